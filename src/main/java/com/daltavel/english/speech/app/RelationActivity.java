/*
 * Shows a scrollable list of fifteen built-in English speeches and opens the chosen one's full
 * text on a second screen. onCreate binds the views and the click listener, initializes Firebase,
 * then runs initializeLogic, which creates a banner ad and an interstitial ad, fills the speeches
 * list with one map per speech under the key "a", and attaches Listview1Adapter to that same list.
 * The adapter draws a rounded, sliding row for each position and picks its title by position,
 * while a click reads the "a" text at that position and passes it as the "a" extra to
 * RelationviewsActivity. onStart may show the interstitial and onDestroy releases both ads; the
 * deprecated helpers at the end are called by none of the class's other methods.
 */
package com.daltavel.english.speech.app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen whose list of speeches comes entirely from strings built in code, so it needs no network
 * or storage to fill the list; only the ads load from outside. All setup happens once in onCreate,
 * so the list, adapter and ad objects live as long as this activity instance.
 */
public class RelationActivity extends AppCompatActivity {
	
	/**
	 * Backing data for the list: one map per speech, each holding the full text under the single
	 * key "a". The adapter keeps a reference to this same ArrayList object, so any later add or
	 * remove here must be followed by notifyDataSetChanged on the adapter. The click handler also
	 * indexes into it, so its order defines which speech each row opens.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	/**
	 * One Intent object reused for every row click; each click sets the target class again and
	 * overwrites the previous "a" extra, so no value from an earlier click is left behind for the
	 * same key.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Container in the relation layout that receives the banner AdView at runtime; the layout
	 * supplies only the empty slot.
	 */
	private LinearLayout fb;
	/**
	 * Created and loaded in initializeLogic, shown from onStart and destroyed in onDestroy;
	 * onStart relies on onCreate having already assigned it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Banner ad built in initializeLogic and added to the fb container; kept as a field only so
	 * onDestroy can release it.
	 */
	private AdView myBannerAd;
	
	private TextView textview1;
	
	/**
	 * Order matters here: the layout must be set before initialize looks up views by id, and
	 * initialize must run before initializeLogic because initializeLogic calls methods on
	 * listview1, which would still be null otherwise.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.relation);
		initialize(_savedInstanceState);
		// Firebase is initialized before initializeLogic and before any ad call, so later code
		// that uses it finds the default app ready.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Looks up every view from the relation layout and installs the list's click handler; the
	 * saved-state bundle is accepted but not read, so a recreated activity builds the whole list
	 * again from scratch.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		// A click turns the tapped position into the matching speech text and opens the detail
		// screen. Since the list has no header or footer views, the position passed in equals the
		// index in speeches, so position 0 opens the first map added in initializeLogic.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
					// setClass is called on every click because the Intent is a shared field;
					// application context is used only to name the target component.
					intent.setClass(getApplicationContext(), RelationviewsActivity.class);
					// Every map added in initializeLogic has the key "a", so get("a") finds a
					// value for all fifteen positions; toString on the stored String yields the
					// same text. The receiving screen reads it back under the same key "a". For
					// example, tapping the row at position 12 sends the text that begins with the
					// first best man speech.
					intent.putExtra("a", speeches.get(_position).get("a").toString());
					// Plain startActivity, not a result request, so onActivityResult below gets
					// nothing from this launch.
					startActivity(intent);
				}
		});
	}
	
	/**
	 * Runs once per activity instance after the views exist. It first creates the ads, then builds
	 * the fifteen speech maps in the order that defines list positions, and finally attaches the
	 * adapter; the adapter must come last, because getCount reads the list size.
	 */
	private void initializeLogic() {
		// Hides only the vertical scrollbar indicator; scrolling itself still works.
		listview1.setVerticalScrollBarEnabled(false);
		// The ad SDK is initialized before any ad object is created, so the banner and
		// interstitial below are built after the SDK has started up.
		AudienceNetworkAds.initialize(this);
		// Banner of the fixed 50 dp height size, tied to this activity as its context and to the
		// given placement id.
		myBannerAd = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		myBannerAd.loadAd();
		// loadAd is asynchronous, so the view is added to the container at once and fills in when
		// the ad arrives; adding it here does not wait for a loaded ad.
		fb.addView(myBannerAd);
		// The interstitial is requested now so that it has time to load before onStart tries to
		// show it.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		//relation
		HashMap<String, Object> _item;
		// Each speech is a fresh HashMap: reusing one map would make every list entry point to the
		// same object and every row would open the last text put into it.
		_item = new HashMap<>();
		// Position 0. Each text starts with two blank lines and then the speech's title line,
		// which is why the detail view shows the title at the top, while the row title itself is
		// set separately in getView by position.
		_item.put("a", "\n\nSpeech on Mother 1\n\nGood Morning all! We are here on this day to salute the most lovable and important person, the Mother. Without her, anyone of us could have not been here. We are obliged towards her for taking so much pain and labour to bring us into this beautiful world.\n\nIn the words of Agatha Christie, “A mother’s love for her child is like nothing else in the world. It knows no law, no pity. It dares all things and crushes down remorselessly all that stands in its path.”\n\nA mother feeds her children with her own blood in the womb and does a lot of sacrifices to raise her children. She is a substitute of God on this earth. No love can exceed or even match the love of a mother for her child. All the great men have reached to such points only because of the support and devotion of their mothers who always stood by them and motivated to perform ahead of the field. Gandhiji is one such example of a man who has reaped benefits from a loving and devout mother, Putlibai.\n\nFrom the time we enter this world till we are carried off by the death, we come across many relationships in our lives. Some are just for a while, some deceive us and some leave us when we need them the most and some are with us because of their self-seeking attributes. But the one being that surpasses the care, affection and love of everybody for a person is the “Mother”. She is the best trainer and guide of every child. She teaches us on how to take those first steps of our lives, how to speak, write and the behavioral lessons which help us to become better adults and well conduct ourselves in this world.\n\nEvery mother should be given due respect and must be admired for all the things she does and sacrifices she makes for her children. She has done everything for her children. And now it’s our time to discharge our duties towards her. We must try our utmost to never let her down and be the cause of her grief.  We should never overlook the fact that right since the time of our birth we are so dependent on her for every little thing. She is the one who supports us and continues to nurture us with all her heart. Her love and affection are incomparable and immeasurable.\n\nOur mothers are our security blankets that keep us warm and save us from all the difficulties. She forgets all her sorrows and lives for her child. As today is Mother’s Day, we must all pledge to make our mothers happy not only on this particular day, but for the rest of our lives.\n\nIn the end, I would like to wish a very Happy Mother’s Day to all the wonderful mothers present here and I truly seek God’s grace and protection for them so that they keep up with their challenging role always.\n\nThank You!\n");
		// The add order fixes positions: maps are appended in sequence, so this first add is index
		// 0 and the last add below is index 14.
		speeches.add(_item);
		_item = new HashMap<>();
		// Position 1; the adapter's branch for position 1 supplies its row title, so swapping
		// items here without changing getView would show one title but open a different text.
		_item.put("a", "\n\nSpeech on Mother 2\n\nGood Morning all! We are here on this day to salute the most lovable and important person, the Mother. Without her, anyone of us could have not been here. We are obliged towards her for taking so much pain and labour to bring us into this beautiful world.\n\nIn the words of Agatha Christie, “A mother’s love for her child is like nothing else in the world. It knows no law, no pity. It dares all things and crushes down remorselessly all that stands in its path.”\n\nA mother feeds her children with her own blood in the womb and does a lot of sacrifices to raise her children. She is a substitute of God on this earth. No love can exceed or even match the love of a mother for her child. All the great men have reached to such points only because of the support and devotion of their mothers who always stood by them and motivated to perform ahead of the field. Gandhiji is one such example of a man who has reaped benefits from a loving and devout mother, Putlibai.\n\nFrom the time we enter this world till we are carried off by the death, we come across many relationships in our lives. Some are just for a while, some deceive us and some leave us when we need them the most and some are with us because of their self-seeking attributes. But the one being that surpasses the care, affection and love of everybody for a person is the “Mother”. She is the best trainer and guide of every child. She teaches us on how to take those first steps of our lives, how to speak, write and the behavioural lessons which help us to become better adults and well conduct ourselves in this world.\n\nEvery mother should be given due respect and must be admired for all the things she does and sacrifices she makes for her children. She has done everything for her children. And now it’s our time to discharge our duties towards her. We must try our utmost to never let her down and be the cause of her grief.  We should never overlook the fact that right since the time of our birth we are so dependent on her for every little thing. She is the one who supports us and continues to nurture us with all her heart. Her love and affection are incomparable and immeasurable.\n\nOur mothers are our security blankets that keep us warm and save us from all the difficulties. She forgets all her sorrows and lives for her child. As today is Mother’s Day, we must all pledge to make our mothers happy not only on this particular day, but for the rest of our lives.\n\nIn the end, I would like to wish a very Happy Mother’s Day to all the wonderful mothers present here and I truly seek God’s grace and protection for them so that they keep up with their challenging role always.\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nSpeech on Mother 3\n\nGood Morning everybody!\n\nA very warm welcome to you all! Hope you all are doing well and are happy to grace this occasion.\n\nWe all are gathered here to talk about the most beautiful and wonderful personality we all have or had in our lives – ‘Mother’, ‘Mom’, ‘Maa’, ‘Amaa’,  the words for this most beautiful soul sound similar across most languages and evoke similar connotations of love and warmth. She is the one who is no less than God for her child. Perhaps the physical presence of God was not feasible everywhere because of which He created this idol called ‘Mom’. I identify her as the Goddess of Multitasking, you say a thing or just give it a thought and she does that. From cooking to earning and from pampering to scolding us for our wrongs, she plays her part with utmost love and affection.\n\nOur mother is the creator of our existence, she is the one who has enabled us to feel what exactly life is, she made us alive and has produced virtues within us. Isn’t it?\n\nI believe that she is the string that attaches the entire family together, she motivates us and builds our strength and does everything that has today made us capable of facing this world with dignity, confidence and power.\n\nMother is the one who frames us, the one who builds us both physically and mentally and empowers us to face the world. She is the sunshine for every child and is always the first person whom we think of in our happy and not so happy times. She is the first thought that comes to our mind when we are unwell, when we are sad, when we are not able to achieve something or when we reach the greatest height of success.\n\nLet’s ask ourselves, isn’t it she the one who flashes before our mind when we feel scared by a thought or lie sick in our bed. Yes! She is the one. From waking up early every morning to packing up our lunch, to those lunch time calls for confirming that we had our lunch or not, it is our mom who tracks us, who tracks our wellbeing. I thank all the mothers for their existence, as they made us who we are today.\n\nSomebody has articulated it well and has said, “Behind every successful man, there is a woman”. I abide by this quote and have no second thought that this woman can be none other than the ‘Mother’. She is the one whose prayers are focussed just for her kids because it is only the Mother who carries the entire world in her and has been blessed with the power to nurture a complete life in her womb that too with intense love and care.\n\nTo conclude, I will like all of you to always treat your mom with love and respect. Always be grateful to her as you owe this life to her. Each one of us has this responsibility of respecting and looking after her. You may call it her love or sacrifice, but she is the only one who has made our existence worthwhile.\n\nLove you, Maa!\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nSpeech on Mother 4\n\nGood Morning All!\n\nIt gives me immense pleasure to share my views among all of you about the one who is and shall always be close to my heart “Mother”.\n\nWho is a mother? She is the one who sacrifices all her life for the sake of her children, one who does not sleep the whole night just to let her child have the proper sleep, the one who does not have her meal just to let her child have the complete meal.\n\nThe word Mother stands for Magnificent Outstanding Tender Honourable Extraordinary Remarkable. If we have been blessed to live in this beautiful world it is all because of our mother who has gone through the unbearable pain to bring us into this universe. And she is that person who forgets about all her pain just to see the happiness on the face of their children.\n\nMother, being the supreme lover, loves her child like nothing else in the world. With her unconditional love and affection, she surpasses all the troubles that come across her way. She let nothing to stand in her path when it comes to her child. From the day we step into this world till day we are carried to our final destination we come across many relations – some are to betray you, some to leave us all alone, and some for their own sake. But there is one relation who has no boundaries, no obligations and that is “Motherhood”.\n\nA mother is a one where we deposit all our hurts and worries. The love which a mother holds for her child is just incomparable because she loves her children even at that time when they least deserve to be loved. She is the one who makes ‘home’ out of a house.\n\nA mother is the only non paid worker on this Earth who works 24×7 without asking for a single penny in return. She has no holidays, no breaks, no increments but still she delivers her duties with full dedication.\n\nAt last, I just want you all to respect this wonderful gift of God. We should take a pledge not to hurt our mothers and should take utmost care of them as they did during all their lifetime for making our lives even  better.\n\nI want to conclude with the words, “MAA, -To the world you are my mother but to me you are my world”.\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		// Position 4 starts the grandparents group, positions 4 to 7, matching the getView
		// branches for 4 to 7.
		_item.put("a", "\n\nGrandparents Speech 1\n\nRespected Madam, teachers & my dear friends,\n\nToday is the Grandparents day! They say for children, it is the Children’s Day every day! Very rightly said I must say! We are the centre of the attraction of our parents and stars of the eyes of our grandparents. We have heard our parents so many times say to their parents, rather complain; “you didn’t love us the way you love our children!” And do we know they are right!! Yes they are.\n\nOur grandfather & Grandmother are a library, our very personal game centre, best cooks, best support, awesome teachers and a world full of love all packaged together in two bodily souls who seem to be always be there for us children. Grand, is the word that is most suitable to them that’s all I can say. They are the ones who have risen up our parents who are another amazing set of beings in our lives. The wrinkles on their face are the proof that they are the most experienced people whom we have in our homes. So it makes so much important for us kids to connect with them, learn what they have to teach us, learn from their experience and then build up our lives that will be all the more stronger if we do so.\n\nThe thought of going to Nani’s house is a sheer pleasure for all of us irrespective of the age, I can say this very confidently. The fun filled days, days full of happiness, enjoyment, unconditional love, free to be you and eat the best cooked special food with most loving hands. Even Dadi ma for that matter, her most favourite dialogue, “Do you know how naughty you were in your childhood, or Pad lega, let him play for a while” All these lovely moments we are able to enjoy only because we have the best set of people there for us. So next time we get busy in our schedules, get busy with our friends, phones, I-pads, x-box and parties, we must also keep some time for our grandparents. It is because of them that we all have had a great childhood. It is because of them we have great moral values. They have taught us to love unconditionally, be patient, get up & try just once more when we thought it was impossible.\n\nOur grandparents need nothing more than love, and our little time, that we share our achievements, may be help them learn how to whatsapp the bhajan to their best friend or to watch a movie on YouTube. They are trying to catch on with our generation. So to these most adorable, most intelligent, slightly forgetful, adorable affection filled people I bow down and say, “you are my most precious possession and may you be there even for my further generations and may they be as blessed as I am today”.\n\nThank you\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nGrandparents Speech 2\n\nGood Morning to all present today! We are all gathered here to celebrate the eldership that is by all means the presence of all the goodness and positivity in any home. Grandparents are indeed providing the strongest bond in any family that keeps the members including the extended ones, closely together. Opportunity to be with uncles, aunts & cousins during vacations is the best part of everybody’s life. This luxury we get only at our grandparents’ house. So I thank all the Grandparents who took out time and altered their schedules to be here for us today to share with us their precious moments!\n\nOne who is brought up by his or her parents and grandparents is enriched doubly, by double the experience, double the love, twice the fun and two times the values and guidance they get. Grandparents bring the best out of their most cherished children’s children. Their presence in the life of their grand children is like the presence of Sun. The children, who have not seen their grandparents, are indeed the most unfortunate ones. They remain deprived of a lot of goodness and groundedness that they get otherwise. The values that are instilled in their grand children are something their parents can only dream of doing. The parents, as it is, are so very busy with their careers, making the best of everything and achieving the standards of living that we have set very high for all of us. Not that it is bad, but just that spending time with the children when they need you; makes it impossible for the parents at all the times.\n\nBut really, thank God He created grandparents! (Laughter) Yes, isn’t that true? It is only that where there are grandparents, the parents can go do what they intend to with their careers, and know that they have this very reliable back up with them for their little bundles of joy. Not that there is a shortage of nannies or crèche’s but these support machines cannot even begin to matchup with the abilities of the grandparents. I am not saying that I am comparing them to any kind of help. All I am saying is that there are families for whom it is a luxury to have grandparents. They might have grandparents living in their hometown or simply because the family migrated in a foreign country for better opportunities and grandparents didn’t. I say, that such families are simply less fortunate.\n\nWhere both the father & mother are earning, keeping a full time help is a norm, so there is no physical pressure on the grandparents who are getting older and wiser each day. That way the grand parents do not get taxed on their physical strength and are always there for the little souls who need to be loved, nurtured and looked after well. To me I see it as the second innings for the grandparents. They have fulfilled all their worldly responsibilities and are at ease with what life demands from them. So their stress levels are touching zero, well almost! Now comparing this with the parents, I see it is a life full of activity, vigour and events, so they would be behaving in a way with their kids, not by their choice but by the circumstances they are in. Naturally grandparents are huge moderators in the family. I cannot imagine a house without grandparents. Though there are a huge number of nuclear families, but I am sure if given a chance they would all want to live with their elders or get them living closer to their homes.\n\nIt goes without saying that how happy we are going to make them when we take good care of them. We get to spend time with them and in return learn a whole lot of things that no one will ever teach us. And the amount of love, care and patience that we will earn from them is immeasurable. A relation they say is always two ways. To an extent it is true I say. But when it comes to loving grand children, I say grandparents make an exception. Their love is unconditional, unbinding, pure, non demanding and above all mystical. They do not expect anything in return from their children or little grand masters. They can endlessly and tirelessly go on with their stories that seem to come out of Pandora’s Box, linking the little ones past and yet so forward, preparing them for their future. A little respect, a lot of love and care for their grandparents comes naturally to the grand children, effortlessly.\n\nI would like to end my speech by saying this that in a house where elders are cherished and looked after well, lives God himself. Grandparents complete life’s circle of love. Someone once said, “THEY ARE A LITTLE BIT OF PARENTS, A LITTLE BIT OF TEACHER AND A LITTLE BIT OF FRIEND”.\n\nThank you and have a day filled with love, care and laughter.\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nGrandparents Speech 3\n\nGood morning to everyone present in this room today. We are all assembled here today to celebrate the Grand Parents’ day. It is a day that we usually mark with honouring our grandparents, bringing them to schools, showing them the various talents that we as their grand children have. Through the various programs that we put up for them we tell them how important their presence is in our lives.\n\nToday I am on stage to speak how I feel about mine. It is an honour to be here to represent all my friends and speak on their behalf too. Some of my friends are singing, some are dancing, some are reciting poems, while others are in the school choir. One thing is sure that each one of us are what we are because of the efforts of our teachers, parents and grandparents. I do take this opportunity to thank my grandmother and my grandfather for being there in my life and helping me become a better person. Each day of my life becomes very special. I come here today on this one day, out of the three sixty five days in the whole year to celebrate Grandparents’ day, but the rest of the days they are the ones who celebrate each day as children’s day. Each day they make me feel special by their various ways.\n\nEach day I learn something new either from my grandpa or my grandma. When I go to my grandma, very easily, she teaches me how to fold clothes and help ma to keep my room tidy. Things like keeping the dirty shoes out in the shoe rack helps prevent dust and germs in the house is simply taught by my grandpa when we are back from my evening play and his evening chit-chat with his friends. On some weekends he even teaches me how to fix the plug with wire. Of course along with that I am taught never to try plugging the wire in the switchboard. All the things are carefully removed and tucked in from where they were brought. I do get to learn from them that it is really important to be gracious and courteous all the time you meet someone, even if it means wishing again and again to the same person.\n\nWhen you have such gems at home, then you know that you are in a place where you know that each mistake you make, you are learning a bit more. Grandparents are people with largest hearts, because they allow you to make them!  They know that it is important for us kids to learn from our own mistakes, so they are super patient with us. Our parents however are a bit in a hurry with us at times. No I am not complaining at all, for I understand how busy they are, and it is important to not waste their time. They are working and they do have their own work pressures to deal with, just like me! When I have my exams, and my activities also need to be pursued, I am rushing here and there and also studying hard to get good marks, same way they need good marks at work too, That, my grand ma has told me.\n\nSo no worries, I do know I can be super slow and super naughty with my grandparents! (he he he) So I really thank them from the core of my heart, and each miniscule particle of me wholeheartedly thank my grandmother and grandfather for being with me all the time. I thank them for teaching me and imbibing in me the values and morals that will make me just like them, – super cool and super efficient. I love them and adore them for they are my strongest shield against any danger I may otherwise face. They are my best friends, I can share anything and everything with them, they come up with the best advice. And I thank them for being there as they are the parents of my parents and they even look like them, two sets of parents, with different bodies and age groups. Won’t you call it double the vantage for kids like me?\n\nThank you!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nGrandparents Speech 4\n\nRespected Principal, teachers, parents, grandparents and my dear friends,\n\nToday we are all gathered on this day we fondly celebrate as Grandparents’ Day. It is my privilege to welcome all the parents and grandparents of the little and a little bigger children studying in this institution. On their behalf I extend a hearty welcome to each one of you present here today. Whether maternal or paternal, grand parents have a very very important role to play in their grand children’s lives. The parents of both the families are equally cherished and loved and are yearned to be with by the little darlings.\n\nIn this era of today, the grand parents and their role so to say in the lives of their grand children have changed. Today’s grandmother may be a working Grand mom, from being a business woman to a great designer. And so may be there grand pa, who has just retired from a very active career.  He may be an army officer or a manager in an organisation or simply a businessman. They come in all sizes, colors and shapes! But one thing that is constant is the love they feel and shower on their grandchildren. Grand means large or great. It also means illustrious, dignified, and magnificent. These are all the adjectives I would use to describe them. It is what they have inside them that make them special for every kid. Even a shoe maker on the road side would be the best grandfather. He may be the one who had saved money from his lunch to buy his grandson favourite cycle or a toy. For his grandchild, he is his super Hero and would fulfil all his demands and dreams.\n\nAnd then comes the time, when the children grow big. They keep getting busier and busier and slightly drawn away, getting involved in their lives and careers. For grandparents their grandchildren are their whole world, after they have raised their own kids. Grand parents’ thus have played their role well, twice! An inning well played and yet another one played equally well! They have tremendous patience and unlimited supply of loving care. These big grownup children do need their grandparents still, as much as they needed them when they were babies. The invaluable advice they get from them, the insight, their instincts & judgement are unmatched. In the fabric of life the parents and grandparents are the warp & the weft and children are the beautiful motifs. So it makes it essential for each one of us, as the member of our family, to take great care of each other and our needs, whether emotional or physical. I am sure all the families who live together in a joint family do exactly that. I am reminded of messages that I receive each day on my whatsapp that teach me moral values, teach me how important it is take good care of my grandparents, actually, in my case my parents. It is over whelming to see and read all those. When I look around I am happy to see so many children doing that is required, in  their little ways of teaching their grandpa how to book a ticket through internet on the railways website, or teaching their grand ma how to interact with her other grandchildren or daughters through Skype, or other video calls. It is kind of cute how they learn and adapt just like our little darlings are doing now in their class.\n\nSo on this occasion of grandparent’s day, I am happy to see all the grandparents who took out time for their grand children and came with them to see the show they have put up, with the help of their teachers, parents, and in some cases, grandparents themselves. We celebrate this day to mark the importance of the relation that holds a very important meaning in the lives of the little stars we teach and help prepare for a beautiful tomorrow. If we are the sculptors, you are the ones who provide us with the best of the material we require. Together we mould them as a strong, well built, amazing piece of God’s creation, each one having his or her own positives and negatives. We are but human – “To err is human and to forgive is God.” So despite of our best efforts and intentions, there is always a scope for improvement in each person, including me and you. Thus focusing on the positives alone, I remain indebted to the Great people without whom the grooming of the little children would be incomplete. Thank you grandparents for being the part of your grand children’s lives and I hope your much cherished support will be there always guiding your grandees like a lighthouse that shows the ship its way even on a stormy night. Your guidance and love makes them strong each day. Thank you!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		// Position 8 starts the teacher group, positions 8 to 11; the same index is used both for
		// the row title in getView and for the text sent on click.
		_item.put("a", "\n\nSpeech on Teacher 1\n\nRespected Principal, Respected teachers and my dear fellow Students,\n\nIt feels great to welcome you all to this auspicious occasion; since we have gathered here to celebrate one of the most admirable occasions i.e. Teacher’s Day, it’s an opportunity for me to share few words about teachers, their role in schools and colleges and their influence on the students.\n\nTeachers are the backbone of our society because they majorly contribute in shaping the future of a nation, i.e. students and guide them in becoming an ideal citizen of the country. Teacher’s job is full of responsibility and challenges because not every student is same and thus the teacher has to be dynamic and adopt different teaching patterns for different students. Teaching is a social practice and more than knowledge, a teacher must be a good human being who can very well shoulder the responsibility of his/her job and understand the sensitivity of the situation where students from different backgrounds have come together for learning and thus apply skills and knowledge to the best of his/her capacity while teaching.\n\nSome of the qualities which every teacher must possess in order to become most acceptable are:\n\n    Enthusiasm – It is a known fact that teachers who show enthusiasm while teaching create a positive atmosphere and learning environment which help students in gaining knowledge fast and with fun. These teachers don’t follow the uniform pattern instead, they innovate teaching methods to keep the students engaged and enthusiastic.\n\nThe most important role a teacher plays is in motivating the students; some of the students find their teacher to be a role model and try to imitate them. Thus it is very important that the teacher leaves a positive impression on each student.\n\n    Interaction with learners – It is very important for the teacher to indulge into transparent and open discussion with the students in order to understand the capability of the learner. Some students are shy, while other may be afraid of failure. A teacher is highly trusted to build up the student emotionally and practically.\n\nConventionally, teaching is considered equivalent to praying. In olden days, parents used to leave their children in gurukul (a kind of residential school where students live with the teacher for studies). This tradition was greatly supported by the trust and bond between the parents and teachers. Even today, trust is one of the most important factors which motivate parents to get their children admitted in a particular school. A teacher is considered to be the alternate parents; this makes teaching all the more challenging and full of accountability.\n\nIn recent days, we get to hear a lot about corporal punishment. Some of the teachers get barbaric and beat students so badly that some of them don’t even survive. This is highly restricted in all over India. Though it is important for the teachers to be strict sometimes but there can be alternate methods to punish the students than harming them physically.\n\nWell, I would like to end this note with a huge thanks to our teachers who are so caring and compassionate. We are highly honoured to be a part of this School.\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nSpeech on Teacher 2\n\nGood evening everybody!\n\nI welcome you all to this grand occasion. In our lifetime each of us has some or other teachers whom we consider as our idol.\n\nAlright, so today I would like to talk to you about the one who lays the foundation of the existence of any school – ‘The Teacher’. Teacher is that one entity who strengthens the educational power of the students. They are the ones who link the students to the school and vice versa.\n\nWhile I was young, I always used to associate my subject by the name of the teacher who used to teach that and also more the favourite teacher, more the marks in that subject… Yes, it’s a fact. Isn’t it, kids?\n\nIt is a proven fact that a teacher’s job is not just a job but it has an impact on the growth and well-being of the entire nation. Teachers play the most essential role in delivering what is desired. They are considered as the backbone of the society because they continuously contribute in building up the student’s characters, shaping their future and also help them to become ideal citizens of the country. A good teacher always inspires the hope, ignites the imagination, and instils the love of learning within us.\n\nIt isn’t true that the teacher works only when they have a class to address, before coming to the class they have a long handed homework to be done, yes… believe me, they do have! They need to be prepared for the topic to be taught, they have to get the tests prepared, the exercises ready and all that To-Do list prepared before they actually come on desk to perform their role. It is the responsibility of the teachers to continue doing their hard work and go through a variety of material that enriches their knowledge for the betterment of the society.\n\nTeachers give us the moral support and encourage us to live a quality life in the society. They have the power to let the students understand the aspects of career growth, and future prospects in their desired fields.\n\nTeachers help a student to shape their character and make their future bright. They enable us to stand strong in this world by building us from within, by making us sensible and knowledgeable so that we become capable of dealing with numerous challenges coming our way and helping us succeed.\n\nAs a conclusion, I would ask you all to always cherish the bond with your teachers. They are the ones who have educated you and have put in the efforts to bring you up in this society. We owe our respect and gratitude towards our teachers, they have empowered us with education, they have nurtured us with their love and affection just like our parents. Our respect makes them feel contended; they build the new blood to be a worthy soul in this nation.\n\nTeachers have always been special and will continue to do so in all times to come.\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nSpeech on Teacher 3\n\nOur most respected teachers, dear friends and students,\n\nHow may we express our heartfelt gratitude to our teachers? Friend, philosopher and guide all rolled into one. Yes, every teacher of ours has been just that.\n\nOur teachers have facilitated our scholastic abilities and aptitudes. They have helped us cross the thresholds to possess the academic prerequisites to clear exams and qualify at different levels in our academic pursuits. They have been patient with us even as they got us grounded in the fundamentals of every subject. They have taught us with love. And that has often lightened even subjects that we found very tough.\n\nBut then our teachers have done much, much more than that. And we have learned from our teachers in so many different ways. Our teachers have guided us when we have faced difficult situations and dilemmas. When we have been low, and down and dejected they have been successful in raising our spirits and putting us right back on track. They have loved us even when we played truant and were mischievous and played pranks. They have offered us support in so many ways that made the process of education enjoyable. They have striven hard to inculcate in us human values and right ethics so that we may have a future guided by goodness and righteousness. They have helped us seek the truth and live by it at all times. They have given their time most generously, and offered advice most willingly. Isn’t it?\n\nAnd naturally our teachers have been our role models. We have always looked up to our teachers with respect, awe and love. And we have always wondered if we could ever match up to them. Right?\n\nReally speaking, it may never be possible for us to say all that our teachers have done for us and made possible for us so that we may work hard, excel and have a bright and happy future.\n\nAs we come together to thank our teachers, we find words are insufficient to do that. Words seem to pale before our teachers’ selfless service and devotion to the cause of educating, enlightening and moulding our minds, hearts and lives in totality. Words can never equal what our teachers have done for us with no expectation whatsoever.\n\nNevertheless, we have to resort to saying verbally a thank you to our teachers which is, of course, backed by our most sincere gratitude and deep love and appreciation.\n\nDear teachers, we want to say a heartfelt thank you to you all. You mean so much to us. What you have given us will help us go into the world for building our future.\n\nAll the beautiful flowers that could go into making a fragrant and extravagant bouquet would whither after a time, but dear teachers, our love and respect and regard for you for all that you have done to bolster and buttress our strength, and courage shall remain fresh always, in fact, will only grow and grow.\n\nThank you!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nSpeech on Teacher 4\n\nDear friends, respected teachers and Principal Ma’am,\n\nIt is indeed so wonderful to be here on the occasion to mark Teacher’s Day.\n\nAs we look back there is a sense of nostalgia, of course, as we reminisce the academic institutions we attended as we went from school to college and then to university and other institutions of higher learning.\n\nBut at the root of it all is the great sense of gratitude we feel for our teachers at every level of our study and learning.\n\nWhat would life have been but for our teachers? They, who taught us the alphabets and then through all the years of our study till we submitted, perhaps, our post-doctoral research work.\n\nEducation is so inter-linked with teachers. And when we glorify education as the means of enlightenment, emancipation and empowerment of people, men and women, we must really realize that the possibility becomes a realization through the patience, love, service and devotion of millions of teachers.\n\nGo back in time and the person you most fondly remember will be the teacher who taught you, perhaps at kindergarten. That was the time when you, as a little child, left the comfort of your home and parents and went into a completely new environment and started to study and play with other children. And that kindergarten teacher was the person who was loving and caring, making the initiation to learning less painful, more comfortable.\n\nAs you grew up your teachers also became your mentors, advisers, supporters, counselors, sympathizers and role models. And your teachers were persons who made you independent thinkers, adventurous learners and inquisitive researchers. And they fostered you at every step. Even when our teachers seemed harsh or tough with us it was to make us strong and capable to deal with the reality most ably and most aptly that awaited us in the world. We realized that later. And we were only overwhelmed with gratitude.\n\nThese memories flood our minds and hearts as we remember our dear teachers. Yes, indeed!\n\nYears may roll on and time flies, yet our teachers have a very special place in our hearts. That it seems is the power of sharing. When teachers teach us it is really that they share so much of their time, learning and life skills with us. Teachers are indeed so generous, and that is what transforms the lives of students year after year.\n\nWhen we come together on occasions such as today to celebrate the lives and work of teachers, let us determine to share, in our own way, something that we may be endowed with, with those who may lack it. When we can do something akin to what our teachers did for us, it would only make our teachers happy and proud of us. It may be one way of saying a big thank you to our teachers.\n\nNothing can equal what our teachers have done for us. But we can try in whatever small way we can.\n\nThank you!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		// Position 12 starts the best man group, positions 12 to 14, which is the last group and
		// has three items rather than four.
		_item.put("a", "\n\nBest Man Speech 1\n\nGood Evening Ladies and Gentlemen!\n\nWe have assembled here to celebrate Jason’s marriage. I am sure many of you don’t know me; I am Mike, Jason’s brother, and his best man. Well, never in my life have I delivered any speech and on such an auspicious occasion, having been given this opportunity, I feel really honored.\n\nWhile I am little nervous, but looking at Jason and his would-be bride, I feel somewhat relaxed. Obviously, it’s their day to feel nervous, isn’t it? Jason and I have grown up together and there is hardly a year’s gap between us. Jason is more like a friend to me than a brother. We have shared lovely moments and seen several ups and downs together.\n\nPaula, you are a lucky girl since you are marrying Jason. I am saying this not because he is my brother but also because he is a very good human being. This being an arranged marriage, I am sure Paula and her relatives might be feeling little apprehensive. But I can assure that no girl can find a better match than Paula has found.\n\nHe is a self-made man and is highly dedicated and passionate towards everything he loves. While I am very glad for both of you, I am little jealous at the same time, since Jason is not going to spend an equal amount of time with me anymore. He was my football partner, my travel partner, and my weekend partner; in fact, my entire life has been revolving around him.\n\nI have very fond memories of growing up with Jason. He has been my partner in crimes on several wild occasions and in silent times he is my close confidant whom I could tell anything. If I go about sharing the small and big incidents we have witnessed together, half of you probably doze off; jokes apart. Literally, I have several stories about us to share but I fear, I cannot reveal some of the secrets about Jason as he may also get a chance to ruin my marriage if he later becomes my best man.\n\nJason and I have completed many activities together during our life-long relationship. We’ve ridden bikes together, built go-carts together, played football together, tried to convince girls together, bunked school and college together, messed up with daddy’s car and momma’s kitchen quite often and occasionally got drunk together over the years and not to mention have got beaten up together if we did disasters.\n\nLike all good buddies, we indeed had our downs as well. We have argued, disagreed, fought over petty issues and have punched each other quite often. I was everyone’s pet so I always got the rebate and Jason would take all the thrash later from mom and dad. Oops, I shouldn’t have said that!\n\nBut like every couple, we would make up and Jason would be the first one to extend his hand of friendship. Paula, Jason may always extend his hand, but remember you will have to say ‘Sorry’ irrespective you were at fault or not in an argument.\n\nNonetheless, Jason is a terrific human being; he is a good son, a good brother, a good friend, a good professional and certainly he is going to be a fantastic husband too.\n\nAll the best to both of you!\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		_item.put("a", "\n\nBest Man Speech 2\n\nWarm Good Evening Ladies and Gentlemen!\n\nToday is my best friend A’s wedding and I was the happiest person until I was not standing here to deliver the best man’s speech. I mean being the best man for A is something, I probably was not expecting, it was kind of quite understood, but delivering a speech would make me nervous and especially when you have to deliver a speech on your best friend’s marriage. What if some destructive secrets get revealed?\n\n‘A’ and I met each other just 5 years ago at our workplace. ‘A’ was my colleague and we shared the same department and same team. We have spent hours in chatting during our break. We have accomplished several projects together and have shared the fortune of success and the taste of failure together. Though, ‘A’ left the office for starting his own business but never have we passed even one weekend without meeting each other.\n\nI hail from a small town and when I met ‘A’, I was a shy and an introvert person. I shunned meeting people and would only confine myself to work. It was him who raised my confidence; he would always energize me with his funny jokes and boost my morale in my days of downs.\n\nApart from being a highly equipped engineer and a terrific professional, he is a fantastic person too. I remember once I needed financial help as my father was hospitalized; not that he helped me with the money, he also visited my father every day in the hospital and take care of him when I needed a break.\n\nWell despite being a happy person, I’ve noticed something missing in his life. I have noticed him gloomy and sad quite often, mostly when we meet over a glass of drink in the pub or at our respective homes. Off course, he was cheerless only till he met his beautiful bride ‘X’. I guess, for the past six months, I’ve never seen him unhappy or gloomy. And, believing he’s now spending lesser time with me in the pub and almost nil time on the weekends, it’s certainly evident how he feels about his wife.\n\nThough I am going to miss my best friend forever, I am certainly happy for both of you. ‘A’ has been a big support in my life and I would always cherish the relationship we have shared. While I have sacrificed you for your happiness, I am not going to leave you so easily. You have to promise me that you would call me every weekend and let me taste delicious food cooked by dear ‘sister-in-law’. No, I mean ‘A’ loves her so much that I doubt whether he would let her take the pain of cooking.\n\nLadies and gentlemen, on a serious and final note, please be upright and lift your glasses to my best buddy ‘A’ and his gorgeous new wife ‘X’.\n\nI thank each one of you for listening to me with so much of patience. Wish all the luck to ‘A’ and ‘X’.\n\nThank You!\n");
		speeches.add(_item);
		_item = new HashMap<>();
		// Position 14, the final entry; getView has branches only up to 14, so a sixteenth item
		// appended after this would need its own branch to get a title.
		_item.put("a", "\n\nBest Man Speech 3\n\nGood Morning Friends – How you all are doing?\n\nI warmly welcome you all to the speech ceremony of today! The topic for today’s speech is the Best Man Speech. Friends, at some point or the other one of your very good friends or may be your brother will perhaps ask you to be the best man on his wedding day. This is a matter of great honor. But do you even know how you would be handling such a situation? Well, one of the responsibilities of a best man is to deliver a speech wherein you speak a few nice words in the admiration of your friend/brother and his newly wedded wife.\n\nIf you have been a part of several weddings then you would know that many times best man speeches can very easily devolve into an embarrassing display of emotions. It’s the inadequate preparation and the combination of booze that lead to the best man stuttering and sharing embarrassing and irrelevant stories about the groom in front of a huge gathering of family and friends. So if you don’t want to become an object of laughter in front of your audience and you truly want to portray yourself as the best man, then here are some pointers to be kept in mind as you prepare yourself to deliver the speech:\n\n    Prepare\n\nDon’t simply enter into the wedding function thinking you will be able to say what needs to be said. If you have enough time before the wedding, say a week or so then start gathering a few ideas for the speech preparation. Do your brainstorming, pen down your thoughts, jokes, stories or even quotes to make your speech sound even more interesting. In case, you don’t know much about how your best friend and his wife met, you can ask them. Try to wield a story from the past in order to show how great your friend and for that matter friendship is! The aim of your speech is to celebrate the coming together of this couple and showing them in a good light.\n\n    Stay normal\n\nSurely, you would want to enjoy yourself, but alcohol could make you go over the board while giving the speech in front of so many people. On the other hand, you are not even expected to be completely inhibited. Stay normal and speak only what you rationally feel should be said in front of so many people so that it remains as a wonderful memory and not a regretful one!\n\nAnd most importantly when you open up don’t forget to express your gratitude towards the groom, his family and the bride as well. Avoid running into controversies and don’t try to sound humorous if it doesn’t come naturally to you. Also, keep your speech short and simple. You can make your speech personal and say things which directly spring forth from your heart so that it remains special not only for you, but for your best buddy as well. This is all I have to say.\n\nThank you so much!\n");
		speeches.add(_item);
		// From here on the adapter and speeches share one list of 15 items, at positions 0 to 14.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only forwards to the superclass; no activity in this class is started for a result, so no
	 * request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	/**
	 * onStart runs on the first launch and again each time the user returns from the detail
	 * screen, so the random check below is repeated on every return, not only once per session.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Show the interstitial on roughly one start in five
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			interstitialAd.show();
		}
	}
	/**
	 * Both ads were created in initializeLogic during onCreate, so they exist by the time the
	 * activity is destroyed; releasing them after super.onDestroy frees their resources along with
	 * the activity.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	
	/**
	 * Inner, non-static adapter, so it can call the activity's getBaseContext,
	 * getApplicationContext and _SetCornerRadius directly. It holds a live reference to the list
	 * passed in, not a copy, and builds each row from the relationcust layout.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list this adapter reads from; it is the same object as the activity's speeches
		 * field, so a change there is seen here after notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the given reference as is; passing null would make getCount throw on its first
		 * call, so callers pass a real list, even an empty one.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * The row count follows the list size, 15 after initializeLogic; an empty list shows no
		 * rows and getView is not called.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		/**
		 * Returns the map at that index; valid indexes are 0 to getCount minus one, and anything
		 * else throws from ArrayList.get.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * The position itself serves as the row id, so ids change if items are inserted or
		 * removed; the click handler uses the position, not this id.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds or refills one row. A recycled view is reused when one is offered; otherwise a
		 * new one is inflated. Each call restarts a slide animation and reapplies the rounded
		 * white background, then sets the title from a fixed position-to-text table.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context on every call; fetching it is
			// cheap compared with inflating, which happens only when no recycled view is given.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflating only when the list offers no old view keeps scrolling from creating a new
			// row for every position; with null as parent, the root layout parameters from
			// relationcust are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.relationcust, null);
			}
			
			// These locals shadow the activity's own linear1 and textview1 fields; they refer to
			// views inside this row, not to the screen's views of the same ids.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			// The platform's slide-in-from-left animation is loaded on every getView call, so a
			// row slides in again each time it scrolls back into view, not only on first display.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			// 200 ms overrides the animation's own duration so each row slide is quick while
			// scrolling.
			animation.setDuration(200);
			linear1.startAnimation(animation);
			// Radius 100 and elevation 20, both in pixels, on a white fill; a recycled row gets a
			// new drawable each time, so nothing from an earlier position carries over.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			
			
			// The title is chosen by position rather than read from the map, so each branch must
			// match the order of the maps added in initializeLogic. The branches are independent
			// ifs, and at most one matches a given position.
			if (_position == 0) {
				textview1.setText("Speech on Mother 1");
			}
			if (_position == 1) {
				textview1.setText("Speech on Mother 2");
			}
			if (_position == 2) {
				textview1.setText("Speech on Mother 3");
			}
			if (_position == 3) {
				textview1.setText("Speech on Mother 4");
			}
			// Positions 4 to 7 take the grandparents titles, matching the maps added fifth to
			// eighth.
			if (_position == 4) {
				textview1.setText("Grandparents Speech 1");
			}
			if (_position == 5) {
				textview1.setText("Grandparents Speech 2");
			}
			if (_position == 6) {
				textview1.setText("Grandparents Speech 3");
			}
			if (_position == 7) {
				textview1.setText("Grandparents Speech 4");
			}
			// Positions 8 to 11 take the teacher titles.
			if (_position == 8) {
				textview1.setText("Speech on Teacher 1");
			}
			if (_position == 9) {
				textview1.setText("Speech on Teacher 2");
			}
			if (_position == 10) {
				textview1.setText("Speech on Teacher 3");
			}
			if (_position == 11) {
				textview1.setText("Speech on Teacher 4");
			}
			// Positions 12 to 14 take the best man titles; position 14 is the last one covered
			// here.
			if (_position == 12) {
				textview1.setText("Best Man Speech 1");
			}
			if (_position == 13) {
				textview1.setText("Best Man Speech 2");
			}
			if (_position == 14) {
				textview1.setText("Best Man Speech 3");
			}
			
			// The same view object that was passed in, or the newly inflated one, is returned so
			// the list can recycle it later.
			return _view;
		}
	}
	
	/**
	 * Gives a view a solid rounded background and a raised shadow in one call. The radius and
	 * shadow values are taken as pixels and narrowed from double to float. The color string goes
	 * through Color.parseColor, so it must be a form that method accepts, such as "#ffffff"; a
	 * malformed string throws IllegalArgumentException before the view is touched.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// The fill is parsed first, so a bad color string fails here and leaves both the elevation
		// and the background of the view unchanged.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		// Elevation draws the shadow; the outline follows the rounded background set next, so the
		// shadow takes the same rounded shape.
		_view.setElevation((float)_shadow);
		// setBackground replaces any background the view had, including one set by the layout.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows a short toast through the application context, so the message is not tied to this
	 * activity's window and can still appear after it closes.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, the first slot of the array filled by
	 * getLocationInWindow; before layout the value is 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns the second slot, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a whole number from _min to _max, both included. nextInt takes the count of possible
	 * values, _max minus _min plus one, and the result is shifted up by _min. For example, _min 0
	 * and _max 4 give nextInt(5), so 0 to 4. If _max is below _min the count is zero or less and
	 * nextInt throws.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The count is computed in int, so a range wider than the int range wraps around and makes
		// the bound invalid; this helper is meant for small ranges.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are currently checked in a ListView, as doubles, in ascending
	 * order of position. The list must have a choice mode set: with no choice mode the framework
	 * returns null here instead of an array.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions that were checked and later unchecked, stored with
		// the value false, which is why each entry's value is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the stored entries by internal index, not by list position; keyAt gives back the
		// real position. For example, entries {2: true, 5: false, 7: true} yield [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a length in dp to pixels with the current screen density, for example 16 dp at
	 * density 2.0 gives 32.0 pixels.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension returns a float, so callers that need whole pixels must round it
		// themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels; this follows the current orientation, so it
	 * changes when the device rotates.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels, with the same orientation behavior as the
	 * width helper above.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
