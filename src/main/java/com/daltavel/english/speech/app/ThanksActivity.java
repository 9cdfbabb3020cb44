/*
 * Lists 23 stored thank-you speeches and opens the chosen one in ThankviewsActivity, with Audience
 * Network banner and interstitial ads around the list. onCreate sets the thanks layout, then
 * initialize binds the views and the row click handler, then initializeLogic builds the ads and
 * fills the speeches list. Each entry in that list holds one speech under the key "a". The same
 * list object is shared by Listview1Adapter, which titles each row by its position, and by the
 * click handler, which sends the tapped entry's text on as extra "a". Both rely on the list order
 * matching the title branches in getView; the ads are released in onDestroy.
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
 * Keeps the views and both ad objects in fields, because onStart and onDestroy run after onCreate
 * and must reach what initializeLogic created there.
 */
public class ThanksActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * The container that receives the banner view in initializeLogic. The banner shows wherever
	 * the thanks layout places this view.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * Gets its click listener in initialize and its adapter in initializeLogic, so it must be
	 * bound before either of those steps runs.
	 */
	private ListView listview1;
	/**
	 * Assigned and loaded in initializeLogic and destroyed in onDestroy. It stays null until
	 * onCreate has reached initializeLogic.
	 */
	private AdView myBannerAd;
	/**
	 * Loaded once in initializeLogic. onStart may call show on it on any start, and onDestroy
	 * releases it.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Filled once in initializeLogic, in the same order as the title branches in getView. The
	 * adapter keeps this very object, so entry i is row i on screen. Each element is a one-key map
	 * whose text sits under "a", which is the key the click handler reads.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<HashMap<String, Object>>();
	/**
	 * One Intent is reused for every tap. Each tap runs setClass and putExtra again, and putExtra
	 * with the same key "a" replaces the earlier text. A later tap therefore never carries an
	 * earlier speech.
	 */
	private Intent intent = new Intent();
	
	/**
	 * The order of the steps matters: the layout must exist before views are looked up, and the
	 * views must be bound before initializeLogic uses listview1 and fb.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize. findViewById searches only the layout that is currently
		// set, so any earlier lookup would find nothing and return null.
		setContentView(R.layout.thanks);
		initialize(_savedInstanceState);
		// Sets up the default Firebase app with this activity as its context. No other code in
		// this class calls Firebase after this point.
		FirebaseApp.initializeApp(this);
		// Runs last because it adds the banner to fb and attaches the adapter to listview1, and
		// initialize has just bound both of them.
		initializeLogic();
	}
	
	/**
	 * Binds the views and the row click handler. The handler reads speeches only when a row is
	 * tapped, so it can be attached here, before initializeLogic fills the list.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// Every id is looked up in the thanks layout. If an id were missing from that layout, its
		// field would be left null and the first use of that field would throw.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// One listener serves every row. The position argument is the only thing that tells the
		// rows apart.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// The adapter position is used directly as an index into speeches. That holds
				// because the adapter is backed by that same list and no header views are added.
				intent.setClass(getApplicationContext(), ThankviewsActivity.class);
				// This relies on every entry holding the key "a", and all 23 maps put it. toString
				// on a String returns the same text, so the extra includes the leading newlines
				// and the title line as stored.
				intent.putExtra("a", speeches.get(_position).get("a").toString());
				// The activity is started with startActivity, not startActivityForResult, so this
				// launch sends nothing back to onActivityResult.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Sets up the ads, fills speeches with the 23 speeches in display order, then attaches the
	 * adapter.
	 */
	private void initializeLogic() {
		// Hides only the scroll bar. Scrolling by touch still works.
		listview1.setVerticalScrollBarEnabled(false);
		// Initializes the Audience Network SDK here, before either ad object below is constructed.
		AudienceNetworkAds.initialize(this);
		// Uses the fixed 50-height banner size. The view is built with this activity as its
		// context.
		myBannerAd = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		myBannerAd.loadAd();
		// The banner is added as a child of fb right after loadAd is called. It shares fb's place
		// in the layout, above or below the list as the thanks layout arranges it.
		fb.addView(myBannerAd);
		// The interstitial is built and loaded here only once. Whether it is shown is decided
		// later, in onStart.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		// Each speech gets a new HashMap. The list stores references, so if one map were reused,
		// put would overwrite "a" in every stored entry and every row would open the last speech.
		HashMap<String, Object> map = new HashMap<>();
		// The stored text starts with two newlines, then the same title line that getView shows
		// for row 0, then the speech body. This whole string, blank lines included, is what a tap
		// sends on.
		map.put("a", "\n\nThank you Speech for Farewell 1\n\nRespected managers, my dear friends and colleagues,\n\nThe moment has arrived when I am standing in front of you all to deliver my speech on my last day. While I was preparing myself for this day, I had been planning a lot of imaginary speeches about my experience, my learning, my relationship with my bosses and colleagues, the time spent in canteen, cafeteria, etc. But now, when the actual moment has arrived, I can’t think of anything else except two words, i.e. ‘Thank You!’\n\nI cannot tell you how enriching my last 15 years have been here at ABC Co. I started my career as a fresher after completing my MBA and joined as an HR executive. My profile carried various shades and gave me opportunities to learn several aspects of the HR Department and just within 5 years, I got promoted as the HR Manager. My Leader Ms. X has been a great source of motivation and my biggest support in reaching this point. There are several other people who have helped in shaping my career in a successful way.\n\nI would like to thank all of them and especially my manager Ms. X for reprimanding me like a teacher when I made stupid mistakes, for motivating me like a friend when I was disheartened and for everything she has done for me till date.\n\nApart from giving me an enriching experience and prosperous career, ABC Co. has given me some real assets in the form of my friends/colleagues who always gave me tough competition and an inspiration to succeed. On a lighter note, I always worked harder because of them.\n\nI would also like to mention the name of the technology team who always provided with their support from the backend. I have troubled them on several occasions by asking for complicated and intricate data at odd hours and needless to mention, they always provided me with that. Thank You guys, you have greatly contributed to my success so far.\n\nThanks to the administration team as well for their great support throughout. I have come up with strange suggestions for employee engagement programs and you have valued and acknowledged my suggestions by arranging for the logistics and helping in materialising those.\n\nI would especially like to thank the transport team for everything they have done for me and have been doing for all the other staffs in the organisation. There have been times when I had to stretch due to urgent deliverables and the transport team has relieved me by arranging cabs or taxis.\n\nLast and not the least, I would sincerely like to thank the canteen and the cafeteria staff for serving me with home-made food, snacks and beverages.\n\nMy entire journey has not only been the most enriching but also fun-filled. I am certainly going to miss the days spent here and going to utilize what I’ve learnt here in my future endeavours.\n\nOnce again, thank you all!\n");
		// Added first, so this entry is index 0 and opens from the row titled Farewell 1.
		speeches.add(map);
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("a", "\n\nThank you Speech for Farewell 2\n\nRespected board of directors and dear colleagues,\n\nI am sure that everyone one knows by now that today is my last in this company as I am shifting abroad, i.e. U.K. for higher studies. Though it may sound clichéd to you, but in reality it was a tough decision for me to leave my job behind and avail a great working opportunity in the pursuit of higher studies in a foreign land. I came to this decision after careful thinking and planning about all the advantages and disadvantages it entails. However, I really needed to take this step forward.\n\nBesides, I want to tell you that I have successfully completed 6 years in the company, which gives me great joy and a sense of achievement too. In these years, I have developed a filial affection towards my co-employees. People working in the ABC Company, are my second family as it is here I have spent most of my time and experienced good  as well as bad times with them. So, let me take this opportunity to thank you all for being my best co-employees and companions ever. I will remember each one of you for giving me your help and support whenever required.\n\nThough we keen competitive has always been a guiding factor, but never did we use unfair means to climb the ladder of success. We all worked with a team spirit and paid due regard to each other. So on my last day, I just want to say to you guys that keep up with this team spirit and continue working the way you have always been to make this company and its employees grow higher and higher.\n\nSecondly, I would want to thank my company for giving me a wealth of learning opportunities and making me a confident and strong-headed individual. Initially, I got unsettled with the additional responsibilities and challenges that came my way, but later on with the help of my seniors and team members, I emerged with flying colours. I cannot refrain myself from saying that I wouldn’t have realized my full potential had I not been given the role of an Assistant manager in sales. My confident level increased and of course I learnt to communicate well with the clients. My job has taught me patience and problem solving skills. Secondly, to gauge my client’s requirements and negotiate with them at different levels keeping their benefit and ours at the same time was something I could start doing effortlessly.\n\nAll these skills will certainly help me in my personal life as well where problem solving skills are very much needed. Now, when I am stepping down from my position, I want you to remember me for the good times that we have had together and forgive me if I hurt you in any which way. Moreover, my best wishes for the company will always be there and I sincerely wish that the company continues to get more interesting and exciting projects in the future where you can learn more and apply your knowledge and experiences too.\n\nThanks once again for all your support and friendship!!\n");
		speeches.add(map1);
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("a", "\n\nThank you Speech for Farewell 3\n\nHello everyone,\n\nA very very warm good evening to everybody present here. Hope you all are doing well!\n\nWhile coming through the passage from my seat to entering this room, I got the entire three year’s journey of mine flashed back in just those three minutes. Tears, smile, goosebumps, everything came all together in those minutes. From my interview day to the joining day to the appraisal day, to the promotion day so on, everything, every special moment touched me and got locked within to stay in forever.\n\nThank you management, my colleagues, and everybody present here for sharing your experience that you had with me and saying such kind words for me and wishing me good luck for future.\n\nI feel glad that each management personnel has always been there as a support for the decisions, initiatives and actions proposed or taken by me. Thank you my teammates, for being there; you have always put in your best to execute what I dreamt of. I am overwhelmed to witness this great journey of working in this exceptional company that enabled me to know my strengths and further gave me the opportunities to boost them; this company has helped me grow not only in monetary ways but as a good human being as well as a well-informed individual.\n\nHow can I forget to let go my special thanks for the one who every moment precisely focussed on grooming me in these three years. Yes ma’am, it’s you! My boss, my mentor, my first support, and my inspiration in life and work in one frame. Thank you for trusting me and empowering me to believe in my decisions. Each word of yours has made me take a step ahead.\n\nI have read many surveys that say; when an employee leaves the organization it is 60-70% because of the boss. Blah! I disown that statement on the basis of the wonderful incredible experience that I had with you. Ma’am, you have helped me to be the person I am today. Your leadership and support have been the reason for my progress.\n\nAnyways, you all won’t believe that despite speaking so much, I am still short of words to express what I feel for each one of you present here. My journey, experience and happiness in this company would have been incomplete without you people. It is sad to take this farewell from you, but anyways, life goes on!\n\nIt’s true that I have regrets leaving such a wonderful company, but I know that was all of you to see me grow and progress in life. Please forgive for any lapses I have done and please remember me for the good deeds I have done.\n\nI wish the company all the best for its coming times. There are great heights to reach and many new renowned platforms on which our company has to reach. You will be missed!\n\nThank you, thank you so much for this experience and exposure of my life.\n\nGood Bye! Stay connected.\n");
		speeches.add(map2);
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("a", "\n\nThank you Speech for Farewell 4\n\nThank you dear, for handing me over this dais for the last time. Ah… last time, the word in itself is so sad.\n\nYes friends it is finally the time when you will bid me farewell. It has been a pleasure for me to work with you guys. Though we all have not worked that closely but, that instance of passing the smile while crossing each other’s desk has been the best. There is no scope that I will be able to replace the fun and joy we all had along with working.\n\nI am short of words to express how I am feeling today, it is a new journey to start tomorrow but it’s is also a complete halt to this existing journey of mine. Trust me. It is a roller coaster 48 hours of my life…\n\nNo doubt that it indeed is a pleasure to get the farewell from all of you, but the feeling of leaving you all is yet to sink in. Though, today; while standing here I feel complete but still it is never easy to overcome the pain of saying ‘Goodbye’. Yet, I strongly acknowledge that I have got everything that has made my stint simply unforgettable.\n\nThank you boss for inspiring me each second. Your motivation and belief in me has made me prosper and attain whatever I wanted to. Your focus on getting me skilled has been never ending and as a result of that I am all set to explore the new field and develop myself for a new future growth. I owe this rich experience of four years to you. Your inspirational words have built a new person within me and have changed my life forever.\n\nYes, my team and the company’s management have played a very important and crucial role but without your guidance and supervision things seem impossible when I look back today. You made me the professional entity I am today. Thank you, I am obliged to be under your supervision. I hope to become at least 2% of a good leader as you are.\n\nDear Management, thank you for this deeply enriching journey. Even though from tomorrow, I will be an ex employee but still whenever needed I am there standing strong for this company. Believe my words, I will always be there to return the gesture I received during my tenure here. Thank you Director Sir, GM sir and CEO Sir for your guidance and support throughout.\n\nNow, coming to my dearest team, you all are awesome! And I mean it; you all are a perfect blend of diverse personalities that make a great team. I am proud to say that ohhhh you were my team. Stay focussed and does well; many new milestones are yet to come your way. Stay prepared and does well.\n\nAnyways, I feel delighted to let you all know that I have enjoyed every single moment spent with you guys in the office. I will miss working with you all and this company. Thank you for everything that you all have done for me.\n\nThank you for such an amazing farewell. Thank you! I am obliged by seeing so much of love.\n");
		speeches.add(map3);
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("a", "\n\nThank you Speech for Teachers 1\n\nRespected Principal, Teachers and My Dear Friends!\n\nFirst of all, I would like to welcome you all to the occasion of our farewell day. I have been given this opportunity to host the program today. Well, this is a very emotional moment for all of us as we are getting promoted to a new life on the one hand; whereas on the other hand we are also leaving behind our most favourite place, i.e. our school where we spent the most significant growing years of our lives.\n\nI would like to utilise this moment to thank all our teachers who prepared us for the world outside. Our teachers have been an epitome of strength and a great pillar of support to all of us. They have been as strict as father and as loving as mother, equally caring like a friend, a strict disciplinarian and yet always so approachable. Our teachers are wonderful human beings because they have accepted all of us with all the weaknesses and have worked upon us to overcome those weaknesses.\n\nI still remember, I joined this school in Standard V, when I used to be the shy and introvert person. I faced difficulties in speaking in public and today, I am standing here to deliver the farewell speech. This is all because of the great and loving teachers I came across in this school. They never left any stone unturned to change my personality and attitude. Needless to say, they have worked on me even more to prepare me for the outside world. A teacher is essentially a mentor and a role model for the student. The student believes in the teachers and every word they say. They are noble and selfless people coz they accept each of their student wholeheartedly without any bias and favouritism.\n\nMy parents always say, that school period is the golden period in everyone’s life and I realize it now when I stand amidst all my favourite teachers and fellow friends to bid goodbye for a newer world.\n\nI would especially take out some moment from this event to thank Ma’m X and Sir A for being my guide always and showing me the right direction and path to walk on. It was more difficult for me than the other students to accomplish the projects and tasks you assigned to us. You both have spent extra hours and shown special care to me in order to prepare me for the ‘real world’. I still remember the day in Class XI, when I had given up and lost all hopes; both of you encouraged me in your own special way and shared examples of great people who failed in the beginning and later became famous people.\n\nYou taught us to be persistent and chase the dream without compromising on small issues; that was one of several lessons I have learnt from all of you. I am sure, all my friends would like to share the word of gratitude with our loving teachers, as we have always been very grateful to all of you.\n\nI thank all the teachers, Principal and all other staff on behalf of the fellow students and myself.\n\nThank you for being an indispensable part of our lives!\n");
		// Index 4. The four farewell speeches fill indices 0 to 3, so the teachers group starts
		// here, matching the Teachers 1 branch in getView.
		speeches.add(map4);
		HashMap<String, Object> map5 = new HashMap<>();
		map5.put("a", "\n\nThank you Speech for Teachers 2\n\nRespected Principal, Respected Teachers and My Dear Fellow Students!\n\nToday is a very emotional moment for us as it’s the last day of our school and after this event most of us will choose different paths in life. This event is organised annually, giving an opportunity to each one of us to thank each other, exchange contact details and promise each other to stay connected as long as possible; but I am a bit more lucky to get an opportunity to host this programme.\n\nThis is a special occasion for me and I am going to utilise this platform to thank the entire institution for nurturing me with so much of love and care. I would especially like to thank the teachers who have worked so hard towards educating us and transforming us from a raw to a mature and sensible individual.\n\nI know, my life is going to change soon as I am moving to a new world entirely, where I’ll have to make my own decisions and there will be none to guide me with so much of intensity as my teachers have guided me so far. But I am sure, the lessons that I’ve learnt from my teachers here would remain forever with me.\n\nA special thank to the Principal Sir, who trusted me and allowed me to take admission in this school even though I was late by almost 2 months due to some family mishap. This school for me is like my first home as I have spent most of the hours of my day here.\n\nI can’t thank enough Miss A for taking care of me like a mother does to her child. There have been times when I’ve lost the hopes and she has scolded me like a mother, supported me like a friend and guided me like a mentor. Ma’am, you have not only built up my confidence, but have also taught me to be strong. You have prepared me for all the future battles and struggles. My life with you and under you has taken the best shape it ever could and I am going to miss you forever.\n\nI would also like to thank our PT Sir, who has been very particular about the physical fitness and would not let us miss the class. Sir, though you have taught us the benefit of healthy living and physical fitness, but the best lesson I’ve learnt from you is about the time management.\n\nWhile I’ve got the occasion to thank all my teachers, I can’t miss this moment to thank Miss B, our Arts teacher. For a bland person like me, she introduced ‘arts’ as sunshine. I could literally never even hold a colour pencil right, while she pushed me to win the drawing competition in standard VIII. Truly thanks, Ma’am.\n\nThis entire school is a treasure of knowledge for me and I’ve cherished each and every moment I’ve spent here. Though I am going to be physically away, I will always carry in my heart, the love, care, attention, blessing and teachings I’ve got from here.\n\nOnce again, thank you to all my teachers!\n\nThank You ABC School\n");
		speeches.add(map5);
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("a", "\n\nThank you Speech for Teachers 3\n\nGood morning respected principal, teachers and my dear friends.\n\nI, on behalf of the entire school management welcome you all to this special ‘Teacher’s Day’ assembly session today.\n\nThank you so much to all the teachers present here in this school. We as students have been able to uplift ourselves just because of your love, care, guidance and support. Each of our teachers has been the motivation spirit for us in all respects. Being a teacher is a big time job. It is not limited to only that few hours of teaching in the classroom; it is much more beyond those hours. From preparing the teaching contents (before coming to the classrooms) to prepare the test papers; and then to conduct special mentoring sessions for their students. Everything that a teacher does is commendable with due respect to the efforts they put in.\n\nBeing a grown up, now I have realized that teachers play a very crucial role in the child’s life. Many major lessons of life beyond the defined syllabus lessons and scripted books are taught by our teachers only. They help us in building our friendship skills, our communication skills, our writing skills, our overall gesture and presentation skills, etc. Thanks to all the teachers for making us learn the tactics of overall existence.\n\nFor any school or educational centre to exist, it is very important for the teachers to be present there. Without teachers, there is nobody to dedicatedly execute the education practically for which these entities are built. For the morale upbringing of the child, presence of teacher in the life is very important. Teachers help in building the child effectively and efficiently.\n\nWe as students owe a huge amount of love, care, affection and respect towards each and every teacher that has ever been present in our life. I am obliged to have witnessed the presence of such great entities in my life. Since my kids care school till this last session of class 12th, I feel so content and complete when I look back on what I have learnt. This learning is much more than the scripted books.\n\nThe courage and confidence that’s built in me today is because of the wonderful teachers that have been a part of my journey. Thank you teachers acknowledging your efforts and dedication towards the upbringing of a child are completely incredible. My teachers have guided me like my parents and supported me like my friends. Because of which, they today hold such a special place in my heart.\n\nThank you teachers for making me a citizen that inherits a true character. This has been possible because of the learning given by you. I respect you all for all the deeds that you have done. Trust me existence of educational institutions without you people is just a hollow building, and I am sure the school management agrees with my thought. A teacher is by all means the most essential element in the schools. Thank you so much to each of the teacher.\n\nThank you everybody for being a part of this session. Please always stay connected to your teachers as they surely have something excellent to make you learn. Thank you!\n");
		speeches.add(map6);
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("a", "\n\nThank you Speech for Teachers 4\n\nGood morning to all. It is a pleasure seeing you all gathered here.\n\nToday, through my speech I would like share a token of thanks to all the teachers that have been a part of my life.\n\nEach teacher deserves tremendous love, care, affection and respect. We all should acknowledge the importance of presence of a teacher in our lives. They have made us capable of who we are today, they have built our character and have made us realize the path towards our dreams and towards the ultimate success. Our teachers have enabled us to identify the things that are good for us, they have helped us in knowing which path should we choose for.\n\nTeachers are the strongest pillars on which all these educational institutions are built. It is a great achievement on being a teacher. You as individuals teach so many students and add on to the upliftment of the society by improving the literacy rate of the country. Teachers are a perfect blend of theoretical (educational) and practical (life) learning.\n\nThank you teachers for being the most essential inspirational source that has enabled us to be the person of dignity. You have built our character and have showcased us the path of success. You have try inspired each one of us to have dreams and have a focused approach in achieving these dreams and goals.\n\nYou as teachers have helped us brighten our future and made a person of true character because of the guidance that you have given us throughout our journey. You have nurtured us with the education and all the motivational learning. You as teachers have the power to mold the generations and make them understand the value of everything. Teachers tend to have a great emotional impact on the students due to which the learning effect from teachers is more intact and effective.\n\nThank you teachers for all the time that you spent on the students. Each of your small effort has made us capable of leading a great life today. Words are few but feelings are limitless to express our gratitude towards your efforts. You as teachers nurture so many children and work towards inspiring and motivating them for their own self. Presence of teacher is one’s life makes it more meaningful and drives his or her intentions on to the right path.\n\nThough a single day has been dedicated or announced to praise the efforts of teachers; bit I would like to say you all that this entity ‘Teacher’ deserves the round of applause and appreciation every second. They are the ones who built the nation’s literacy gap and nurture the great citizens of the country.\n\nThank you teachers for existing in our lives and making it meaningful. You have been the parent at school. Your presence in our lives has shaped our future for the betterment of our and the overall country. Thank you for each and every thing that you have done.\n\nThank you! And, also a big thank to the entire audience for hearing me and also sharing your views. Thank you!\n");
		speeches.add(map7);
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("a", "\n\nThank you Speech for Birthday 1\n\nA very warm hello to all my dear friends and family members.\n\nJust like many other people in this world, I also wait the entire year for my grand day; my Birth day. This day has attained such enthusiasm in my life just because of you all. Your endless heart melting blessings and wishes make my entire life blossom and prosper in such a unique way that cannot be expressed in words.\n\nBirthday is a day that is dedicated to you, a day that is solely yours; and each one of you makes this statement true to the core for me by being present in the most exceptional way on my birthday and making it the grand event. I am blessed to be with you people. You all have since many years been with me each second and have always showered the best when it comes to me. From your gifts to your messages to your calls and to each and every effort that you people have put in for me has every year made my day the greatest amongst all and this year’s the most wonderful.\n\nI cannot thank you all enough for all the overwhelmed moments that each one of you has made me witness. Especially my parents, thank you mom and dad for making this life happen for me. Without you two, my existence and journey of being such a great human being would have never ever been possible. Each thing that you do for me specially on my birthday and otherwise has added the best within me.\n\nA huge thanks to all those who have added the pinch of spice and curiosity on my birthday by doing that exact 12 o’clock surprise every year without any delay. You people have always gone beyond just for my happiness and have graced my presence in the most special way on my most special day.\n\nAll those exciting birthday parties to the day long lunch and dinner parties, each of the birthday get together has added on to my birthday celebrations in their own unique way and has helped me create loads of memories.\n\nYour gifts, surprises, wishes, flowers, blessings, wishes, cards, everything; literally each single call even makes my day extravaganza. My love for you people cannot be expressed and so the gratitude that I owe you people is non expressible.\n\nThank you everyone for making my birthday the most special and making me feel how important my existence is. Your wishes were all that was needed, to make my birthday much more special and my life much more meaningful in it own special way.  Thank you all, thank you so much. Love you all, your presence in my life adds on to the need of why I exist.\n\nThanks all!\n");
		// Index 8, which starts the birthday group of indices 8 to 11.
		speeches.add(map8);
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("a", "\n\nThank you Speech for Birthday 2\n\nHello to all my near and dear ones! You people have been the ones who make me cherish each moment of my life.\n\nIt has always been my pleasure to witness the endless mesmerizing moments created by you people specially for me. ‘Thank you’ is a too short word for me to express my gratitude towards you all for making my birthday such an eventful day. Each one of us loves their birthday but if I talk about myself then there are no words to describe what feelings do I have for my birthday, and this is only because of the presence of you people in my life. Your special blessings and small small gestures done on this day are heart touching.\n\nThank you everyone for all that you have done for making my day the best amongst all other days of my life. Isn’t it that our birthdays is one of the most important event of the year for us, of course it has to be. The day on which we were bought on this planet and our existence turned into a reality. We surely wish for the best of the celebrations this day and I am glad that you all not only make my celebration nice but an outstanding occasion that I cherish throughout the year and even beyond. You people strive the motivation within me and encourage me to move forward with all the special memories that you all give me on my special day.\n\nIt feels so great to see that my birthday has such importance in your lives that you people spare your time and celebrate this day of mine. This makes me just so happy. I cannot thank you people enough for each small deed from creating the cards to decorating the rooms to preparing of the audio message video and everything my besties. I am overwhelmed with all the surprises that I have witnessed because of you people. You people are lifeline and are beyond the love limit for me. My birthday has been an unforgettable evening and the most awesome one.\n\nI wish that God surrounds you people every time and all your blessings are fulfilled for me and are equally credited for you people as well. Thank you folks for the best of the deeds that you people have done for this day.\n\nI owe alot to you all because of everything done by you people for my birthday. This day has gained so much importance since past years in my life just because of you people. Your presence on this day makes my day worthwhile.\n\nI thank you all from the bottom of my heart for making my birthday so so special and making this day the greatest day amongst all. Thank you so much everyone for your presence on this special day of mine and making it an awesomely outstanding evening for me. Thank You! I await the next year’s birthday to again enjoy the bestest day of my life because of you people.\n\nThank you!!\n");
		speeches.add(map9);
		HashMap<String, Object> map10 = new HashMap<>();
		// This text begins with one newline where most entries begin with two. The row title in
		// getView carries no newlines, so the difference appears only in the text sent on a tap.
		map10.put("a", "\nThank you Speech for Birthday 3\n\nGood Evening Everyone!\n\nLet me start by thanking each one of you for your presence on this evening. As you all know, I have turned 50 today and wanted to celebrate this day not because I am keen on celebrating birthdays, it’s because I wanted to take this as an opportunity to thank all those people who are precious for me and have made a great impact on my life.\n\nThank you my sweet little daughter for organising such a grand event for my birthday. I am really mesmerised.\n\nGrowing old is also fun, especially when it comes with a lot of ordeal, experiences and learning. My life story is one of those; well, I am not here to turn you guys off by sharing the story of my life. I just want to thank all those people who have stood by my side in my days of sufferings.\n\nThen, to my wife I want to say a lot of things – how patiently you have handled me when I was at the verge of destroying my own life, career and family. I still remember when you said that no matter how unbearable I would be, you would always support me. I have never expressed my gratitude enough towards your caring actions and gestures. But today I want to say it loud and clear that I am indeed very fortunate to have a life partner like you.\n\nMr. A is my best friend, you all know that. But you guys probably don’t know that he has been my counsellor and advisor too. He is the only person, who I can still knock at 12 in the night for even stupidest of the reasons and I am sure, he will come running to me. My dear friend, it’s hard to find a gem like you and I am so glad that God chose me to treasure this gem. Thank you!\n\nMy life had been funny because I was never serious about anything, neither about my family, my career, my friends nor myself. But the company that I am working with was the last company that I stuck to and will work till they retire me themselves. That’s only because of Mr. X, my boss. Senior to me in age by 10 years, he is not only my boss, but also the best friend and a big brother to me. Sir, I have said ‘Sorry’ to you on several occasions for my mistakes, but today, I sincerely want to thank you for making me realise that I could do much better than I thought I could. You have not only helped me in settling down at work but your faith in me also gave a better direction to me for handling my personal life. Thank You!\n\nI also want to thank all my colleagues for listening to me patiently and pretending to cherish my stories during our lunch time and coffee break. Jokes apart; thank you guys for your company.\n\nOnce again, thank you everyone for being a part of our celebration and for all your wishes and gifts. Despite, it’s being my Birthday, I am not feeling old, in fact, I am feeling more energised all because of you guys. Please enjoy and have fun.\n\nThank you!\n");
		speeches.add(map10);
		HashMap<String, Object> map11 = new HashMap<>();
		// The title line here spells "Thank You" with a capital Y, and the branch for index 11 in
		// getView uses the same spelling.
		map11.put("a", "\n\nThank You Speech for Birthday 4\n\nDear friends and Dearest kids, a warm welcome to all of you!\n\nI am highly honoured and grateful to all of you for making to this event. As you all are aware, a year ago, on the same date, our little princess was born. She brought a lot of happiness and charm to our life along with big hopes and dreams. We had been waiting for this event to celebrate her birthday and thank all those people through this occasion who gifted us with their blessings and wishes.\n\nFirst of all, I would thank God for bringing this moment in our life when I am standing in front of all of you along with my daughter who is dressed up as a princess waiting to cut her cake and hear the birthday song.\n\nVery few of you know that my pregnancy was full of complications but all thanks to our gynaecologist, Dr. X, who never gave up hoping a normal delivery. I would specially like to take this opportunity to thank her on this special occasion. Doctor, we are truly grateful to you for making it so simple and memorable for us.\n\nI would like to thank my husband for standing by my side and loving me unconditionally. All my family members are great and have always stimulated my hope of having a child and see, because of their wishes; I am celebrating this event today.\n\nI would especially like to thank my sister for organising such a grand party on this occasion. The music, lights, cake, balloons, food and drinks, everything is amazing. Thank you Y, you have been a great sister and a darling aunt to my daughter. This party comes to me as a surprise and let me tell you, I just loved it.\n\nI would also like to thank all my colleagues and relatives who have visited us tonight and are a part of this celebration. Today is a week day and I was not expecting many people to attend this event, but this is really overwhelming for me to see you all here and thank you very much bringing those lovely gifts.\n\nI don’t want to deliver any lengthy speech and make you people weary tonight. I just want all of you to enjoy yourself and keep smiling. I hope you all feel welcomed and cherish each and every moment tonight. I would especially like to invite children to have a lot of fun and have unlimited cakes, snacks, drinks, chocolates, etc. Dear parents please excuse your respective kids and let them spoil themselves tonight.\n\nDinner is arranged on the first floor and I request all of you to assemble in the hall upstairs right after half an hour from now to have your dinner.\n\nKids, please don’t go without taking your balloons, birthday caps, masks and off course your respective return gifts. Parents have to make sure that no child goes empty handed.\n\nThank you once again everyone, please enjoy!\n");
		speeches.add(map11);
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("a", "\n\nThank you Speech for Parents 1\n\nDear friends,\n\nI would like to thank you all for assembling here and being a part of our celebration. As you all know, I have been selected to accomplish a project in the UK; so for the next 2 years, I’ll be staying there. While, I am very glad and highly excited about the achievement, I am getting little emotional at the same time.\n\nI would like to utilise this opportunity to thank the people who have been the pillars of my success. Most of you, including my colleagues, seniors and bosses have seen only the successful part of mine; my parents are the only people who have worked day in and day out to prepare me for the challenges in life.\n\nI would specifically like to thank my father for making me realize what I was and am capable of, for giving me the strength that I required to pursue my dreams and for believing that I have the necessary skills and capability to accomplish my goals. There had been times, when I gave up; it was only you, who walked along with me to give me the much needed support. I still remember my childhood when you spent countless hours after returning from work and helped me learning Maths: the one subject that always scared me. You taught me methods to solve the problems so easily. I didn’t realise at that time, you will play the same role for the emotional aspects too, today when I feel disheartened; you show me ways to tackle me problems easily and if the problem persists, you give me your shoulder to rest upon my problems. You are the most important pillar of my life and the biggest strength that God has given me.\n\nMy father always said that our house was incomplete without the contribution of my mother. I can never thank her enough for making me what I am today.  You have always been so dedicated and supportive in all stages of my life. You cook, arrange my room, make available everything at the right place and at the right time, say nice and appreciative words and feel proud of me. And you do all these, despite managing your work life. I often wonder, is my mother a super woman? I believe that this is not at all possible for an ordinary person like me. Today, I am standing here amidst all my near and dear ones in order to celebrate my success.\n\nBut this is all because of my parents who prepared me for this success. They have loved me, cared for me, trusted me when I would lose hope, stayed awake during my exam days for meeting my dietary needs, stayed awake with me when I fell sick, cried with me when I lost the medical entrance test.\n\nI can’t thank you both enough for everything you have done for me. Without you both, I stand nowhere; the coming 2 years will be difficult for me, because I may not get the warmth of your hug, but I’ll stay connected through the technology.\n\nOnce again, thank you dear parents!\n");
		// Index 12, which starts the parents group of indices 12 to 15.
		speeches.add(map12);
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("a", "\n\nThank you Speech for Parents 2\n\nRespected Principal, Respected Teachers and My Dear Friends!\n\nWelcome to the annual celebration of our Boarding School ABC. This is the day, which each one of us waits for, since this represents the closing of the school for the next 2 months when the children would stay with their respective parents, go on vacation or enjoy their holiday as per their wishes.\n\nThis year, I have been given the honour to deliver the annual day speech. I would especially like to utilise this moment to thank those people who have transformed my life – my parents.\n\nThere are not sufficient words to describe how thankful I am to them, for everything they have done for me. But that doesn’t lessen the value of my teachers. I am utilising this platform today to thank my parents as they have also gathered here. Parents do so much for us right from our birth till the end and I realised this only when I came to the boarding school. No wonder, the school has taught me discipline and to be self-dependent, but the importance of parents in life is eternal.\n\nI am not making any comparison here; but today I would be biased and thank my parents for their blessings and endless support they have given to me.\n\nPapa and Mummy, I want to tell you that I am not at all angry that you sent me here. I later realised, how judicious decision it was on your parts to send me to the boarding school because not only that I learnt to be an ideal child but I also made a lot of friends here. I want to thank you for showering endless love upon me in every situation. Thank you for explaining me with utmost love when I made silly mistakes. Thank you for being patient in listening to my every little problem over the phone and helping me to find their solutions.\n\nPapa, you have always remained the pillar of my life, I have never seen you crying even in the darkest moments of your life. I always thought that my dad is a super human while that was not true; you are also a human being with an emotional heart and I realised that when I saw you getting emotional over my departure. You bought everything for me and fulfilled all my irrational demands.\n\nMummy, you are the most wonderful person in the world; you always taught me to be kind towards others. Patience and Persistence are the biggest mantra of ‘success’ that I learnt from you. You taught me to be considerate and advised me to stay calm in any kind of altercation with anyone, due to which I am loaded with friends today.\n\nMy life has a mission and vision today; all due to your endless effort and trust upon me. I understand, it was the toughest decision for you to send me to the hostel but you made it because you wanted to transform the irrational child of yours to a polite and considerate human being.\n\nI have learnt a lot from you after being away from you; most importantly I have started valuing people and their efforts.\n\nI can’t thank you enough for whatever you have done and still doing for me; yet I want to say ‘Thank you’ Mummy and Papa, I Love you!\n");
		speeches.add(map13);
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("a", "\n\nThank you Speech for Parents 3\n\nA very good morning to all!\n\nToday we all have gathered here on the account of “Parents Day” and as a head girl of this school I would like to take this worthy opportunity to say a few words to thank my parents because they are the reason I am able to stand here in front of you. They are the only two people who supported me in all ups and downs of my life. Parents are the real blessing, which God gives us as they stand by us in every walk of life.\n\nParents play an important and a precious role in every child’s life. Utilizing this opportunity, I would especially like to thank my mother because it is only a mother who sacrifices and goes through a painful journey to raise her child. Behind every successful person there is a mother who is always ready to sacrifice anything just to see her child happy. A mother is a goddess who goes through a lot of pain and sacrifices her own blood to give us birth.\n\nWe all goes through many ups and downs, the only people who stood and will stand by us are our parents. There are many relationships we have in our lives, but they are flimsy most of the times and there is only one relationship that remains till our last breath and that relationship is what we share with our parents. Parents are the only people who never step back at the time when we need them and they are always there for us does not matter how difficult the situation is. This is the only relation, which we could rely on.\n\nThe person who supported me and taught me about conquering difficult situations of my life is my father. He is the only man who always tried to raise a conqueror out of me rather than suppressing me. He always supports me in every way, whether it is a mental support or financial support. He is the only man, whom I can trust blindly in every single second of my life. He always acted as a shield when I needed protection from difficult situation in my life. Don’t you feel safe when you are with your parents as I do? I feel like I am covered with a shield and no fear of drowning could come near me.\n\nUnfortunately, not many children have this blessing and may be they could explain the importance of parents much better than me. I cannot imagine my life without my parents and it seems like a worst nightmare to me which I never want to see. I am very glad and thankful to God that he gave me the blessing called parents and I will try to give every happiness and comfort that they had lost just to raise me and making my future bright.\n\nOn this note, I would like to end my speech and extend special thanks to our parents for coming here to grace the event!\n");
		speeches.add(map14);
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("a", "\n\nThank you Speech for Parents 4\n\nGood Morning Ladies and Gentlemen!\n\nToday our company has organized an event on account of “Parents Day” and as a manager it is my privilege to utilize this opportunity to say a few words for my parents. Actually, the words will fall short of its meaning when it comes to expressing our gratitude towards our parents as they are indeed the most precious blessing from God and cannot be replaced by any other relationship. They are the only two people who hold my hands whenever I need their support. They are reason, why I have been standing in front of you as a manager of this prosperous company.\n\nI want to thank my mother for giving me my life and raising me by sacrificing her own happiness. We usually come to hear that there is a woman behind every successful person and yes, it is true because she is the mother. A mother is the most caring person we all have in our lives. Her sacrifices are infinite. She is the only person who goes through pain just for her child’s comfort. She always remains awake until I reach home. She is truly a goddess whose blessing always acts as a backbone for our lives. Without her support, it would be impossible for me to attain this position on which I am today. She deserves respect and equal credit for my success. There have been times when I faced complete emotional breakdown and a feeling of unrest due to the peer pressure of work; then she was the one who comforted me and brought peace to my mind through her optimistic attitude and kind words.\n\nThere are some points in life in which you need a hand which can help you getting out of your problems. My father is the only man who owns my trust and he never steps back when I need him the most. He is always there for my support. He prepared me for the difficulties that came in my life. He always acted as a strong support me which I can never forget. Right from academic years to my present job, he has always acted as an excellent guide. He provided me enough strength and positivity to raise my career to an outstanding height. He worked over time only to provide me with every comfort that I needed. They both kept awake at late nights to prepare me for exams and it’s not only my hard work but their utmost concern too that helped me accomplish my goals.\n\nMy parents are the actual reason for my success in my career and without them I would be nothing. It is completely unimaginable for me to think about a life without my parents but there are some children who do not have this blessing and are unaware of this love which we get from our parents. On seeing them, it feels very fortunate that I have a loving father and a caring mother. My only aim now is to provide my parents with the best of everything because they deserve the best after all such sacrifices they did for me.\n\nOn this note, I would like to conclude my speech. Thank you all for your patience and I wish you all a great day ahead!\n");
		speeches.add(map15);
		HashMap<String, Object> map16 = new HashMap<>();
		// Index 16, which starts the friends group. Like map10, this text starts with a single
		// newline.
		map16.put("a", "\nThank you Speech for Friends 1\n\nGood morning my dear friends. Wish you all a very happy friendship day.\n\nSaying word ‘Thank You’ is very easy, but according to me summarizing your feelings in words is difficult. This is such a small word and there is a lot that is yet to be said beyond this two word when it comes to expressing gratitude for our friends. People who are categorized as friends are the ones who are the most special ones in our lives. Isn’t it? The ones who efficiently are a bit of family, a bit of sibling, a bit of guide and a perfect blend of every relation.\n\nFor me you all have been the best part of my life. Friends that have never been less than a family. You people are my strength, I cannot thank you people enough for everything that you have done. From our gossip times to the times when we all sat together to study; each moment has created a memory. We all together have intentionally or unintentionally created so many memories that will be cherished throughout. Thanks to each one of you for your presence in my life. I still remember the times when one of us suddenly called all others to meet in the evening and after meeting we all had our ached stomachs due to endless laughing sessions. We people together have pampered each other on the other hand we have been the first ones to pull each other’s legs.\n\nFriends are the foremost support system one seeks and I am blessed that I have the strongest support system. My friends are the ones on whom I can count on for anything and everything; anytime and everytime. Thank you my dear friends, you all are the major elements in my life’s flow. For me there exists no classification as best friends and not so best friends. Because I know just one thing that in case of absence of anybody of you my life will be incomplete. You people hold utmost equal importance in my life and there is no way that I an express your importance in just few words. Thanks for everything and thank for each moment that you people helped me witness along with you.\n\nStanding here when I look back to the time spent in this world; I know I have gained a lot. As today I can see you all in front of my eyes all together. Thank you for all the memories your presence helped me to create. Thank you friends for coming into my life and making it worth a while. It has been great to have you people along with me throughout. From being the all time support system to those encouraging statements that you have given me; thank you. I have learnt alot from you my friends and there is no ending to this bond of ours. Friendship is the relation that prospers by all means and intentions.\n\nThank you so much for every little thing that you have done for me. Thank you!\n");
		speeches.add(map16);
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("a", "\n\nThank you Speech for Friends 2\n\nHello everyone, good evening to all of you. It feels mesmerizing seeing you all together at this one moment. Thank you friends for your presence in my life.\n\nI cherish each moment of my life and feel so blessed because I have such great friends around me. From my childhood days when I just learnt to talk to the days of my post graduation when I was all set to be a part of the big organization, I have earned you people. I have earned something that cannot be valued in money or words, It is you my dearest friends.\n\nThank you for standing besides me throughout all my ups and downs, happy and not so happy moments. Your presence has always made my existence strong and valuable. If I look back to all the years of my lifetime, I consider myself as an incredibly wealthy man. This is so because I find my gold pillars ; my friends standing along me.\n\nOur funny talks to deep thinking sessions. Morning shoppings to late night gossipings, everything is just so wonderful to remember. We should always allow people to make more and more of friends, because what a person learns from friends is not at all possible to be learnt from any other medium. Each one of you present here has made me learn something new within me and within the world. There is no limit to the experiences that I have witnessed because of you all my friends.\n\nThank you for every single thing that I could do because of your company. We have enjoyed so many days together due to each other\u2019s company. Thanks a lot for being a part of my journey. friendship and friends like you are priceless and incredible. Our bond of friendship is to be cherished forever without any restrictions or terms and conditions. You people are my greatest strengths that bind me towards my progress in its own unique way.\n\nWe all should promise each other that no matter what may come in our way or no matter wherever we may our paths lead; we will put in all our efforts to nurture this beautiful bond of friendship. I cannot thank you all enough for being the blossoming sunshine in my life. We all have always stood besides each other during all the days. Thank you for all the gestures done by you all. We all together are very powerful, as our thoughts integrate with each other and release the most powerful execution plans that help us in moving forward in our lives.\n\nI am obliged by all the little steps taken by you all throughout our little steps making this bond prosper long ways. Thank you all my dear friends, thank you so much.\n\nI just want to take a promise from you all, that we all will always continue to put in our best for making our friendship work. We all together will hold each other’s hand and lead a way that enables the best in each one of us. Our friendship is the most amazing thing that binds us together. Thank you my besties, thank you so much for each and every moment. Love you all! Thank you once again!\n\nGood luck for all the times that are awaiting us.\n");
		speeches.add(map17);
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("a", "\n\nThank you Speech for Friends 3\n\nDear Friends,\n\nFirst of all thank you for making it today. It’s my birthday and I am celebrating it for the first time in the last 30 years. Not because, I have suddenly started enjoying parties, music, dance, food, etc but only because I have realised that through these small celebrations, we get opportunities to meet each other. Many of you must be aware, how much I keep myself away from music and dance and all of you will be surprised to know that I have organised a DJ party tonight. Thanks to my best friend X, who threatened me not to come over tonight, if I was not going to call for a DJ.\n\nX, you know I am a pathetic dancer and you will win again tonight, but I have still done this for you because these small adjustments are nothing compared to your friendship. Actually, we give so many years to school and college to find few friends, we treasure them for next few months or years till the time we don’t get responsibilities of a family and then all of a sudden we dissociate ourselves from our dear friends in the name of business, family, work pressure, lack of time, etc.\n\nBut I feel, it’s really not that difficult to make a phone call to friends once a month or organise a get together once in three-four months. Is it?\n\nI met X in the hostel at the Engineering College; in fact, we shared the same room. Let me tell you guys, we are poles apart; he is absolutely a fun loving person, loves to dance, sing and enjoy life to the fullest and I on the other hand, am an introvert person. But X changed me completely; he taught the best lesson of life to me that life should only be lived not struggled. Thank you X, you are not just my best friend but also the best person I’ve ever met. You made me realise that one doesn’t need anyone else, if one has the company of a best friend like you.\n\nFriends are meant to accept each other with the positives and negatives. They don’t consider caste, creed, religion or colour but just the heart. Not every individual is perfect and friends make up for the gap in one’s attitude and behaviour. That’s what X did for me.\n\nI am also going to make an important announcement tonight that next month I am flying to USA for my office project and it’s quite possible that I get relocated there. I am going to miss all of you very much, especially X.\n\nI am not sure, how many of you will keep in touch with me but I request all of you, from the core of my heart to stay connected. Thanks to the technology, it has become easier to be friends through Facebook, Twitter, etc.\n\nNow I realise, how many precious days, months and years I have missed by not making phone calls to my dear friends, or by not organising small get together, etc. But, this evening, I am going to cherish for years to come.\n\nOn that note and with a hope that you guys will keep in touch with me, I rest my speech.\n\nThank You!\n");
		speeches.add(map18);
		HashMap<String, Object> map19 = new HashMap<>();
		// The + joins the two literals into one string with nothing added between them. The space
		// that opens the second literal is the one after "cliché", so the sentence reads on
		// without a break.
		map19.put("a", "\n\nThank you Speech for Friends 4\n\nDear Friends!\n\nThis is a very special occasion as we have gathered here for the reunion of our college. This is a special event for all of us as we have treasured each other’s friendship and some of us are still in touch with each other. I know a lot has been said and written about friendship, so anything I would say may sound repetitive. But irrespective, I won’t let this occasion go without showing my gratitude to each one of you and to some of very special friends of mine. Friend is the most precious gift to all of us because it is beyond any restriction or pressure. Though, there is no blood relationship in friendship, but there is unlimited love and care and the best part is that friendship is not based on any rule or decree.\n\nThough I made some real good friends here, but A and B would always have a special place in my heart as they are more than just friends and never made me feel that I came from a poor family. There have been times when I was unable to pay my fees, but you both without even letting me know, paid my fees and behaved as if nothing happened. Basically, true friendship doesn’t see caste and creed, religion or colour, race of a person; all it sees is only the internal beauty and the like mindedness to form a group of friends.\n\nWe have always heard the famous cliché" +
				" ‘friend in need is a friend indeed’; I’ve actually experienced that. Today, I hold the general manager’s position in XYZ Ltd., but I can never forget my friends have done for me. This is a grand opportunity for me to thank you all.\n\nA and B, you guys hold a very special position at my heart; for you guys have not only been my campus companion or hostel buddies, but you have also been my guardian as you always took care of me like a big brother does. You have been counsellors to me, when I would just give up hope and would try to run away from problems; you have been my guide to help me choose the best career option during campus selection at our college. I believe that this is what best buddies do for each other. I am really fortunate to have friends like you, since you guys loved me unconditionally without judging me.\n\nOn this friendship day and at the reunion of our college, when we have the opportunity to see and interact with each other, let’s make quality friends once again. Let’s promise to call each other at least once in a month just to know about the well being of each other. Trust me guys, there have been times when I really wanted to speak to someone who would just listen to me without even being interested in the topics. Not all, but just the best friend has that much of patience and capability.\n\nSo guys, let’s keep aside our ego and be friends forever!\n\nThank You!\n");
		speeches.add(map19);
		HashMap<String, Object> map20 = new HashMap<>();
		// Index 20. The title line here ends in a space before the newline, and the branch for
		// index 20 in getView uses the same trailing space.
		map20.put("a", "\n\nThank you Speech for Award \n\nRespected Board Members, Chief Executive Officer, Managers, Supervisors and My Dear Colleagues!\n\nThis is a very auspicious moment for me as we all have gathered to celebrate the success of the completion of our much awaited project. I am here to deliver my speech on this occasion; it’s a great honour for me to be given accolades and award for the execution of the most successful and highly important project of this year. I am truly obliged for this great honour and recognition given by the management and the Board.\n\nBeing honest, the journey towards the project accomplishment and subsequently towards this award was not easy; in fact it was very long. Right from the moment when the idea was conceived to the outline of the project which was initiated later on and until today, a lot of work has been done. Transforming the idea to the real output required a good deal of efforts and various challenges came in the way. I was not alone though, I had my colleagues who walked along with me and my managers and supervisors who provided unconditional support to me. Above all, I am thankful to the Board members, CEO and the management who showed so much of trust and faith in me, which was the constant energy boost for me.\n\nTogether, we overcame every problem and challenges which have now become the milestones for us. The project was also very close to my heart because it’s about innovating means and methods to save energy and water and ultimately support sustainability. I am very glad to announce that we did it!\n\nInitially, I assumed, it was really difficult to accomplish the desired result within the time that we had stipulated to ourselves. But, I would say, it was all team work and the never-ending belief in our hard work and honest objective. I would like to utilise this platform to express my deep gratefulness to the members of the project who worked relentlessly on this project for one year. Needless to say, every participant of the project has contributed equally to the project.\n\nBeing the Project Manager, I am greatly honoured to say that the team had converted into a family; our project being our child. I still remember the brainstorming sessions and the candid and ferocious discussions, sometimes at odd hours which ultimately resulted into the fruitful decisions. I am sure all my colleagues and team members do remember the time spent in the office after the working hours as and when an inspiration came in. Despite all the odds, we were certain about one thing that we were going to achieve success. The most memorable part of this project was to convince the higher management to introduce changes in manufacturing processes and methods. Though it was challenging, but I am glad that the management understood the essence of the proposal and thus our project was born.\n\nThe entire journey was a learning experience for me and with the success of this project; I am more energised and charged up to take up new and challenging projects which would work in the benefit of my organisation and the environment.\n\nOnce again, thank you everyone!\n\nHave a great day!\n");
		speeches.add(map20);
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("a", "\n\nThank you Speech after an Event \n\nDear all,\n\nFirst of all, I would like to thank you for being a part of this event. This has been especially organised to publicly announce the launch of XYZ Dance Academy. Opening a dance academy was one of my dreams ever since I learnt Classical Dance and more so because I always wanted to do something for the special children. This is a charity dance school and we will be officially starting it from next month onwards.\n\nBut I can’t let this event close without thanking some important people who have helped in making my dream come true and all those people who have made this event successful.\n\nFirst of all, I would like to thank the State Government and the local authority for giving me the license to open the dance academy in my preferred location. This being a charity academy, there were a lot of paper works involved and formalities to be completed before opening the school; but the local MLA, by signing all the necessary papers without delay did a great honour to me. Sir, it’s difficult for me to express my gratitude in words.\n\nSecondly, I would like to thank the ABC Co., MNC Pvt. Co. and DC & Sons for funding XYZ Dance Academy and sponsoring this event. I would like to say, without your support and trust in my dreams; this won’t have been possible at all.\n\nI would then like to thank the organisers and the planners who not only planned and organised this event, but also executed everything with so much of passion and zeal. You guys owe majority of the success of this event.\n\nI can’t let the artists who have performed today, go without receiving accolades from me. All of you guys have been wonderful performers. The dances, songs, drama, solo performances; everything has been great and all of us have enjoyed thoroughly. Thank you for interpreting my dream through that special act, you guys performed in the end. It was heart-touching for me.\n\nI would like to thank all the visitors, especially the parents who have already completed the admission formalities for their children. I understand, you have a lot of faith in this dance academy and we assure to stick to our commitments.\n\nI can’t close the event without thanking the media people for covering the entire event today. The programme will also be featured on one of the popular channels soon which will give more popularity to our Dance school.\n\nLast and most importantly, I would like to thank all the little children who have visited us and have watched the entire program with so much of patience and interest. These children have strengthened our hope that XYZ Dance Academy is going to be a huge success and highly popular.\n\nWe have the plans to open the dance school in two more locations in the state. The objective remains the same; to help the special children and all those students who come from low-income family. I would request all the visitors here to share our vision with as many people as possible.\n\nOn this note, I close my speech and thank everybody once again for their sincere efforts!\n");
		speeches.add(map21);
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("a", "\n\nVote of Thanks Speech \n\nHonorable Principal Ma’am, Honorable Manager Sir, Honorable Professors, Respected Parents and My Dear College Mates!\n\nToday we all are gathered here for the celebration of the auspicious occasion of Teacher’s Day and as now we have reached to the end of this beautiful celebration. I, on behalf of every student in this college would like to propose a vote of thanks to all our respected teachers who have a great role in making of our future bright and to our managing committee for organizing such a great event and providing us this opportunity. I am feeling very proud on giving this speech as a way of thanking for my honorable teachers. There is a huge limitation of words in front of the respect of the teachers but still I will try to express my views and thank all the teachers.\n\nAs we all know that in India, we celebrate teacher’s day on 5th September to mark the birth anniversary of Dr. Sarvapalli Radhakrishnan who was a teacher himself, our former president of India, a profound philosopher and statesman. He wanted that his birthday should be celebrated as “the teacher’s day”. On this day, a student has an auspicious opportunity to thank his/her honorable teachers. Today many students had performed poems, speeches, dance performances and many other performances as a way to thank their respected teachers and it does indeed beautiful.\n\nA teacher is not only a person who teaches academic lessons to his/her students but he/she is also a guide for a student. The word “GURU” is used for a teacher in India which is a Sanskrit word and in this word, “GU” means darkness and “RU” means who removes darkness. A teacher helps the students in each and every aspect of their life. They are the future shapers of the students. They help students in achieving their goals. Behind a successful person, there is a guidance of great teachers who shows the right path to their students. A teacher scolds his students just to make their future bright and their scolding is worthy.\n\nWe also cannot forget to thank our parents because they have the most important role in every person’s life. We all know that our parents are the first persons who we get as our first teachers in our lives. They taught us how to walk and how to eat. Thus, I would like to extend my vote of thanks to our respected parents for everything that they did for us and are still doing. Without the guidance and love of the parents it is very difficult to survive in this world.\n\nI would also like to thank our honorable principal ma’am and manager sir for providing us such great and talented teachers and also for providing us lots of opportunities in the college that helps in sharpening our talents.\n\nOn this note, I would like to conclude my speech and extend special thanks to our honorable principal ma’am, management committee, respected professors and respected parents for making this event a memorable day for us.\n\nThank you and I wish you all a great day ahead!\n");
		// Last add: the list now holds 23 entries at indices 0 to 22, and 22 is also the highest
		// position that getView gives a title.
		speeches.add(map22);
		// The adapter wraps speeches itself, so it sees all 23 entries added above. Entries added
		// after this point would need another notifyDataSetChanged to appear.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Hands every result straight to the superclass. No request code or result code is checked in
	 * this class.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs on the first start after onCreate and again whenever the activity returns to the
	 * foreground, for example after the user comes back from ThankviewsActivity. The random draw
	 * is therefore repeated on every return, not made once per session.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Show the interstitial on roughly one start in five
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// interstitialAd is set by this point, because onCreate runs initializeLogic, which
			// assigns it, before any onStart.
			interstitialAd.show();
		}
	}
	
	/**
	 * Releases both ad objects built in initializeLogic once the activity is finished.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Neither field is null here when onCreate completed normally, because initializeLogic
		// assigns both of them.
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	/**
	 * Gives a view a solid rounded background and a shadow. _radius and _shadow are applied as raw
	 * pixels, not converted from dp, so the 100 and 20 passed from getView look physically smaller
	 * on denser screens. Each call builds a new GradientDrawable that replaces the view's previous
	 * background.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and some color names. Any string it
		// cannot parse throws IllegalArgumentException before the background is touched.
		gd.setColor(Color.parseColor(_color));
		// The double arguments are narrowed to float here, because that is the type
		// GradientDrawable and View take.
		gd.setCornerRadius((float)_radius);
		// The elevation shadow follows the outline of the view's background. Once the next line
		// sets the rounded drawable, that outline is the rounded shape.
		_view.setElevation((float)_shadow);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Each call creates and shows its own short Toast from the application context. Several calls
	 * in quick succession queue one after another instead of replacing each other.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position within its window, in pixels. This is not screen coordinates:
	 * getLocationInWindow fills index 0 with x and index 1 with y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, which is the y position in window pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max with both ends included. For example, _min 0 and _max 4
	 * gives nextInt(5), which yields 0 to 4, and adding 0 leaves that range.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt needs a positive bound, so this throws IllegalArgumentException when _max is
		// less than _min. It also throws when _max - _min + 1 overflows to zero or below, as it
		// does for the full int range.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions that are currently checked, in ascending order, as doubles. The list
	 * must be in a choice mode: in CHOICE_MODE_NONE, getCheckedItemPositions returns null and the
	 * loop would fail on size().
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray is iterated by storage index, and its keys are kept sorted, so the
		// positions come out in ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions that were checked and then unchecked stay in the array with the value
			// false. This test skips them, and each remaining key is then widened to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current display density. For example, 16 dp at density 2.0
	 * gives 32.0, and at density 1.5 it gives 24.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Read fresh from the current resources on each call, so the result follows the current
	 * orientation, for example after a rotation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Like getDisplayWidthPixels, this reads the current display metrics on each call, so the
	 * height follows the current orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * An inner, non-static class, so getView can call the activity's getBaseContext,
	 * getApplicationContext and _SetCornerRadius directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object that was passed in, not a copy. Changes to speeches show up after
		 * notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the reference it is given. getCount and getItem then read that list live every
		 * time they are called.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * With speeches filled, this returns 23, so the ListView asks for positions 0 to 22.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		/**
		 * Returns the entry map itself. An index outside 0 to size minus 1 throws
		 * IndexOutOfBoundsException from ArrayList.get.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * The row id is just the position. This value arrives as _id in onItemClick, where it
		 * equals _position.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Called for each row as it comes into view. The rest of the method resets that row's
		 * animation, background and title text.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is fetched on every call, including calls where a recycled view is
			// reused and nothing is inflated.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// _v is a row that has scrolled out of view and been handed back by the ListView. It
			// already has the thankcust structure, so only its contents need resetting below.
			if (_view == null) {
				// Inflating with a null parent means the root element's layout width and height in
				// thankcust are not applied, and the ListView gives the row its own default layout
				// params.
				_view = _inflater.inflate(R.layout.thankcust, null);
			}
			
			// These locals shadow the activity's fields of the same names. They refer to views
			// inside this row's thankcust layout, found again by id on every call.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The animation is loaded and started on every bind, so every row that scrolls into
			// view slides in from the left, recycled rows included.
			android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			 // Overrides the duration defined in the animation resource, so each slide lasts 200
			 // ms.
			 animation.setDuration(200);
			 linear1.startAnimation(animation);
			// Applies a white background with a 100-pixel corner radius and 20-pixel elevation. A
			// new drawable is created for each bind.
			_SetCornerRadius(linear1, 100, 20, "#FFFFFF");
			// Positions 0 to 22 map to the 23 entries of speeches in order, and each title repeats
			// the title line inside that speech's string. A position with no branch sets no text,
			// so the row keeps whatever the recycled view or the layout already showed. Adding a
			// speech therefore needs both a map entry and a branch here.
			if (_position == 0) {
				textview1.setText("Thank you Speech for Farewell 1");
			}
			if (_position == 1) {
				textview1.setText("Thank you Speech for Farewell 2");
			}
			if (_position == 2) {
				textview1.setText("Thank you Speech for Farewell 3");
			}
			if (_position == 3) {
				textview1.setText("Thank you Speech for Farewell 4");
			}
			if (_position == 4) {
				textview1.setText("Thank you Speech for Teachers 1");
			}
			if (_position == 5) {
				textview1.setText("Thank you Speech for Teachers 2");
			}
			if (_position == 6) {
				textview1.setText("Thank you Speech for Teachers 3");
			}
			if (_position == 7) {
				textview1.setText("Thank you Speech for Teachers 4");
			}
			if (_position == 8) {
				textview1.setText("Thank you Speech for Birthday 1");
			}
			if (_position == 9) {
				textview1.setText("Thank you Speech for Birthday 2");
			}
			if (_position == 10) {
				textview1.setText("Thank you Speech for Birthday 3");
			}
			if (_position == 11) {
				// The capital Y in "Thank You" matches the title line stored in map11.
				textview1.setText("Thank You Speech for Birthday 4");
			}
			if (_position == 12) {
				textview1.setText("Thank you Speech for Parents 1");
			}
			if (_position == 13) {
				textview1.setText("Thank you Speech for Parents 2");
			}
			if (_position == 14) {
				textview1.setText("Thank you Speech for Parents 3");
			}
			if (_position == 15) {
				textview1.setText("Thank you Speech for Parents 4");
			}
			if (_position == 16) {
				textview1.setText("Thank you Speech for Friends 1");
			}
			if (_position == 17) {
				textview1.setText("Thank you Speech for Friends 2");
			}
			if (_position == 18) {
				textview1.setText("Thank you Speech for Friends 3");
			}
			if (_position == 19) {
				textview1.setText("Thank you Speech for Friends 4");
			}
			if (_position == 20) {
				// The trailing space matches the title line of map20. The same holds for the two
				// branches below, which match map21 and map22.
				textview1.setText("Thank you Speech for Award ");
			}
			if (_position == 21) {
				textview1.setText("Thank you Speech after an Event ");
			}
			if (_position == 22) {
				// The last branch, for index 22, which is the final entry added in
				// initializeLogic.
				textview1.setText("Vote of Thanks Speech ");
			}
			
			// The returned view becomes the row. The ListView may later pass it back to this
			// method as _v for a different position.
			return _view;
		}
	}
}
