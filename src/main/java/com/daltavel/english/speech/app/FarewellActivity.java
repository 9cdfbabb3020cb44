/*
 * Shows a scrolling list of twenty-eight farewell speeches and opens the tapped one in
 * FareviewsActivity. onCreate inflates the farewell layout, binds the views and the row click
 * listener, and initializes Firebase. It then sets up the ads and fills speeches with one map per
 * speech, each holding the full text under key "a", before attaching Listview1Adapter. The adapter
 * and the click listener are linked only by position: the adapter draws a hard-coded title for
 * each index, and a tap sends the text stored at that index as an intent extra. The interstitial
 * may be shown in onStart, and both ad objects are released in onDestroy.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The activity holds the speech list, the shared launch Intent and both ad objects as fields.
 * Every method here, including those of the inner adapter, works on those same instances for the
 * life of one activity object. Any new instance of this activity runs onCreate again and rebuilds
 * the list and the ads from scratch, because nothing is restored from saved state.
 */
public class FarewellActivity extends AppCompatActivity {
	
	/**
	 * Holds the rows in display order. Each map has one entry, key "a", whose value is a String
	 * stored as Object. The same list object goes to Listview1Adapter, and the click listener
	 * indexes into it with the tapped row's position. So index 0 here is row 0 on screen, and it
	 * is also the speech sent when that row is tapped. Reordering or inserting maps shifts both at
	 * once, but not the titles, which getView hard-codes per position.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	/**
	 * One Intent object is shared by every tap. Each click overwrites its target class and its "a"
	 * extra before starting, so neither value carries over from an earlier tap. Any other extra
	 * put on this object would stay on it for all later taps, because the object is never
	 * recreated while the activity lives.
	 */
	private Intent intent = new Intent();
	
	/**
	 * linear1, linear2 and textview1 are bound from the farewell layout in initialize. The
	 * adapter's getView declares locals with the same names; those refer to views inside a list
	 * row, not to these fields.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container that receives the banner AdView in initializeLogic. Where the banner appears and
	 * how much room it gets are decided by this view's attributes in the farewell layout.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * The list of speech titles. Its item click listener is registered in initialize and its
	 * adapter in initializeLogic; onCreate calls those two in that order.
	 */
	private ListView listview1;
	/**
	 * Assigned, loaded and added to fb in initializeLogic, and destroyed in onDestroy. It is
	 * assigned once per activity instance, during onCreate.
	 */
	private AdView myBannerAd;
	/**
	 * Written with its fully qualified name because the class is not imported. It is created and
	 * loaded once in initializeLogic, shown from onStart and destroyed in onDestroy, so onStart
	 * relies on onCreate having already reached initializeLogic.
	 */
	private com.facebook.ads.InterstitialAd interstitialAd;
	
	/**
	 * The steps run in a fixed order: install the layout, bind the views, initialize Firebase,
	 * then build the ads and the list. The later steps read views that the earlier ones assign, so
	 * this order cannot be changed freely.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate runs first so that the AppCompat base class has set up the window before
		// setContentView installs the layout.
		super.onCreate(_savedInstanceState);
		// Inflates the farewell layout into this activity. Every findViewById in initialize
		// searches this hierarchy. Without it each lookup returns null, and the first call on
		// listview1 throws a NullPointerException.
		setContentView(R.layout.farewell);
		// Binds the views and registers the click listener. The listener is in place before any
		// rows exist; that is harmless because it reads the list only when a row is tapped.
		initialize(_savedInstanceState);
		// Initializes Firebase with this activity as the context. It runs after the views are
		// bound and before initializeLogic builds the ads and the list.
		FirebaseApp.initializeApp(this);
		// Must come after initialize. It calls methods on listview1 and adds the banner to fb, and
		// both fields are assigned only in initialize.
		initializeLogic();
	}
	
	/**
	 * Looks up the views by id and wires the row click handler. The Bundle parameter is accepted
	 * but not read here, so any saved instance state has no effect on how the screen is rebuilt.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// All five lookups search the farewell layout that onCreate installed. An id that is
		// absent from that layout yields null for its field.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// The anonymous listener reads the speeches and intent fields when a row is tapped, not
		// when it is registered. That is why it can be attached here while speeches is still
		// empty; the list is filled later, in initializeLogic.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// This position equals the index in speeches because no header views are added to
				// listview1.
				// setClass only takes the package from the context. The activity still starts from
				// this screen's own back stack through startActivity below.
				intent.setClass(getApplicationContext(), FareviewsActivity.class);
				// The receiver reads the speech from extra "a". Every item in speeches must carry
				// key "a", or get() returns null and toString() throws.
				intent.putExtra("a", speeches.get(_position).get("a").toString());
				// Worked example: a tap on the sixth row arrives with _position 5. It reads map 5,
				// which is the block added sixth, whose text begins with the heading Retirement
				// Farewell Speech 1. That whole string is sent under "a". The _id argument equals
				// the position because getItemId returns the index, but this handler uses only
				// _position.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Sets up the ads, fills speeches in display order, then attaches the adapter. The order of
	 * the blocks below fixes the order of rows on screen.
	 */
	private void initializeLogic() {
		// Hides only the vertical scrollbar indicator. Touch scrolling and flinging still work as
		// usual.
		listview1.setVerticalScrollBarEnabled(false);
		// Initializes the ad library with this activity before any ad object below is constructed.
		// The call repeats on every onCreate, once per activity instance.
		AudienceNetworkAds.initialize(this);
		// BANNER_HEIGHT_50 asks for a banner fifty density-independent pixels tall. The middle
		// argument is passed to the ad library as the placement id, exactly as written.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The load request is asynchronous. The view can therefore be attached to fb right away;
		// it shows content only once an ad has arrived.
		myBannerAd.loadAd();
		// Appends the banner as the last child of fb, after any children fb already declares in
		// the layout. fb's own orientation and size then decide where the banner sits.
		fb.addView(myBannerAd);
		// Built with this activity as its context. Unlike the banner, it is not added to any
		// layout; it appears only when show is called in onStart.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// Starts the only load for this instance. Nothing in this class loads the interstitial
		// again, either after it has been shown or on a later onStart.
		interstitialAd.loadAd();
		{
			// Each block creates a new map and adds it, so no two rows share a map object. The
			// braces limit _item to its own block, which lets every block reuse the name. This
			// block is index 0.
			HashMap<String, Object> _item = new HashMap<>();
			// The stored text begins with two newlines, then the heading, then the body paragraphs
			// separated by blank lines. A tap sends the whole string, heading included, as extra
			// "a". Its heading reads the same as the title getView draws for position 0.
			_item.put("a", "\n\nFarewell Speech\n\nGood morning respected principal, vice principal, colleagues, "
					+ "families and friends, students and my dear outgoing 12th class students.\n\nI am honored "
					+ "and pleased to deliver this farewell speech. Today, 1st of July, is a day of joy, particularly "
					+ "for the graduating students and their parents. We are all here to bid farewell to our students"
					+ " who are leaving this college after successful completion of their 12th year in the college. I"
					+ " welcome you all to this colorful ceremony.\n\nMy dear 12th class students, despite some hard "
					+ "tasks, sadness and grief that you have encountered in the course of your studies in the college"
					+ ", at the end of it all, you completed this part of journey with great achievements and beautiful"
					+ " memories. Being tough with you at times does not mean that we hate your set, but to prepare you"
					+ " for a greater challenge ahead, and to nurture you to build a strong foundation for your next l"
					+ "evel. Under our guidance, you have attained this impressive milestone in your life with great honor "
					+ "and integrity.\n\nToday, I am honored to say, we are proud of your many achievements over the years, y"
					+ "our various accomplishments in almost all curriculum and extra curriculum activities. Your brilliant "
					+ "achievements in academic discourse and in sports are indeed acknowledged. Your sweet memories will forever r"
					+ "emain in our hearts.\n\nI and my fellow colleagues wish to thank you for the uncommon zeal you have demonstrated"
					+ " towards your studies, in your relationship with the teachers, management, the junior students, and ev"
					+ "en among yourselves.\n\nIn the history of this great college, we have witnessed and recorded cases of s"
					+ "chool bullying, violence and all sort of unwholesome activities that emanated as a result of unrighteous ac"
					+ "tions of some of our students. Today, I am very impressed and happy to say that during your set, the scho"
					+ "ol neither witnessed nor recorded any of such cases. Indeed, you have shown to us that you all came from a "
					+ "good home and well trained, therefore, you have left behind a very good legacy for the junior and in-coming"
					+ " students to follow.\n\nMy dear students, as you leave this college, expect that some challenges await you,"
					+ " which of course, I strongly believe going by your antecedents and the manner you have conducted yourselves o"
					+ "ver the years and the skills and knowledge we have imparted in you, you will surely overcome them.\n\nAt this"
					+ " point, I want to implore my dear outgoing students to always see yourselves as good ambassadors of this coll"
					+ "ege and never allow selfish interest to blemish the integrity you have nurtured over the years in this great "
					+ "college. Be kind and good to people you meet on your way up. Allow the words of God guide you as you journe"
					+ "y to greatness. Think big thoughts and be optimistic in whatever you are doing.\n\nOn behalf of the college,"
					+ " I bid you farewell and wish you best of luck in your days ahead. May God bless you all!\n\nThank you very m"
					+ "uch.\n");
			// add appends to the end of the list, so the order of these blocks fixes each speech's
			// index. This one is 0, the next is 1, and so on up to 27 for the last block. The
			// click listener and getView's title branches both depend on that numbering.
			speeches.add(_item);
		}
		
		{
			// Index 1, the first of the four Friends speeches at positions 1 to 4. getView's
			// branch for position 1 supplies this row's title, so moving this block means moving
			// that branch with it.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Friends 1\n\nHello guys! Wassup?\n\n"
					+ "Finally the day is here. Our college farewell day!\n\nThe day is here where we will officially have to say goodbye to our"
					+ " teachers and to each other as well. It is the last day of our Graduation.\n\nIsn’t it a coincidence, or a perfect matc"
					+ "h of our destinies that out of approximately 2000 students only we connected so well. That standing here has bought t"
					+ "ears in my eyes, as I know the ease of staying connected so well will now be turned into the time when we will have to"
					+ " ask each other that are you free to meet me?.. Yes friends it is destined to happen.\n\nI knew that everything that "
					+ "starts has an end. I also remember the days when we all used to get pissed off from our assignments and used to say,"
					+ " ‘Heck.. When the hell will this college end’. Strange, that today is the day and I am clueless that how will we man"
					+ "age not meeting daily. Not having our lunches together, that fun of bunking classes and getting scolded by the teache"
					+ "rs.\n\nThough our paths are on urge to change now, different streams and phases of life are prevailing but trust me, "
					+ "i assure you that our bond to stay connected for the times to come will stay intact. I will be there for you throughou"
					+ "t our lifetime. Just a call away i would be.\n\nWhat i consider farewell is that, it is an occasion organized to s"
					+ "ee off each other. There may be meeting again after years or not. Only some of us meet again who are best friends. It"
					+ " is true that this evening is hurting us so much because our souls are connected to each other. That’s because the h"
					+ "eart so much refuses to let go, and that’s what makes it so much harder to let go.\n\nI wish our bond remains as stro"
					+ "ng as it is today and you all stay by my side like you have always been. I will miss you people way too much. Miss me t"
					+ "oo my people, our friendship is incredible and not easy for anybody else to understand. We share a part of the same s"
					+ "oul and are blended into each other’s heart as bestest friends.\n\nEnd of college or this farewell evening will not "
					+ "set us apart. We are above and beyond this materialistic connections. I will consider these 3 year phase of ours as t"
					+ "he journey on which I Don’t want to cry because it’s getting over. But would smile because it happened.\n\nI just wan"
					+ "t to say that “I know we’ll be friends for life, sharing our dreams together. As we are all set to walk down the road"
					+ "s, we’ll never think twice, these memories are made forever. And though we’re off to different worlds and different j"
					+ "ourneys, somehow we’re together…because deep within our heart…these memories are made forever.”\n\nI will miss you gu"
					+ "ys. Please do stay connected. I love you.\n\nGood Bye! Soon will plan to meet again and hit the floor with more incre"
					+ "dible moments.\n");
			speeches.add(_item);
		}
		
		{
			// Index 2. Its heading line has the same words as the title drawn for position 2.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Friends 2\n\nHello Friends! It is so good to see all of you in fr"
					+ "ont of my eyes. My graduation, Post graduation and Office friends all together at one place. For you people it might s"
					+ "eem just another thing but honestly for me, it is the heaven on earth.\n\nEach one of you has given me tremendous me"
					+ "mories and together we have cherished best of the moments of our life. But how sad it is for me, that I happen to witn"
					+ "ess this incredible moment on the day when i am to bid you all a Good bye. Yes, it’s time for me to say goodbye to Ind"
					+ "ia and unfortunately to you all as well. It is the destiny that has played so well in making my path collide with all "
					+ "of you at some or the other moment, but this same destiny has now planned to take me beyond the country boundaries and"
					+ " make my future the best.\n\nAnyways, I know none of us should actually be sad for this. It is just the physical day "
					+ "to day connection that would be missing, but we all will be virtually connected way to strong. We will be the living i"
					+ "n the strong long distance friendships.\n\nWhat a journey it has been, the days when we laughed together so hard are no"
					+ "w bringing tears in my eyes and the days that we fought and cried are now bring peace and happiness within. We all have"
					+ " lived happily together with each other.\n\nOur moments have been amazing. You all will anyhow be in touch with each "
					+ "other physically as well, but it is the toughest moment for me to wave this goodbye to all of you all together. I was "
					+ "always taught that dream big and work for it, this step of mine is just a practical intake of this lesson. But, nobody"
					+ " along with this told me that when you work for your big dreams, there might come times when you will have to let go a "
					+ "part of you. I wish somebody told me, i would have not dreamt this big. Just kidding!\n\nI know seeing me grow and prosper "
					+ "will make my friends way to happy, of course just like the past days, i would always love to listen when you say. Yaar, she is my b"
					+ "est friend.\n\nSoon will come the time when we will physically be together again to cherish old memories and cr"
					+ "eate new moments of fun and laughter.\n\nI am going to miss you all so so so much, and it is so obvious that th"
					+ "is feeling cannot be expressed in words. A big hug to this entire group of my lifelines. Thank you for coming into "
					+ "my life and making it what it is today. Along with my other stuff, i have packed all the fun filled moments and your "
					+ "gestures that remind me of us together.\n\nLove you guys, stay connected and miss me. Good Bye! Thank you for coming he"
					+ "re and making this evening count as the best day of my life.\n");
			speeches.add(_item);
		}
		
		{
			// Index 3. As in most blocks, the literal is split into many concatenated pieces, some
			// of them breaking mid-word. The pieces are constant expressions joined into one
			// String, so none of the breaks appear in the stored text.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Friends 3\n\nHello Everyone!\n\nThank yo"
					+ "u for taking time out and joining this event. As you all know that we have gathered here to celebrate the farewell party o"
					+ "f Mr. X. Today being his last day, we are not putting him on work and rather pushed him to spend some quality time with us"
					+ ". Mr. X and I joined this organisation together with the same profile and he has been a wonderful friend of mine. We still"
					+ " have 10 more years to get retired but you are leaving me in between. I can understand the exigency, but I am going to miss "
					+ "you a lot.\n\nFor all those, who have known Mr. X as a true professional who talks less, works more and always likes to be p"
					+ "unctual and sticks to the deadline; there is a brighter side to him too. Jokes apart, I don’t mean to say that being profes"
					+ "sional doesn’t mean being bright. But I would like to introduce to you all the fun-loving side of Mr. X who laughs out loud "
					+ "on silly jokes, who loves to go on a long drive, takes strolls in the morning and sits idle watching the sunset.\n\nInteres"
					+ "ting part is that Mr. X and I have completed our engineering from the same college with almost same percentile. He and I have "
					+ "been the best friends since time immemorial. I am very thankful to God that I met him and we became friends. Not only that "
					+ "he has been the best friends of mine, but indeed he is a wonderful person too. There was a time when I was going through ha"
					+ "rdships in my personal life; I lost my father and became very lonely. He stood by me and supported me during all those days of"
					+ " despair. In fact, it was due to his guidance that I joined this organisation. A few years later, in fact I got an opportunit"
					+ "y from abroad but because I didn’t want to lose such a great friend, I declined that offer. And till date, I don’t regret my"
					+ " decision at all rather I am thankful to God that I got to meet him. He is a super leader and a perfect family person too.\n\n"
					+ "We have spent good and bad days together. We have handled several office projects together; have spent sleepless nights in as"
					+ "suring that the assignments are complete without any gaps. We have celebrated the victory and tasted the failure together. I"
					+ " hope my wife forgives me admitting that I have spent more years and shared more secrets with X than I have with my wife.\n\n"
					+ "Well, being his best friend, I also understand the reason for which he is leaving us and thus we cannot urge him to stay back"
					+ " as the reason is quite personal, but the good part is that he will remain in the same city. So I am not going to spare him"
					+ " even if he is going to work in the other organization.\n\nWe are certainly going to miss you X but I promise that the ideolo"
					+ "gies you have introduced in the team will be preserved by all of us and I promise to bother you whenever I need any guidance from"
					+ " you in the future. Wish you good luck in all your endeavours.\n\nThank You!\n");
			speeches.add(_item);
		}
		
		{
			// Index 4, the last of the Friends group. The next block begins the retirement group,
			// so an extra Friends speech added here would shift every later index by one.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Friends 4\n\nRespected Manager an"
					+ "d Dear Team Members!\n\nFinally, the day has come when I am standing amidst you and preparing to give my farewell speech"
					+ ". Let me start my speech by expressing my sincere gratitude to you all for organising such a lovely farewell party for me; I"
					+ " am truly overwhelmed.\n\nI joined this organisation 10 years back when I was 25 years old; young and energetic. I had freshl"
					+ "y completed my management course with plenty of theoretical knowledge. This organisation gave me a lot of opportunities to lear"
					+ "n and grow as a professional. Not only has this company polished my skills and enhanced my knowledge, but it has also given me "
					+ "a lot of good friends like you all.\n\nWorking here has been a great learning experience and I am thankful to the management fo"
					+ "r showing utmost trust in my skills and dedication. All my leaders have played a very important role in making me a perfect pro"
					+ "fessional. But I would like to especially thank my current leader who is more than a leader to me. I have found the best friend"
					+ " and a big brother in him.\n\nToday being my last day, I would like to be little bold in accepting that the strong person you"
					+ " all know me as has also felt discouraged and demoralised at times. There have been days, when I had lost faith in myself and "
					+ "given up hopes. It was then, when Mr. A, my current boss, my friend, my guide boosted my morale and showed me light in despair."
					+ " I’ve learnt from him to accept criticism and compliments without being emotional. I have taken directions and guidance from h"
					+ "im not only in my professional but in my personal life as well. Working with him has made me an open-minded person and I have le"
					+ "arnt to respect other people’s opinions too and consider their ideas along with mine which has always given better results.\n"
					+ "\nMr. A, I and our team have handled several difficult projects together and have successfully accomplished those. After offi"
					+ "ce hours, we are bonded as great friends and celebrate every occasions of success together. We have discussed personal and profes"
					+ "sional problems and shared advices with each other whenever required. This organisation has not only given me a successful care"
					+ "er, but also a bunch of very good and trustworthy friends.\n\nI am leaving this organisation due to personal reasons but I am alw"
					+ "ays going to miss this organization that is working with extremely talented and professional people. As a team leader and trainer, I h"
					+ "ave handled many teams, but the team that I am currently working with now is the most wonderful team I have ever worked with. You "
					+ "people are simply awesome. I never had to worry about the deadline or quality of any project or assignment and it’s all becaus"
					+ "e of you guys. I only used to share the project plan and implementation details and you would work day and time to execute the s"
					+ "ame. You all are going to be highly successful and this organisation will certainly give you everything you deserve.\n\nIt’s b"
					+ "een a wonderful experience working with lovely friends like you all and I am surely going to miss all this. I wish you all a succe"
					+ "ssful life and career ahead.\n\nStay connected and thank You!\n");
			speeches.add(_item);
		}
		
		{
			// Index 5, the first of the four retirement speeches at positions 5 to 8. This is the
			// text sent in the tap example on the click listener.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nRetirement Farewell Speech 1\n\nGood Mor"
					+ "ning dear friends; thanks for joining me here on my day of retirement. It is time for me to summarize my tenure on"
					+ " this stage and bid you all goodbye.\n\nI stand before you today humbled and in awe that so many of you considered"
					+ " my retirement ceremony worthy of your time.\n\nI am here to share my sincere gratitude for my time spent here in thi"
					+ "s company along with you people. It has been a long journey together; during this tenure I have been able to build my"
					+ "self. It has been a phase during which I have become more courageous, kinder and more enthusiastic. Thank you all for"
					+ " making me what I am today. Your love, affection, care and knowledge has made me stand high today.\n\nI am thankful "
					+ "to the management for noticing and encouraging my talent and work ethics. You have noticed my skills and appreciate"
					+ "d them from the very beginning. I want to thank you all from the bottom of my heart for believing in me for this en"
					+ "tire tenure and making me enrich my life. You have been just like my second family and you have supported me in my ca"
					+ "reer and in my personal life as well.\n\nI must say that I have been allotted the best team of the company, I may s"
					+ "ound boastful but indeed it is true. My teammates have been the best part of my journey, they have made my dreams liv"
					+ "e and have put in all the efforts so that we diverse people are acknowledged and known as one entity throughout the c"
					+ "ompany. Last week, I remember one of them saying, that sir we wished that each one of ours retirement came the same da"
					+ "y. Just imagine, these young bloods saying such great words. What more could I have asked for. You all complete me.\n"
					+ "\nYou have always supported me and stood by my side. You have made me see sense, when things got a little blurry. An"
					+ "d for this I thank you. I want to thank all the bosses and colleagues for giving me the opportunity to achieve my ful"
					+ "l potential, and giving me a chance to make a name for myself.\n\nThank you everyone for making me realise my fulle"
					+ "st potential. Thank you for this grand morning start on my last day and giving me hope that the time ahead will help m"
					+ "e prosper more. Each one of you will stay in my heart forever. I wish this company reaches great heights and we all st"
					+ "ay connected throughout.\n\nThough our paths are changing now, but I will request you all to be connected with me. I "
					+ "am considering this post-retirement phase as my vacation time now, and just hope that you people won’t forget me durin"
					+ "g this phase of my life.\n\nThank you for being a part of this journey. I will miss you all. It feels honoured to hear"
					+ " such great words for myself. Thank you! Thank you so much for everything.\n\nGood luck everyone! Bye!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Index 6. Unlike index 0, this text starts directly with its heading and has no
			// leading newlines, so the receiving screen gets it with no blank lines above the
			// heading.
			_item.put("a", "Farewell Speech for  Retirement 2\n\nHello Friends! "
					+ "Good evening.\n\nFinally, we all have gathered here to be a part of this very special, bitter-sweet occasion. "
					+ "Thank you for arranging such a grand farewell party for me. You people have put in all your efforts to make my l"
					+ "ast day in this office as memorable as you have made during these past years of mine.\n\nIt has been my pleasure "
					+ "to be connected with all the wonderful and beautiful people, whom I have had the opportunity to work with durin"
					+ "g my tenure in this company. Deep down my heart, I have great memories of the times shared, friendships forged a"
					+ "nd the incredible successes which we have enjoyed; all these have been an extraordinary part of my life.\n\nI a"
					+ "m very delighted to say that, each one of you, the board of directors, my colleagues, and friends has given me t"
					+ "he best working environment and greatest of  freedom along with trust to exercise my duties. You all have stre"
					+ "ngthened my ideas by keeping faith and having confidence in me. I am proud to claim that my career at this comp"
					+ "any has been outstanding one due to the support, appreciation, encouragement, and cooperation I have received f"
					+ "rom each one of you. I cannot thank you enough for this.\n\nBut now, it is time for me to look forward to havin"
					+ "g spend time and the freedom to pursue my hobbies and interests including writing, travel and hanging out with"
					+ " my family and friends.\n\nMy dear team, I am extremely proud of what we have achieved together and they have b"
					+ "een the times I can never ever forget. As it is clearly evident, we have achieved a lot by working in harmony "
					+ "as a company. My career has been both challenging and rewarding. I have put in my best and I have been well r"
					+ "ewarded by the management. I have been privileged to be the part of such a team which has achieved success th"
					+ "at we all have been proud of.\n\nI am short of words to thank you people, especially the board of directors for"
					+ " encouraging me so much, even in times when things appeared to be quite challenging. With the help of your su"
					+ "pport, hard work, kindness, friendship, and appreciation I have achieved whatever I wanted to and have been abl"
					+ "e to give this company my best. It is hard to bid you all goodbye, but the time says that it has to be done. "
					+ "I am going to miss this amazing environment, such colleagues who stood by me always and helped me execute my "
					+ "plans.\n\nI have full faith that this great company will continue to grow and prosper and I trust that each on"
					+ "e of you will scale great heights here. Keep up the good work.\n\nThank you for sharing this amazing celebrati"
					+ "on dinner with me and thank you for the incredible love, support and friendship. You all will be missed. Tha"
					+ "nk you everyone, thanks for all your wishes. I am overwhelmed with this love of yours.\n\nStay connected! Good Bye!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Index 7. The text begins with a single space before its heading and has no leading
			// newlines.
			_item.put("a", " Farewell Speech for Retirement 3\n\nWarm greetings of the "
					+ "day to all! Respected teachers and my dear students! I hope you all know that we have assembled here to bid me final"
					+ " goodbye as it is a day of my retirement from the position of Principal of our ABC School.\n\nIt’s been more than 1"
					+ "5 years since my association with this prestigious school and needless to say that I have developed an invincible "
					+ "bond towards this institution. So, calling off my duties and responsibilities seem to be a little tough for me at th"
					+ "is juncture. However, I would still like to take this opportunity to share things about my journey as the Principal"
					+ " of ABC School before retiring from the position. Though the journey was indeed very exciting and enriching for me,"
					+ " but it was challenging at the same time. Since it was not possible to shoulder the responsibilities of the entire "
					+ "school on my own, I would like to personally thank the Vice Principal of our school, Dr Meera Joshi as well as my f"
					+ "aculty members for standing resolutely in the process of career building and shaping the future of our nation.\n\n"
					+ "Of course, I cannot fail to mention my students who have performed brilliantly not only in their academics, but in "
					+ "other co-curricular activities too. Also, without the support of teachers of our school, I would have been like a s"
					+ "hip with no anchor. You all have made me what I am today and have endowed me with the ability to work towards the d"
					+ "evelopment of our school and take it to new heights. It swells my chest with pride to say that today our school has "
					+ "achieved the soaring height of success and gained state-wide acclamation and rewards because of the hard work of ev"
					+ "eryone associated with our school.\n\nSo, what better time than now when I can happily retire from this position aft"
					+ "er seeing the best of times. However, I would surely expect from everyone present here to achieve new milestones of "
					+ "success and bring our school worldwide acclamation. After spending here memorable times, forging everlasting union a"
					+ "nd seeing incredible successes, I am retiring with a lot of contentment in my heart and there have been some special"
					+ " moments which will always remain close to my heart.\n\nAlthough I am not sure whether I have been able to win your h"
					+ "eart or not, but one thing I can bet on which is that you all have shown team spirit whatever challenges we have fa"
					+ "ced in the years gone by. I could bank upon my teachers and students every time. Whether it’s about hosting any even"
					+ "t in our school, organizing a workshop or making arrangements for a guest visit, etc. you all have exceeded my expe"
					+ "ctations.\n\nI wish for a bright future for all my dear students and a prospering career for my staff and faculty memb"
					+ "ers. Keep going the same way; maintain the passion and zeal to achieve something bigger and better in life.\n\nThank "
					+ "you very much!\n");
			speeches.add(_item);
		}
		
		{
			// Index 8, the last of the retirement group at positions 5 to 8.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "Farewell Speech for Retirement 4\n\nGood Afternoon Board of Di"
					+ "rectors, Colleagues and Friends. It’s a pleasure to deliver the speech on my retirement from the company ABC Multinatio"
					+ "nal Co. as the Chief Executive Officer. I welcome you all to this difficult but special occasion.\n\nI have spent ten "
					+ "years with many of you at this company as an executive officer. It is delightful to acknowledge that all of you have giv"
					+ "en me the best working conditions and environment to deliver my duties and responsibilities. The company is in a high pr"
					+ "ofitable state and is managed well by all of you. Thus, I now feel that it’s the best time to take retirement from my "
					+ "position and give opportunity to other young and charismatic leaders to take over the position.\n\nDuring the tenure spe"
					+ "nt at this company, I got opportunities to learn several things that have helped both in my professional as well as perso"
					+ "nal life. I met and made many friends who supported me throughout. I learnt various key skills such as management abilit"
					+ "y, time management, honesty and teamwork. This is clearly evident that we have achieved success by working together as a "
					+ "company and have earned several awards due to our dedication and motivation towards reaching our goal as a multinational "
					+ "company. Thus, I can certainly claim that my success in this company is due to the support of you all.\n\nIt gives me imme"
					+ "nse pleasure to claim that our company is a leading one at the present moment. This is all because we work as a team and th"
					+ "e company values and respects each and every individual of the organisation irrespective of the position and role. At thi"
					+ "s special moment, I express my honest gratitude to all my colleagues for your commitment towards ensuring that the compan"
					+ "y grows beyond the set expectations. Nothing would have been possible without the support, hard work and dedication of my "
					+ "team as well as other co-employees. I am a bit sad because I am going to miss you all and this environment.\n\nI remember"
					+ " the time, when the company incurred a huge loss and the shareholders became impatient with the company, it was the board "
					+ "of directors and my colleagues who stood by me and motivated me. That was a massive challenge for us and through your dedi"
					+ "cation and unconditional support we came over the situation and are making huge profits now.\n\nThis company has been my "
					+ "dream and my only desire was to see this company growing every day. We have achieved the success but it is critical that "
					+ "we maintain this success for the years to come, in fact multiply it by several more accolades and recognition. ABC Multin"
					+ "ational Co. is proud to be associated with all the dedicated clients and employees.\n\nI express my special thanks to all"
					+ " of you and wish that you continue to be successful in your life. There is a lot of learning ahead of you; so be focused a"
					+ "nd persistent and you will be successful in your future endeavours.\n\nThank you very much.\n");
			speeches.add(_item);
		}
		
		{
			// Index 9, the first of the four speeches about students at positions 9 to 12.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech by Students on Farewell Party\n\nGood even"
					+ "ing to the respected Principal sir, teachers, mam, sweet juniors and my dear colleagues. I would like to speech on our "
					+ "farewell party on behalf of my class. Today is our farewell party and it is the last day of us in the school. We really "
					+ "enjoyed a lot in this school from the date we took admission till date. We have completed our 12th standard here and now "
					+ "need to go to get admission in the college to have some professional degree and make our career. We can never forget all "
					+ "the supports and care given by our respected teachers. We will always remember all the etiquette taught by our teachers "
					+ "and mam.\n\nWe joined the school many years back however it seems that it was yesterday and the time of departure has c"
					+ "ome very soon. The education environment of this school is very strict, cool and motivational. We liked it very much. "
					+ "We got many experiences together with the good education. I would like to share some funny moments with you. I was very mischi"
					+ "evous in my childhood and generally used to tease my friends in the class room. However my all the bad behaviors got change"
					+ "d into the good one just because of my class teacher’s nice way teaching. I am very grateful to my all teachers who really m"
					+ "ade me a good students.\n\nI still remember all the happy and bad moments with the friends like loud laughing, silly jokes"
					+ ", reading novels, eating other’s lunch boxes, running on the roads, competitions on stairs, making fun of friends and so m"
					+ "any. All such memories are valuable for me and will be in my heart. School was like our second home where we shaped for our f"
					+ "uture. I do not know that whether I will meet my friends in future or not but sure to get connected with them through social"
					+ " media websites like Facebook, email, twitter, LinkedIn, skype, and Google plus, etc.\n\nI would like to say thank to the t"
					+ "eachers for everything and my all the friends and juniors for their love and friendship. I also would like to say sorry for"
					+ " my all the bad behaviors. I wish all the best to the juniors and my dear friends.\n\nThanks you all.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Students by Junior\n\nGood morning to "
					+ "the excellencies, honorable Principal sir, respected teachers, my seniors and my dear friends. I would like to speech"
					+ " on the farewell party of my seniors on behalf of all the students of my class. Today is the farewell party of our se"
					+ "niors of class 12th standard. We enjoyed together very much in the playground, library and lab room of this prestigio"
					+ "us school for many years. We come from different backgrounds however look same in the school as we wear same uniform. "
					+ "We all have different feelings and attitudes however we develop good traits in the school together with our senior"
					+ "s.\n\nWhenever we are punished regarding our home work or other class works, we always get help from our seniors. The"
					+ "y always become ready to help us in any condition. They helped us a lot during our football match competition and qu"
					+ "iz competition. Whenever I think over all the past memories with my seniors, I get overwhelmed and think that I also"
					+ " has been a senior of my juniors and me too have to owe the same responsibilities to become a good senior.\n\nMy respe"
					+ "cted seniors, today you are taking off from the school life and going to enter the college life to widen your career for the"
					+ " bright future. There is no any doubt in your success, I wish you all the best. It is difficult for us to say goodbye to"
					+ " you. I request you all that please never forget us, we always need you and your assistance in the future. I have some ins"
					+ "piring lines for you said by the Mahatma Gandhi:\n\n“Live as if you were to die tomorrow. Learn as if you were to live forever."
					+ "”\n\nThank You\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Students by Principal\n\nGood after"
					+ "noon to the respected teachers and my lovely students. We are here to give a farewell party to my brilliant students o"
					+ "f class 12th standard. Welcome you all for your nice coming in the farewell party today on 16th of March. I would like"
					+ " to say something about my dear students in my own words. Students become the most important asset of the school, withou"
					+ "t them schools and teachers are nothing. However, it is also true that a student is nothing or incomplete without a good"
					+ " teacher. So, both are equally responsible for each others significance. We cannot say that only teachers play great role"
					+ " in the students life alone, however; students also play great role in making the value and importance of teachers. Both n"
					+ "eeds equal participation in shaping the students career.\n\nA good student can do nothing in the absence of a good teach"
					+ "er and a teacher feels bad luck when hi/she does not get a good student. It is teacher’s responsibility that he/she has to"
					+ " bring a student on the right track however, it is also the responsibility of a student to follow his/her teacher orders"
					+ " to be on the right track. They need to support each other in the school equally. Our students are very disciplined, well"
					+ " mannered, punctual and well responsive. They have well contributed to this school for years by helping the staff, organiz"
					+ "ing committee and other members of the school. In the last five years, our school has developed a lot and got an enviable r"
					+ "eputation at district level for offering best education. All have been possible just because of my nice students and hard "
					+ "working teachers.\n\nThe district level victory by the students of class 12th standard in the basketball inter-school com"
					+ "petition was really surprised for me. I wish my students go ahead more than before and spread the name of this school and th"
					+ "eir parents. After many years of hard struggle of the students, now the time has come to see them off so that they can see "
					+ "the world by completing their college life. My dear students, according to my experience, you will have to face more hard ch"
					+ "allenges than before in your later life. However, never get fed up and continue to go ahead having strong confidence and be"
					+ "lief in you. It is your belief, courage, patience and hard work which will surely lead you ahead and give you a bright futur"
					+ "e. My good wishes are always with you and I wish you all the best. I have a nice line for you that is well said by the Albert"
					+ " Einstein:\n\n“Try not to become a person of success, but rather try to become a person of value.”\n\nThank you very much.\n");
			speeches.add(_item);
		}
		
		{
			// Index 12, which closes the student group. The colleague speeches start at the next
			// index.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Students by Teacher\n\nGood morning to the r"
					+ "espected Principal sir, Vice-Principal sir, my colleagues and dear students. It is a very special day when we are giving "
					+ "farewell party to our students of class 12th standard of batch 2015.\n\nToday on 15th of March we have gathered here i"
					+ "n huge number to bid farewell to the group of young students after spending almost 12 years in this school. They have bee"
					+ "n waiting for many years to go outside and join the college, and see, finally the day has come here to break their long ti"
					+ "me wait and leave the school’s portals in order to give them chance to step into a new world of college.\n\nAs being a cl"
					+ "ass teacher of the class 12th standard students, I would like to say something about them what I have been felt about the"
					+ "m in such a long period of 12 years. Really they deserve admire from me\n\nas they all are gentlemen. My dear students, "
					+ "it took twelve long years of us and you in shaping you for your bright future. At a time teacher also learn many things to"
					+ "gether with his students. So I did the same too, I saw my own growing childhood in you. In order to grow and shape a stude"
					+ "nt, both students and teachers have to effort and battle together by the same force.\n\nStudents become the subject of t"
					+ "eacher’s actions, target of teacher’s thoughts and compliment of teacher’s endeavors. It is true that you have been taught"
					+ " by us however it is also true that we too have learnt so much from all of you. It was a long journey however spent very "
					+ "quickly just because of your will to do something better in future. This school has seen your childhood and adolescence, "
					+ "and now you are continuing to enter into your Adulthood of life stage. It was very tough task for us to deal with you in y"
					+ "our childhood however became a while easy into your adulthood. What we did (whether good or bad) was the process to shape y"
					+ "ou all for future and make a good human being for the country.\n\nIt’s all was our responsibility; sometimes we loved and "
					+ "care you and sometimes loaded you with hard tasks. My dear students, it is my advice to you all that, do not look back by "
					+ "standing at the threshold of this school. Just look forward and go ahead to see the world, our well wishes are always with y"
					+ "ou. The world needs more intelligent youngsters like you my son. Success will be on your way, just keep something in your min"
					+ "d that be always right in your actions and never forget that truth always wins. Use your power to make others happy and not sa"
					+ "d. Never surrender to any bad situation and keep strong belief in yourself. Go and earn name, fame and money and come back to m"
					+ "e to tell us your success stories. I would like to share you some inspirational lines well said by the Swami Vivekananda:\n\n“Tak"
					+ "e up one idea. Make that one idea your life–think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your b"
					+ "ody, be full of that idea, and just leave every other idea alone. This is the way to success.”\n\nThank you.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Index 13, the first of the colleague speeches at positions 13 to 16. Like index 7,
			// this text begins with a space and has no leading newlines.
			_item.put("a", " Farewell Speech for Colleague 1\n\nGood evening to everyone g"
					+ "athered here in the farewell party of mine. I would like to say a big thank to all of you for giving me a wonderful farew"
					+ "ell party today. My dear colleagues, as we all know that nothing is touching to heart than to learn someone. I was so muc"
					+ "h valued by all of you here in my full term of office. I am leaving today this office and most importantly my all nice col"
					+ "leagues which is very painful. I can not express my sorrow of leaving to all of you. You have made me so special and give"
					+ "n me a place in your heart, really I can never forget.\n\nI still remember all the jokes which we made together in the of"
					+ "fice and way to home. My dear colleagues, this is the place where I become so much experienced and able to move another pl"
					+ "ace to go ahead in the life. I think that I do not made any contribution to this office however itself it has contributed"
					+ " a lot in my life by making me the person I am today. The whole duration I have worked here had given me something, it le"
					+ "arned everything what I needed and gave me more than I required. It was really a wonderful job for me which has prepared m"
					+ "e enough for my future.\n\nI would like to say thank you all to give me respect, love and care for whole duration I have "
					+ "spent here in this office. I also would like to say thank to this organization to offer me nice job, post and most import"
					+ "antly the needed space to grow and allowing me to take my own decisions in the projects. I have learned here a lot from my "
					+ "own mistakes and developed a strong faith in myself. All the guidance I get here would be with me in my life. Joining and "
					+ "leaving are the regular phenomenon of everyone’s life which we must have to follow to go ahead for the betterment of the in"
					+ "dividual, society and country. Again a big thank to this company for everything it has given to me.\n\nThank you everyone"
					+ "!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			// Index 14. This text begins with two newlines followed by a space before the heading.
			_item.put("a", "\n\n Farewell Speech for Colleague 2\n\nGood evening to everyo"
					+ "ne. We are here in the farewell party of my dearest colleagues who is leaving the office and all of us too. As we all know"
					+ " that Mr. …, who is working in the Sales Department in our office. He is our one of the best colleague. He has been an ou"
					+ "tstanding employee of the office from the date he joined the office. It is very sad to say that he is going today to join"
					+ " another office and we are giving him farewell party today. It is his fortune that he got new opportunity to move out of th"
					+ "e city and join a big company however it is our misfortune that we are missing a nice colleague forever. Being the head o"
					+ "f sales department and first of all his colleague, I would like to say here something about him.\n\nI still remember that"
					+ " he joined the office as junior of mine in the sales department however his hard work and commitment towards his duty made "
					+ "him possible to get senior post very soon in just few months after the joining. At the time of his joining, the HR depart"
					+ "ment was in little hesitation to hire him because of the lack of proper experience, however he made everyone happy due to "
					+ "his high level potential. He never given us an opportunity to say something bad or wrong about him. His all the contribu"
					+ "tions to the office is very clear to everyone which we can never ignore. He has greatly contributed to the sales departme"
					+ "nt by improving the function of sales department.\n\nHe has made the functioning more organized and less challenging by imp"
					+ "lementing more strategic plans which we generally thought impossible to implement. His all the hard works helped us and com"
					+ "pany to move ahead in the more competitive market. Mr. …, we really will miss you very much especially for the reason when y"
					+ "ou entered a room and made us laugh daily. We can never forget your heartily dedication to your job and positive changes y"
					+ "ou made in the company. It is very difficult for us to give farewell to you and replace you with another colleague, however"
					+ " what we can do, we will have to follow the company norms as usual. On behalf of everyone, I wish you good luck and hope to see y"
					+ "ou as shining star.\n\nThank You\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\n Farewell Speech for Colleague 3\n\nWelcome to everyone at this sp"
					+ "ecial occasion however a bitter-sweet occasion. We are gathered here to give a farewell party to one of our colleagues w"
					+ "orking here with us. It is the time to say him a nice goodbye. However, it is very sad moment for all of us to give him a"
					+ " farewell. I would like to share with you all some nice moments spent with him in this college. His valuable contribut"
					+ "ions to this college is not hidden to all of us. He is like an open book to us, having nice habits and character. He has "
					+ "given the college routine a shape and going now by leaving us all. He is the person who has followed all the etiquette in "
					+ "his life and taught us too. He and his works are unforgettable to us for whole life. He is my nice colleague, we have spen"
					+ "t many great years together in this college however now we are getting separated.\n\nHe joined this college 10 years ago "
					+ "however, it never known to us that how this big time has passed with him happily. He was like a pillar in this college who "
					+ "always helped us and college authority with his strategic suggestions. We should say him a rock who has made able various"
					+ " students to get higher level success. He was like the maker of future to the students. He will be missed by us and stude"
					+ "nts forever. Of-course he has been a part of the lifeblood of this college.\n\nNobody can take place after him in this co"
					+ "llege, his place would be empty without him. We should promise in front of him today to lead this college as his successor"
					+ " and try to manage all the functions of college according to his extraordinary high standards. We can never forget his nic"
					+ "e meeting in the sports-ground after the college time. We were generally used to play badminton in the spare time daily af"
					+ "ter the college time. It is my gratefulness to admire him about his activeness and good energy level in the ground in suc"
					+ "h an old age. Although, today we are saying him goodbye as we cannot hold the time, it goes on its own and we have to foll"
					+ "ow it only. I would like to wish him all the very best for the rest of life.\n\nThank You all.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\n Farewell Speech for Colleague 4\n\nGood evening everyone. As w"
					+ "e all know that we have collected here to give a nice farewell party to Mr… He is my one of the best colleagues, going"
					+ " to join another company in the abroad by leaving us today. It is not an easy moment for me to give a farewell speech her"
					+ "e for my best colleague. It is very tough task to give farewell to any near and dear ones. Mr. … is my best colleague for"
					+ " many years. We have spent many useful moments together which would be in my mind forever. He is going abroad by leaving "
					+ "us and his country t make his career better. I never believed that he is going when I heard first time however later I k"
					+ "new that it is true.\n\nMy dear friends, you cannot believe that how the painful moment was for me when I heard this mess"
					+ "age. I still remember that he was used to say me, he is very ambitious and want to go abroad to make his career bright. G"
					+ "oing abroad is my colleague’s ambition and I would like to see off him very happily, not by having tears in my eyes. I pro"
					+ "mise him that he would be in my heart forever and request him to not forget us also. My best wishes are always with you, g"
					+ "o ahead and try your knowledge in another area.\n\nYou have got a new chance in your life to change your way and style of"
					+ " life. Very few people get this chance like you. We are ready to give you support whatever you need at any point. We are "
					+ "very happy and feel very proud having such a nice colleague going to abroad like you. I believe you and your hard works and"
					+ " commitment towards hard work which will really lead you towards your goal. You have all the necessary traits and importa"
					+ "nt personal characteristics as well as professional skills. You know well how to manage difficult tasks in competitive e"
					+ "nvironment and solve problems effectively in efficient manner.\n\nI like your quality of communicating positively to al"
					+ "l them having negative points of view. You taught us to stand strong in the difficult situations. I would like to say a"
					+ " big thank you my dear friend to give us your nice friendship, kindness and all the support for many years. We have spe"
					+ "nt together many good and bad moments however all have given us new experiences. You have nice and responsible position i"
					+ "n this company. You have contributed a lot to this company through your hard work and dedication to your project. You ha"
					+ "ve taught us that working in the happy environment brings more positive result. However who will make the working enviro"
					+ "nment happy after you, we will really miss you a lot. Our well wishes are always with you for your health, wealth, and s"
					+ "uccess. Thank you again for everything.\n\nThank you all.\n");
			speeches.add(_item);
		}
		
		{
			// Index 17, the first of the four office speeches at positions 17 to 20.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech in Office 1\n\nGood morning everyone. Hope"
					+ " you all are doing great!\n\nThanks for being present here. This is the most difficult day I have faced in this company."
					+ " Imagine, leaving your home for office and knowing that this is the last one.\n\nI know that this decision is mine but t"
					+ "he situations and feelings have been such that leaving this company makes me so nostalgic. There are numerous memories t"
					+ "hat I have in this company. I still remember the day when I first sat at my desk and was allotted the work after my forma"
					+ "l induction and introduction. It is a great memory to cherish. And, today is yet another day that is giving me indescrib"
					+ "able feelings.\n\nIt is really hard to say “goodbye”, but the time has come to say so. I would like to take this opport"
					+ "unity to thank everyone for the support I received here in this company and to let you all know that I have truly rejoi"
					+ "ced the friendly and encouraging atmosphere in which I have worked here. Thanks to the board of directors, my boss and a"
					+ "ll other people of this company. I have found working here to be so inspiring. I have learned to try to think bigger and"
					+ " involve others outside of my trade or group when it comes to problem-solving, and have had fun with the resulting crea"
					+ "tive energy here.\n\nThe journey here has been a complete roller coaster. Happy-sad moments, lonely and overcrowded days"
					+ ". Everything, literally everything faced here has been incredible. During this phase, I have been working with an extra"
					+ "ordinary boss and enthusiastic teammates.\n\nSir, you are one of those personalities who spreads sunshine in the lives o"
					+ "f others. Words have not yet been created to express what I owe to you. Your love, affection, care and knowledge transfe"
					+ "r has built strengths within me.\n\nDuring my tenure in this company, I really gained many important and essential pers"
					+ "onal characteristics and professional skills. You know your efforts have been worth when you get to learn new things ev"
					+ "ery day, so have been my three years here. From taking trainings to giving trainings, from witnessing the knowledge tra"
					+ "nsfer to executing the knowledge transfer, everything has been unique in its own way.\n\nThank you for this farewell pa"
					+ "rty and I look forward to hearing of your future successes. It is finally the time to hug each other and say goodbye. T"
					+ "his goodbye is not forever, it just marks a brief pause in our daily meetings and lunches together. We are going to sta"
					+ "y connected always. Many birthday treats and promotion parties are to be accompanied together, no matter my company wil"
					+ "l be different now but still our happy and sad moments are to witness our friendship in future endeavours as well.\n\nI"
					+ "t has been a pleasure working with you all. Memories will be cherished by me always. Our coffee time chats and those de"
					+ "ep target planning. Everything to cherish forever. We will stay connected no matter where we are.\n\nThank you for your"
					+ " presence here and also throughout my journey in this company.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech in Office 2\n\nGood evening ma"
					+ "nagement, colleagues and my dear friends.\n\nIt feels great to see you all here. During my tenure in this company, I ha"
					+ "ve witnessed how loaded you people stay with your work, thank you so much for taking out time for me.\n\nIt is a situ"
					+ "ation of mixed feelings for me. We have worked together for so long but now the time to bid goodbye has arrived. Though "
					+ "one never consciously works for this day, but there does come a time when one has to move on. Standing here, I feel that"
					+ " I have lost something much concrete today; my world where you all were involved is going to diminish.\n\nFrom this comp"
					+ "any, there are many brilliant takeaways for me. From here I’ve learnt how to take direction, criticism, and compliments in"
					+ " a positive way for my good. I have become an open minded person. These are a few things I wasn’t so great at taking bef"
					+ "ore, and now I feel as though I can apply those in different situations of my future life.\n\nAll thanks to the close int"
					+ "erventions of my boss for upgrading my skills and knowledge in every field. Dear boss, your moral support and helping at"
					+ "titude enhanced my working skills. It may sound flattering to many but I have been blessed with the best boss in this com"
					+ "pany.\n\nMy friends and teammates, I will surely miss the moments which I have spent with all of you. The fun during lunch "
					+ "time, birthday celebrations, and small get-togethers are some of the best moments which I will never forget. Being part "
					+ "of a team has taught me skills that I can use in more than just the professional area of my life.\n\nI am really glad t"
					+ "hat I met all of you and trust me I have thoroughly enjoyed each and every moment I have spent in this company, the time "
					+ "spent here will be one of the most memorable ones in my life. I would definitely miss being a part of it. You people will"
					+ " continue to occupy a special part in my life.\n\nThis farewell is just a physical goodbye for me. We will stay connect"
					+ "ed and share this beautiful bond of ours throughout the life. It has been a beautiful memorable journey in this company"
					+ " along with you people.\n\nI fall short of words to express my gratitude for you people. It has truly been a pleasure w"
					+ "orking here and I cannot express how badly I will miss it. The fun times and learning times have been so well balanced d"
					+ "uring this tenure of mine in this company that I feel confused on which part should I thank you all more, The fun-filled o"
					+ "ne or the learning ones. Just kidding! Every moment spent with you all has got a special value for me.\n\nI take with me"
					+ " fond memories, valuable skills, and I hope to one day leave an impression on others similar to the one you have left on"
					+ " me.\n\nThank you everyone for being here. Thank you! Miss you all! Stay connected.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech in Office 3\n\nGo"
					+ "od Evening Respected Managers and my dear Colleagues!\n\nI never thought this moment would arrive in my life when I would"
					+ " stand amidst you all and prepare to deliver my farewell speech. But, that’s true! Yes, I am leaving the company as "
					+ "I would now be supporting my father’s business. Life gives everyone several opportunities and it’s up to us to grab or "
					+ "leave that. My father is in his old age now and since he needed my support, I had to take this difficult decision to lea"
					+ "ve this organisation and join my father’s business.\n\nBut I would use this platform to thank everyone for your kind su"
					+ "pport and trust, the company has shown in me. I am leaving with a wealth of knowledge that I’ll always treasure. Working"
					+ " with this organisation has been an incredible learning expedition and I am thankful to everyone I met in this journey a"
					+ "s each one of you have played a very important role in my life.\n\nNeedless to say, I learnt various skills being associ"
					+ "ated with this organisation. I was not very good at time-management and decision-making abilities, but having associated"
					+ " with the company and the projects I was assigned, I became confident and a good decision-maker. I manage my time well an"
					+ "d have always met my deliverables on time. I am certain that these skills would help me in my future endeavors too.\n\nI"
					+ "’ve also learned to take and give feedback with open-mindedness, to respect other’s opinions and to value other ideas to"
					+ "o.\n\nI joined this company as a Fresher; full of theoretical knowledge and energy made me somewhat over-confident. Thank"
					+ "fully, my job role threw enormous challenges at me that not only taught me practical lessons of work and life but also mad"
					+ "e me compassionate and grounded. I am thankful to my respected manager who gave me several projects because of which I acqu"
					+ "ired vast knowledge and experience.\n\nI’ve also realized that being a team member is much more than just sharing the cre"
					+ "dit, it also require your dedication, hard-work and compromise at various occasions. Team-work makes you a leader, follow"
					+ "er and a good person too.\n\nIt gives me all the more reasons to believe that a successful family life is also the result "
					+ "of good team-work. Thus, when my father needed me in his harsh days, I couldn’t deny. I am all set to accept the new and u"
					+ "nforeseen challenges of my new life now.\n\nMy aspiration for you all is to continue with the team-work, stay dedicated "
					+ "and focused to taste the fruit of success. This is a highly promising company and it gives equal growth opportunity to e"
					+ "veryone irrespective of your background and knowledge.\n\nIt’s been a wonderful experience working here and I am going to "
					+ "miss you all very much. I am taking along with me fond memories and I request all of you to stay connected with me.\n\nTh"
					+ "ank you once again for this wonderful party and wish you all the very best for future!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speec"
					+ "h in Office 4\n\nWarm greetings respected managers and my dear Friends!\n\nThough it’s been 10 years since my associatio"
					+ "n with this company, but it seems my joining in this company was a yesterday affair. And today I am standing in front of "
					+ "you all to deliver my farewell speech. However, there is a big difference between then and now, i.e., the time I joined i"
					+ "n here and today when I am leaving. Needless to say, I am bidding goodbye to this company after having gained a wealth of"
					+ " knowledge, which I will treasure forever.\n\nI am thankful to the company for giving me multiple opportunities and work "
					+ "exposure to hone my skills and gain expertise in my domain. In fact, I went beyond my IT department and interacted with p"
					+ "eople working in other areas, such as Research and Development, Marketing, Analytics, Finance, etc. Getting to work in thi"
					+ "s prestigious company has been a remarkable learning experience and I am thankful from the bottom of my heart to all my te"
					+ "am members and other colleagues for always being on the cooperative front. Whatever I have achieved so far wouldn’t have be"
					+ "en possible without the support of my respected manager, Mr. ——— and my team members. It feels as if being here every sin"
					+ "gle day with you all makes my day fulfilling and helps me in becoming a well-rounded individual.\n\nHere, I have learned "
					+ "to do multi-tasking, such as team management, strategy building, real-time plan execution, etc. Earlier, I was short-temp"
					+ "ered and fickle-minded, but after taking on the role of a senior, there was no other way for me, but to expand my horizon"
					+ " and embrace other people’s opinion, to value them and listen to them with patience. This has helped me to accomplish my w"
					+ "ork goals without hurting anyone’s sentiments, I believe!\n\nAs a matter of fact, I can apply all these behavioural skills"
					+ " to my personal life as well and easily overcome any dissension or discord in the family so much so that on coming to kno"
					+ "w that my better half has been given a great working opportunity abroad for which we both will have to relocate, I decide"
					+ "d to support her. A team works through team efforts and it’s not just about sharing credits. Similarly, realizing that m"
					+ "y marriage is also founded on team effort, I decided to take this call; howsoever tough it was for me.\n\nBy citing this "
					+ "instance, I want to emphasize the point that sometimes we should not think about ourselves, but people associated with us"
					+ ". This is the key to maintain relations – be it personal or professional. So when you will be given the team to handle, "
					+ "I know you all will prove to be the good managers. My wish for you all present here is the unending success, prosperity a"
					+ "nd wealth. May you get what you deserve and earn fulfilling results in all your future projects!\n\nThank you once again"
					+ " for everything and organizing such an amazing farewell party for me to take back home some fond memories of my last day"
					+ ". I am looking forward to hear more success stories of the company and you all.\n");
			speeches.add(_item);
		}
		
		{
			// Index 21, the first of the three teacher speeches at positions 21 to 23.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Teacher by Students\n\n"
					+ "A very good morning to the respected Principal sir, teachers and my colleagues. My name is… and I study in class… At t"
					+ "his farewell ceremony of our teacher, Mr. …, I would like to speech about my feelings to him. Dear friends, how sad th"
					+ "e moment when we are doing the farewell of our best teacher. However, we should not be sad and give him a nice farewell"
					+ " happily. He would be our best teacher forever and would be in our memory as well. Today he is the guest of honor at hi"
					+ "s farewell. I know that all of us today are very sad as we are missing our best teacher of the college. But I am lucky o"
					+ "ne expressing my views to him here in front of you all. On the one hand, we all are sad however, on the other hand we al"
					+ "l are happy for his promotion as a vice-principal in other big institution.\n\nHe was our most dedicated teacher who alw"
					+ "ays taught us to follow discipline and etiquette. He has contributed a lot to our college in the field of education and o"
					+ "ther recreational work. He made very interesting and easy our all the events celebrations in the college through his dedi"
					+ "cated support and creative mind. I still remember my first day in this college in class 9th standard. I was very fed up b"
					+ "ecause of being new comer in the college. He helped me a lot and developed confidence within me. He taught me to be happ"
					+ "y and confident. Really, I never can forget that moment with him.\n\nWe also enjoyed a nice tour to Nainital with him las"
					+ "t year. He is my excellent Physics teacher who made this boring and difficult subject really very easy and interesting. H"
					+ "e has changed our mindset towards study by telling us ways for effective learning. He is like a father figure for us, he "
					+ "behaved to us like a friend when we need a friend, like an educationist during study time however behaved strictly when w"
					+ "e were wrong. He is very appreciative and inspiring in nature and well-deserves the promotion.\n\nHe was very responsible"
					+ " and supported me a lot in completing my projects works. All his extraordinary qualities make him different than others in"
					+ " the college.\n\nThank you.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Teacher by Teacher\n\nA very good"
					+ " morning to the respected Principal sir, teachers and my dear students. As we all know the reason of gathering here, I wo"
					+ "uld like to speech about some nice memories of my beloved colleague at his farewell party. It is very sad to say that my"
					+ " colleague is going far from us and join another college. However, I am very happy also for his success and join another "
					+ "college as a vice- principal. He and his works would always be in our heart forever. I really liked and enjoyed his frie"
					+ "ndship for years and never know how the year has gone. Now the happy moments has been over and I am here today for his fa"
					+ "rewell.\n\nIt is not believable that I have spent lots of nice time with him however it is very true that its really been"
					+ " long. I still remember the first day of him when he joined the college. He met me first and asked about the Principal’s "
					+ "office. He was very polite and well mannered teacher throughout his teacher-ship. He came to college everyday at right ti"
					+ "me and in disciplined manner. He never got late and inspired students too to never get late. He was the best teacher of t"
					+ "he college who taught everyone of us to be on time and follow all the etiquette. He is like my brother who sit and talk m"
					+ "any times in his spare time of the college.\n\nHe is very much liked by the students because of his nice behavior, discip"
					+ "lined nature and way of dealing with them. He becomes always full of ideas and things as well as keeps himself up-to-date"
					+ " which makes him different than others. In the early days of his joining , it took some time for me to understand him. He"
					+ " taught students in their own way and what they need. He always helped us in our difficult times and made us able to face"
					+ " more difficult situations. He is the man with combination of energetic, enthusiastic, honesty, love, disciplined, and in"
					+ "spirational for all the students. He has left many memories in my mind which makes me happy. I never forget black coffee"
					+ " with him in the staff-room. Lastly, I want to say that I would be grateful to you forever for your encouraging and inspi"
					+ "ring company.\n\nThank You\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Speech for Teacher by Principal\n\nA very good morning to "
					+ "all. Dear teachers and my students, we are gathered here to celebrate the farewell party of Mr. … today. As being the pr"
					+ "incipal of this college (or school), I would like to recite an honor speech on the farewell party of Mr. … about his di"
					+ "stinguished personality. Mr. …. was a most responsible teacher in my college for many years and followed his all the re"
					+ "sponsibilities as a good teacher with full commitment. I feel very sorry that today we are losing a most responsible te"
					+ "acher in our college however we cannot change the fate. He and his works would be always in our heart forever.\n\nWe can"
					+ " never forget his valuable and effective suggestions during the bad times in the college. It seems that he join the col"
					+ "lege now and the time of going of him has come very soon. He was like my best teacher of the college, my guide as well "
					+ "as icon to many teacher. He really deserves to hear the praiseworthy words from my voice. He deserves to hold the vital"
					+ " post of Vice-Principal and even a Principal in any college.\n\nHe was a role model in my college and his dedicated years"
					+ " of service would be live in our memory. It is our honor that a teacher from my college has been selected to work in suc"
					+ "h a great institution. This success of him is not his fate, it is his continuous and committed love for hard work. Colle"
					+ "ge will never forget his distinctive disciplined framework during his all time teacher-ship at the workplace as well as"
					+ " his immense contribution in the college to make an unique educational environment for the students. His all the works "
					+ "would be in the record and adored always. He has established his unique personality in this college. His disciplined an"
					+ "d committed works makes him different than others.\n\nWe can say him a professional teacher with qualities of a good comm"
					+ "unicator, trainer, and proficient administrator. He is a highly skilled teacher and always kept himself updated with new "
					+ "changes in the education field. He actively participated and supported in all the curricular and extra-curricular activi"
					+ "ties held in the college campus. I would like to say a big thank to Mr. … for his all the supports and love to this coll"
					+ "ege.\n\nThank you very much\n");
			speeches.add(_item);
		}
		
		{
			// Index 24, the only seniors entry. Its heading ends with a space before the newlines,
			// and the title branch for position 24 keeps that trailing space too.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Spe"
					+ "ech for Seniors \n\nGood morning to all the respected dignitaries, respected teachers, seniors and my dear colleagues. I"
					+ " would like to welcome you at this farewell party of my seniors. Thanks for your nice presence here in huge number and "
					+ "give this party an importance. My dear friends, today we are giving farewell party to our seniors. How fast the moment"
					+ " has come that we have to see off them. It seems that we met yesterday and getting separated very soon. On behalf of a"
					+ "ll the juniors I have to give a farewell speech here for our seniors. We will not be able to meet our seniors from tom"
					+ "orrow like before as they are going by leaving us. However, it is happy moment for them as they have completed their st"
					+ "udy and going to make their career. We should not be so sorrow and see them off happily.\n\nWe were together for long ti"
					+ "me of 3 years in this college and enjoyed a lot many moments. They were our seniors who have fulfilled our all the deman"
					+ "ds in the hostel when we were new comers. All the bad and good moments have been caught in our mind just like camera w"
					+ "hich re-memorize us time to time. We enjoyed spare time by playing football in the college campus, by reading books in "
					+ "library, and dancing or music in the hostel that are really unforgettable.\n\nI would like to share you some personal "
					+ "story of my hostel life involving seniors. Once I was very fed up because of my homesickness in the hostel. I never di"
					+ "scussed to anyone and liked to be very silent and tired. One day my senior asked me the reason very politely and I to"
					+ "ld him everything about my problem. He then taught me the ethics of life and told me my all the responsibilities tow"
					+ "ards family, society and country. They were very supportive and encouraging to us. Really I will miss them all when f"
					+ "ound absent in the hostel and college.\n\nI would like to thank you all especially who have performed cultural activi"
					+ "ties here in the honor of our seniors. I aspire that you have enjoyed the music, dance and other cultural activities."
					+ " I would like to say special thanks to my seniors for their all the supports, love, care and inspiration for many y"
					+ "ears. Today is a while bad moment for us however, we have to say a goodbye to you all. I request you all to please be"
					+ " in touch with us as we cannot do our best without your precious advice. I wish you all the best for your future and"
					+ " peaceful life.\n\nThank you\n");
			speeches.add(_item);
		}
		
		{
			// Index 25, the first of the three boss speeches at positions 25 to 27.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nF"
					+ "arewell Speech for Boss on Retirement\n\nGood morning to all. My dear colleagues, do you know why we have gathered here. "
					+ "I think you are imagining right, Yes! it is the farewell party of our boss on his retirement. How sad to say that he is "
					+ "getting retired. May be he gets retired from this office however he will never get retired from our heart. He will alway"
					+ "s be in our heart like our boss forever because no one can compare him and take his place. We are here today to give him"
					+ " farewell, it is very sad moment however we have to make it a happy moment in order to see him off very happily on his l"
					+ "ast working day. Farewell parties becomes very emotional and even much more, however we have to organize it.\n\nOur bos"
					+ "s is a beloved person for everyone of us who has given his nice moments to us in this organization. He has been the part "
					+ "of our daily office life over a decades however he needs to go now as he has completed his full term of office here. W"
					+ "e will miss him a lot especially his ever-smiling face, greeting in every morning and very polite commanding nature.\n"
					+ "\nIn the official term, it is said that retirement becomes a nice and permanent relief for everyone from daily hectic l"
					+ "ife after long years of strenuous journey. Retirement is the time for getting relief from all those strains. We should"
					+ " not take retirement as sorrow because it brings good moments for the family and relaxed and refreshed life to the per"
					+ "son retiring from the job. After retirement, one has not any time limitation for his enjoyment. Retirement gives the c"
					+ "hance to us to live life happily without any tension and fulfill all the incomplete wishes.\n\nOnce I asked my boss tha"
					+ "t what he will do after his retirement. He answered very politely that he never will get involved in any gainful occup"
					+ "ation, but will start his voluntary charity services for the poor people. He is very kind and punctual person who has "
					+ "made such a nice post-retirement plan. He is very happy to give his full time to his beautiful wife after his retireme"
					+ "nt. He will fulfill all the wishes of his wife related to traveling. He was very active person in the office among us "
					+ "who never looked tired even in the evening after office. He is good example of inspiration to us to earn name and fame"
					+ " by giving full commitment to the work.\n\nEveryone feel his physical absence from tomorrow in the office from tomorro"
					+ "w and miss him. I would like to say him thanks for everything and wish him a very healthy, wealthy and happy life afte"
					+ "r retirement.\n\nThank you all.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Spee"
					+ "ch for Boss on Transfer\n\nA very good evening to all of you and fellow workers of … Company. As we all know that we have"
					+ " gathered here to give a farewell party to our boss means our guest of honor, the General Manager, Mr. … On behalf of the"
					+ " company and the management team, I would like to say thank to all of you for your nice presence here tonight. Thank you all"
					+ " to be part of this farewell party organized by the company in the honor of our boss’s transfer to another branch of the compan"
					+ "y. Our boss has been transferred to another branch for the special project work because of his high skill level and dedication"
					+ " to work.\n\nIt is very sad moment for all of us that our General Manager will leave us very soon, most probably tomorrow"
					+ ". Ladies and gentlemen, I would like to say something about our boss, Mr. … It is not easy for me to speech here on his "
					+ "farewell party of our boss. Our boss is a great leader in this company and he is fully able to make big decisions in the "
					+ "favor of this company. If his transfer become in my hand, I never let him go. It is sad moment for us as he is leaving us"
					+ " however, good moment for him and all of us because he is getting promoted and transferred to other branch of this company"
					+ ".\n\nWe should be happy for his bright career and future which is taking another great leap as Regional General Manager. "
					+ "He will be transferred to the head office of this company. Ladies and gentlemen, I would like to share some other great"
					+ " moments and interesting stories about our great leader. As I know he joined this company as an assistant electrical engin"
					+ "eer however his hard works and commitment has given him many promotions such as senior engineer after two years, assistant"
					+ " manager and then general manager when he managed to handle many contracts. On behalf of him, we also enjoyed many bonuses"
					+ " till date. I just want to say that he is not an ordinary leader.\n\nHe is very passionate person and has will to learn new"
					+ " things in his life. He asked daily about our well-being, took care of us, and never feel ashamed of talking poor people."
					+ " Really we have been blessed with such a big boss like him in this company. Really, he will be missed a lot by all of us h"
					+ "ere. I would like to say him good luck before starting new journey and wish him a great success in his life. Thank you sir"
					+ " for giving us such a wonderful years which will be stored in our heart forever.\n\nThank you all.\n");
			speeches.add(_item);
		}
		
		{
			// Index 27, the last block. A block appended after it becomes index 28. It would need
			// its own title branch in getView and must store its text under key "a", because the
			// click listener reads only that key.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nFarewell Spe"
					+ "ech for Boss on Promotion\n\nWelcome, everyone. We are gathered here at this special occasion of farewell party of my bo"
					+ "ss on his promotion. I am here on the stage to say something about my boss who has got promotion in other company. I am "
					+ "here to express my feelings to him in the time he has spent with me in this company and appreciate him on his promotion"
					+ ". It is very sorrowful condition for me that he is leaving us however, it is also the time to cheer his promotion. It is"
					+ " very sad moment to say him a goodbye after working with him for a nice long 5 years. However, we can do nothing with "
					+ "the time and its strategy.\n\nA long duration of 5 years time has spent without our knowledge. It seems that, it was yes"
					+ "terday when I joined the company under my boss and the time of his going has come today very soon. How the enjoyable mo"
					+ "ment was with him, I never forget. My boss has capability to distinguish himself very wisely in the crowd with his dili"
					+ "gence humor drive at the workplace. He has been honored with many awards and achievements in this company for his hard "
					+ "works, dedication and increased turn over of the company.\n\nHis great achievements has inspired us a lot and would be "
					+ "continued in the future with us. I wish that my boss may continue achieving nice results and success in his new compan"
					+ "y which he is going to join tomorrow. Of course, he is the boss of us, not only by post but by his work, way of dealin"
					+ "g to us and success. He has nice management skills, good sense of humor and trustworthiness. I experienced a lot in this"
					+ " company working along with him however, I am a little bit sad that whoever will be my next boss. It is likely a fearfu"
					+ "l condition for me to leave my best boss and work under new boss.\n\nMy boss had given me a happy working environment a"
					+ "nd a cheerful team with easily available facilities. The company my boss is going to join is very big and has world lev"
					+ "el reputation. It is a very large multinational company having high level facilities, various offices in many countries"
					+ " and logistic team in different countries however, centralized by the head office in Australia.\n\nThe performances which"
					+ " have been performed from my boss in this company make us clear without any doubt that he will move for bigger and bright"
					+ "er career in his new company. He is going so far from us however leaving us with his many good remembrance, amaz"
					+ "ing ideas and strategies to overcome challenges in the company.\n\nThank you boos for your all support, friendship, and "
					+ "help. Please forgive us for all mistakes which we have made unknowingly. I wish you a very good luck in the new company. "
					+ "All the best and success for your new projects. I hope you will be in touch with us and guide us time to time accordingl"
					+ "y.\n\nThank you\n");
			// Final add. speeches now holds 28 maps, and that is the value getCount reports once
			// the adapter is attached below.
			speeches.add(_item);
		}
		
		// The adapter reads speeches directly. Items added after this point only show once the
		// adapter is notified again.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Nothing in this class starts an activity for a result; the tap handler uses plain
	 * startActivity. This override therefore only forwards to super, which still dispatches
	 * results to any fragments this activity hosts.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	/**
	 * onStart runs right after onCreate and again each time the activity becomes visible, for
	 * example after returning from FareviewsActivity. The ad check below therefore repeats on
	 * every such return, not just at launch.
	 */
	@Override
	public void onStart() {
	// Calling super.onStart is mandatory; if an override leaves it out, the framework throws
	// SuperNotCalledException.
	super.onStart();
		// Show the interstitial on roughly one start in five
		if(SketchwareUtil.getRandom(0, 4) == 3){
			// interstitialAd is assigned by the time this runs, because onCreate calls
			// initializeLogic before the first onStart. The same object is reused for every later
			// show attempt.
			interstitialAd.show();
		}
	}
	
	@Override
	public void onDestroy(){
		// super.onDestroy runs first, then the two ads are released. Both ad fields are assigned
		// during onCreate, so they are set whenever onCreate completed.
		super.onDestroy();
		// Releases the interstitial. It is not loaded or shown afterwards, since this activity
		// instance is ending.
		interstitialAd.destroy();
		// Releases the banner that initializeLogic added to fb. The view itself goes away with
		// this activity's view hierarchy.
		myBannerAd.destroy();
	}
	
	/**
	 * A public, non-static inner class, so every instance keeps a reference to the enclosing
	 * activity. getView relies on that for getBaseContext, the application context passed to
	 * AnimationUtils, and _SetCornerRadius.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The very list object passed to the constructor, which here is speeches. The adapter
		 * itself never adds or removes items.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps a reference to the caller's list, so later changes to speeches show up here after
		 * a notify.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// The list must not be null, because getCount calls size on it directly.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Reports the list size, 28 after initializeLogic. ListView requests rows only for
			// positions 0 through this value minus one, so the rows shown always match the maps
			// present.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the map at that index, whose single entry is key "a". ListView asks only for
			// positions within range; a direct call past the end throws IndexOutOfBoundsException.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is just the position, so the _id passed to onItemClick always equals
			// _position. hasStableIds is not overridden and keeps BaseAdapter's false, which fits
			// ids that move whenever positions do.
			return _index;
		}
		
		/**
		 * Builds or refreshes one row in three steps: reuse a recycled view when one is given,
		 * style and animate its container, then set the title from a fixed table keyed by
		 * position. The title comes from that table, not from the "a" text in _data, so the two
		 * can only diverge if one side is edited without the other.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched from the activity's base context on every call, although it
			// is used only when no recycled view is passed in.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// When recycling, ListView passes a row this method returned earlier as _v, so
			// inflation happens only for the first rows created. A reused row keeps its previous
			// title until one of the branches below overwrites it.
			if (_view == null) {
				// Inflating with a null parent means the layout parameters on farecustom's root
				// are not applied. When the row is added, ListView gives it its own default list
				// item parameters instead.
				_view = _inflater.inflate(R.layout.farecustom, null);
			}
			
			// These locals shadow the activity's fields of the same names. They are looked up
			// inside this row's view on every call, so they always refer to the row's own
			// container and title, never to the views in the activity layout.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			// A new Animation is loaded on every bind from the platform's slide-in-from-left
			// resource, so two rows never share one running animation object.
			final Animation animation = AnimationUtils.loadAnimation(
					FarewellActivity.this.getApplicationContext(), android.R.anim.slide_in_left);
			// Replaces the duration defined in the resource with 200 milliseconds, which makes
			// each row's slide-in brief.
			animation.setDuration(200);
			// Runs on every bind, so rows slide in again whenever they are rebound: when scrolled
			// back into view or after notifyDataSetChanged, not only the first time they appear.
			linear1.startAnimation(animation);
			// Gives the row container a white background with a 100-pixel corner radius and a
			// 20-pixel elevation. A new drawable is built on each bind and replaces whatever
			// background the recycled row had before.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			
			// Each position from 0 to 27 needs its own branch, in the same order as the blocks
			// that fill speeches. A position with no branch keeps whatever title the recycled row
			// last showed.
			if (_position == 0) {
				// Every branch tests the same _position, so at most one of them matches. For
				// position 0 the title equals the heading inside the text stored at index 0.
				textview1.setText("Farewell Speech");
			}
			if (_position == 1) {
				textview1.setText("Farewell Speech for Friends 1");
			}
			if (_position == 2) {
				textview1.setText("Farewell Speech for Friends 2");
			}
			if (_position == 3) {
				textview1.setText("Farewell Speech for Friends 3");
			}
			if (_position == 4) {
				textview1.setText("Farewell Speech for Friends 4");
			}
			if (_position == 5) {
				// The retirement titles cover positions 5 to 8, matching the blocks added sixth
				// through ninth.
				textview1.setText("Retirement Farewell Speech 1");
			}
			if (_position == 6) {
				textview1.setText("Farewell Speech for  Retirement 2");
			}
			if (_position == 7) {
				textview1.setText("Farewell Speech for  Retirement 3");
			}
			if (_position == 8) {
				textview1.setText("Farewell Speech for  Retirement 4");
			}
			if (_position == 9) {
				// The student titles cover positions 9 to 12, matching blocks 9 to 12.
				textview1.setText("Farewell Speech by Students on Farewell Party");
			}
			if (_position == 10) {
				textview1.setText("Farewell Speech for Students by Junior");
			}
			if (_position == 11) {
				textview1.setText("Farewell Speech for Students by Principal");
			}
			if (_position == 12) {
				textview1.setText("Farewell Speech for Students by Teacher");
			}
			if (_position == 13) {
				// The colleague titles cover positions 13 to 16.
				textview1.setText("Farewell Speech for Colleague 1");
			}
			if (_position == 14) {
				textview1.setText("Farewell Speech for Colleague 2");
			}
			if (_position == 15) {
				textview1.setText("Farewell Speech for Colleague 3");
			}
			if (_position == 16) {
				textview1.setText("Farewell Speech for Colleague 4");
			}
			if (_position == 17) {
				// The office titles cover positions 17 to 20, the four office blocks added in
				// sequence.
				textview1.setText("Farewell Speech in Office 1");
			}
			if (_position == 18) {
				textview1.setText("Farewell Speech in Office 2");
			}
			if (_position == 19) {
				textview1.setText("Farewell Speech in Office 3");
			}
			if (_position == 20) {
				textview1.setText("Farewell Speech in Office 4");
			}
			if (_position == 21) {
				// The teacher titles cover positions 21 to 23.
				textview1.setText("Farewell Speech for Teacher by Students");
			}
			if (_position == 22) {
				textview1.setText("Farewell Speech for Teacher by Teacher");
			}
			if (_position == 23) {
				textview1.setText("Farewell Speech for Teacher by Principal");
			}
			if (_position == 24) {
				// The trailing space matches the end of the heading in the seniors text at index
				// 24.
				textview1.setText("Farewell Speech for Seniors ");
			}
			if (_position == 25) {
				// The three boss titles at positions 25 to 27 follow the order retirement,
				// transfer, promotion, the same as their blocks.
				textview1.setText("Farewell Speech for Boss on Retirement");
			}
			if (_position == 26) {
				textview1.setText("Farewell Speech for Boss on Transfer");
			}
			if (_position == 27) {
				// This is the highest branch, and it matches the last of the 28 blocks added in
				// initializeLogic.
				textview1.setText("Farewell Speech for Boss on Promotion");
			}
			
			// Returns the recycled view it was given, now retitled and restyled, or the freshly
			// inflated one. Either way ListView receives a row whose title matches _position for
			// positions 0 to 27.
			return _view;
		}
	}
	
	/**
	 * Styles a view in one call. The color string goes through Color.parseColor, so it must be a
	 * form that method accepts, such as "#ffffff" or "#80ffffff"; anything else throws
	 * IllegalArgumentException. Radius and shadow arrive as doubles and are narrowed to float.
	 * Both are raw pixels, not dp, so a radius of 100 means 100 pixels at any screen density.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
	 // Steps in order: build a new GradientDrawable, fill it with the parsed color, round its
	 // corners by the radius, set the view's elevation to the shadow value, and install the
	 // drawable as the view's background. The last step replaces any background the view had,
	 // whether from XML or from an earlier call.
	 android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();gd.setColor(Color.parseColor(_color));gd.setCornerRadius((float)_radius);_view.setElevation((float)_shadow);_view.setBackground(gd);
	}
	
	/**
	 * Shows _s as a short toast through the application context rather than this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	/**
	 * getLocationInWindow fills a two-element array with the view's x and y in its window's
	 * coordinates, in pixels. This method returns element 0, the left edge.
	 */
	@Deprecated
	public int getLocationX(View _v){
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * The same lookup as getLocationX, but it returns element 1, the view's top edge in window
	 * pixels.
	 */
	@Deprecated
	public int getLocationY(View _v){
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	/**
	 * Returns an int in the closed range from _min to _max. For example, _min 0 and _max 4 become
	 * nextInt(5), which yields 0 to 4, and adding 0 leaves that range unchanged.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random object is created on every call instead of reusing one.
		Random random = new Random();
		// _max - _min + 1 must be positive. If _max is below _min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException. A span wider than Integer.MAX_VALUE
		// overflows to a non-positive bound and throws the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	/**
	 * Returns the checked positions of a ListView as doubles in ascending order, leaving out any
	 * position the list stores as false.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// A SparseBooleanArray can keep a position with the value false after it has been
		// unchecked, which is why each value is tested below. In choice mode none this call
		// returns null, and the size call in the loop would then throw.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the array's internal indices from 0 to size minus one. keyAt gives the list
		// position at each index, and the keys are kept sorted, so the result is ascending.
		// Example: keys 2 and 5 with 2 unchecked yield [5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	/**
	 * Converts dp to pixels using the current display density. At density 2.0, getDip(8) returns
	 * 16.0. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	/**
	 * Width in pixels from the current display metrics. It reflects the current configuration, so
	 * the value changes after rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	/**
	 * The height counterpart of getDisplayWidthPixels, read from the same display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
