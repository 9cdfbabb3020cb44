/*
 * Shows a scrollable list of eight built-in speeches and opens the chosen one in
 * MoralviewsActivity, with a Facebook Audience Network banner and interstitial ad around it.
 * onCreate inflates the layout, then initialize binds the views and the click listener, and
 * initializeLogic starts the ads, fills the speeches list and attaches Listview1Adapter. The
 * adapter and the click listener share the speeches list: the adapter draws one row per entry with
 * a title chosen by position, and a click sends that entry's full text under the extra key "a".
 * onStart may show the interstitial, and onDestroy releases both ads.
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

public class MoralActivity extends AppCompatActivity {
	
	/**
	 * Holds one map per speech, each with its full text under the key "a". The adapter keeps this
	 * same list object, and the click listener indexes it by the clicked position, so both must
	 * stay in step.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout fb;
	private TextView textview1;
	private ListView listview1;
	/**
	 * One Intent is reused for every click. Each click resets its target class and overwrites the
	 * "a" extra, so no text from an earlier click is carried over.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Both ad objects are created in initializeLogic during onCreate, which is why onStart and
	 * onDestroy can use them without null checks.
	 */
	private AdView myBannerAd;
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize runs, because findViewById returns views
		// only from the content view that is already set.
		setContentView(R.layout.moral);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Runs after initialize because it configures listview1 and adds the banner to fb, and
		// both are assigned there.
		initializeLogic();
	}
	
	/**
	 * Binds the views from the moral layout and sets the row-click listener. It changes no data;
	 * the list gets its adapter later in initializeLogic.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// getApplicationContext is used as the source context, so MoralviewsActivity opens
				// as a normal activity on top of this one, and this one stays in the back stack.
				intent.setClass(getApplicationContext(),MoralviewsActivity.class);
				// The clicked position indexes speeches directly, so this relies on the adapter
				// showing exactly that list in the same order. Every entry stores its text under
				// "a". An entry without that key would make get("a") return null, and toString
				// would then throw.
				intent.putExtra("a",speeches.get(_position).get("a").toString());
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Sets up the list's look, starts the two ads, fills speeches with eight fixed entries in
	 * display order, and then attaches the adapter. The entries have to be added before setAdapter
	 * so that the first layout pass already counts all eight.
	 */
	private void initializeLogic() {
		listview1.setVerticalScrollBarEnabled(false);
		
		/*				Facebook Ads				*/
		
		AudienceNetworkAds.initialize(this);
		// The banner is 50 dp tall. It is loaded before being added to fb, so the container shows
		// it once the load completes.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		myBannerAd.loadAd();
		fb.addView(myBannerAd);

		// The interstitial is requested here so that onStart can try to show it later. It is
		// loaded once per activity instance, not again after each show.
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		
		{
			// Each block builds one entry as a fresh map. The text under "a" starts with two line
			// breaks and then the speech heading, so the viewing screen shows the heading as part
			// of the body. The headings also appear in getView's title branches, so a new entry
			// needs a matching title there.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nSpeech on Patriotism – 1\n\nRespected CEO, Manager and Supervisors, Dear Colleagues and all other Friends!\n\nToday is the day when we had received our Independence from the British and our nation became the Independent country in 1947. Like every year, we have gathered here to celebrate the Independence Day and pay tribute to all those great people who have sacrificed and are still sacrificing their lives for guarding and securing the Independence.\n\nI am highly honoured to get an opportunity to deliver a speech on Patriotism. This topic is very sensitive for me because I love my nation, my country very much. We all know how much difficulties and hardships, freedom fighters have faced in order to make India free. The feeling and sensitivity of Patriotism is vital for the Freedom of any Country. A patriotic person is one who is always prepared to sacrifice his/her life for the need and love of his/her country.\n\nPatriotism is one of the best qualities one can have. It is a pious feeling of the mind. Thankfully, we live in the Independent country unlike our great freedom fighters, who had to win it after a lot of struggle and sacrifice. Now, we really don’t have to struggle every day to survive as much as they did.\n\nSo, remembering all those great people who have fought for our Independence, we are filled with feelings patriotism. Great people like Mahatma Gandhi, Shahid Bhagat Singh, Rajguru and Sukhdev, Subhash Chandra Bose, Lala Lajpat Rai, Sardar Vallabh Bhai Patel and many more saints struggled hard till their last breath, only for the reason that they wanted to see their countrymen live a life in harmony. It is only because of their noble cause that the world still remembers them. However, there are several anti-social elements in our society, who try to spoil the image of our country.\n\nNow-a-days, we see in news, etc that some section of young students from some universities speak against their country. Such people don’t respect the hardships of the Freedom fighters and our Armed forces who protect us every second.\n\nPatriotism can be fulfilled through various other means. Not necessarily, everyone needs to be a freedom fighter or should be serving the Army, Navy or the Air Force. You can exhibit your love towards the nation by being a part of Clean India popularly known as ‘Swachh Bharat Abhiyaan’ or you can help poor, old or needy people, save water, save environment, etc. You may join non-government-organisations (NGOs) and help the needy people. In winters by distributing blankets or in summers by distributing water, you may display your love towards the mankind and thus show your true heroism and patriotism. Patriotism does not only mean to struggle for the freedom of one’s country, it also includes the honest feeling and true love for the country and countrymen which can be displayed through passionate work for the country’s development.\n\nLove your country and show it in your actions.\n\nThank you!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nSpeech on Patriotism – 2\n\nHon’ble Vice Chancellor, Hon’ble Principal, Fellow Colleagues and My Dear Students!\n\nAs you all know that today we have organized this event to commemorate the victory and sacrifice of our freedom fighters, which fought during the  struggle for Independence. And I, as the senior faculty member of our XYZ institution, have been chosen by our respected Principal to deliver a speech on patriotism. On behalf of my entire staff and students of this institution, I want to extend special thanks to our hon’ble Vice Chancellor for taking out her precious time and coming here to grace the occasion through her presence.\n\nAs I mentioned earlier that we are here to remember our country’s great freedom fighters like Mohandas Karamchand Gandhi, Shaheed Bhagat Singh, Chandrasekhar Azad, Bal Gangadhar Tilak,  Subhash Chandra Bose, Jawaharlal Nehru, Dr. Rajendra Prasad, and many others. Their contribution towards attainment of the independence was immense and cannot be simply summed up in words. However, one thing that requires special mention and which we all should imbibe from them is their great patriotic fervour. When on the mere thought of bondage or slavery of British Raj and independence struggle, a shudder comes running through our whole body, imagine they all have literally lived it and fought against it. The trauma and trouble that Britishers inflicted on them is difficult to explicate.\n\nThere is one thing in common in all of them that kept them united till their last breath during the freedom struggle was patriotism and sheer love for their motherland. They firmly believed in the chant called “Mera Bharat Mahan”. So now, if I were to ask you what Patriotism is, then how many of you are willing to answer? May be all! Apparently, it may sound like an easy question for you, but trust me it has various ramifications.\n\nRemember that it’s good to love your country and its people, but that doesn’t give you the right to detest any particular thought or ideology. So it’s important to not let your patriotic zeal transgress that thin line which can border you towards fanaticism or extremism. Remember that the very foundation of our country is founded on the principles of tolerance and compassion.\n\nPatriotism has no room for hatred or ill-feeling. When it’s patriotism that inspired our freedom fighters to sacrifice their lives for the love of their country and its people, then we can at least spread the message of love and peace everywhere across the globe. Yet another way to show love for our country is by working towards its growth and development and taking effective measures to eradicate poverty, illiteracy, child labour, violence against women and other social evils from our society and making our country a better place to live in.\n\nNeedless to say, patriotism is one of the finest qualities found in men and it’s an exhilarating feeling. And a person will be patriotic in true sense of the term when he/she will own the responsibility of his/her country and relentlessly work towards its holistic growth. So, think beyond yourself and your family. Cultivate national interest and spread the message of international brotherhood everywhere.\n\nBefore I leave the stage, let’s say together very loud and clear “Bharat Mata ki Jai”!\n\nThank you!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nSpeech on Patriotism – 3\n\nGood morning everyone. I welcome you all on this grand celebration of the Independence Day.\n\nMy topic of discussion today is patriotism. For each one of us present here, this word has different implications. I will discuss my views on what patriotism means to me. A patriot is a person who intends to love and serve the country as a loyal citizen. A true patriot loves the country and is ready to sacrifice anything for his or her own country. The person whole\u00adheartedly works for the welfare of the motherland. A set of these people tend to inherit the feeling of patriotism. Patriots are the ones who have smiles on their face while going on wars, they don’t doubt giving their lives for their motherland .\n\nWe, the citizens of India have been lucky to feel the proud heritage of the noblest patriots, who sacrificed all their belongings and even gave up their lives, for the cause of their motherland.\n\nPatriots go beyond limits of their character and morals to work for the betterment of their country.  A few major patriots that have made great sacrifices for India are Mahatma Gandhi, Bhagat Singh, Shivaji, Rana Pratap, Rani Lakshmi Bai,  Sardar Patel, Subhash Chandra Bose, Lala Lajpat Rai, Maulana Azad,  and many more. These people have given their lives for the country and have always kept their country ahead themselves. These patriots are remembered with intense feelings and will always serve as examples for the generations to come.\n\nIt majorly means we should have true love and feelings for the country and be passionate to work for its progress. For a patriot, motherland means much more than heaven. It is only due to the sacrifice, dedication and contribution of patriots that the nation develops and prospers. Patriotism is regarded as the stepping stone of nation building. A patriot is never selfish or self centred, instead is sane and sensible.\n\nPatriotism means we should have immense love and affection for our own country but it does not mean that we have any hatred for any other country. People should be capable of supporting their nation but not have ill feelings for other countries. One should not look down upon other countries. Every country has many patriots who sacrifice their self and put their country above everything. All great nations which built their name in history are proud to witness the services of their patriots.\n\nI on behalf of everyone would like to motivate you all to safeguard, develop and preserve the freedom of the country. People should work for their nation. Every nation needs a bunch of people who above and beyond their self interest work on building up their country. People should be concerned about their country’s progress and prosperity. A true patriot always gets due respect, love and affection from other citizens of the country as well.\n\nThank you for being a part and continue promoting patriotism.\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nSpeech on Patriotism – 4\n\nGood morning, I welcome you all to this session. As you all are aware that we are gathered here to share our views about how important is it to keep our country on the top most priority for us.\n\nIn order to address this topic, I would like to share my views on patriotism. It is a very important feeling for the country’s freedom. Patriotism is the dedication and presence of values towards one’s country specifically in concern of its defence. Patriotism does not mean the instant feeling that you get when there is some debate going on India vs Pakistan. It is the vibe that is inherited in you to make your nation the best in the world. Many people from the earlier generations comment that in the existing youth and coming generations the feeling of patriotism is on the decline.\n\nI being a part of today’s youth would just like to tell you all that feeling of patriotism is right there within us, only the way of portraying it is different. We don’t believe in following the conventional modes of expressing patriotism but instead having dedicated ourselves towards the responsibilities of making our country the best that we can and in every possible way. The scope of patriotism includes building great technological infrastructure that enables our country to march ahead on the path of progress.\n\nDedication for the country’s upliftment amongst the others is the key agenda behind being a patriotic person. Since childhood we have been taught about the great stories on instances faced by many patriots of our country, this has been done for building in the importance and spirit of patriotism within each one of us. Every country needs patriots who emphasize to put in their efforts and dedicate themselves completely for the nation’s growth above and beyond their own self. We are obliged of those incredible people who have fought hard and helped the country achieve and protect its freedom.\n\nPatriotism is an inherited spontaneous feeling. It is the spark that lightens up the country’s spirit. A patriotic person always gets respect from other countrymen and never ending love, support and affection. This is not only because of their sacrifices but also for the love, care, dedication and affection they shower on the nation.\n\nI would like to motivate you all to please never let the spirit of patriotism diminish, it is one of the most crucial elements for a nation’s development and prosperity. Share the message of how patriotic people have helped us take forward our country and how we all owe this as our responsibility.\n\nThank you!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nValue of Discipline in Student Life Speech – 1\n\nRespected Principal, Chairman, Committee Members, Teachers and Dear Fellow Students – Warm Greetings to everyone!\n\nFirst of all, let’s just express our gratitude towards the Almighty for gifting us yet another day to enjoy the morning sunshine and the beauty of our school.\n\nToday, I – the representative of Class-X, Rohan Verma, has come on stage to deliver a speech on discipline. It doesn’t give me pleasure to share with you all the fact that our teachers and managing committee have come to notice the growing indiscipline in our school. There was a time when our school was awarded the best school for maintaining discipline in all streams in the entire region and now sadly the management is observing that our school is gradually losing out on its characteristic trait.\n\nSome students are frequently seen coming late to the school due to which other students are also coming under the sway. Not only this, but students have even started bunking classes; are growing inattentive towards their approaching exams and are also not performing well in their tests. This is the reason why I took the initiative to deliver a speech on discipline and make my juniors as well as fellow students realize the importance of discipline in our lives and more so because the management doesn’t want to implement strict rules for the students. They believe in making the environment congenial and adaptable for the students where they naturally feel inclined towards their learning and growth prospects.\n\nSo let me tell you friends that this is the most precious time for all of us to lay a sound foundation of our academics. Secondly, that strong foundation can only be laid down by adopting a disciplined way of life and this discipline starts right from our school. Educational discipline involves a process of physical and mental conditioning of the human body and brain respectively.\n\nWe all should know that discipline acts as bridge between our objectives and accomplishments. Discipline implies a willing submission to following a set of rules and regulations as imposed by the self for achieving personal goals or by the society to aid in the development of a cohesive nation-building exercise. Most of the time, discipline should be self taught rather than imposed by others because under such situation it becomes choking for an individual to survive. However, we must realize from within that discipline is for our own betterment and progress. It is important for every individual to follow discipline whether it’s a homemaker, working professional, business person, artist or a student for that matter.\n\nAs students, it becomes our foremost responsibility to live a disciplined life, i.e. come to school on time, attend all the classes, follow all the classroom teachings unfailingly and strike a balance between our academics and hobbies.\n\nEven though difficult to inculcate, but discipline is a must for our personal growth; then the progress of our institution and our country at large. Its absence may lead us to face failures and defeat. So as students we should first and foremost be punctual and be sincerely devoted to our studies.\n\nIn the end, I just want to say that let’s come together and cultivate self-regulation as well as control in our lives in order to become bright students of our schools and bring accolades to our institution.\n\nThank You!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nValue of Discipline in Student Life Speech 2\n\nRespected Teachers and Dear Students – I welcome you all to the monthly speech giving ceremony of our institute!\n\nI feel extremely elated at the fact that our institute has successfully completed 5 years and since then my association with this place is going strong. I wish many more such years of continued success and growth and hope we continue to nurture the youth of our country with knowledge and right values. Today, as one of the senior faculty members of this institute, I am here to host this ceremony and deliver a succinct speech on discipline for all my students given the fact that it has become the need of the hour as in present times our youth is somewhat living an erratic lifestyle and are flouting rules and codes of behavior.\n\nWe should always remember that time is money and if we will destroy time then time will destroy us! So discipline is required in every walk of life no matter we are a student or not. Discipline is the very essence of our lives and if we do away with it then certainly negative impact on our future prospects would follow. Though whiling away time will give you temporary pleasure, but in the end it will result in only a painful experience. It, therefore, becomes important to discipline our lives right from the beginning and make it a basis of conducting our lives.\n\nIn fact, discipline is required not only at all stages of life, but in every sphere of life too. For instance, an army cannot imagine its existence without it and so enforces strict discipline in their department and divisions with zero toleration policy. An educational institute too cannot function without it; this is the reason why fixed hours are allocated to both the teachers and students and each one is made to follow the suite so that the rules and regulation of the institution are kept intact. Likewise, in corporate, courts, auditoriums, including even the small private firms discipline has to be maintained in order to preserve the sanctity of the place. In hospitals, the visitors are allowed only at the designated hours beyond which no visitors are entertained. Even for a small thing as paying your electricity bill or the telephone bill or buying a movie ticket for that matter, you will have to stand in a queue and get your work done.\n\nWhen it comes to our personal lives, we cannot afford complete luxury and some sort of discipline has to be maintained for a stable and meaningful life. For instance, if you succumb to temptation and over eat things, your stomach will get upset. Similarly, if you watch television till late night, you will start feeling unwell the next morning. If you do not discipline yourself in your studies and distract yourself, then you’re not likely to fare well in your exams.\n\nSo in a nutshell, life is best enjoyed when discipline is observed. Nothing gives satisfaction in life when the very essence of living life is missing and our existence becomes mere animal-like. In the end, I would just request our students to not let anyone impose rules in your life; rather observe self-discipline, systematize yourself and reap the fruits of benefits out of it.\n\nThank You!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nValue of Discipline in Student Life Speech 3\n\nGood Morning Respected Principal, Respected Teachers and My Dear Student!\n\nToday, this special assembly is organized for the purpose of discussion about discipline among students. As a teacher in this school, it’s my duty to make students realize the importance of discipline in their lives. So, before I begin, I would like to explain you that what is discipline? Discipline is actually a controlled behaviour of a person who follows every rules and regulations and it does not matter where he/she is. These days, discipline among students is decreasing and it is a very problematic situation which needs to be solved.\n\nDiscipline is the first thing in the life of a student which leads him/her to the way of success. The reason for setting up rules and regulations in the school is to teach students about what is discipline and maintain discipline among them. In the early stage of a student when he starts from prep, this is the time where the teaching of discipline begins and parents play an important role in maintaining discipline in their child because a child only spends maximum eight hours in the school and rest of the time with his parents. It is very important to understand the importance of discipline in our lives. Discipline is not important only for children but it is important in every person’s life.\n\nIf we talk about maturity, self discipline is very important to learn. It helps us to govern and rule ourselves. This is the hardest task among all. Existence of a good school is only possible if there is discipline because it is the first purpose of sending children to school for parents. Just think that, if students can do whatever they want to do in their schools then it will become impossible for the teachers to teach. Many students miss their school without a justified reason or permission of their parents or teachers. I have got many complaints from students that they are not able to study in their class because of the disruption created by their classmates. This is because of the lack of discipline among students. This responsibility is not only of the school. It is the responsibility of parents, schools and government. There should be some measures taken by the government. There should be a penalty for unjustified short attendance holders. There should be strict rules in the school for proper behaviour.\n\nBut sometimes, the reason behind the bad behaviour of a student is his/her family situation and personal problems. Many of the time, students are not able to explain their problems to anyone and thus they get frustrated and cause bad behaviour in them and teachers has the responsibility to understand the cause of the bad behaviour in the students and they should not neglect their responsibility. Thus, I just want to say that we all should understand the responsibility towards maintaining discipline among students and then only this problem would be solved.\n\nOn this note, I would like to conclude my speech and I hope that from now onwards all of you will try to maintain discipline in your lives.\n\nThank you and have a good day!\n");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a", "\n\nValue of Discipline in Student Life Speech 4\n\nGood Morning Respected Principal, Respected Teachers and My Dear Students!\n\nAs we all know that from today onwards the new session will start and there will be new classrooms, new students and of course new studies and I wish you all good luck for your new journeys. Before the regular day began, I would like to address some of the issues that were seen constantly during the whole last year and it needs a solution so that it would not happen this year. The problem is regarding the lack of discipline among students that projects a bad image in front of the outsiders and creates issues for teachers and other staff. It has become very necessary to teach students discipline strictly.\n\nAs your sports trainer, it’s my duty to teach you the lesson of discipline because in sports discipline is a necessity. First of all, education is all about learning discipline and gaining knowledge. Discipline is all about the respect and it means the respect towards rules and regulation or the respect towards a person. If there is no discipline then there will be no respect.\n\nIn school principal, teachers and the whole staff deserve respect and when you are outside of the school then your neighbors and everyone else deserves respect. The first step to discipline is to learn to obey other people and rules and regulations of the place where you go. Discipline also means to behave in a good manner such as following the proper dress routine of the school daily because it is seemed many times that there are many students who does not wear school uniform properly and does not get their nails cut etc. All these problems are the cause of lack of discipline.\n\nThe biggest problem that came out from the lack of discipline is truancy. Many children miss their school for no clear reason and without the permission of teachers. It is the responsibility of parents to make sure that their child is attending school regularly or not. Lack of attendance is a sign of unorganized family or of their bad conditions.\n\nThere should be some rules and regulations for the students who are lacking in attendance and a good behavior in the school. On an unjustified absence of the student in the school, the fine will be charged. Penalty should be charged for the bad behavior such as suspension etc.\n\nPunishments and penalty is not only the solution of this problem but it needs students to understand the value of discipline in their lives because it is the only thing that will help them to focus on their future goals. Without a proper disciplined life it is quite impossible to achieve success. Having fun with your friends and family is also important but it does not mean to neglect your responsibility towards school because in life, everything is important but discipline is must.\n\nOn this note, I would like to conclude my speech and I wish you all a great day ahead!\n\nThank you!\n");
			speeches.add(_item);
		}
		
		// The adapter keeps a reference to speeches itself, so the eight entries added above are
		// what the list shows, in that order.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Passes the result straight to the superclass; this activity starts MoralviewsActivity
	 * without a request code and reads no result from it.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Show the interstitial on roughly one start in five
		// onStart also runs when the user comes back from MoralviewsActivity, so the interstitial
		// can appear on returning from a speech, not only on first opening. On the first start it
		// follows onCreate at once, so the ad requested there may not have finished loading.
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			interstitialAd.show();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	
	/**
	 * Gives a view a solid rounded background and a shadow. The radius and elevation are in
	 * pixels, cast from double to float. Color.parseColor throws IllegalArgumentException for a
	 * string it cannot parse, for example "#ffffff" works but "white?" does not. The background
	 * replaces whatever drawable the view had.
	 */
	public void _SetCornerRadius (final View _view, final double _radius, final double _shadow, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		
		// Elevation only draws a shadow when the view has a background with a shape, which the
		// gradient drawable set on the next line provides.
		_view.setElevation((float)_shadow);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Draws one row per map in the given list. It is an inner class so it can reach the activity's
	 * contexts and _SetCornerRadius. The row title comes from the position, not from the map, so
	 * the order of speeches must match the title branches in getView.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list object itself. Entries added to it later show up after
			// notifyDataSetChanged without a new adapter.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * The position doubles as the id, so the id passed to the click listener equals the
		 * position.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent means the layout params of moralcust's root are not
				// applied, and the ListView gives the row default params.
				_view = _inflater.inflate(R.layout.moralcust, null);
			}
			
			// These row-local views shadow the activity's fields of the same names; they are
			// looked up in the row's own moralcust layout.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The animation runs on every getView call, so rows also slide in when they scroll
			// back into view, not only the first time. The 200 ms duration replaces the framework
			// default for slide_in_left.
			Animation slide_in_left = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left); slide_in_left.setDuration(200);
			linear1.startAnimation(slide_in_left);
			// Applied on each call, so a recycled row always gets a fresh white rounded background
			// with radius 100 px and elevation 20 px.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			// The eight branches cover positions 0 to 7, one per entry added in initializeLogic,
			// and each repeats the heading found in that entry's text. With eight entries,
			// getCount is 8, and every position the list asks for has a title here.
			if (_position == 0) {
				textview1.setText("Speech on Patriotism – 1");
			}
			if (_position == 1) {
				textview1.setText("Speech on Patriotism – 2");
			}
			if (_position == 2) {
				textview1.setText("Speech on Patriotism – 3");
			}
			if (_position == 3) {
				textview1.setText("Speech on Patriotism – 4");
			}
			if (_position == 4) {
				textview1.setText("Value of Discipline in Student Life Speech – 1");
			}
			if (_position == 5) {
				textview1.setText("Value of Discipline in Student Life Speech 2");
			}
			if (_position == 6) {
				textview1.setText("Value of Discipline in Student Life Speech 3");
			}
			if (_position == 7) {
				textview1.setText("Value of Discipline in Student Life Speech 4");
			}
			
			return _view;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast; the application context keeps the toast from holding this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
