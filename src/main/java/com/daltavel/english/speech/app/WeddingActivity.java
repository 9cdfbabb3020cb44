/*
 * Shows a scrollable list of 38 ready-made speeches for weddings, company anniversaries and
 * wedding anniversaries, and opens the full text of a tapped entry in WedviewsActivity. onCreate
 * inflates the layout, installs the list click handler in initialize, then initializeLogic starts
 * a banner ad and an interstitial ad and fills the shared speeches list, where every map holds the
 * full text under the key "a". Listview2Adapter takes its row count from that same list but sets
 * each row title from a fixed chain keyed by position, so the order of the entries and the order
 * of the titles have to stay in step. onStart may show the interstitial, and onDestroy releases
 * both ads.
 */
package com.daltavel.english.speech.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity owns the speech data, the reused launch Intent and both ad objects; its inner
 * adapter reaches back into it for contexts and for _SetCornerRadius.
 */
public class WeddingActivity extends AppCompatActivity {

    /**
     * Backing list shared by the adapter and the click handler, where index i is row i. Every
     * element is a map with the single key "a" holding one speech, and each block in
     * initializeLogic adds exactly one. The values are typed Object, so readers call toString to
     * get the text. Nothing in this class removes or reorders entries once they are added.
     */
    private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
    /**
     * One Intent object serves every tap. Each click sets the same target class again and
     * overwrites the single "a" extra, so the text of an earlier tap is replaced rather than piled
     * up.
     */
    private Intent intent = new Intent();

    /**
     * These fields are bound in initialize. getView declares locals with the same names, linear1
     * and textview1, and those locals refer to views inside each list row, not to these
     * activity-level views.
     */
    private LinearLayout linear1;
    private LinearLayout linear2;
    /**
     * Container that receives the banner AdView in initializeLogic. Only the banner is added here;
     * the interstitial is never placed in a layout.
     */
    private LinearLayout fb;
    private TextView textview1;
    /**
     * The list of speeches. Its click handler and its adapter both index speeches by row position,
     * so row n always means element n.
     */
    private ListView listview2;
    /**
     * Created and loaded in initializeLogic, attached to fb, and destroyed in onDestroy. It is
     * non-null from the end of onCreate onward.
     */
    private AdView myBannerAd;
    /**
     * Created and loaded in initializeLogic, shown from onStart and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because initialize looks up its views with
        // findViewById and would get null for anything not yet in the content view. The very next
        // step, setOnItemClickListener on that null, would then throw.
        setContentView(R.layout.wedding);
        // Runs before initializeLogic because that method uses listview2 and fb, which are
        // assigned here.
        initialize(savedInstanceState);
        // Sets up the default Firebase app for this process. It runs on every onCreate, including
        // when a configuration change recreates the activity.
        FirebaseApp.initializeApp(this);
        // Last step of onCreate, so the ads exist before onStart, which the framework calls after
        // onCreate returns. onStart relies on interstitialAd already being assigned.
        initializeLogic();
    }

    /**
     * Binds the view fields and installs the row click handler. At this point speeches is still
     * empty, because initializeLogic fills it afterwards. The handler reads speeches only when a
     * tap happens, so it sees the full list by then.
     */
    private void initialize(Bundle savedInstanceState) {
        linear1 = findViewById(R.id.linear1);
        linear2 = findViewById(R.id.linear2);
        fb = findViewById(R.id.fb);
        textview1 = findViewById(R.id.textview1);
        listview2 = findViewById(R.id.listview2);

        // The position the list reports is used directly as the index into speeches. This holds
        // because the adapter maps row i to speeches element i.
        listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // _id equals _position here, because the adapter's getItemId returns the position.
            // Only _position is used.
            @Override
            public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
                // setClass takes the application context only to learn the package name for the
                // component. The launch itself goes through this activity's startActivity, so the
                // new screen opens in the same task without any extra flags.
                intent.setClass(getApplicationContext(), WedviewsActivity.class);
                // The full text of the tapped item goes to WedviewsActivity under the extra key
                // "a". Every map in speeches must hold a non-null "a", or toString throws here;
                // every item built in initializeLogic puts one.
                intent.putExtra("a", speeches.get(_position).get("a").toString());
                // Starting WedviewsActivity stops this activity. When the user comes back, onStart
                // runs again and may show the interstitial then.
                startActivity(intent);
            }
        });
    }


    /**
     * Sets up the banner and interstitial ads, then fills speeches with 38 speech texts and binds
     * them to listview2. It runs once per activity instance. A recreated activity starts with a
     * new empty speeches, so the entries never double up.
     */
    private void initializeLogic() {
        // Hides only the vertical scrollbar. Scrolling by touch still works.
        listview2.setVerticalScrollBarEnabled(false);
        // The Audience Network library is initialised before the AdView and InterstitialAd below
        // are built and loaded. Keep this call ahead of them.
        AudienceNetworkAds.initialize(this);
        // Instantiate an AdView view
        myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Request an ad
        myBannerAd.loadAd();

        // Add the ad view to your activity layout
        fb.addView(myBannerAd);
        // Instantiate an InterstitialAd
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Request an ad
        interstitialAd.loadAd();

        {
            // First entry, index 0, so a tap on the top row sends this text. getView's branch for
            // position 0 gives the row its title. Each block keeps its own _item inside braces,
            // which is why every block can reuse the same variable name without a clash.
            HashMap<String, Object> _item = new HashMap<>();
            // The text starts with two line breaks followed by a heading line that matches the row
            // title. getView never reads this string, so changing the heading here leaves the list
            // title as it was, and the other way round.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Father of the Groom\n" +
                    "\n" +
                    "Warm Greetings Everyone!\n" +
                    "\n" +
                    "As I, Mr. …………, the groom’s father stand here today in front you all feel extremely joyous to see my son beginning the new chapter of his life. Every parent dreams of their child’s wedding and awaits the day with great excitement and anticipation. And now that the day has finally arrived today for us, I can’t help travelling back in time and recalling those wonderful times when he was just born and how he took every single step with us and later on grew up to be a responsible son who could now take care of his parents.\n" +
                    "\n" +
                    "I am extremely proud to be my son’s father as he has always brought glory to home and filled me with pride. Whether it’s academic, sports or any other activity that he takes interest in – he excels in everything. There have been many failures too but he never lost the courage to stand up, fight and emerge victorious. And interestingly, he also managed to win back the love of his leading lady, whom he is going to marry today. Not only my son, but my daughter-in-law too is equally bright and warm as well as compassionate towards us. We couldn’t have wished for a better match for our son. I know she is going to make a wonderful edition in our family and our family will now be complete with the arrival of our daughter. The two of you complete each other and look adorable together. I am equally delighted to have come to know our daughter-in-law’s family and now together we make one big family.\n" +
                    "\n" +
                    "Can’t wait more to see you perform your wedding rituals and begin your new journey together. As your father and well-wisher, I just pray to God to fill your life with ever growing love, romance and thrill. Now let’s cheers to the union of this power couple.\n" +
                    "\n" +
                    "Also, much love to you both!\n");
            // add appends to the end, so an entry's index equals the number of add calls before
            // it: zero here, one for the next block, and so on up to 37 for the last.
            speeches.add(_item);
        }

        {
            // Index 1, paired with the position 1 title "Wedding Speech for Best Man". Moving this
            // block changes which text the second row opens, but that row's title stays the same,
            // because titles depend on position alone.
            HashMap<String, Object> _item = new HashMap<>();
            // Curly apostrophes such as ’ are ordinary characters in a Java string and need no
            // escaping. The source does have to be compiled with an encoding that matches the
            // file, or these characters turn into different ones.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Best Man\n" +
                    "\n" +
                    "Warm Good Evening Everyone!\n" +
                    "\n" +
                    "It gives me immense pleasure to be standing here in front of you all as the best man at my brother’s wedding. Honestly admitting, I did not think even once that my brother would choose me as his best man. However, I do know that we both share a great bonding and level of understanding. Since there is just a gap of three years between us, I can say that we have grown up together sharing each other’s temperament and most importantly moments of joy and sorrow.\n" +
                    "\n" +
                    "He being my older brother has always been protective about me and helped me escape from every difficult situation. Like any brother, he has taken all the blames on himself when I did those mischiefs. Not even once, I found him complaining or even put off by my acts of negligence. I have evolved gradually seeing my brother and whatever I am today is because of his constant support and guidance. And now I have become quite possessive about my brother and at every stage of my life I look up to him for his advice. So when his marriage date was confirmed, I was little transfixed and thought that everything would change now and we would stop sharing the same space and doing our overnight talks. His teasing, never-ending talks and our road trips – I felt everything would come to an end. But that was my sheer insecurity as things are going to change for better and from two people now we will become three as a gang, i.e. I, Bhai and My Bhabhi.\n" +
                    "\n" +
                    "Again, it’s my brother who helped me in seeing the best side of it and now I can’t wait to welcome my bhabhi home. I have a bucket list of things prepared for the time to come when we all three would have a blast on our upcoming trips and parties. And now, I would like to end my speech by expressing my heartfelt wishes on their big day. May you have the most perfect life together and you give serious couple goals to us. Bhaiya, thank you for being the nicest brother ever and let’s cheers to this auspicious occasion!\n");
            speeches.add(_item);
        }

        {
            // Index 2, titled by getView's position 2 branch with the same words as the heading
            // inside the text, including the parenthesised "(Bhabhi)".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Sister-in-Law (Bhabhi) by Groom’s Sister\n" +
                    "\n" +
                    "I am here to say a few words with regard to my sister-in-law, but before I do so please allow me to extend special thanks to all of you for making to my brother’s wedding. Today is indeed a big day not only for my brother, but for all of us too as he is going to marry his childhood companion and my best friend too.\n" +
                    "\n" +
                    "We often hear heartwarming stories about brothers, sisters, brothers & sisters, but how often do we hear stories of great companionship between the brother’s sister and her sister-in-law? So here I am going to share one such interesting and unique story about myself and my going to be sister-in-law. It’s been more than six years since we are bonded together as best friends and she is equally bonded to my brother. Not even once did I feel ignored and unwanted. Though they were secretly dating each other, she was equally concerned about me. Whenever I needed her she was there and never complained about anything. More than with my brother she has spent her time with me. We have shopped together, bunked the classes together and gone for girls’ night out.\n" +
                    "\n" +
                    "From being best friends to her now going to become my sister-in-law is a great feeling in itself. I am sure this new relation will be equally special as that of our friendship. I am extremely excited to welcome her to our home and the fact that she is now going to live with us forever under the same roof is giving me goose bumps. I am also happy for my brother who has been a rock solid support for me. Let me tell both of you that I haven’t come across a vivacious couple as you are. May your relationship continue to become stronger and love continues to grow deeper as the time passes by.\n" +
                    "\n" +
                    "Much love to you both!\n");
            speeches.add(_item);
        }

        {
            // Index 3. The slash in "Brother/Sister" is plain text in both the heading and the
            // getView title and has no special meaning in a Java string.
            HashMap<String, Object> _item = new HashMap<>();
            // The + chain joins only string literals, so the compiler folds it into one constant
            // string at build time and no concatenation happens when the activity starts.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Brother by Brother/Sister\n" +
                    "\n" +
                    "Dear all – I warmly welcome everyone to my brother’s wedding.\n" +
                    "\n" +
                    "I am unable to put in words my happiness on my brother’s wedding. I am in a trance-like state and it seems like as if it was all about yesterday when we used to fight so much, when he used to pull my legs on every silly issue and do all sorts of crazy things that a brother generally does. But my brother has always been very caring and considerate towards me. I just had to ask for a thing once and my wish used to get fulfilled. My brother has always kept my wishes and desires over his own desires and never made me realize even once how much he does for me. I could recall several incidents when my brother stood up next to me like a shield and never let any misfortune weaken me.\n" +
                    "\n" +
                    "Bhaiya, how amazing those days were when we used to go to school on your bicycle and that terrible day when you thrashed my college friend badly when you realized that he was unnecessarily bothering me. Since then all my friends are afraid of you and cannot dare to misbehave with me. Before any news could reach to dad, you dexterously solved them at your end. I am extremely grateful to God for having given me such a supportive and caring brother who could do every possible thing for his sister in order to bring a smile on her face. How fast time has passed by and I couldn’t even realize that we have grown up into adults and now it’s time for us to welcome my brother’s companion and my most amazing bhabhi.\n" +
                    "\n" +
                    "My Bhabhi is equally great to say and now I am going to get pampered even more. Thank you bhaiya for all those good times and your love and care, I couldn’t have asked for more. I sincerely hope that this marriage brings lots of happiness and prosperity in your life and your love for each other grows every single day. I know bhabhi would make for a wonderful addition in our family.\n" +
                    "\n" +
                    "So ladies and gentlemen let’s cheers to the union of this power couple! God Bless you both!\n");
            speeches.add(_item);
        }

        {
            // Index 4, the last of the five wedding speeches that open with a greeting line after
            // the heading. The getView title at position 4 repeats the heading "for a Friend
            // (Bridesmaid) of the Bride".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for a Friend (Bridesmaid) of the Bride\n" +
                    "\n" +
                    "Warm Good Evening Everyone!\n" +
                    "\n" +
                    "It gives me immense pleasure today to see one of my closest friends getting married and more so addressing you all like this on the most special day of his life. He is not only my best buddy, but my brother and an integral part of my family. There has not been such time when I did not find him by my side. He has also acted as my best guide and torch bearer at the difficult times of my life. He is a loving and caring soul who spreads the gift of happiness around and never likes to see anyone sad around him.\n" +
                    "\n" +
                    "If I were to admit something today, it would be my fear of losing him. Sometimes, I wondered what if he will get married and have a life of his own! Would he still be able to give me that much time and attention as he does now? Would he continue to be as considerate for me as he is now? These questions really boggled my head! But thanks to you my friend for resolving this dilemma and reinstating my faith in our friendship. My brother, I need you at every crucial juncture of my life and can never imagine my life without you. I am also extremely glad that my bhabhi gives due regard to our friendship and understands our bonding so well. Isn’t so perfect? I have not lost my friend, but gain one more friend in my bhabhi. What else could I have asked for?\n" +
                    "\n" +
                    "I feel I am the happiest man on this planet after having experienced so much of love and care from my family and friends. Now today that you are going to get hooked, I will make sure that it remains as the most memorable day of your life where you experience nothing but unbounded happiness and joy. I want to celebrate to the fullest your wedding in a similar fashion as we had celebrated our victories and achievements in the past. You are going to begin a new chapter of your life and may this chapter be written with the golden pen and you both experience in your new journey only flesh blooming flowers and invigorating fragrance. I wish from the bottom of my heart that the love you have for each other grows by leaps and bounds and you build beautiful memories together.\n" +
                    "\n" +
                    "Cheers to your unflinching love and everlasting union!\n");
            speeches.add(_item);
        }

        {
            // Index 5, paired with the title "Wedding Speech for Bride by her Father" at position
            // 5 in getView.
            HashMap<String, Object> _item = new HashMap<>();
            // A single string literal like this one must stay under the class-file limit of 65535
            // bytes in its encoded form. Each speech here is a few thousand characters, well
            // inside that limit, but a much longer text would need to be split.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Bride by her Father\n" +
                    "\n" +
                    "Today, on the auspicious occasion of my daughter’s wedding I warmly welcome all my guests, including our most special guests tonight – the groom’s family.\n" +
                    "\n" +
                    "As the bride’s father, I cannot thank everyone enough for all their cooperation, support and making to this occasion for showering their blessings on the bride and the groom. We as the bride’s parents feel extremely obliged to the groom’s family for always being so considerate at every stage of wedding preparation and never being complaining about anything. I would want to extend my warm gratitude towards the groom’s father for not putting up a façade as being the groom’s father and rather considering us as one big family. Since the day my son-in-law introduced me to you, I have felt warmth and a sense of comradeship, which is beautiful in itself. Earlier, I have had a lot of anxiety and worries about how my daughter’s wedding will take place and if the groom’s family would be demanding, but trust me after meeting you and everyone in your family has taken the whole burden off from my head and made me feel elated about everything. I could not have wished for a better family for my daughter.\n" +
                    "\n" +
                    "I know for sure that my daughter would even be happier after going to her new home and will not miss us much. You would be like a father to her and not a father-in-law. I am sure she could come to you unhesitatingly anytime if she faces any hindrance in her relationship just like she used to come to me earlier for any of her problem. It fills my heart and my wife’s too with great joy that she is going to be a part of such a wonderful family which believes in giving only love and warmth.\n" +
                    "\n" +
                    "So once again thank you for showing great understanding and always be complacent about everything that comes your way. Let’s celebrate the wonderful union of not only this power couple, but our families too.\n" +
                    "\n" +
                    "Cheers!\n");
            speeches.add(_item);
        }

        {
            // Index 6. The getView title for position 6 ends with a line break that the other
            // titles lack, so this row's TextView gets an empty trailing line after "Father of the
            // Bride by Bride".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Father of the Bride by Bride\n" +
                    "\n" +
                    "First of all, I would like to thank all my guests for being a part of the most special day of my life, i.e. my wedding. A warm welcome to everyone!\n" +
                    "\n" +
                    "I know in some time my life will change completely – I will not only be my parents’ little girl, but someone’s wife and daughter-in-law. It will indeed be a big responsibility to shoulder. I already have butterflies fluttering in my stomach. But before I step out from my parents’ home to enter into a new world altogether, I would like to extend a special note of thanks to my father. He has always been an encouraging figure in my life whom I have always looked up to. Never once did he discourage me in following my own path. Being his only child, he has showered all his love and care on me and always treated me like his son.\n" +
                    "\n" +
                    "I am quite close to my father and I have seen him working hard every day for me and my mother and doing all those small-small things for keeping the happiness quotient intact and making both of us feel truly special. And now that I will no longer be there with them, both of them and especially my father who is going to feel extremely lonely – because he is my confidante and the one who used to hide all my mischief from my mother. If anything used to go wrong, I know my father will take care of it. He has always been that protective shield which could never fail. Amidst all the obscure days and times of uncertainty, my father has come to my rescue. So I am extremely elated at the beginning of my new life, but sad at the same time of having to leave my parents and my father, my best friend.\n" +
                    "\n" +
                    "Before bringing an end to my speech, I would want to thank my father once again for being such a fantastic and best father on this planet. You are the one who could sense my sadness behind my smile and could never say ‘no’ to any of my demands Thank you for your unconditional love and support and cheers to my wonderful parents!\n");
            speeches.add(_item);
        }

        {
            // Index 7, the bride's speech for the bridesmaids. It is titled at position 7 with the
            // same words as its heading.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Bridesmaid by Bride\n" +
                    "\n" +
                    "I would like to extend a warm thank you to all the guests present today!\n" +
                    "\n" +
                    "On marriage occasions, the bride and the groom often thank their parents, friends and guests who make the day truly special. But what about the bridesmaids, who indeed play an important role in giving the bride a royal treatment? So today standing here as a bride, I would want to say a few words in the honor of my bridesmaid. Right since the day when wedding preparations had kick started, my friends have been excited to play the role of the bridesmaid. Now that they have donned this role, I must say that they are doing complete justification with this role.\n" +
                    "\n" +
                    "I am being constantly pampered and looked after by my bridesmaid and they are actually giving me a princess-like treatment. Whatever I need is available to me without any delay and I am having the best time of my life. What else could I have asked for on this day, but a treatment like this! Right from ensuring my wedding outfit to my jewelries to my other accessories – everything was well taken care of. They have made sure that no inconvenience is caused to me on this day. They have even helped in packing my luggage and in doing almost all the wedding shopping.\n" +
                    "\n" +
                    "They selected the most appropriate shopping destinations for me where I could buy things according to my taste and preferences. What’s more? They even planned a surprise party and made me feel how special I am to them. You have done more than even what a sister could do for me. Not even once, did I feel lonely and helpless during this entire journey of my wedding preparation. I did not feel even once that I am the only child of my parents and helping them out in the wedding preparation as you all shouldered the responsibilities well and walked an extra mile to make my wedding no less than a fairy tale wedding.\n" +
                    "\n" +
                    "I hope every girl gets to feel this special as I have felt during this entire journey of my wedding preparation and until now. Thank you so much for all your warmth and support and for taking time out of your packed schedule. I know some bonds are here to last for the lifetime and yours is once such special bond.\n" +
                    "\n" +
                    "Thank you all once again!\n");
            speeches.add(_item);
        }

        {
            // Index 8, paired with the position 8 title "Wedding Speech for Groom by Bride".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Groom by Bride\n" +
                    "\n" +
                    "Respected Parents, Relatives and My Dear Friends – I extend my warm thank you to everyone!\n" +
                    "\n" +
                    "Special thank you to my parents for making my dream come true and allowing me to marry the man whom I love so much. This is true I can’t thank enough my parents and express enough my gratitude towards them. Mom and Dad, I truly feel that you are the best parents in the whole world and I am indeed blessed to have you in my life as my parents. Secondly, I want to express my feelings for my groom. It is not possible to sum up in words my happiness of standing here as your bride. Thank you for accepting me as your partner and taking this decision of spending the rest of your life with me.\n" +
                    "\n" +
                    "We all know that marriage is a life changing decision yet you have made me feel so comfortable about the whole thing that today standing here as your bride I do not have any anxiety or nervousness within my heart. In fact, I am feeling myself on cloud nine and my heart is pumping with sheer joy. I not only see my groom and my life partner in you, but a lifetime companion who would always help me steer clear through difficult times. There is nothing I cannot share with you in fact you have handled me with a lot of patience at times happily embracing my irksome attitude or behavior. I feel extremely lucky to have you in my life and my parents are extremely glad that they have got a son in you and not a son-in-law.\n" +
                    "\n" +
                    "Thank you for showering all your love and care on me and helping me gain my inner confidence during difficult times. There have been many tested situations, but not even once did your love falter for me and it’s rather going strong with the every passing moment. Thank you for not only giving me the right to love you, but also giving me yet another such wonderful family – Mom and Dad and your cute sister Ria. It’s indeed a big day for me, thanks once again for making it come true. Let’s celebrate not only our union, but the union of our families.\n" +
                    "\n" +
                    "Cheers to this time!\n");
            speeches.add(_item);
        }

        {
            // Index 9, the last of the ten wedding speeches at indexes 0 to 9. Index 10 starts the
            // company anniversary group.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Speech for Bride by Groom\n" +
                    "\n" +
                    "Hello Everyone! I warmly welcome you all to my wedding function and thank you for giving your blessings to us. Besides, I want to extend my special thanks to our parents for working together as a team and making our wedding day truly special for both of us. We both are much overwhelmed by this grand, charismatic set up and warm reception. We couldn’t have asked for more on this big day of ours.\n" +
                    "\n" +
                    "Last, but not the least, I want to thank my bride for accepting me with all my shortcomings. I know I am not the perfect man, but with you I feel I am your one and only. Thank you for always standing by my side through tough times and never losing your confidence over me even when I did lose my own. Thank you for believing in me more than I believe in myself. Whatever I am today is because of your unconditional love and support. There have been many ups and down in my life and many things have changed, but one thing that has remained constant forever is your love for me.\n" +
                    "\n" +
                    "Your love is the most precious thing in my life and I cannot imagine my existence without you. You have made my life beautiful and worth living. I know I have been such a nuisance for you, I have been impatient many times and over possessive but you have always been patient with me. We share a great comradeship and excellent compatibility level and this is the reason why we are standing here as a strong couple. I hope our relationship continues to stay strong with every passing day and we never lose our everlasting companionship. I promise to keep you happy to the best of my capacity and would never ever make you feel unwanted.\n" +
                    "\n" +
                    "Thank you for being my bride and cheers to our everlasting love!\n");
            speeches.add(_item);
        }

        {
            // Index 10, the first of four company anniversary texts at indexes 10 to 13. Their
            // titles are numbered 1 to 4, so the number in the title is the index minus 9. For
            // example, index 12 is titled "Anniversary Speech for the Company 3".
            HashMap<String, Object> _item = new HashMap<>();
            // The “ ” marks around the quoted phrase are typographic quote characters, not Java's
            // " delimiter, so they sit inside the literal with no backslash.
            _item.put("a", "\n" +
                    "\n" +
                    "Anniversary Speech for the Company 1\n" +
                    "\n" +
                    "Warm Greetings to all of you! Welcome to our company anniversary speech!\n" +
                    "\n" +
                    "I still remember the day when I had started this company with just a handful of people and a very limited amount of resources. Starting from there till today, the company has covered a long and evolutionary journey. Years back, we had started with millions of dreams, hope and immense enthusiasm and today when we are celebrating another year of its birth nothing has changed, except the fact that we have made our dreams true and have the new ones now.\n" +
                    "\n" +
                    "Since the inception we have been adding on to everything we have, the manpower, list of achievements, areas we deal in and even to the enthusiasm and dedication we have for our work and responsibilities. This is obviously an amazing sign for any organization. This positivity has been reflecting clearly in our growth rates ever since the beginning. As they say, “slow and steady wins the race”, we might not have been on the list of the most rapidly growing company, but it has undoubtedly been one of the most steadily growing companies.\n" +
                    "\n" +
                    "My employees have always been my true assets. Without you all, the company would have been nothing. This happy occasion will remain incomplete if I do not raise a toast to you guys. The credit of achieving all that we have, getting the chance to stand here today and talk about all this and being able to earn the huge customer base that we have, goes to nobody else but you people. Not every day I get the chance to interact with you guys and pour my heart out but today when I have got one, I would like to thank all of you from the bottom of my heart. Thank you all for being there with the company in the bad times and showing your patience and support when it was needed the most.\n" +
                    "\n" +
                    "Today, when we have completed one more successful year, let’s celebrate for being able to make a significant space for ourselves in the market and hope to keep achieving new milestones and beat our own records. Let’s take a pledge that we are not going to restrict ourselves to only this but make and achieve new bench marks in the industry. I not only hope but strongly believe that we together can make anything happen. All we need to do is to believe in ourselves and our mates, to support each other and direct our talent and energies to the right direction.\n" +
                    "\n" +
                    "On this note, let’s end this chit chat and let the celebration begin! Let’s give a huge round of applause to our unity and efforts. Cheers to this happy occasion, cheers to all of you and cheers to the company we have been nourishing like a baby! Wish you all the very best for the coming challenges and tasks and always remember, together we can make anything happen. Unity has the power to fight back every hurdle on our way.\n" +
                    "\n" +
                    "Let’s party hard and get refreshed for a new tomorrow my dear all!\n");
            speeches.add(_item);
        }

        {
            // Index 11, titled "Anniversary Speech for the Company 2" at position 11. The heading
            // inside the text carries the same number.
            HashMap<String, Object> _item = new HashMap<>();
            // Paragraphs are separated only by "\n\n" pairs inside the string. The text carries no
            // other markup, so whatever screen shows extra "a" receives plain text with line
            // breaks.
            _item.put("a", "\n" +
                    "\n" +
                    "Anniversary Speech for the Company 2\n" +
                    "\n" +
                    "Good Morning everyone – I warmly welcome you all on the occasion of our company anniversary and for having successfully completing 10 years.\n" +
                    "\n" +
                    "So on today’s occasion, I would like to say few words. Companies are like families. We build them with all our heart, putting our blood and sweat into it with solely one purpose to fulfil, that is to make it grow and flourish. In a family, we take care of each other’s wellbeing and make sure that everything functions smoothly. Similarly, we all are a family. Here, we all take care of each other, take care of the responsibilities we have so that we all, together can make our dream come true. The dream of taking our company to the list of the best companies in the country, the dream of making it a company which is known for its quality products, quality services and commitment towards work. Today, on this fortunate day of us completing one more successful year, I, the _____ of the company is feeling extremely proud to say that we are constantly getting closer to our bigger dreams as we make the smaller ones true, one by one.\n" +
                    "\n" +
                    "In all these years which have passed, we have seen it all – success and failures, highs and lows, celebrations and crisis, everything. But one thing which we never did was to ‘give up’. This, go getter attitude, our faith in each other and our commitment towards the company are the factors which have brought us where we are. I would never have been able to picture this successful journey without you people. My employees have always been my strength and backbone to the company.\n" +
                    "\n" +
                    "For the entire year, we work like workaholics. Extending working hours, early logins to the systems, working from home and what not, we have done it all when work has demanded. But today is a day to enjoy, it’s a day to celebrate our dedication, our passion towards our work and the vision of perfection in everything we have been assigned. It’s a day, I owe to all of you. So let’s turn our party mode on and party like no one is watching. Let all your targets, files, deals and every other tension be on side for these few hours and congratulate yourself and each other for having been able to achieve so much. This is your day; our day and we will make it memorable forever.\n" +
                    "\n" +
                    "Let’s make this day a treat for yourself and a reservoir of energy for the coming days so that our chariot of victory doesn’t stop here but goes on for years. Many more anniversaries, many more success stories and many more achievements are yet to come our way. Till then, let’s just keep up the good work and keep aspiring for more. As they say “those who dream big, achieve big”. So let’s not stop ourselves from dreaming, let’s not settle for less, let’s not restrict ourselves to what is conventional and let’s not let the failures discourage us.\n" +
                    "\n" +
                    "Keep experimenting, keep growing and keep celebrating. A very happy annual day to all of you! Let’s start the celebration with big cheers to all of us!\n");
            speeches.add(_item);
        }

        {
            // Index 12, titled at position 12 with "Company 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Anniversary Speech for the Company 3\n" +
                    "\n" +
                    "A warm welcome to all the guests, friends, relatives and of course to our young and dynamic employees! I thank all the esteemed personalities who have taken their time out to attend this occasion.\n" +
                    "\n" +
                    "It’s a matter of great pride to see our company growing, embracing good value system and achieving more than what we have ever thought of. There is a set of people whom I would want to thank on this auspicious day from the bottom of my heart. First of all, our present and ex-employees who have worked to help this organization to the zenith of success. I take pride in saying that we have the best and extraordinary employees with equally high aspirations and dreams. They have worked against all the odds that occurred in these 20 years to make what seemed impossible, possible. Our company has become a shining example amongst the leading organization in our country that has created quality income jobs in the city.\n" +
                    "\n" +
                    "So my friends, by celebrating this 20th year of our company________ we are celebrating the success of our employees, their wives, and children who have sacrificed significantly. I congratulate all my employees who have worked hard and waited for days to obtain part of their own hard-earned salaries.\n" +
                    "\n" +
                    "Trust is the glue that holds the relationships together and I knew I have fulfilled my promise of staying transparent with my investors, partners and employees. I promise to go on and on with all my promises and pledges. For me, trust has two parts, one is the ability to believe in others and another is being trustworthy to others. For a successful business, it is important to take both the sides together hand in hand. I have the most reliable dependable and predictable employees who are benevolent enough to put aside their self-interests. The best way to make things happen is through the deep understanding of employee’s needs and aspirations that can be achieved by the perfect blend of demand winning performance and compassionate side for the employees.\n" +
                    "\n" +
                    "Often, I have been asked as to what is the reason behind the success of our company ________ and what’s its biggest strength is and I always have one impromptu reply: My employees. To all the new and old employees, I would say that a team can perform best only when it is united. I am extremely proud of my team and I can wholeheartedly say that I have the best human resources in my organization.\n" +
                    "\n" +
                    "Before I conclude, I want to say that the road ahead will be challenging, as unpredictability will continue to rule, but I will continue to motivate you all to strengthen your capabilities to understand yourself in a better way.\n" +
                    "\n" +
                    "Last but not the least, I have to thank my wife and mom for the immense pillar of support, they have been. Thank you for standing behind me and help me in fighting against all the odds, thick and thin, travel and travails. I have no words to express my gratitude for your relentless support. Your contribution is worth more than diamonds for me.\n" +
                    "\n" +
                    "Thank you for your attention and please enjoy the 20th anniversary celebration of our company.\n");
            speeches.add(_item);
        }

        {
            // Index 13, the last company entry. Position 14 moves on to the wedding anniversary
            // speeches for Bhaiya and Bhabhi.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Anniversary Speech for the Company 4\n" +
                    "\n" +
                    "Warm greetings to all the Ladies and gentlemen as well as distinguished guests present over here! I would like to welcome all of you to our event and I hope you will enjoy being a part of it.  Anniversaries are the opportunities to recollect our year gone memories and to cherish them again.\n" +
                    "\n" +
                    "Tonight we are celebrating our company’s 15th anniversary and I value you all who are sharing this special day with me. It is rightly said that it doesn’t matter where you go in your life, but what matters the most is whom you have beside you all the way. It’s a pleasure for me to invite you all to the milestone dinner of ________’s 15th anniversary. 2003 was a notable year for us for many reasons. We initiated this organization with the blessings of our Mom, Dad and Almighty. It’s due to their blessings that we have expanded our organization to this extent that we are celebrating 15 years of its commencement.\n" +
                    "\n" +
                    "My first task was to paint a picture of where I wanted to take my business and my employees have equally contributed to making this day possible.  Our healthy organization started with the incorporation of core human values, such as Trust, Integrity, and Teamwork. I have always tried my level best to offer my employees with better business, flexible work culture and perfect learning atmosphere.\n" +
                    "\n" +
                    "These 15 years can be defined as a kaleidoscope of happy and best memories of my life, new friendship and relationships. I have found my new friends in terms of my employees who have worked day and night to make this day possible for me. Over the last fifteen years, this business has undergone massive changes like restructuring, globalization etc but our organization has become stronger and efficient than ever before. I have had my employees who were, are and will always be my intellectual assets that have always stood by my side. I am lucky to have such a fantastic team of dedicated and loyal employees.\n" +
                    "\n" +
                    "What I have learned in these 15 years is that the businesses and employees know what they need and want and they are willing to tell only if the owner listens. This is the change I brought in my personality. I started listening hard to my business and employees; I started getting engaged in conversations with you for learning and possibility, and find new ways of solving problems. Of course, there have been so many paths that were slightly difficult for me but you guys have helped me a lot in those odd stumbling blocks. This is all because of your constant support and blessings that have made this journey possible.\n" +
                    "\n" +
                    "On this auspicious day, I promise all my employees to be friendly and supportive to them as I have been in these past years. I promise to help you all whenever necessary. So let’s look forward to another amazing year with strong professional relationships even further and to take this company to reach greater heights. As we all took time to express gratitude and to celebrate these fantastic 15 years gone by, let’s turn eagerly to the years that lie ahead. Ladies and gentlemen, thank you for being a part of this special day. We are grateful to you for taking your time out from your busy schedules and to help us in making our 15th anniversary, more memorable.\n" +
                    "\n" +
                    "Huge thanks to all!\n");
            speeches.add(_item);
        }

        {
            // Index 14. The heading inside the text names the 50th anniversary, but getView's
            // title at position 14 is the plain "Wedding (Marriage) Anniversary Speech for Bhaiya
            // and Bhabhi" with no number. The numbered titles 2 and 3 go to indexes 15 and 16.
            HashMap<String, Object> _item = new HashMap<>();
            // The list row never shows this heading line. The user sees it only in the text passed
            // to WedviewsActivity, so the anniversary year is visible there rather than in the
            // list.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi – 50thWedding Anniversary Speech for Bhaiya and Bhabhi\n" +
                    "\n" +
                    "My happiness knows no bounds today as it is my sister-in-law and brother’s 50th wedding anniversary. It seems like I have known them as a couple for ages now. They have given fifty years of their lives to each other and have been grateful for the company every single day. They are the part of the history that my mind and heart never lets me forget, for my bhaiya and bhabhi are as rare as the most dazzling diamond in the world. Couples like them are seen only once in a while. I have grown up in front of them, looking at them and admiring them. They are everything a married couple would want to be – loving, caring, supporting, motivating and encouraging. The two have been each other’s shoulder for five decades now and the charm from their first anniversary still retains on their 50th wedding anniversary.\n" +
                    "\n" +
                    "Today, I accept in front of you that I am in complete awe of them. I have seen them falling in love with each other every morning. Even when they were occupied with their kids and grandkids, they made time for themselves. There have been such times when they stealthily escaped the house for movies and late evening walks. They planned random trips sometimes, crossed oceans, traversed forests and explored different cities together. They enjoyed each other’s company more than anyone else’s, for they have known each other more than they have known anybody. They have accepted their strengths and weaknesses and have brilliantly filled the voids in their relationship with endless love and care. They have given great relationship advices to the younger generations and with the confidence that they stand together in front of everyone, inspires me no end.\n" +
                    "\n" +
                    "So I would like to present them this collage with their pictures from all phases of life. It is a small gift from me to them to let them know how valuable they are and also to remind them that these pictures captured in them the days of their lives that have the most interesting stories behind them.\n" +
                    "\n" +
                    "It is a big day for you two and I, being your admirer, child, little one and well-wisher, pray to God that both of you stay together till the end of your lives and even the end should not part you. You are made for each other and love as yours should remain in the world for the longest of times.\n" +
                    "\n" +
                    "There is no one like you and I cannot imagine anyone else with either of you because your story was penned down by the almighty and therefore, it will live for many years. You have had each other’s back throughout your lives and never needed a help. So on your 50th wedding anniversary bhaiya and bhabhi, I convey my inexplicable feelings to you and wish you all the happiness and many more decades of togetherness.\n" +
                    "\n" +
                    "Happy five long decades to the best couple I have known or have heard of. You guys indeed make for an amazing couple.\n" +
                    "\n" +
                    "Thank You!\n");
            speeches.add(_item);
        }

        {
            // Index 15, the 25th anniversary text, titled at position 15 as "... Bhaiya and Bhabhi
            // 2".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi – 25th Wedding Anniversary Speech for Bhaiya and Bhabhi\n" +
                    "\n" +
                    "Dear All! I am ________ and I want to thank each one of you for taking some time from your busy schedules and making it to tonight’s party.\n" +
                    "\n" +
                    "I generally refrain from speaking in public but this day is very special for me as it is my sister-in-law and brother’s 25th wedding anniversary. Marriages aren’t just the beginning of the relationship of two persons but they bring together two diverse families that promise to stand by each other through the best and worse stages of life. Twenty five years ago, we welcomed you in our family and since then there’s no looking back. You mingled with us and accepted us with warmth. I tease my brother by telling him that you are the best decision of his life. Dear sister-in-law, the day you entered our home, you became the sister I never had and I may not say it often but I’m truly blessed to have you around.\n" +
                    "\n" +
                    "In the span of twenty five years of your wedded life, both of you have changed in many ways but what has not changed is the deep affection you had for each other. You may have had differences in opinions or unsettling arguments, but you resolved the issues with great sensibility and mutual understanding. I feel proud of you my brother that you never silenced your partner’s voice and supported her in her endeavors. You became her companion and friend before a husband. I’m equally proud of my sister-in-law for never letting trivial issues spoil the sanctity of your relationship. You built a sanctuary of peace and warmth for yourselves. Dear Bhaiya and Bhabhi, never let this smile fade away and never let anything weaken the bond you share. You both are the rays of sunshine that brighten our lives during the day. You both are the gleam of the silver moon that takes away the darkness of the night.\n" +
                    "\n" +
                    "In last 25 years, you have seen seasons change and monuments build. You have played various roles in each other’s lives, that of a lover, navigator, consoler, sidekick, accomplice, mentor, best friend and toughest adversary. You have spent precious years of your lives together and let me help you walk down that beautiful journey again. Here’s a video with some of your favorite moments. It will remind you that you are each other’s true counterpart. On your 25th anniversary, I want you to say your wedding vows again and show everyone that soul mates exist. Because of you, I believe that years are just the numbers as with every year passing by, I have seen your love grow exponentially.\n" +
                    "\n" +
                    "I very well know that these words haven’t done justice to the feelings that I have for you but I hope they are enough to let to you know that you both are dearly loved. Wherever your journey goes from here, may you stay together and forever.\n" +
                    "\n" +
                    "Wish you both a cheerful 25th Wedding Anniversary! God bless you.\n" +
                    "\n" +
                    "Thank you\n");
            speeches.add(_item);
        }

        {
            // Index 16, the 10th anniversary text, titled "... Bhaiya and Bhabhi 3". Inside each
            // relationship group the numbered titles run 50th, 25th, 10th in that order.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi – 10th Wedding Anniversary Speech for Bhaiya and Bhabhi\n" +
                    "\n" +
                    "Tonight I am pouring my heart out in front of you all as it is the 10th wedding anniversary of my favorite couple and I could not be happier. It is my brother and sister-in-law’s 10th anniversary today and I want to shout and tell the world about it. I welcome you all to their grand celebration and sincerely thank you for being a part of their journey. This day means a lot to me as a decade ago I witnessed the wedding of these two who had fallen in love with each other the moment they exchanged glances. Too shy not to confess and too lost in love to not to, the two finally decided to get married and sealed the occasion with a kiss. On their anniversary, I say this with pride that they are an ideal match as they are best friends before anything else and companions for life.\n" +
                    "\n" +
                    "Being the youngest in the family and closest to the both of them, I have closely noticed them building their love nest and staying in it happily. They always go a mile extra to make each other comfortable and happy. They have what many couples don’t have – understanding, respect for each other’s space and contentment. My Bhaiya and Bhabhi have been through thick and thin but they have managed to sail through all the high and low tides and that is something remarkable. Couples like the mare not the ones who are joined at the hip. In fact, they give personal space that brings happiness in their relationships.\n" +
                    "\n" +
                    "These two love-birds still take each other’s breadth away and try their best to make every day of their lives special and the special days unforgettable. They give time to their personal and professional affairs but never fail to include each other in the priority list. Their bond has grown stronger over these years and so, their anniversary is nothing but a proud moment that reminds all of us about the fact that time brings people closer and it demands attention and efforts. They never let distance or misunderstandings do them apart and the kind of trust that they have in each other melts my heart.\n" +
                    "\n" +
                    "Looking at them, I get a feeling that true love exists and it is not limiting or restricting but it is comforting and amazing. I can say this with my closed eyes that their match was made in heaven as they are perfect for each other. On their 10th anniversary, I wish the best for them and hope that they stay with each other today and always. I am glad that I have got this great opportunity to express my love for them and remind them that they are dearly loved. Let us raise our glasses to celebrate this great day and wish them to see this way even on their 25th wedding anniversary.\n" +
                    "\n" +
                    "Happy 10th Wedding Anniversary Bhaiya and Bhabhi! Cheers!\n");
            speeches.add(_item);
        }

        {
            // Index 17. The title at position 17, "Wedding Anniversary Speech for Bhaiya and
            // Bhabhi", leaves out "(Marriage)", and that is all that tells it apart from the title
            // at position 14.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding Anniversary Speech for Bhaiya and Bhabhi\n" +
                    "\n" +
                    "Marriage is the golden ring in the chain whose beginning is the glance and whose ending is eternity. This quote has remained with me for years and time and again it has reminded me of my brother and sister-in-law as the two fell in love with each other at first sight and their journey of pure amour has not stopped since then and it should not either. With a ring and a chain, they promised each other to be their comrade in adventure, ally in conflict, consolation in disappointment, accomplice in mischief and equal in all things. It is true that the love that started with a glance will end at eternity. So, here I am, their younger sister, addressing the guests on their wedding anniversary as a person who has witnessed their love, the love that began from the roots and has now grown up into a beautiful plant. Every day I notice my family watering that plant, protecting it and nurturing it with immense love and care.\n" +
                    "\n" +
                    "I am so glad that they have given me this opportunity and found me worthy enough to deliver this speech on their wedding anniversary. My Bhaiya and Bhabhi are the gems from the treasure and I value them the most. They are the prized possessions. My bhaiya and I have grown up together and we both have been partners in insanity. It was my bhabhi who gave him some sanity and transformed him into a new person. She often whispered sweet things in his ear that did the magic. They found the meaning of love in each other and there cannot be anything more beautiful than that. There’s so much that I wish to say, but words fail my feelings.\n" +
                    "\n" +
                    "Love like yours is hard to find but easy to cherish. You both surprise each other with little gifts that make this long journey of life a cheerful one. I remember my brother struggling hard with words while writing a poem for his dear wife because what can be more romantic than an honest poem that tugs at the heartstrings? I remember how my sister-in-law took days to pick the perfect watch for her lovable husband. Isn’t life all about bringing smiles on the faces of our dear ones? Such efforts keep their love forever-young and alive and those sweet moments are enough to live by. Your wedding anniversaries are the annual reminders for you to plan the craziest and most amazing things. It gives you a chance to complete the check list that you have made.\n" +
                    "\n" +
                    "It gives me sheer pleasure to stand in front of you all and speak about my favorite couple with my heart. I cannot thank them enough for being there for me, for being with each other and giving ‘unmatchable team goals’ to all the younger siblings. Today, on your wedding anniversary, I wish you both lifelong happiness and togetherness. Tonight, let us all celebrate the wedding anniversary of the coolest couple by singing a song for them.\n" +
                    "\n" +
                    "Happy Anniversary, fellas!\n");
            speeches.add(_item);
        }

        {
            // Index 18 opens the friends group, 18 to 21, which has the same shape as the Bhaiya
            // and Bhabhi group. The 50th, 25th and 10th texts are titled "Friends 1", "Friends 2"
            // and "Friends 3", and a general speech follows.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Friends – 50th Wedding Anniversary Speech for Friends\n" +
                    "\n" +
                    "You know it’s right when you cannot get over it, you know it’s right when you cannot let it go, You know it’s right when you love your fights more than not talking at all, you know it’s right when you literally stick to your marriage vows with all your heart, you know it’s right when you have spent 50 years together and still into each other like the newlyweds. You, my dearest friend has done all of this with the love of your life. It is an extraordinarily emotional moment for me when I am standing here and wishing you on living half of a century with the love of your life successfully.\n" +
                    "\n" +
                    "It must be a feeling inexpressible for you right now to be here with your better half and celebrating the golden jubilee of your marital life. You have literally seen the time changing, generations passing, turning your black hair into grey and your endless conversations turning into “understand it all in a glance” chemistry. I guess this is what they must have pictured before inventing the term ‘soulmates’. This must have been the sort of imagination behind all the Bollywood songs, behind every romantic novel and all the exemplary stories they narrate.\n" +
                    "\n" +
                    "Today, I see you as a happy couple, proud parents and super proud grandparents. This is the picture of a picture perfect family. But, I have also seen you struggling in the initial days of your marriage. When it was a task to even get to talk to your wife, considering the fact that it was a joint family and nobody was ever alone. When most of your time was consumed by work as you had to earn a home for yourself. When the kids arrived and you both gave your whole to bring them up! From sending the kids to school, to now, taking their kids to school, together you have come a long way.\n" +
                    "\n" +
                    "All the challenges, the highs and the lows, the struggles and the celebrations, you have been each other’s pillars of strength. Pillars, which never gave up, no matter how intense the storm was! You made me believe that matches are indeed made in heaven but the bonds are something you make on your own by simply denying to give up on each other and respecting each other’s efforts and contributions.\n" +
                    "\n" +
                    "I truly don’t understand what I should wish for you today because you both mean world to each other and you always have your world by your side. So, I am not left with much choice but I will wish you to be the same till the end or maybe I should wish that there is no end. You are meant to be together till eternity. So here is a big cheer to the most beautiful couple I know. A shout out to the most fairy-tale like story I have witnessed and my warmest wishes to the agelessly romantic couple who has just completed half of a century together!\n");
            speeches.add(_item);
        }

        {
            // Index 19, the 25th anniversary text, shown in the list as "Wedding (Marriage)
            // Anniversary Speech for Friends 2".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Friends – 25th Wedding Anniversary Speech for Friends\n" +
                    "\n" +
                    "Someone has rightly said, “A perfect relationship is not the one where two perfect people come together but it is the one where two imperfect people know their differences and are still willing to be together for the rest of their lives.” You, as a couple, my friend, certainly fit into this quote. You are one such couple who has been giving couple goals to all of us since last 25 years now, as the present day marks your 25th wedding anniversary.\n" +
                    "\n" +
                    "An association of 25 years is not something everyone is able to achieve these days. This is left for only some special people like you who are just meant to be together and nowhere else. Starting as two people who barely know each other to reaching this point where you are the only two who know each other to the extent of perfection, this journey has been incredibly inspiring and beautiful. In fact, I feel extremely lucky to have witnessed a bond so pure.\n" +
                    "\n" +
                    "Going back to the time, I see two young people, struggling to cope with the differences they have, trying to understand each other’s likes and dislikes, making their home and raising their beautiful kids together by sharing equal responsibilities and appreciating each other’s contribution. You two have redefined the term companionship in your own way and have set an example for the generations to come.\n" +
                    "\n" +
                    "Today’s date marks the milestone you have achieved in your relationship, many like this have been achieved by you in the past and many more are yet to come. This is not the destination, but just a reminder that how miraculous your journey has been and how many beautiful chapters are yet to be flipped by you. Coming chapters are holding new roles and responsibilities, new colors of life and all new roads to be walked by you.\n" +
                    "\n" +
                    "So, just congratulation will not suffice the occasion. I would definitely raise a toast to you for achieving what you have achieved so far but I will also wish you all the very best for all the coming new roles which are yet to be played by you. I would wish you a journey full of beautiful surprises, and a sense on contentment and fulfillment. Till now, you had your own targets and dreams to achieve and fulfill as a couple but now, you have a responsibility of making more couples like you. It’s time to pass on this legacy of dedication, commitments, sacrifices and never-ending love for each other to your kids so that the future could also have the fortune to see more couples like you.\n" +
                    "\n" +
                    "With these wishes, I would like to end my speech and let the party move forward. May god bless you with good health in the coming years and may you keep falling more and more in love with each other. Once again, wish you a very happy wedding anniversary my friend!\n" +
                    "\n" +
                    "Cheers to this relationship and to the bond!\n");
            speeches.add(_item);
        }

        {
            // Index 20, the 10th anniversary text, shown as "... for Friends 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Friends – 10th Wedding Anniversary Speech for Friends\n" +
                    "\n" +
                    "I am ____and today, on this auspicious occasion; I want to start my speech by congratulating my dearest friend and his perfect better half on completing a decade of togetherness. It feels like just yesterday when we were in school and started having crushes. Then we grew up a little and before we could even realize we were old enough to let our parents think about our marriage. That was the turning point of our lives as we were stepping into the role of a responsible family man from the carefree bachelors. And today, here I am, looking at you as you are enjoying every bit of this marital bliss and celebrating your 10th wedding anniversary!\n" +
                    "\n" +
                    "It is a pleasure to be around such an amazing couple who has not just been together but have complimented each other in every sense. Today, when relationships have become so fragile and weak, yours is an example for not just your peers but for the people who will be entering this phase and going to be married soon.\n" +
                    "\n" +
                    "Both of you have stood by each other and for each other through all the thick and thin life has shown you till now and have only come out stronger out of every ordeal. I, being someone who has been so closely associated to you, have seen your evolution from that newlywed, young cohabitants to the duo, who is an incredible combination of maturity and youthful liveliness. I have seen you taking care of every small detail about each other, from cooking to making sure that the other person eats, from adopting each other’s food habits to hobbies and from the efforts of making one big family out of two different ones to respecting each other’s parents and ending up making them yours.\n" +
                    "\n" +
                    "I have seen it all from building a happy marriage from the scratch to this point, where both of you are ready to be entering a second decade together. And all this has been such a treat to witness that I wish to keep doing the same as you two grow old together. I wish you a very happy wedding anniversary and at the same time I wish you a life full of love, health and happiness. May your bond grow deeper and deeper with time and you keep making memories which you keep cherishing for the rest of your life.\n" +
                    "\n" +
                    "To be honest, I am waiting for your kids to grow up, not because I as an uncle cannot wait to be their partner in crime, but so that they get to listen to the adventurous and inspiring love stories of their parents and can be as proud of them as we all are today.\n" +
                    "\n" +
                    "Now, I would like to bring my speech to an end with cheers to the couple and their everlasting love and congratulating them once again on this happy occasion. May you stay together till eternity with the same passion and respect for each other!\n" +
                    "\n" +
                    "Wishing you both many many happy returns of the day!\n");
            speeches.add(_item);
        }

        {
            // Index 21, the last of the friends group, titled "... for Friends by a Friend" at
            // position 21.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Friends by a Friend\n" +
                    "\n" +
                    "Wedding is a day which remains closest to your heart, it is a day to remember for the rest of your life and a day we start planning right from out childhood. This is a day which changes all the coming days of your life forever only to never let them be the same again (of course, for the better!). Weddings certainly happen only once in a lifetime, but we celebrate and cherish this day every year when the date reminds us about the bond growing a year older. So my dear friend, today we all have gathered here to be a part of this special day of your life and go down the memory lane to get them refreshed.\n" +
                    "\n" +
                    "As they say, time flies, it certainly does and when you have a perfect companion to walk with you through all the thick and thin and share every joy and sorrow, it flies even faster. So is the case with you dear. It is a pleasure in its own to see a couple like yours. You guys never seemed to be just a couple but the best friends before anything else. Friends, who stood by each other in every decision of life no matter who ever stood against you! Friends, who understood and respected each other’s careers, responsibilities towards each other’s respective families and gave wings to each other’s dreams.\n" +
                    "\n" +
                    "I have personally seen you two fighting like a kid at one hand and dealing every grave situation with equal maturity and sensitivity on the other, running to one another for sharing every small piece of news, weather it’s good or bad and being liberal enough to respect each other’s choices always. You make relationships look so smooth and easy to deal that anyone can wonder what can make people even think about breaking up a relationship.\n" +
                    "\n" +
                    "Having said all of what I have, I would also like to add that this is just a phase which you have lived till now. There are many more to come in the future and I wish you all the best for all of them. But at the same time I want you to save this beautiful relationship from even a bit of negativity as we don’t get to see something as pure as this, every day.\n" +
                    "\n" +
                    "It is a day to enjoy, a day to celebrate and a day to raise a toast to the most compatible and the most adorable couple. You have the entire life of togetherness in front of you and we all present here, wish that you make the most out of every single moment. May you keep standing by each other in every hour of need, may your journey get more exciting, more beautiful and more fulfilling as you proceed together on the path of life in order to unwrap the surprises it has for you.\n" +
                    "\n" +
                    "Just live the life, embrace it with open arms and let the life flow in you to keep setting new targets and achievements for yourself. Sending many congratulations and good wishes to you!\n");
            speeches.add(_item);
        }

        {
            // Index 22 opens the parents group, 22 to 25. Both the heading and the getView titles
            // for this group use a lowercase "(marriage)". Position 22 is titled "... for Parents
            // 1".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (marriage) Anniversary Speech for Parents – 50th Wedding Anniversary Speech for Parents\n" +
                    "\n" +
                    "A warm welcome to all those present here on the marriage anniversary of my mom and dad!\n" +
                    "\n" +
                    "Thank you for joining us in ruminating over a beautiful love story that started 50 years ago. I feel blessed to see all of you have traveled long distances to join us in making this day a memorable one. I can see how blessed my mom and dad are with these continuing relationships and friendships. I can see so much of love in this room for mom dad.\n" +
                    "\n" +
                    "Now for those, who are not familiar with me or haven’t seen me since I was too young, my name is ____. I won’t take much of your time tonight but there are some important things that I would love to say. First of all, a big congratulations to you mom and dad! Your 50 years of long journey has been full of love and inspiration for us. You are the most loving, caring and giving individuals that I have ever seen. I am sure some of you can remember how mom and dad started their journey and how they were in the beginning, how they were looking on their wedding day.  Let’s leaf through those memories that have brought them where they are today, still writing more pages to remember tomorrow.\n" +
                    "\n" +
                    "Mom, thank you so much for all your love and care that you have been showering on the entire family. Your beauty and grace clearly shows that it was easy for dad to fall in love with you. You still look so beautiful today. You gave us life and kept the entire family happy with your constant showering of love and care. As I have grown up the nature of our mother-daughter relationship has changed a lot. Now, you have become my best friend with whom I can share anything and I am thankful to you for that.\n" +
                    "\n" +
                    "And dad, your affection and care for mom, your kindness and patience for your kids makes you the best husband and father in the world and we feel lucky to have you in our lives. You have always been my support, my backbone, my confidence and you always inspire me. You are my role model to learn from.\n" +
                    "\n" +
                    "You are an epitome of love that taught us that marriage is not only about happiness, but also about sacrifices that you make for each other. It’s a perfect balance between the two people, two best friends. Despite all the hardships in life, there are so many lessons for us to learn from your love. You are the only reason I believe in marriage because you have shown me how beautiful it is to get married. It’s all because of your love and encouragement that has helped me in achieving my dreams. I would like to wish the best for your coming years of togetherness. There is a lot to share and thank you for, but as I said I won’t take much of your time. I hope you realize how grateful I am to have both of you as my parents.\n" +
                    "\n" +
                    "So, a very happy anniversary mom & dad!\n");
            speeches.add(_item);
        }

        {
            // Index 23, the 25th anniversary text for parents, titled "... for Parents 2".
            HashMap<String, Object> _item = new HashMap<>();
            // The heading line is followed by a salutation rather than a greeting to guests.
            // Nothing in the code depends on the wording after the heading.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (marriage) Anniversary Speech for Parents – 25th Wedding Anniversary Speech for Parents\n" +
                    "\n" +
                    "Dear mom and dad,\n" +
                    "\n" +
                    "There is no way to measure how much I love you. I really don’t know how to express what I hold in my heart for both of you. You both are those two individuals who have sacrificed a lot for me, who have taught me how to become a better human being and who have loved me unconditionally. In these 25 years, you both have gone through a lot but still you have never left each other alone during hard times. 25 years is a long time to stay committed to one single person with all your heart and soul but you proved it that what exactly it is to love someone. You are the reason I want to get married, you are the reason I want someone to look at me, the way dad looks at you mom. In spite of all the responsibilities, workload, health issues and other hardships, you both have raised me and _____ so well that we cannot thank you enough.\n" +
                    "\n" +
                    "What I believe is that dad; your marriage to my mom was destined by God. Years have come and gone, you are always with each other through all those high and low moments. The greatest gift that you have given us is the love that you shower upon us when we are sad and depressed. When I look into your eyes, I know that it is the purest form of love that I can find on this earth.\n" +
                    "\n" +
                    "Now you all have got a glimpse of the strong bond between my parents, I must tell you guys that I have learned a lot from them and have gathered treasures of knowledge from them for my present and future life. They are the true examples of making love come true.\n" +
                    "\n" +
                    "Thanks, mom & dad for giving life to me and for laboring day and night to nourish us with your unconditional love and care. Without you, I would not have been able to understand the meaning and importance of love and family. You have taught me so many things that I can never thank you enough for and have helped shape me into what I am today. You accepted me when I failed and supported me all the way long. You loved me no matter what and you both were there when I needed you the most. Big-small things that you have done for me is something that I appreciate the most in this world.\n" +
                    "\n" +
                    "You both have done a lot for me which cannot be returned in any form. But all I can say is that I love you with all my heart. You both are my world. I thank you for everything and happiest 25th-anniversary mom dad. I hope you have an amazing anniversary and so many more to come. You both deserve all the happiness and love of this world.\n");
            speeches.add(_item);
        }

        {
            // Index 24, the 10th anniversary text for parents, titled "... for Parents 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (marriage) Anniversary Speech for Parents – 10th Wedding Anniversary Speech for Parents\n" +
                    "\n" +
                    "With no experience of speaking in public, I am here today, speaking in front of you all for my mom and dad on their tenth wedding anniversary. My parents have been together for what feels like forever. I am so grateful to have you as by my side and you both give perfect couple goals. You have experienced so much in these years that putting them in words is just not possible. Your anniversary is much more than diamonds and sapphires, cars and trips. All these years of your marriage have been wonderful. On every anniversary of yours, you must create new memories and save in snapshots the moments that you would cherish later.\n" +
                    "\n" +
                    "Life after wedding changes for both the persons as they have to make certain adjustments and compromises to make their marriage work. I have seen you both putting equal efforts every day and have seen you dealing with every problem that came your way. Today, when I watch the cassette of your wedding day, I find the same charm in you guys today as you had before. You have sincerely and willingly taken the responsibility of making your marriage work by making each other your first priority not just on your anniversary day but every single day of your lives. So you must do something unique on every anniversary to make it memorable but today, I would take this opportunity to make this day unforgettable for you. All your near and dear ones have made it to this surprise party. They have flown over oceans and forests to convey their warm wishes on this auspicious occasion. I and each one of us present here, immensely love you, for you give all of us a hope to build a relationship as special as yours.\n" +
                    "\n" +
                    "Looking at both of you today, I am reminded of a famous quote “At the touch of love everyone becomes a poet.” Observing you all these years, I cannot possibly deny that both of you have become incredibly good poets and your life story is the long poem that you have written together. It is a gift that is borne out of sheer love that you have for each other. You are not mere lovers but are friends, partners and mentors. You are the pillars of strength and have successfully inculcated the values of honesty, love and companionship in me as well. I am glad that I am a part of your lives and this celebration tonight.\n" +
                    "\n" +
                    "I had thought not to say too much but I have already spoken a lot because I have seen you together taking steps forward every day and undoubtedly you have been the best couple I have seen in my life. I wish nothing but the best for your life and tonight as you embark on the next journey of your lives, we all raise our glasses for the most compatible and lovely couple in the hall.\n" +
                    "\n" +
                    "Happy ten decades, mom and dad!\n");
            speeches.add(_item);
        }

        {
            // Index 25 closes the parents group. Its title at position 25 is the longest one in
            // the list, so it is the row most likely to wrap onto more lines.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (marriage) Anniversary Speech for Parents (Mom and Dad) by Daughter and Son\n" +
                    "\n" +
                    "Warm Greetings to my parents and everyone present here to make our parents’ wedding anniversary extra special!\n" +
                    "\n" +
                    "Firstly, I would want to congratulate my parents on their wedding anniversary! Even though it’s been many years of your marriage, but it seems like you have just got married. Who knew those two college buddies will share their entire life together? Though I have witnessed only a few years of your togetherness, I can with a lot of pride say that your love is truly an inspiration for everyone around. I say this with great delight that I feel I am the luckiest daughter on this earth because despite making a lot of mistakes you have never made me feel bad about myself, but taught me right things at every walk of life. I can’t thank both of you enough for giving me this precious life and for teaching me how to become better every day.\n" +
                    "\n" +
                    "Mom, thanks a lot for being the most patient and positive person. Thank you for imparting me moral values and making me realize the difference between right and wrong. You work so hard every single day for us and our family that it’s truly overwhelming. You have been handling both your professional and family life with such dexterity that I am setting my life goals by drawing an inspiration from you. You both are the best parents in the world. Your strength and love for each other that I feel everyday keep my world going. Thank you for all your hugs, kisses and best wishes, for putting notes in our school lunch box and for tolerating all our mischief happily.\n" +
                    "\n" +
                    "Dad, thank you for being so protective, caring and funny. You have never brought your professional stress into our family life and most importantly, thank you for always putting mom on your priority because you made me realize that I deserve someone as caring and amazing as you are to my mom! I will always want my man to be like my dad. You are the most humble, down to earth and successful person I have ever seen. Plus you have knit our family really close with your constant love and care. Nobody could have raised us better than you, mom and dad.\n" +
                    "\n" +
                    "Whatever I am today, whatever I have achieved till today and whatever I will achieve in future, my entire success will be dedicated to both of you. It wouldn’t have been possible without your support and love. I can thank both of you over and over again for giving me so much of love and for constantly being one of those people whom I look up to.\n" +
                    "\n" +
                    "There are so many things that you both do for me but those things went without recognition. I may not be able to appreciate you both even with a simple thank you, but today I thank you for each and everything, for all those little things that made the entire family to stick together and to be happy as always. On this auspicious day, I thank you both for all those loving moments, for all those values that you have gifted us with and for always being there when we needed you the most. I pray to god that may your love flourish every day and you both continue to share the bliss of a conjugal life.\n" +
                    "\n" +
                    "Once again, happy wedding anniversary mom and dad!\n");
            speeches.add(_item);
        }

        {
            // Index 26 opens the Didi and Jija group, 26 to 29. The 50th, 25th and 10th texts get
            // the titles suffixed 1, 2 and 3.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Didi and Jija – 50th Wedding Anniversary Speech for Didi and Jija\n" +
                    "\n" +
                    "Warm Greetings Everyone!\n" +
                    "\n" +
                    "My name is ____ and I am the youngest sister of the person who became bride fifty years ago and we are all gathered here to cherish the love that both my sister and brother-in-law shares. I believe lucky are those people, who get to celebrate their 50th anniversary with the people they dearly love. Celebrating fifty years of togetherness is rarely to be seen. I got a chance to say a few words on their wedding and I’m grateful to God to have been given this chance again after all these years.\n" +
                    "\n" +
                    "I am sure everyone will agree to the fact that initial years of marriage are mostly good, but things tend to get a little sour with time. Right from having your own house, own kids, overtime work, EMIs to nurturing kids, looking after their needs, school and college, the love for each other and the feeling of being a couple gets lost somewhere in between. Thus, it is extremely important sometimes to recall your vows that you made to each other. Do not let your love fade away because of responsibilities. Challenges are always there in every wedding, but my sister and brother-in-law have always ensured that the spark of their wedding life doesn’t die down.\n" +
                    "\n" +
                    "Well, marriage is about partnership. Yes, you do have children and they are the centre of your life. But when they grow up and have the life of their own, then all you have is the support of each other. It was and will be your companionship in the end that would make all the difference in the world. So how to take care of each other and also manage other things in life is something I learnt from them.\n" +
                    "\n" +
                    "Most people buy expensive gifts or jewelries for their wives, which I mention is “really important”  but what is more important is that you make your better half feel wanted and most importantly respected and gift the most precious gift to her which is time. My brother-in-law never failed to give his time to my sister. I know their love conquers all but they have shown immense respect for each other, which is much more required than love.\n" +
                    "\n" +
                    "I would like to borrow some words from my favorite poet Shakespeare who wrote “Love is not love which alters when it alteration finds, or bends with the remover to remove. O no, it is an ever-fixed mark that looks on tempests and is never shaken; it is the star to every wand’ring bark, whose worth’s unknown, although his height be taken.”\n" +
                    "\n" +
                    "Let me put it in simple words, true love never alters no matter how difficult the life gets. Marriage for many people is scary. But when I look at my sister and brother in law, I feel safe. They have given a hope to me and to each and every one of us that everything in life can be dealt with if you bravely face all the troubles together and look for a solution. So cheers to them, for having a love that did not alter over all these years and is in fact continuing to grow by leaps and bounds.\n");
            speeches.add(_item);
        }

        {
            // Index 27, the 25th anniversary text, titled "... for Didi and Jija 2" at position
            // 27.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Didi and Jija – 25th Wedding Anniversary Speech for Didi and Jija\n" +
                    "\n" +
                    "Good Evening Everyone!\n" +
                    "\n" +
                    "This is Misha and I am Mansi’s sister. On this day, the silver jubilee of my sister and brother-in-law’s wedding, I would like to raise a toast. I am extremely happy for them, but I wonder at times how both of them have made it this far. I must say that they have set serious marriage goals for other couples.\n" +
                    "\n" +
                    "Marriage is said to be a roller coaster ride with no rules or regulations. Once you board the ride there is no going back. There are bumps and twists and sometimes ride even gets upside down, but the key is to have faith and keep going on till the end just holding each other’s hands. Interesting part is that you all have to learn about the ride in the process without any warning. It is not even the same for everyone.\n" +
                    "\n" +
                    "What I am trying to say here is, we all have got our own journey and it is on us how to make it till the end. Being here, celebrating their 25th wedding anniversary is an example that they have done pretty well in their marriage.\n" +
                    "\n" +
                    "In case anyone were to ask me if all these years filled with responsibilities, such as taking care of children as well as managing office were easy or not? I would have said absolutely not! But what is more important to know is the fact that whether you like doing all these things or not. It is all dependent on the couples how adroitly they overcome all the obstacles that are in their path and make the most of their marriage.\n" +
                    "\n" +
                    "I have seen these two together for almost twenty seven years; two years before their marriage and twenty five years post it and I know it is not as simple as it looks. I saw them struggle through the first year of their marriage because it is not easy just to start living with a person, sharing the same space and be as comfortable as you used to be before marriage. Then five years later the wedding, when they had their first child, they did not know a single thing about parenting. But look at them now! They have raised two amazing and beautiful kids. They have surely come a long way since then.\n" +
                    "\n" +
                    "You see, most of the time in later years of marriage, you have less discussions and more arguments. It’s like Tom and Jerry. Just like them you keep fighting, but you cannot live without each other as well. One person fulfills the other and that is how it should work with everyone. Well, you all can look at them if you want to know what togetherness and companionship is all about.\n" +
                    "\n" +
                    "You both have spent your time taking care of others, so I think it is finally time to take a break from work and parenting. Your kids are grown up enough to take care of themselves. Go on a vacation, fulfill your other dreams and do each and everything that you otherwise sacrificed before. You should relive your younger days and private moments. Take your vows again and pledge to each other that you both will keep each other happy as always. I really hope and wish for you guys to stay the same. And I wish all the happiness that you deserve.\n" +
                    "\n" +
                    "Cheers!\n");
            speeches.add(_item);
        }

        {
            // Index 28, the 10th anniversary text, titled "... for Didi and Jija 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Didi and Jija – 10th Wedding Anniversary Speech for Didi and Jija\n" +
                    "\n" +
                    "Good Evening Ladies and Gentlemen present here and I warmly welcome everyone to the 10th wedding anniversary of my didi and jiju!\n" +
                    "\n" +
                    "Today is indeed an important and the most special day for us and of course for my didi and jiju. Therefore, today standing here in front of you all I am reminiscing the day when my sister got married on this very date, ten years ago. On this happy day I would like to raise a toast to my beloved sister and her husband whose marriage has always been an inspiration for me.\n" +
                    "\n" +
                    "They say “happy is the man who finds a true friend, and far happier is he who finds that true friend in his wife” and it couldn’t have been more correct today with this beautiful couple here. They have always been each other’s friend first then husband or wife or parents. It doesn’t matter if you have found the right person if you do not understand each other properly. No one else can understand the wonderful bond you share and the love you have for each other. Everything you do for each other will only strengthen your bond further. Like it’s said that it’s not about thinking alike but indeed it is about thinking together.\n" +
                    "\n" +
                    "Every marriage has its share of ups and downs in terms of likes and dislikes, but in the end it’s all about that strong desire to preserve a happy family and a vibrant marriage in spite of the issues that arise. This day is a very memorable day for both of you, as you both go back to those commitments you made to each other and as you make new ones which will further strengthen your bond with each other. Today is the perfect day to thank each other for all the joys you both experienced with each other, along with accepting each other’s strengths and weaknesses.\n" +
                    "\n" +
                    "They have made me realize that it is important to work together in any situation and how amazing these two are with their kids. I wish I was half as good as they are. No matter how difficult situation gets they are capable of bringing joy in the lives of each and every person around them be it their kids, family or friends.\n" +
                    "\n" +
                    "Isn’t it commendable, falling in love with the same person each and every day for ten years and promise to do that for many more years to come? I don’t know about other couples, but in this case these two are surely going to be like the same in the years to come. I hope that I will be raising a toast again, when we are old, probably on their 50th anniversary because my sister and brother-in-law are just made for each other. I am certain that they will be set the couple goals for their children and other young couples as they are for me right now. It’s only been ten years sister, there is more to go.\n" +
                    "\n" +
                    "Cheers to the indomitable love you have for each other!\n");
            speeches.add(_item);
        }

        {
            // Index 29. Its title at position 29 has no number and matches the heading inside the
            // text word for word.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Didi and Jija\n" +
                    "\n" +
                    "Warm good evening to everyone present here!\n" +
                    "\n" +
                    "This is Emma and on the occasion of the fifth wedding anniversary of my beloved sister, I would like to say a few words. They say that love is blind, but marriage is a real eye opener. I am sure every married couple realizes this fact. It takes both the partners to make a relationship or marriage work and you guys have done it amazingly so far.\n" +
                    "\n" +
                    "Till the time you don’t have kids, you should enjoy each and every moment with each other as much as possible. Go out on trips, do sky diving or take a long walk on a beach because these are the moments that matter the most in life. Not that you will not find the time to do it again, but when you have family responsibilities with you situations change and become challenging at times. So I feel this is the most fruitful time to build beautiful memories together which you will cherish when you grow old and then you will have interesting stories to narrate to your grandchildren.\n" +
                    "\n" +
                    "Many times love seems to vanish away after a few years of marriage as many family responsibilities set in, but this isn’t the case here as you seem to be falling in love with each other more and more. But mind you even if the couple might be growing old, but that does not mean they should cease to become romantic. Just warmly wishing each other in the morning, making each other a cup of coffee, taking care of the miniscule things of each other are enough to keep the spark alive between the two persons.\n" +
                    "\n" +
                    "Every marriage is different and perfect in its own ways. And I wish for you that when you become parents, you should be the ones your kids look up to as their role model. They should be able to see the love and respect you have for each other.\n" +
                    "\n" +
                    "I am sure by now you both must have become habitual to each other’s strange habits and mood swings. You both must have learnt how to deal with each other’s families and relatives. I am really sure that my sister had definitely taught my jiju how to cook food and help her out in the kitchen chores. But jokes apart, it is always important to support each other whether it’s the household chores or career decisions. That’s the beauty of marriage. You get to take decisions together.\n" +
                    "\n" +
                    "It takes time to adjust and become comfortable with each other under the same roof. Many times roads are bumpy and things do not go the way you plan, but in the end it’s all about how you two complete the journey together in the way that both cherish it after many years when they look back. And I must say I’m so proud of you for crossing this first level of your journey. But this journey has not ended yet but has just begun. There are many years to go, many memories to build and many mistakes to be made in order to make this bond better and stronger than before.\n" +
                    "\n" +
                    "Cheers to you my lovely sister and brother-in-law. I wish for both of you all the happiness and success in life. Stay happy and blessed always!\n");
            speeches.add(_item);
        }

        {
            // Index 30 opens the husband group, 30 to 33: the 50th, 25th and 10th texts are titled
            // "Husband 1" to "Husband 3", followed by "Husband by Wife".
            HashMap<String, Object> _item = new HashMap<>();
            // Every map stores its value under the literal key "a", the same key the click handler
            // reads and passes on as the extra name. Any other key would be ignored by the
            // handler.
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Husband – 50th Wedding Anniversary Speech for Husband\n" +
                    "\n" +
                    "On this special day, where we have completed 50 years of our marriage, it’s somewhat awkward to pour out my feelings in front of everyone. Words cannot adequately convey how lucky I feel to have you in my life as my husband. It seems like a matter of yesterday when I first met you in the university and I never knew that friendship bond was destined to be forever.\n" +
                    "\n" +
                    "Fifty years ago, when you were delivering your wedding speech to me you were drenched in sweat out of nervousness. Today things are opposite, today you are relaxed and I am drenched. I felt like a princess on that day and today as well because you are the person who has been pampering me with all your love and care. It’s an extremely special feeling to come across someone who can accept you for who you are. You love me unconditionally. The cuteness that melted me during those days still makes me fall more in love with you. It’s unbelievable that so many years have rolled by and you are still as adorable as always.\n" +
                    "\n" +
                    "We have been sharing so many precious moments; have so many memories together, living each and every moment of our wonderful marriage. You have been pampering me with so many gifts and surprises but you and your love has been the best gift of my life. The best thing about you is that today you are the same; I was in love with yesterday. In these 50 years of our journey, a deep sense of joy and contentment always flow through my heart and veins making me happy inside and out.\n" +
                    "\n" +
                    "We have faced many difficulties together to reach where we are today. I am proud to say that we are more like best friends than just husband-wife. All these 50 years, you have been an amazing father to our kids. Not only parents, but your kids too are extremely proud of you! Whether it was about my job or about raising our kids, you have encouraged me a lot. This magic carpet ride of 50 years has been the best part of my life. I love you more than yesterday and it will continue to grow more and more with every passing day.\n" +
                    "\n" +
                    "At last, I cannot thank you enough for being my backbone and for all the special efforts you put in to keep me happy. Thank you for being my best friend, my love, strength, my cheerleader and my guide. You made me look at a glass as half full rather than half empty. Thanks for wiping off all my fears and tears. I love you to the moon and back and probably more than anybody could love someone. With you I become better and with you I feel complete. Thank you for choosing me as your partner. I thank God for giving me the best husband. You are truly a blessing from God.\n" +
                    "\n" +
                    "Happy anniversary love!\n");
            speeches.add(_item);
        }

        {
            // Index 31, the 25th anniversary text, titled "... for Husband 2".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Husband – 25th Wedding Anniversary Speech for Husband\n" +
                    "\n" +
                    "To my loving husband ________!\n" +
                    "\n" +
                    "Today we have completed 25 years of our journey. I could not get anyone better than you to spend my life with. You are indeed a blessing for me.  I am glad that we have made it through so many ups and downs and I have no doubt that coming years would also be the best ones. You are more than I ask for in my prayers and more than that I deserve. I am deeply grateful to have you as my husband, lover and a best friend who lives his life for God and in his grace.\n" +
                    "\n" +
                    "Today, my heart is bursting with joy and love and yes pride too because we have kept the promise that we made 25 years back.  Things that have happened with us, between us in these 25 years would make anyone’s head reel, but I am proud that whatever situations prevailed in the past, we stood together and faced them.\n" +
                    "\n" +
                    "In these 25 years, you have always let me follow my dreams and fulfill them come what may. I have never felt alone in this long passage of time because you were always there to help me and held me through tough times. You have made me feel like I am the most beautiful women in this world and the one and only for you. Thank you for taking care of me all the time when I get harsh on me and do not pay attention to myself. You love for me grows with every passing day and I could every bit of it.\n" +
                    "\n" +
                    "Not only you fulfill your duties as a husband, but you are an amazing father who has brought up his kids so well. I can see your reflection in them. From pregnancy to their birth, from their first little steps to their university admissions, you have always stood by my side, their side.  You are the quiet but influential force that has bound the entire family together. I know as long as you are with us, we are secure and happiest.\n" +
                    "\n" +
                    "Dear, 25 years isn’t a long journey because I want more years to spend with you. The past 25 years have flown by so quickly, but I lived every moment of it with all my heart. It was replete with both good and bad times, but I cherish all the good memories. And, there was one thing that has remained constant in these 25 years, where everything was changing and that was you, ______.  Not a lot of couples can say the same thing after 25 years of their marriage. Words will never be enough to thank you and express for you how madly I am in love with you and how proud I am to have you as my better half.\n" +
                    "\n" +
                    "I pray nothing, but more decades of our married lives. I promise you to love you more every day, no matter what. I promise to carry forward my commitment to you and our family. Happiest 25th-anniversary love! I just want you to know that my heart is yours forever and I am incomplete without you.\n");
            speeches.add(_item);
        }

        {
            // Index 32, the 10th anniversary text, titled "... for Husband 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Husband – 10th Wedding Anniversary Speech for Husband\n" +
                    "\n" +
                    "Today is our 10th wedding anniversary and it’s not just the celebration of our wedding day but also the celebration of all those days that I have spent with an amazing human being like you, ____.  Though we don’t have the grandeur of fireworks today we have fireworks of our beautiful colorful memories and selfless love.  The time I see you, my eyes sparkle brighter than this diamond in my wedding ring.\n" +
                    "\n" +
                    "Today we are celebrating ten years of love and togetherness and this wedding speech is just a small gesture to express my love for you and make you feel how happy and grateful I am of making it this far. We usually say that man’s behavior changes after he gets married, but you have proved it completely wrong. You are still as romantic and caring as you were when we started this journey. I remember reading every fairytale growing up and used to wait for my man of dreams.  Your love has made my every day seem like a surreal dream. On this beautiful day, I can imagine how I got married to you and how you proposed me on your knees and asked me to be your wife.\n" +
                    "\n" +
                    "It’s been 10 years of our roller coaster ride where we have witnessed so many speed breakers together. But the best thing is that we have been handling all those tough times together and these obstacles have really made us stronger. For me your smile brings sunrise and your laughter brings rainbows and your sadness brings thunderstorms. I have seen your life revolving around me and our kids. You read me better than I read myself. You have been an inspiration to me and our kids.\n" +
                    "\n" +
                    "Not only you have worked hard for us but you are the wings of my dreams also. Thanks for inspiring me, motivating me to become a better person, wife and a mother.  Thanks for lifting me up when I was down. You have never let my past failures haunt me. You have always helped me to find the right answers to every difficult question that life has ever posed in front of me. Even though I have so many flaws in me, still you have always made feel me feel perfect and gorgeous.\n" +
                    "\n" +
                    "I must say that life is too short not to love you wholeheartedly, cherish every moment with you and appreciate everything you have done for me and our family. You are the alarm that wakes me up every day and also the bedtime melody that puts me into peaceful sleep every night. I cannot express you how thankful I am. You are truly a blessing to me and our kids.  Thanks for all those beautiful memories and priceless moments. I wish our further wedding life to be like this champagne glass, filled with bubbles of happiness, joy, and awesomeness. Happy anniversary love!\n" +
                    "\n" +
                    "And in the end, a warm thank you to all our guests who have made this evening really special for both of us and our family.\n" +
                    "\n" +
                    "Thanks Again!\n");
            speeches.add(_item);
        }

        {
            // Index 33, the last of the husband group, titled "... for Husband by Wife" at
            // position 33.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Husband by Wife\n" +
                    "\n" +
                    "A warm welcome to everyone present here! It gives me immense pleasure to see my family and friends around me on this auspicious day of my life where I have completed 5 years of my happy married life with ____. I am glad that you all care a lot about us as many of you had to fly in here from faraway places and it would be bad on my part if I do not thank you all for coming today.\n" +
                    "\n" +
                    "Five years ago today, we became husband and wife. We were like a young couple, madly in love, belonged to each other! And now five years later, I can certainly say that these five years were the best years of my life. Like any other young girl growing up, fantasizing about the man of her dreams, I also had a dream of marrying a man who will love me and care for me just like my father. I felt over the moon the day I found you, ____. Then started my long journey of cherished moments with the most loving man!\n" +
                    "\n" +
                    "I don’t tell this to you often, but trust me you are the best thing happened to me and I just love being your wife. Actually, I am proud to be your wife because you are the one who is surprising me every year, every month and every day with your selfless love for me and with your abilities to handle every situation in a positive way. What I learned in these 5 years from you is that marriage is not just about finding the right one but its more about the ability of both the partners to adjust with each other and then make things perfect.\n" +
                    "\n" +
                    "I have seen you doing small endeavors for making me feel happy and special like preparing my most favorite fruit salad whenever you find time and leaving home without breakfast while I am sleeping or when you bear my extravagant expenses on personal grooming without saying a word! And guess what the best part is that you have even supported me in turning my photography hobby into my passion. You have stood by me through all my days of mood swings and difficult times and also during my pregnancy period when I used to feel extremely worried. You are not only an excellent husband, but you are an amazing father and son too. I hope our married life continues to bloom this way with every passing moment.\n" +
                    "\n" +
                    "Thank you for all the love and support and showering us with your blessings. Cheers to this decade and wish for many more to come. I love you ___ and always will. My life is indeed incomplete without you and thank you for choosing me as your better half. Happy anniversary love!\n" +
                    "\n" +
                    "In the end, I would love to express my sincere gratitude to those, who have always been helping us in making this entire journey spectacular, i.e. our Mom and Dad. And once again a big thank you to everyone present here making this special day even more special with their scintillating presence.\n" +
                    "\n" +
                    "Thank you!\n");
            speeches.add(_item);
        }

        {
            // Index 34 opens the wife group, 34 to 37, which follows the same pattern: "Wife 1" to
            // "Wife 3" for the 50th, 25th and 10th texts.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Wife – 50th Wedding Anniversary Speech for Wife\n" +
                    "\n" +
                    "Good afternoon ladies and gentleman and I welcome you all here.\n" +
                    "\n" +
                    "I am __________ and I stand here with great pride, for it is the day that marks our 50th wedding anniversary. Today on this special day, under the shade of bright sun, I will take the chance to speak for my better-half. Five decades in a marriage is a lot and there cannot be anything else beautiful than that. I believe that it truly is an accomplishment!\n" +
                    "\n" +
                    "50th wedding anniversary is a significant milestone in our lives and nothing else can equate the happiness with this. So, it is a big deal and it should be celebrated with food, wine, desserts and immense love. I speak this with experience that not everyone is lucky enough to reach at this point but if you have, then you have not simply lived 50 magical years with the person you love but have witnessed the world changing around while that person stayed the same. Amidst all the complexities of life and challenges that comes across every day, the two of us sailed through all of that. Our story stands at the same level with that of the best romantic Hollywood movies such as The Notebook and Another Year.\n" +
                    "\n" +
                    "My wife and I have grown old together. We watched our kids grow, grandkids walk and great grandkids talk. Isn’t it surreal? Life for us is completely different, our love and affection towards each other has just grown more and more with every passing year. On our 50th wedding anniversary, I wish for nothing other than the company of my life partner in the coming years as well. On this extremely special day, we must shake a leg, take an extra bite of our favorite sweet, shed a tear while looking back at the countless seconds we have spent and lived together. We must forget the rules for a day and get lost in each other’s company. It is our day to throw a memorable party on the occasion of our golden marriage jubilee and let people feel our love in the air.\n" +
                    "\n" +
                    "On this auspicious day of our lives, I wish to make my wife feel at the top of the world, for my heart still races the way when we first met. We have travelled a long way enjoying each other’s company. My fingers fit into hers like they were meant to. We finish each other’s sentences, read minds and don’t need words to communicate. We define each other perfectly and this is what the past 50 years have gifted us. We both are beyond the worldly possessions as we have seen them all. What matters to us is the fact that our vows still echo in our heads and hearts and our love is as fresh as it was in the early years of marriage. We have given the term forever a beautiful and unique definition.\n" +
                    "\n" +
                    "I wish that golden wishes come our way on this Golden Wedding Anniversary of ours! Cheers!\n" +
                    "\n" +
                    "Thank you\n");
            speeches.add(_item);
        }

        {
            // Index 35, the 25th anniversary text, titled "... for Wife 2".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Wife – 25th Wedding Anniversary Speech for Wife\n" +
                    "\n" +
                    "As I stand here in front of you all, I cannot express but feel to be the luckiest man to celebrate the 25th wedding anniversary with my lovely wife and deliver a speech for her. Wedding anniversaries are the most important event in a couple’s life and it calls for a celebration every single year. But there is something special about the 25th marriage anniversary. They are to commemorate the D-Day of our lives. They not only bring more happiness, but are indicative of all the efforts we have put in our marriage all these years.\n" +
                    "\n" +
                    "Our 25th wedding anniversary marks countless days of working together as a team and endless hours of constant support. It is a matter of pride that the two of us spent one-third of an average human life together. We got through all the ups and downs of life, paved our own way as a team and ended up crossing many significant milestones. Is it not miraculous and amazing at the same time? So our this day should be as special as it can get. I have planned a getaway with my wife, visit a serene place, sip tea on mountains and enjoy supper near the ocean. Or we must celebrate it with our kids, friends or family, for they have been the witnesses of our loving relationship.\n" +
                    "\n" +
                    "I wish to remarry my wife and mark it as the second most memorable day of our lives. I wish to make it grand and welcome people to join in our merrymaking. Two and a half decades with my beloved wife not only gave me a pool of memories but taught me the meaning of life as life is not always a bed of roses but my partner made it one for us.\n" +
                    "\n" +
                    "On our 25th wedding anniversary, I want us to repeat the vows that we had taken when we got married; revive the golden memories of our youthful days, appreciate the healthy bond that we shared and make a pact of keeping it alive for many more years to come. I wish to be the goals for all those who look up to us. We must show the world that our love and admiration for each other has grown with every year and the vigor has not faded away even after all these years.\n" +
                    "\n" +
                    "The phrase “to love and be loved is to feel the sun from both sides” stands true for me and my beloved wife as we always had the warmth in our relationship and we managed to keep it safe for 25 years now. By this time, we have accepted each other’s little foibles. Today is the day when we will let the world see that our duo is the epitome of strength, love and care. Let our 25th wedding anniversary be the beginning of our new, joyous and cheery life.\n" +
                    "\n" +
                    "Here’s wishing you my dearest wife a very happy 25th anniversary. May the two of us stay together, today and always!\n" +
                    "\n" +
                    "Thank you!\n");
            speeches.add(_item);
        }

        {
            // Index 36, the 10th anniversary text, titled "... for Wife 3".
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Wife – 10th Wedding Anniversary Speech for Wife\n" +
                    "\n" +
                    "I am ______ and here I stand today to deliver a speech on a relationship that marks a decade of our companionship and love. Weddings, as we all have seen throughout our lives, are not about two persons getting together but about two families becoming one big family. This holds true from the first day to first anniversary and all others to come. Families remain to be the central part of our lives but we can excuse them on your tenth wedding anniversary, the most special day of ours, unless they are planning a grand party for us.\n" +
                    "\n" +
                    "My wife and I have successfully, in happiness and sorrow and in highs and lows of life, spent 86400 hours together and this calls for a huge celebration. The tenth wedding anniversary is to be celebrated with our partners with delightful dinner and decadent desserts. The fact that I have spent ten years of my life with my wife is an indication of the fact that I am willing to spend the rest of my life with her. I must treat myself and my wife, take her on a trip, do something that I have never done before, spend the day together in the company of sun and moon.\n" +
                    "\n" +
                    "I want my tenth wedding anniversary make it to the “one of the most special days of our lives” list. I bought a gift of love for my beloved wife and tried every possible thing to make our tenth wedding anniversary anything, but mundane. At this significant stage of our married life, size or cost of a gift does not matter but what matters is the thought put in that gift. Something as small as a card or as expensive as a piece of jewelry would convey the same amount of love I have for my dearest wife.\n" +
                    "\n" +
                    "We must take a day off from our kids, family issues, household chores, office meetings and other worldly business. We must make our wedding anniversary just about the two of us and let not anyone else lessen the charm of our relationship. We must together revive the good old days the two of us spent in the past and remind each other how valuable we both are to each other. It is the day to live in reality the endless romantic stories of Mills and Boons that I have read in the early years.\n" +
                    "\n" +
                    "Today is the day to begin making our wedding life interesting enough to be looked at when we celebrate our 50th wedding anniversary. It does not necessarily have to be grand, but it has to be unique and filled with sweet memories. We are the duo that respects each other before anything else. A decade of a marriage becomes bearable and more enjoyable when there is love, trust, understanding and respect in it and ours is one such marriage.\n" +
                    "\n" +
                    "From my heart, I wish you, my lovely wife, a very happy tenth wedding anniversary!\n" +
                    "\n" +
                    "Thank you!\n");
            speeches.add(_item);
        }

        {
            // Index 37, the 38th and last entry, so getCount reports 38 and valid positions run
            // from 0 to 37. Its title comes from the final branch in getView.
            HashMap<String, Object> _item = new HashMap<>();
            _item.put("a", "\n" +
                    "\n" +
                    "Wedding (Marriage) Anniversary Speech for Wife by Husband\n" +
                    "\n" +
                    "It is a great occasion and I thank you all for being a part of our celebration. Today we have gathered here to celebrate our wedding anniversary and I am going to deliver a speech for my loving partner. Weddings are all about new dresses, bright decorations, bringing family and friends together, music and dance, dinner and drinks, excitement and happiness, running to put everything in a frame perfectly, planning and setting things right, bringing bride and groom together and blessing the wedded couple. Wedding are all about these and so much more!\n" +
                    "\n" +
                    "What follows the wedding every year are the smaller events of the big day called as wedding anniversaries. Wedding anniversaries are as special as the wedding day, for they are constant reminders to the couples that they exchanged their sacred vows and have to keep them intact. They did the same for us and our relationship grows stronger with time and our anniversaries mark that growth in our bond.\n" +
                    "\n" +
                    "Wedding anniversaries are not necessarily celebrated annually but one may even celebrate six months anniversary. On our anniversary today, I wish to gift my wife a piece of jewelry, clothing or something that she likes and brings smile on her face. Giving bent to my innovative side, I wish to create something original for her, such as writing a poem, making a card or delivering a speech expressing my love and true feelings. What is better than a handwritten letter or confession of love in public?\n" +
                    "\n" +
                    "I hope it will make my wife fall in love with me all over again. She does love my little gestures. I sometimes wish to surprise the love of my life with two tickets to a retreat or cook dinner for her. I also think of gifting her customized items that will stay with her forever and will always remind her of me. You, my better-half, I wish to play the video of our wedding for you and refresh those lost memories. I want to do what is least expected because your expressions will fill my heart with love and more love. We both would cherish these moments later in life.\n" +
                    "\n" +
                    "Our wedding anniversary is a good chance to make up for the wrongdoings and start afresh. We have never left each other even when the situations have gone awry. We must give a chance to our relationship and go back to the times as we were before. A candlelight dinner and long walk under the silver moon will do wonders for us and don’t worry I have planned it all. So let us make our wedding anniversary all about us. Let us add a pinch of more sugar in our lives on this special day to distinguish it from the rest of 364 days. Our anniversary is entirely ours and the joy of our relationship should reflect on our faces. This special day of ours should be anything but a usual day so let us have fun together!\n" +
                    "\n" +
                    "Happy Anniversary, my beloved wife!\n" +
                    "\n" +
                    "Thank you\n");
            // After this add the list is complete. The adapter is created right after it, so the
            // first layout pass already sees all 38 entries.
            speeches.add(_item);
        }
        // The adapter keeps a reference to speeches itself, not a copy, and is set only after all
        // 38 items are in place. Anything appended to speeches later reaches the screen only after
        // notifyDataSetChanged, and each new item also needs a title branch in getView.
        listview2.setAdapter(new Listview2Adapter(speeches));
        ((BaseAdapter) listview2.getAdapter()).notifyDataSetChanged();
    }

    /**
     * Passes every result straight to the superclass. This activity launches WedviewsActivity with
     * startActivity, which does not return a result here.
     */
    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * onStart runs after onCreate and again each time the activity comes back into view, for
     * example when the user returns from WedviewsActivity. So the random check below is made
     * afresh on every return.
     */
    @Override
    public void onStart() {
        super.onStart();
        // The interstitial is shown only when this call returns exactly 3. On any other value the
        // start passes without an ad.
        if (SketchwareUtil.getRandom(0, 4) == 3) {
            // interstitialAd is non-null here because onCreate assigned it before the first
            // onStart. The object shown is the one created and loaded in initializeLogic.
            interstitialAd.show();
        }
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then both ad objects are released. Both were created
        // in onCreate, so neither is null at this point.
        super.onDestroy();
        // Releases the interstitial. It must not be shown after this, and only onStart shows it.
        interstitialAd.destroy();
        // Releases the banner, which stays a child of fb until the view hierarchy is torn down
        // with the activity.
        myBannerAd.destroy();
    }

    /**
     * Gives a view a solid rounded background and a shadow height. _radius and _shadow are in
     * pixels, not dp, and are narrowed from double to float. _color must be a string
     * Color.parseColor accepts, such as "#ffffff" or "#AARRGGBB"; anything else throws
     * IllegalArgumentException.
     */
    public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
        // A new drawable is built on every call. Called from getView, this means a new background
        // object each time a row is bound.
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(Color.parseColor(_color));
        // Corner radius in pixels. With 100, as getView passes, the corners of a short row round
        // into full semicircular ends, because GradientDrawable caps the radius at half the
        // smaller side.
        gd.setCornerRadius((float) _radius);
        // Elevation in pixels, not dp. The shadow follows the outline of the rounded background
        // set just below.
        _view.setElevation((float) _shadow);
        _view.setBackground(gd);
    }

    /**
     * Inner, non-static class, because getView calls the activity's getBaseContext,
     * getApplicationContext and _SetCornerRadius. It holds no state of its own beyond the list
     * reference.
     */
    public class Listview2Adapter extends BaseAdapter {

        /**
         * The same list object as speeches, not a separate copy. Changes to either name are
         * changes to one list.
         */
        ArrayList<HashMap<String, Object>> _data;

        /**
         * Stores the reference as given. A null list would throw on the first getCount call.
         */
        public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
            _data = _arr;
        }

        @Override
        public int getCount() {
            // 38 once initializeLogic has run. ListView asks for rows only at positions below this
            // count.
            return _data.size();
        }

        @Override
        public HashMap<String, Object> getItem(int _index) {
            // Returns the map for a row, whose "a" value is the full speech. An index outside 0 to
            // size minus 1 throws IndexOutOfBoundsException.
            return _data.get(_index);
        }

        @Override
        public long getItemId(int _index) {
            // The position doubles as the row id, which is why the click handler's _id matches
            // _position.
            return _index;
        }

        /**
         * Builds or refreshes one row: it reuses _v if the list passes a recycled row, restarts a
         * slide-in animation, restyles the row background, and picks the title from the position
         * alone. It never reads _data.
         */
        @Override
        public View getView(final int _position, View _v, ViewGroup _container) {
            // The inflater comes from the activity's base context and is looked up on every call.
            // Only the inflate step below needs it.
            LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View _view = _v;
            if (_view == null) {
                // Inflated with no parent, so any layout_ width and height set on the root of
                // wedcust are dropped and ListView applies its own default layout params. Fresh
                // rows are inflated only when no recycled one is offered.
                _view = _inflater.inflate(R.layout.wedcust, null);
            }

            // These locals shadow the activity fields of the same names. They refer to the row's
            // own container and text view in wedcust, looked up again on every bind.
            final LinearLayout linear1 = _view.findViewById(R.id.linear1);
            final TextView textview1 = _view.findViewById(R.id.textview1);

            // A fresh animation is loaded for every bind, from the platform's built-in
            // slide_in_left resource.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
            // 200 milliseconds replaces the duration set in the resource.
            animation.setDuration(200);
            // Runs on every bind, so rows slide in again each time they scroll back into view, not
            // only the first time they appear.
            linear1.startAnimation(animation);

            // Every row gets a white background with a 100 pixel corner radius and 20 pixels of
            // elevation, redone on each bind even for a recycled row that already has it.
            _SetCornerRadius(linear1, 100, 20, "#ffffff");

            // Each branch titles one row by its position, and the positions must match the order
            // in which initializeLogic appends items to speeches: branch 0 pairs with the first
            // item and branch 37 with the 38th and last. The row passed in may be a recycled one
            // still showing an older title. So every position the list can hold needs a branch
            // here; an item added without one would show whatever title the reused row carried
            // before.
            if (_position == 0) {
                // Title for index 0, the father of the groom. This string and the heading inside
                // the speech text are kept apart, so they have to be edited together.
                textview1.setText("Wedding Speech for Father of the Groom");
            }

            // The checks are separate ifs, not else-if, so each bind tests all 38 positions. At
            // most one matches, because the constants are all different.
            if (_position == 1) {
                // Row 1, the best man speech at index 1.
                textview1.setText("Wedding Speech for Best Man");
            }

            if (_position == 2) {
                // Row 2, the same wording as the heading of the speech at index 2.
                textview1.setText("Wedding Speech for Sister-in-Law (Bhabhi) by Groom’s Sister");
            }

            if (_position == 3) {
                // Row 3, the brother's wedding speech.
                textview1.setText("Wedding Speech for Brother by Brother/Sister");
            }

            if (_position == 4) {
                // Row 4, the friend's wedding speech.
                textview1.setText("Wedding Speech for a Friend (Bridesmaid) of the Bride");
            }

            if (_position == 5) {
                // Row 5, the bride's father.
                textview1.setText("Wedding Speech for Bride by her Father");
            }

            if (_position == 6) {
                // The only title ending in a line break, which adds an empty line beneath "Father
                // of the Bride by Bride" in the row.
                textview1.setText("Wedding Speech for Father of the Bride by Bride\n");
            }

            if (_position == 7) {
                // Row 7, the bride's thanks to the bridesmaids.
                textview1.setText("Wedding Speech for Bridesmaid by Bride");
            }

            if (_position == 8) {
                // Row 8, the bride speaking to the groom.
                textview1.setText("Wedding Speech for Groom by Bride");
            }

            if (_position == 9) {
                // Row 9, the last wedding title before the company group.
                textview1.setText("Wedding Speech for Bride by Groom");
            }

            if (_position == 10) {
                // Rows 10 to 13 are the company anniversary speeches. The trailing number runs 1
                // to 4, one below the position minus 9 plus 1; for example, 10 gives 1.
                textview1.setText("Anniversary Speech for the Company 1");
            }

            if (_position == 11) {
                // Row 11, the second company speech.
                textview1.setText("Anniversary Speech for the Company 2");
            }

            if (_position == 12) {
                // Row 12, the third company speech.
                textview1.setText("Anniversary Speech for the Company 3");
            }

            if (_position == 13) {
                // Row 13, the fourth and last company speech.
                textview1.setText("Anniversary Speech for the Company 4");
            }

            if (_position == 14) {
                // Row 14 carries no number, although its speech is the 50th anniversary one. The
                // suffixes 2 and 3 follow on rows 15 and 16.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi");
            }

            if (_position == 15) {
                // Row 15, the 25th anniversary speech for Bhaiya and Bhabhi.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi 2");
            }

            if (_position == 16) {
                // Row 16, the 10th anniversary speech for Bhaiya and Bhabhi.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Bhaiya and Bhabhi 3");
            }

            if (_position == 17) {
                // Row 17 lacks "(Marriage)", which keeps it distinct from row 14 in the list.
                textview1.setText("Wedding Anniversary Speech for Bhaiya and Bhabhi");
            }

            if (_position == 18) {
                // Row 18 opens the friends group. The suffixes 1, 2 and 3 match the 50th, 25th and
                // 10th texts at indexes 18, 19 and 20.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Friends 1");
            }

            if (_position == 19) {
                // Row 19, the friends' 25th anniversary speech.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Friends 2");
            }

            if (_position == 20) {
                // Row 20, the friends' 10th anniversary speech.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Friends 3");
            }

            if (_position == 21) {
                // Row 21, the last title in the friends group.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Friends by a Friend");
            }

            if (_position == 22) {
                // Row 22 opens the parents group, spelled with a lowercase "(marriage)" like its
                // speech heading.
                textview1.setText("Wedding (marriage) Anniversary Speech for Parents 1");
            }

            if (_position == 23) {
                // Row 23, the parents' 25th anniversary speech.
                textview1.setText("Wedding (marriage) Anniversary Speech for Parents 2");
            }

            if (_position == 24) {
                // Row 24, the parents' 10th anniversary speech.
                textview1.setText("Wedding (marriage) Anniversary Speech for Parents 3");
            }

            if (_position == 25) {
                // Row 25, the longest title in the list, closing the parents group.
                textview1.setText("Wedding (marriage) Anniversary Speech for Parents (Mom and Dad) by Daughter and Son");
            }

            if (_position == 26) {
                // Row 26 opens the Didi and Jija group with the 50th anniversary text.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Didi and Jija 1");
            }

            if (_position == 27) {
                // Row 27, the 25th anniversary text for Didi and Jija.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Didi and Jija 2");
            }

            if (_position == 28) {
                // Row 28, the 10th anniversary text for Didi and Jija.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Didi and Jija 3");
            }

            if (_position == 29) {
                // Row 29, the unnumbered title that closes the Didi and Jija group.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Didi and Jija");
            }

            if (_position == 30) {
                // Row 30 opens the husband group with the 50th anniversary text.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Husband 1");
            }

            if (_position == 31) {
                // Row 31, the 25th anniversary speech for a husband.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Husband 2");
            }

            if (_position == 32) {
                // Row 32, the 10th anniversary speech for a husband.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Husband 3");
            }

            if (_position == 33) {
                // Row 33, the wife's speech that closes the husband group.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Husband by Wife");
            }

            if (_position == 34) {
                // Row 34 opens the wife group with the 50th anniversary text.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Wife 1");
            }

            if (_position == 35) {
                // Row 35, the 25th anniversary speech for a wife.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Wife 2");
            }

            if (_position == 36) {
                // Row 36, the 10th anniversary speech for a wife.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Wife 3");
            }

            // Position 37 is the last entry in speeches. Any item added after it in
            // initializeLogic needs its own branch after this one.
            if (_position == 37) {
                // Title for the final entry at index 37, the husband's speech for his wife.
                textview1.setText("Wedding (Marriage) Anniversary Speech for Wife by Husband");
            }

            // Returns the same view it filled in. ListView may pass it back later as _v for a
            // different position, which is why every bind sets the title again.
            return _view;
        }
    }

    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        // Index 0 receives x and index 1 receives y. The coordinates are relative to the window
        // the view is in, not to the whole screen.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        // Returns the x value only. getLocationY below does the same lookup and returns index 1.
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        // Same two-slot array as in getLocationX. A separate array is allocated on each call.
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        // A new Random is created on every call rather than shared between calls.
        Random random = new Random();
        // Inclusive on both ends. With _min 0 and _max 4, nextInt(5) yields 0 to 4 and adding 0
        // leaves the range 0 to 4, so five outcomes. If _min is greater than _max, the bound is
        // zero or negative and nextInt throws IllegalArgumentException.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        // The list needs a choice mode set, because getCheckedItemPositions returns null when
        // there is none. The array can also hold entries whose value is false, for rows that were
        // unchecked.
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Walks the array by its internal index, not by row position. keyAt gives the row and
        // valueAt gives its checked state.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // Only entries still marked true are kept. For example, keys 2 and 5 where 5 is false
            // give a result of [2.0].
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        // Positions come back as Doubles in ascending key order, the order the SparseBooleanArray
        // holds its keys.
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels using the current display density. For example, 16 dp at density
        // 2.0 gives 32.0.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Width in pixels from the current display metrics. It swaps with the height when the
        // device rotates.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        // Height in pixels from the same metrics. Depending on the device, this may not include
        // areas such as the navigation bar.
        return getResources().getDisplayMetrics().heightPixels;
    }

}
