/*
 * Shows a scrolling list of 31 welcome speeches and, when a row is tapped, opens
 * WelcomeviewActivity with that speech's full text. onCreate inflates the welcome layout, binds
 * the views and the tap handler in initialize, and starts Firebase. It then calls initializeLogic,
 * which puts a banner ad into the fb container, loads an interstitial, fills speeches with one map
 * per speech holding its text under key "b", and attaches Listview1Adapter. The adapter takes each
 * row's title from a hard-coded chain of position checks in getView, while the tap handler reads
 * the text from speeches at that same position, so both sequences must keep the same order and
 * length. onStart sometimes shows the interstitial and onDestroy releases both ads; the public
 * helpers at the end are general view, display and list utilities.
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
 * The activity lifecycle drives the work here: onCreate builds the list and the ads, onStart can
 * show the interstitial each time the activity becomes visible, and onDestroy releases both ads.
 * Listview1Adapter is an inner class, so it works through this activity's context and its
 * _SetCornerRadius helper.
 */
public class WelcomeActivity extends AppCompatActivity {
	
	
	/**
	 * Holds one map per speech in list order. Listview1Adapter keeps this same list object, and
	 * onItemClick indexes it by row position, so a speech's list index and its row position are
	 * always the same number.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	/**
	 * A single Intent is reused for every tap. setClass and putExtra overwrite its target and its
	 * "b" extra each time, so each launch carries only the text of the most recently tapped row
	 * and nothing left from earlier taps.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Bound in initialize from R.layout.welcome. Inside the adapter's getView, locals with the
	 * same names linear1 and textview1 hide this field and the textview1 field, so code there
	 * reaches the row's views, not these.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container for the banner AdView; initializeLogic adds the banner as a child, so this id must
	 * exist in R.layout.welcome before initializeLogic runs.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * Shows one row per speech. Both its adapter and its tap handler work purely by row position,
	 * with no header views, which keeps positions aligned with indexes in speeches.
	 */
	private ListView listview1;
	/**
	 * Created, loaded and added to fb in initializeLogic, and destroyed in onDestroy; it lives
	 * exactly as long as this activity instance.
	 */
	private AdView myBannerAd;
	/**
	 * Loaded once in initializeLogic and only shown from onStart; it is destroyed in onDestroy
	 * together with the banner.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * The call order matters. setContentView must come first, because initialize looks views up in
	 * that layout and would get null otherwise. initialize must run before initializeLogic, which
	 * uses listview1 and fb, or those calls would hit null fields.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.welcome);
		// Binds views and installs the tap handler before any data exists. This is safe only
		// because the handler reads speeches later, at tap time.
		initialize(_savedInstanceState);
		// Firebase is started after the views are bound and before the ads and list are built,
		// once per activity creation.
		FirebaseApp.initializeApp(this);
		// Fills the list and sets up the ads; from here on speeches holds all 31 items and
		// listview1 has its adapter.
		initializeLogic();
	}
	
	/**
	 * Binds the views of R.layout.welcome and installs the row-tap handler. The handler reads
	 * speeches only when a row is tapped, so it can be installed before the list is filled.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// findViewById returns null for an id missing from R.layout.welcome. listview1 and fb are
		// used later in this class, so those two ids must be present for the listener call and the
		// banner setup to work.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		// The ListView that gets the tap listener below and the adapter in initializeLogic.
		listview1 = findViewById(R.id.listview1);
		
		// onItemClick receives the tapped row's position. _id is whatever getItemId returns, and
		// here that is the same position, so either value could serve as the index.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// _position is the tapped row's position. No header view is added to listview1 here,
				// so the position is also the index into speeches.
				intent.setClass(getApplicationContext(), WelcomeviewActivity.class);
				// get("b") depends on every map having that key, as every block in initializeLogic
				// puts it. A missing key would give null, and toString would then throw on the
				// tap. The value is a String stored as Object, so toString returns the text
				// itself.
				intent.putExtra("b", speeches.get(_position).get("b").toString());
				// WelcomeviewActivity is started on top of this one. Returning to the list runs
				// onStart again, which gives the interstitial another chance to show.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Sets up the ads, fills speeches with the 31 speeches in display order, then attaches the
	 * adapter. Indexes 0 to 30 here must match positions 0 to 30 in Listview1Adapter.getView.
	 */
	private void initializeLogic() {
		// Only hides the vertical scroll bar; the list still scrolls by touch as before.
		listview1.setVerticalScrollBarEnabled(false);
		// Starts the Audience Network SDK before either ad object below is created or loaded.
		AudienceNetworkAds.initialize(this);
		// AdSize.BANNER_HEIGHT_50 asks for a banner 50 dp tall. The banner takes this activity as
		// its context, which is one reason it is destroyed with the activity in onDestroy.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// The load is requested before the view is attached to fb. fb is the banner's only parent,
		// and the banner is created once per onCreate, so it is never added twice.
		myBannerAd.loadAd();
		fb.addView(myBannerAd);
		// The interstitial is built and loaded here, once per onCreate, so that onStart has an ad
		// object to call show on when its draw matches.
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		interstitialAd.loadAd();
		{
			// Becomes index 0 because it is the first map added. Each speech gets its own new map:
			// add stores a reference, so reusing one map would leave every row pointing at the
			// last text put into it. getView labels this row at _position 0.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Good evening everyone.\n" +
				"\n" +
				"I heartily welcome our chief guest on the behalf of\u00A0ABC Public School, Noida for the prestigious moment when our school is celebrating its\u00A025th Annual day. On the event of completing its 25 golden years or we can call its Silver Jubilee; it is very difficult to believe that what was once dreamt is being fulfilled now. The idea of putting the foundation of an educational institution planted as a sapling is now all grown as a large tree. Here I could see, a blend of extraordinary and smart students and their parents who have made this day arrive, have come to us from each and every corner of the city.\n" +
				"\n" +
				"Every year, I find it to be my pleasure to address you people who are the young minds of today and the responsible citizens of tomorrow. I and whole of our dedicated teachers’ team appreciate the efforts put by the parents along with their wards. So, here I feel privileged to extend my warm welcome to all the dearest parents who have constantly extended their support & love to all the prospects of this school and its each faculty member.\n" +
				"\n" +
				"Taking our evening further and to begin with the Annual Function, I on the behalf of everyone present here, heartily welcome the inaugurator and the dignitary of the priceless function today, the Guest of honour,\u00A0Mr.XYZ Kapoor, who is the social worker, educationist and philanthropist. I am especially thankful to him as when we approached him with the invitation card & requested him to grace the evening as the Chief Guest,\u00A0Mr.Kapoor\u00A0didn’t hesitate at all and instantly agreed when he looked upon the program.\n" +
				"\n" +
				"Mr.Kapoor is a well known name in the matters related to Women Empowerment. He has put a lot of efforts for promoting girl child education, for this he has even set up many small education centres for girls and ladies. His initiative of setting up an orphanage and the old age home is what everyone is interacting and praising about, nowadays.\n" +
				"\n" +
				"So, with a huge round of applaud, May I please call upon Mr. ABC Kapoor, for the lamp lightening ceremony and request him to speak a few words about his endeavours and his experiences.\n" +
				"\n" +
				"Thank You!\n" +
				"\n" +
			"");
			// The order of the add calls fixes each speech's index. Inserting a block above this
			// one shifts every later index up by one, so the matching title check in getView must
			// be inserted at the same position and all later titles renumbered.
			speeches.add(_item);
		}
		
		{
			// Index 1, labeled in getView as the principal's Annual Sports Day speech at _position
			// 1. Like index 0, its text starts straight with a greeting and has no heading line of
			// its own, so that label exists only in the adapter.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Good afternoon everyone.\n" +
				"\n" +
				"On the behalf of\u00A0St. Jkl Academy, I extend a very warm welcome to our chief guest and all of you present here to the 14th\u00A0annual sports meet of our school. Sports are an integral as well as necessary part of our lives.\n" +
				"\n" +
				"Sports, whether team based or individual, are a great activity for children that provide with variety of benefits other than physical fitness. Participation in sports can help build self \u2013esteem, confidence and can motivate children to excel academically and can help build social skills. I can even teach children the way and benefits of goal setting & practice.\n" +
				"\n" +
				"So, with this purpose, we organise a sports meet every year in an order where 100% participation is encouraged and each participant is rewarded and it is the participation of children that is most important for us and give us immense joy. This year our school has been announced as one of the best institutions of the city which has included and is following the extra-curricular activities in the daily time \u2013 table. I wish to thank and congratulate each one of you dear parents for, without your support it would not have been possible for us. Dear parents, what you see today, is the culmination of massive efforts put by the students and teachers. So, sit tight and cheer our students with your generous applause.\n" +
				"\n" +
				"The next distinguished to honour us with her presence today as the Chief Guest of our Sports day is\u00A0Miss. Babita Kumari Phogat, Indian Wrestler & Olympian. After the biopic is made over her character named as “Dangal”, I believe almost all of you must be aware of\u00A0Miss. Phogat\u00A0as well as Phogat family. Miss. Phogat is one of the Indian women wrestlers who have made their nation proud many times by her outstanding performance in the area mostly dominated by men.\n" +
				"\n" +
				"Her struggle coupled with the strong determination brought her all the way where she is now. She has won 3 Gold medals and 1 Silver Medal for India in Common Wealth Wrestling Championship along with 2 Bronze medals in World Wrestling Championship & Asian Wrestling Championship. It is a privilege for all of us gathered here to have such a celebrity between us as our guest of honour.\n" +
				"\n" +
				"So, let us please call upon with a huge round of applause\u00A0Miss.Babita Phogat\u00A0to grace the dais and provide us all with her opening remarks.\n" +
				"\n" +
				"Hope you all have a great time.\n" +
				"\n" +
				"Thank You!\n" +
				"\n" +
			"");
			// Appended after index 0, which puts this speech second in the list.
			speeches.add(_item);
		}
		
		{
			// Index 2. Its text starts with a heading line that reads the same as the title
			// getView sets at _position 2. The two are separate literals, so a change to one
			// wording does not carry over to the other.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Chief Guest by the Student at Annual day\n" +
				"\n" +
				"Hon’ble Chief Guest,\u00A0Mr. XYZ Kapoor, Mr. Rattn, Director, and Mrs. Gupta, Principal dignitaries on the dais, respected teachers, parents and my dear friends, a very good evening to one & all present here.\n" +
				"\n" +
				"This is\u00A0abc, student of class 12th \u2013 C. It is my honour more than a pleasure to welcome the honourable chief guest on the auspicious day of our school completing its 25 years and celebrating its 25th\u00A0annual function. I feel it is needless to say something about the importance and value of today for all of us. The glittering faces tell that already. We all are extremely happy for our institution and we heartily congratulate all the members for completing its 25 golden years since inception and for the successful leap it has taken. We are now at a junction where an academic chapter closes and a new one begins.\n" +
				"\n" +
				"I’ve been a part of the school since I was in 4th\u00A0standard and what a journey it has been-with each year having its own triumphs and struggles & yet unique in many ways. All our teachers, instructors, trainers have been quite co-operating and helpful throughout. Our school despite being awarded as the best school of Noida in academic sector also focuses on extra-curricular activities for every student.\n" +
				"\n" +
				"Now, in order to begin with our cultural performances, I am glad to respectfully & cordially welcome the chief guest of the evening,\u00A0Mr. XYZ Kapoor, who is at present an educationist, social worker as well as a philanthropist. Our Guest of honour doesn’t require any formal introduction as you all must have heard about his deeds, endeavours and endless contribution towards the society. He is a very respectable personality who is widely known to have put a lot of efforts in encouraging Women Empowerment, girl child education, setting up old age homes, orphanages and many more accomplishments in the area of social service.\n" +
				"\n" +
				"It is a great pleasure to welcome such a noted personality as our Guest of Honour tonight. So, on the behalf of one & all present here, let me please extend a welcome to you Sir.\n" +
				"\n" +
				"Last but not the least, I welcome and extend my thanks to all my teachers, guardians, friends and all the staff members for being part of this annual function and making it convenient to take place.\n" +
				"\n" +
				"Thank You!\n" +
				"\n" +
			"");
			// Index 2 is now in place; the list holds three items.
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Chief Guest\u00A0by the student at the academic award ceremony\n" +
				"\n" +
				"Hon’ble Chief Guest,\u00A0Mr. DM,\u00A0Mr. DG, Director,\u00A0Mrs. P,\u00A0Principal ,\u00A0Mr. VP, Vice Principal, dignitaries on the dais, respected teachers, parents and my dear friends, a very Good Evening to one & all present in the Auditorium. It is a great pleasure of mine to address and share with you this delightful evening to celebrate and reward the academic achievements of the students of “XYZ School”.\n" +
				"\n" +
				"This is\u00A0Abc, the Head Boy and student of class 12th-A. School & I am extremely honoured and have this opportunity to address you at this prestigious moment when our institution,\u00A0XYZ\u00A0School is celebrating its 15th\u00A0Annual Academic Award Ceremony where our school rewards the scholars for their hard work and motivate them to keep their aspirations higher.\n" +
				"\n" +
				"Aside, from the fact that this ceremony underlines, our institution’s successful back to back 15 years, in the realm of imparting education to the children, this day is also going to witness the showcasing of the talents of the young minds of our school.\n" +
				"\n" +
				"Education is about far more than what happens within the four walls of the classroom and we are very fortunate to have such teachers, trainers and instructors who recognise this. If this building and teachers are the two resources available to the school, then certainly, we the students are the third. Really, one of the joys of teaching is to draw that creative, academic, sporting potential out of their students.\n" +
				"\n" +
				"Our school believes that they are not just looking for Academic Qualifications but also for personal qualities like Leadership & teamwork, Determination & Flexibility, Confidence & Self -Belief, Respect & Consideration etc.\n" +
				"\n" +
				"I on the behalf of the school and behalf of myself feel delighted to see the hard-work done by the students of 9th\u00A0&10th\u00A0standards even more than we used to do and our fingers crossed for them as they await their results to be declared tonight. I would also give a great deal of credit to all of the students who worked hard and could hit their targets.\n" +
				"\n" +
				"The duty which I am bestowed today is to welcome everyone to this grand celebration of encouraging students. So, Firstly, I would like to welcome our Hon’ble Principal Ma’am, the life blood of our school who sleeps less and works more in planning about the betterment of the school and students. We welcome you in the most humble & prestigious programme. It is a special pleasure to heartily welcome all the dearest parents who have constantly extended their love & support to all the high prospects of our institution.\n" +
				"\n" +
				"I am glad to respectfully & cordially welcome the Chief Guest of the evening, who does not need any formal introduction as almost all of us gathered here are aware of his deeds done for the development and improvement in the city’s infrastructure and the environment. He is the person who has ensured the safety of girls and ladies at prior along with his social services done for the poor and needy people by providing them with shelters. He is none other than\u00A0Mr. DM, the District Magistrate of the city.\n" +
				"\n" +
				"So, with a huge round of applause, May I please call upon\u00A0Mr. DM\u00A0on the stage so as to get an opportunity for all of us to listen to such a great personality.\n" +
				"\n" +
				"Thank You.\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 4, the college Annual Day speech. The blank after "Mr." in the text is kept
			// exactly as typed, because nothing in this file fills in or formats the text before
			// it is passed on as the extra.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome speech for the Chief Guest on the Annual Day at your College\n" +
				"\n" +
				"Hello everyone,\n" +
				"\n" +
				"I am extremely privileged to have the opportunity to address you at this important moment when our institution ABC College is celebrating its 23rd Annual Day today. It is always an honour to be able to motivate young minds. Today’s children are the future of our state and the country. Brilliant faces that I am witnessing today, receiving awards and exhibiting their talents will grow up to be the citizens of our beloved nation tomorrow. They may grow up to achieve great success, name and fame and earn a decent living for themselves. But at the same, we wish them to be good human beings too, and make this world a better place to live in.\n" +
				"\n" +
				"I would like to take pride in saying that the talent they have displayed here today is the proof that they have the potential to become worthy citizens of our society and help themselves and others in various ways.\n" +
				"\n" +
				"We have gathered here on this Annual Day to motivate and inspire young minds to showcase their talent which has given them this recognition. This is a highly important occasion for us because apart from the fact that this celebration highlights our school’s continuous success in the area of education, this platform is also an opportunity to welcome our Chief Guest of the evening today.\n" +
				"\n" +
				"On behalf of the ABC College, I cordially and respectfully welcome Mr._____, who is a renowned cardiologist and serving as the Heart Specialist in the prestigious XYZ Hospital. We are certainly grateful to him for courteously and gladly accepting our invitation to become the chief guest of this occasion today. Our chief guest doesn’t need any formal introduction as he is a philanthropist and a distinguished figure in the society. He is been highly respected and known for his kind deeds and professional services in medical as well as social service field. He runs his private clinic too, where he treats the people below poverty line for free of cost. He has ties with some Non-Government Organisations (NGOs) which arrange for free medicines and equipment for the needy. He is indeed a multifaceted personality and society needs several such people. We are all aware of his impeccable treatments which have saved lives of many. He is a highly respectable figure in the society and well-known for his accomplishments and achievements in the field of medical science. It’s really an honour to have him as the chief guest today.\n" +
				"\n" +
				"I would also like to welcome all the parents who have continuously supported us in our endeavor to spread the light of true knowledge.\n" +
				"\n" +
				"Lastly and importantly, I would like to welcome all the teachers, staffs and students who are an integral part of this college and have always supported the vision and mission of the college. I request all for your kind co-operation throughout the program and making it a grand success.\n" +
				"\n" +
				"Thank You!\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 5, the school Independence Day speech. It is separate from index 27, which has
			// its own Independence Day text and a shorter title, so the two rows are told apart
			// only by their labels. Indexes 0 to 5 all end with two line breaks after the closing
			// thanks.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for the Chief Guest on Independence Day Celebration in your School\n" +
				"\n" +
				"Hello everyone,\n" +
				"\n" +
				"The land of various gods and goddesses, languages, festivals and customs where individuals from different communities, religions, cultures celebrate, enjoy and live together\u00A0as one i.e. Indians. No wonder, India is incredible.\u00A0 On 15th\u00A0of August our nation got Independence 70 years ago, and we are proud to say that we have earned this achievement after a lot of struggle and innumerable sacrifices. As we have gathered here today, I take this opportunity to wish every student and our teachers a very Happy Independence Day!\n" +
				"\n" +
				"This dais is a big opportunity for me to\u00A0welcome our chief guest today who is the renowned political figure in the society. He is the Member of the Legislative Assemble (MLA) in our district. He is also a renowned philanthropist and known for his noble deeds. He is the founder of an NGO that works for the poor and deprived children. He is a highly literate person. After completing his graduation from IIT Kharagpur, he joined the Government and contributed towards the construction of several roads and bridges in our town. Our chief guest loves to write in his spare time and he has written several verses, especially focussing on social issues like poverty, unemployment, etc. It is really an honour to have such a distinguished figure as the chief guest today and having his presence is motivational and inspirational for the students of our school.\n" +
				"\n" +
				"I would also utilize this platform to thank and welcome sincere parents, who have extended their unconditional love and support to the missions and vision of the school which has been of tremendous help in achieving our goals. The parents have shown tremendous trust in the school which has always been a motivation for the school to reach the zenith of excellence.Last but not the least, I would like to thank all the teachers, students and all staff member of the school who have always been proactive, hard-working and dedicated to make every event a grand success.\n" +
				"\n" +
				"As we are aware that every year we celebrate this occasion with several cultural programmes, this year\u00A0too we are celebrating our Independence with various cultural programs to be performed by the students of our school. These students belong to different communities but they share the feeling of oneness irrespective of their caste, creed, culture, religion or economic background. School teaches everyone to become a good human being above anything else.\n" +
				"\n" +
				"I would like to request everyone to first pay respect to our nation and to all the soldiers who fought fearlessly to earn this freedom. May I request you all to stand up and sing together the National Anthem? After that, I would request the honourable chief guest to light the lamp and host the national flag and enlighten us with his motivational speech.\n" +
				"\n" +
				"Thank you\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 6, the first of the texts at indexes 6 to 22 that begin with two line breaks
			// before their heading. Those breaks are part of the string handed to
			// WelcomeviewActivity on a tap. These texts also end with a single line break rather
			// than two.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Freshers’ Party by the Principal\n" +
				"\n" +
				"Hello everyone,\n" +
				"\n" +
				"Respected Chairperson, Hon’ble Chief Guest, Faculty Members, Technical and Administrative Staffs, Students and Dear New Comers,\n" +
				"\n" +
				"It’s a moment of great privilege and honour for me to extend a hearty welcome to all of you today at this memorable event of The \u2014\u2014\u2014- Institute of Engineering college. As you all are aware that we have gathered here to welcome freshers to our prestigious college. The programme will be followed by a few short speeches of the faculty teacher/s and our Hon’ble Chief guest, post which there will be cultural programmes, including dance and songs, short skits & play, drama, etc. refreshment at 3 PM and ultimately the party in the community hall from 7 PM onwards. I hope, you all are enjoying yourself so far and we promise to make this a memorable event for you all.\n" +
				"\n" +
				"Established in 2002, our college is recognized by the Govt. of NCT, Delhi and it gives me immense pleasure to inform that we have been imparting quality education since inception. The development of a quality educational system largely lies on the committed members of the faculty, quality infrastructure, supportive administration, large pool of learning resources and last but not the least, hardworking and brilliant students. You will be glad to hear that our college primarily focuses on making our students a good human being and also a successful professional through a strategic teaching of both theoretical and practical aspects during the course of education. I am highly encouraged to share that many of our students, who have emerged from our college with flying colours are now occupying higher positions in several renowned organisations both in India and abroad. They have succeeded in many respects and I am very certain that all the current students will also reach the same peak of success.\n" +
				"\n" +
				"I heartily welcome all the fresher students to our college and ensure that we will do everything possible to equip you with the best possible teaching resources, practical exposure and training methods so that you are able to shape up your life and career for a challenging world out there. In our college, we believe in inspiring minds, improving their intellectual capacity and building characters which our students will treasure for their lifetime. Additionally, we endeavour to inculcate social values and principles of personal excellence and care for others.\n" +
				"\n" +
				"Our college is associated with a few Non-Government Organisations (NGOs) working for the benefit of deprived children and women. We encourage our students to contribute towards the benefit of the society by getting involved with these NGOs in any which way possible.\n" +
				"\n" +
				"Our college is distinct in terms of going an extra mile in identifying and appreciating the emerging talent by awarding them with certificates and cash reward on top of the prevailing set of scholarships.\n" +
				"\n" +
				"I am certain that you would find these five years the most inspiring years of your life. I hereby wish you all a very happy and academically fulfilling journey ahead and an outstanding stay in the college.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			// Index 6 is in place; the four Freshers' Party speeches fill indexes 6 to 9.
			speeches.add(_item);
		}
		
		{
			// Index 7. Both the title in getView and this text's heading spell "Fresher’s" with
			// the apostrophe before the s, while indexes 6 and 9 use "Freshers’". Each row title
			// copies the spelling of its own heading rather than a shared form.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Fresher’s Party by the Teacher\n" +
				"\n" +
				"Hello everyone,\n" +
				"\n" +
				"Respected Chairperson, Hon’ble Chief Guest, respected Principal, dear colleagues, dear students and the new entrants,\n" +
				"\n" +
				"I am extremely honoured and privileged for getting an opportunity to welcome the new members to our prestigious institute, XYZ College of Law. On behalf of the entire institute, I would like to welcome all the newcomers and other guests to this function and give an opportunity to socialize with each other.\n" +
				"\n" +
				"I heartily congratulate all of you for achieving success in getting a seat in this reputed College of Law. This truly means the first step towards following your dreams and achieving your goals. And since for the next 5 years you are going to be part of this college, we heartily wish that you imbibe the best knowledge and experience from here.\n" +
				"\n" +
				"For students, who are away from their respective homes for the first time and happen to face any problem in settling down in the new environment, I assure that all of us are readily available to listen to your problems and help you in tackling the same.\n" +
				"\n" +
				"Students of today are the future of our college and nation. I strongly believe that your sincerity and honesty can always help you in making a good and responsible human being out of yourself. Of course, teachers and all other college staffs will always remain as the navigators to guide you. The duty of the teachers is not only to impart education, but also to inculcate discipline and qualities in the students. You should feel protected and shielded under the guidance of your teachers and hence, should honour their presence.\n" +
				"\n" +
				"Legal occupation shares its own amount of challenges and pleasure. It poses tests and challenges which very few professions do. Our college gives equal importance to both theoretical as well as practical learning in order to make you a competent lawyer, in the true sense of the term.  We have ties with several renowned Corporate Lawyers, Criminal, Family and General Practice Lawyers who help our students in gaining practical knowledge. While teachers are always available to guide you in your journey, students must also have a thirst for learning, developing right attitude and humility and above all, belief in discipline, hard work and sincerity.\n" +
				"\n" +
				"Apart from educational betterment, our college also focuses on the extra-curricular activities and organises annual sports competition every year in the month of January after the completion of semester exams. We encourage all our students to participate in most of the sports because we understand that physical activities not only unwind one’s mind, but also help in keeping people fit. Some of our students also represent the college at the national level in Basketball and Football.\n" +
				"\n" +
				"I, on behalf of the entire college would like to take a commitment from all our existing students and the new comers to maintain an amiable relationship with one another, respect your seniors, teachers and all other staff members and make your parents and us proud for having you here.\n" +
				"\n" +
				"Wishing you all the very best!\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Fresher’s Party by the Senior\n" +
				"\n" +
				"A very warm good evening to our Respected Chairman, Principal, Dean, Loving Teachers and all the fresh “New Faces”,\n" +
				"\n" +
				"Yes…New Faces, we don’t know yet, but we will surely love to know. So, Cheers!\n" +
				"\n" +
				"I would now like to heartily welcome you all as we are now heading further to celebrate and enjoy the party organised exclusively for all of you which is rightly termed as The Fresher’s Party. It is an absolutely exceptional evening today as you guys are starting a journey that we have just completed. It’s the day of happiness, warmth, laughs and emotions.\n" +
				"\n" +
				"Life is a long journey with many zigzag paths in it. But, I guarantee all of you that after completing your graduation from here you are surely going to remember the value of the institute as a memorable milestone. Also, you will cherish all the memories spent with your friends, faculties, your group assignments, your presentations, your bunks, events like today and what not.\n" +
				"\n" +
				"Well…today…it is the evening where the excitement has reached its peak, where we all are glad to welcome you and see your excitement too for the same. And not only we, but the teachers are also eager to meet you all NOT for giving lectures but to stand by your side and join you in the celebration.\n" +
				"\n" +
				"This evening is all about celebrations. It’s about making networks, interacting with each other, making happy memories and about being strangers, no more. I am happy to see that many of you are able to join us today and I am sure that the ones who are not present with us today are truly going to miss this.\n" +
				"\n" +
				"Dear juniors, you are now here as two years earlier, we were. You have so many seniors for you to guide you about the techniques and skills required to reach your goals along with, of course, your hard work. Also, you will have the best faculty of the city here who have expertise in their subjects of not less than 15 years.\n" +
				"\n" +
				"It is no less an honour for me to be here and address all of you. So, here I, \u2014\u2014, student of \u2014\u2014\u2013 department, wholeheartedly welcome all of you tonight. From now, you all are a part of \u2014\u2014\u2014\u2014\u2014- College family. Also, I would like to thank our Dean who has provided us with such an exceptional platform to learn & explore.\n" +
				"\n" +
				"So, all you guys out there, the real journey of your future career begins from here. I wish you all the best of luck for future!\n" +
				"\n" +
				"Hope you enjoy this evening.\n" +
				"\n" +
				"Thank you so much.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 9, the last of the four Freshers' Party speeches. They appear next to each
			// other in the list only because their add calls are consecutive.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Freshers’ Party by the Faculty\n" +
				"\n" +
				"Respected Chairman, Principal, Hon’ble Chief Guest, my colleagues; teaching and non-teaching staff, seniors and dear new comers, good evening to one & all present here.\n" +
				"\n" +
				"As you all are celebrating the Freshers’ Party of \u2014\u2014\u2014\u2014- College in the most wonderful manner, I would first like to appreciate your choice for choosing the best college for your graduation and would now like to extend my warm welcome to all of you with open arms and mind.\n" +
				"\n" +
				"You all are welcome to the \u2014\u2014\u2014\u2014- family. Today this function is organised for you to socialise with your seniors, other new comers as well as the faculty including me.\n" +
				"\n" +
				"Our college doesn’t only focuses on education but it works in a 360 degree manner by developing personal qualities such as leadership, teamwork, determination, flexibility, confidence, self -belief, respect etc, in all to mould a versatile person in you. We know the value of time so, along with your studies we would like you to excel in other areas like sports, writing, art, dance, music, etc. Our college focuses on creating a holistic learning environment.\n" +
				"\n" +
				"Many students among you who have joined a bit late have to prepare for the exams in the coming 2 months. But don’t worry, all your teachers are going to help you throughout. This is just the first step towards the fulfilment of your dream career.\n" +
				"\n" +
				"It may be possible that some of you have left home for the very first time and are finding it difficult to adjust in the whole new environment but I assure you that we all are here for you and you can freely discuss your problems with us.\n" +
				"\n" +
				"So, let’s make a promise today that we will maintain a cordial and harmonious relationship with each other and make this institution proud by being punctual, disciplined coupled with our hard work.\n" +
				"\n" +
				"I would advise you people to become extraordinary in every respect. Whatever you do, do it with your whole heart, and achieve excellence. So, wish you all the luck for your forthcoming exams.\n" +
				"\n" +
				"It’s your evening, enjoy it to the fullest.\n" +
				"\n" +
				"Thanks to all of you for giving me the opportunity to address you all here tonight.\n" +
				"\n" +
				"God Bless You All.\n" +
				"\n" +
				"Thank You.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 10 opens the seminar group at indexes 10 to 14. getView labels these rows from
			// _position 10 to _position 14 in the same order as the add calls.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for a Seminar in Office\n" +
				"\n" +
				"Honourable Chief Executive Officer, Honourable Vice President and Board of Directors, Respected Members of Information Technology Department, Dear Colleagues, Ladies and Gentlemen,\n" +
				"\n" +
				"It gives me immense pleasure in welcoming all of you to the 5th annual seminar of the \u2014\u2014\u2014 Food Ltd. Established in 2010, the company today has reached the heights of great success. Our company was established with a vision to serve the society with the production of quality processed food and beverages. We focus more on the middle and low income group who want to consume quality products within a limited budget. Our target audiences are the locals of this place as well as business people who operate within a range of 50 kilometres.\n" +
				"\n" +
				"But seeing the success of our company and the popularity of our products, the management has decided to expand the area of business. Now we want to target the high income group people as well as increase the range of our business operations to other states too and subsequently to other countries. After an in-depth brainstorming session and discussion amongst the management and all other relevant stakeholders, it has been decided that the organisation will adopt digitalisation as a means of promoting itself amongst the people, apart from other traditional means.\n" +
				"\n" +
				"Digitalisation is one of the greatest means of transforming the society in the present era. It directs the virtual transformation of almost every component of our life today; the style of working, the means of living, the way of communication, building knowledge, doing business, etc. Digitalisation influences our welfare, democracy, healthcare, environment and society overall.\n" +
				"\n" +
				"It won’t be incorrect to say that digitalisation is revolutionary and has majorly changed the face of promotion and marketing too. Digitalisation is the greatest channel of globalisation as it connects people worldwide within fractions of seconds. Thus, it will certainly help our company in meeting its objectives too. With the advent of 2017, we plan to enhance our marketing scope to some other Asian countries like Malaysia, Singapore, Sri Lanka, Bangladesh, Hong Kong and Philippines.\n" +
				"\n" +
				"Having said this, we can’t ignore the fact that digitalisation has its own challenges and shortcomings too. Some of the challenges which we may face today are reaching out to those people who don’t have access to internet or who live in remote areas. After devoting a careful thought to this problem, the management committee has come up with different promotion plans to reach out to those people. Our objective is to bring the benefits of our quality products to the maximum people and thus we have engaged one of the best marketing teams to promote our brand and services to the countries discussed above.\n" +
				"\n" +
				"But one drawback of the digitalisation is the privacy breach. Today, digitalisation requires proficient handling of problems relating to security and privacy.\n" +
				"\n" +
				"This seminar has been organised to discuss all these and many more issues which may occur during the further development and promotion of our brand and services. Well-known experts, researchers and managers from the industries and society have been invited to present their views and discuss the opportunities, threat, strengths and weaknesses of the subject.\n" +
				"\n" +
				"I hope you have an engaging and enriching session ahead.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 11, the college seminar. Each map keeps its text as an Object value in a
			// HashMap<String, Object>, so the tap handler turns it back into a String with
			// toString rather than a cast.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Seminar in College\n" +
				"\n" +
				"Good Morning to one & all present,\n" +
				"\n" +
				"Respected \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2013, Director of \u2014\u2014\u2014\u2014\u2014 University, Principal Madam, Professor \u2014\u2014\u2014\u2014\u2014\u2014, Presiding Officer of IIT, distinguished guests, my dear students and ladies & gentlemen.\n" +
				"\n" +
				"Today we all have gathered here to discuss about a very important topic i.e. “Women Rights & the Gender Justice”, which is the most vehemently discussed issue with significant implications for the future of women.\n" +
				"\n" +
				"It is a bitter reality that the women have been ill treated in society for ages with India being no acceptance. The irony lies in the fact for our country that women are worshipped in the form of Shakti whereas in reality she is just treated as a commodity and subjected to inhuman treatment. She is discriminated at two levels: The first being women and secondly, having lack of economic independence.\n" +
				"\n" +
				"The issue of gender justice is nowadays being raised by the activists and the academics because of the women’s increasing demand for equality. But still they have to face a lot of discrimination. Actually, this problem is not confined to India, but women in European countries too face harassment & unfair treatment.\n" +
				"\n" +
				"Gradually, women have been coming forward and playing their roles in diverse fields such as banking, finance, marketing, civil services, aviation and even armed forces. Perhaps, that may be the reason why the Government of India, has launched a series of initiatives to raise awareness about women’s rights through mass media campaigns, seminars, training programmes and workshops etc to improve the lot of women in the country.\n" +
				"\n" +
				"Against this backdrop, we have assembled here to know more about the topic with many eminent speakers lined up for today’s seminar. With this brief background, I would welcome our Chief Guest Mr. \u2014\u2014\u2014\u2014\u2014\u2013, Director of \u2014\u2013 University for sharing his views on this pertinent subject. I want to also welcome our participants who have come up here to \u2014\u2014- College from all across the country to present their views on the very topic.\n" +
				"\n" +
				"I would, on the behalf of our College, again thank you \u2014\u2014\u2014\u2014\u2014\u2014-for accepting our invitation and would like to extend my gratitude towards our Principal Madam for encouraging us to conduct a seminar like this today. I am again thankful to you Madam, for your kind support, suggestions and guidance given to us, as and when required.\n" +
				"\n" +
				"I feel honoured to welcome all the parents & my fellow colleagues for taking a keen part in this important programme.\n" +
				"\n" +
				"I am sure that you all will feel enriched with knowledge after completion of this event. I welcome you all once again to the Seminar and hope that you all will have a great time ahead.\n" +
				"\n" +
				"Thank You All!\n" +
			"");
			// Adds index 11; with the two seminar blocks before it, the list now holds twelve
			// items.
			speeches.add(_item);
		}
		
		{
			// Index 12, the science seminar. However long the literal is, it is still one String
			// expression, because every piece joined with + is itself a string literal.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Science Seminar\n" +
				"\n" +
				"Hon’ble Chief Guest, Hon’ble Head of the Department, Respected Researchers, Respected Senior Doctors, Dear Colleague Doctors, Dear Interns, Ladies & Gentlemen,\n" +
				"\n" +
				"We have gathered here to discuss the scope of Radiology in treating various injuries and diseases in our Hospital \u2013 ‘Health & Care for you’. I am highly honoured to take this opportunity, on behalf of the Hospital and Head of Department, to welcome all of you today to this one-day Seminar.\n" +
				"\n" +
				"We have amongst us several distinguished personalities who are highly qualified and possess vast knowledge and experience in the field of radiology. Our Hospital ‘Health & Care for you’ was established in the year 2000 with an objective to help patients suffering from abdominal cancer across India. Our mission is to root out the cause of cancer and treat the critical patients whose chance of survival is minimal. We have been highly successful so far and by the year 2015, we got pretty good exposure in foreign countries too which led us to open branches in Saudi Arabia and Singapore.\n" +
				"\n" +
				"We have highly qualified and eminent doctors who are more like guardians to the patients, which is one of the core reasons why the patients recover soon. The hospital was established with a social cause and thus 40% of the funds get contributed towards treating the poor and needy people.\n" +
				"\n" +
				"We have gathered here to discuss the scope of radiology in treating cancer. Our hospital uses and employs several methodologies in detecting the cause of cancer and subsequently treating the same, but technology has made several advancements in the field of medical science. Radiology is one of such technologies which we are going to discuss in detail today in this seminar.\n" +
				"\n" +
				"Radiology employs imaging technologies like Magnetic Resonance Imaging (MRI), X-ray radiography, Nuclear Medicine, Computed Tomography (CT), Ultrasound and Positron Emission Tomography (PET) to observe within the body of the human being in order to detect diseases and abnormalities and subsequently treat the same. A further analysis exhibited that a radiographer is a health professional who is university-trained and works with progressive technology to produce CT Scan, X-rays, MRI Scans and several other medical images to support clinical radiologists and doctors identify, observe or treat the injury and illness of patients.\n" +
				"\n" +
				"We will also discuss the scope of other modern technologies which have brought a revolution in the field of medical field. Having said this, I would like to reiterate that science has no bar. It has endless scope and opportunities. Like you all know, the mission of our hospital is to treat maximum patients with positive result; with the same objective, we have arranged this seminar and invited several dignified personalities from the field of Research & Development, Radiology Department, Senior Medical Doctors, Cancer Specialists and Chemotherapists. We would request them to share their experience and expertise which would help us in making our hospital more prominent and renowned worldwide.\n" +
				"\n" +
				"I hope you all find this seminar highly engaging, fruitful and beneficial for your future venture.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 13, labeled "Welcome Speech for School Seminar" at _position 13. That label is
			// not read from this text, so editing the heading here leaves the row label as it is.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for School Seminar\n" +
				"\n" +
				"Hon’ble Chief Guest, Respected Principal, Respected Vice Principal, Respected Board Members, Dear Staff, Dear Students, Ladies and Gentlemen!\n" +
				"\n" +
				"It gives me immense pleasure to extend a very warm welcome to all of you present here on behalf of the entire school council. I would also like to express our gratitude to our esteemed judges who have accepted our invitation to preside over this School Seminar on Personal Development.\n" +
				"\n" +
				"St. Mary’s High School, established in the year of 1967 has completed 50 glorious years in providing quality education as well as exposure to its students in different fields. It is extremely gratifying that the school has reached great heights and realized its goals and objectives. The school conducts seminar every year for the students to gain knowledge and actively engage in the school’s activities. Each and every topic chosen is in the best interest of the students of this school. It is also made sure that the topics are engrossing and well-liked by the participants. Last year, the seminar was based on ‘’Accent Improvement’’ which has helped a lot of students in acquiring a finer accent in English language. The purpose of the seminar was to make our students as well as the staff, speak English more smoothly and accurately and to emphasize the importance of linking, stress, pausing and pitch while speaking.\n" +
				"\n" +
				"Personal Development, this year’s topic, too will help the students to gain an understanding of life-changing skills and the focus would be mainly on the critical aspects like goal setting, improved confidence, leadership development, effective communication and life coaching. Like every year, faculties from different schools and professional bodies are called upon to communicate their ideas, views and knowledge on the subject matter. But today’s seminar is going to be somewhat different than the previous ones, as a private counselling session will also be conducted thereafter for the interested candidates.\n" +
				"\n" +
				"Personal Development is essential for professionals and students who desire to achieve brilliance in their respective fields. Through this seminar, the students will be able to identify their weak spots that require improvement as well as the usual changes required in their living style. Apart from the personal development skills, students will also be taught on how to improve their social skills.\n" +
				"\n" +
				"The agenda of the seminar will include debates, viewpoints of different experts and motivation through real life examples. The school will ensure to display all the key details on its official website for quick and easy access to all the significant aspects of the seminar.\n" +
				"\n" +
				"I expect that the seminar will be productive and the next few hours will be enjoyable and fruitful to you all.\n" +
				"\n" +
				"Thank you very much!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 14 closes the seminar group; the block after it starts the alumni group at
			// index 15.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Class Seminar\n" +
				"\n" +
				"Hon’ble Chief Guest, Hon’ble Vice President, Respected Principal, Respected teachers, Respected Heads of departments, Dear staff colleagues, Dear students and Ladies and Gentlemen!\n" +
				"\n" +
				"It’s indeed a matter of great honour for me to welcome all of you today, on behalf of the entire college, to the 3rd annual seminar of the \u2014\u2014\u2014 College of Arts. The college was established in the year 2011 with a vision to create future leaders of tomorrow by imparting education, knowledge and skills. The objective of the college was not only to impart theoretical education, but also to nurture our students and keep them rooted to the social culture and ethics. It’s highly thrilling to share that the college has reached the heights of success and achieved its goal to a large extent.\n" +
				"\n" +
				"To make the subject interesting, we have started conducting the annual seminar since 2015. We keep fresh and emerging topics every year to keep the students interested and engaged; motivate them to participate warmly and discuss and share their thoughts and opinions. Last year the topic was ‘Internet Security’ and it was a great success. Since internet has become the necessity of almost every individual today especially the youth generation, it’s important that the security measures are also adopted while using Internet in order to save oneself from unseen danger due to the security breach.\n" +
				"\n" +
				"This year the topic we have chosen is the ‘Social Cause’. You must be aware that our college has partnered with two Non-Government Organisations (NGOs) working for the poor and deprived students and facilitate studies, education and means of living to those. In this one-day Seminar, we will discuss the importance of social cause, its impact on our college and society and how and why should our students contribute to the larger social cause.\n" +
				"\n" +
				"Like every year, we have invited the subject matter experts and some common people who would share their views, experience, expertise and thoughts on the topic. The youth is the future of the nation and it is the responsibility of the college to create a better human being along with creating a good professional.\n" +
				"\n" +
				"The seminar has been divided into certain segments like debates and discussions, theoretical views, facts and figures followed by the practical assignment which need to be accomplished by the next year. Even though working for the betterment of the society is one’s individual choice, but we highly encourage our students and staff to vigorously participate in the activities that promote social cause. Philanthropic activities not only bring accolades and reputation to the college but also boost the morale and consciousness of participants.\n" +
				"\n" +
				"We are extremely hopeful that this seminar is also going to be a great success like every other year and we request for your support in making it a memorable and successful event.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 15, the first of six alumni-meet speeches at indexes 15 to 20. They come in
			// the order Principal, Teacher, Student, Professor, college Student, school Teacher,
			// and getView's titles follow that order.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Alumni Meet By Principal\n" +
				"\n" +
				"Good Evening to One & All Present Here…\n" +
				"\n" +
				"It gives me immense pleasure to address you all on the auspicious occasion of our Institution’s 10th Alumni Meet. A day like today is very important for us, as it provides us the opportunity to meet with many of our graduate students after a long time as well as provides them a chance to meet each other, their former teachers and other staff members. It also enables the alumni to notice the changes & developments happened in the college campus then and now.\n" +
				"\n" +
				"FGH, Noida, has a long established tradition to stay in touch with their students, continuing this tradition, FGH group of Colleges has organised an Alumni Meet at Taj Palace Hotel, New Delhi this day.\n" +
				"\n" +
				"Kindly allow me to express my gratitude towards each & everyone of you present here for sparing sometime to be with all of us tonight. We know that it takes a lot to take some time out of your busy schedule and come over. But, I believe that the experiences of this evening which you will take home will be worth the time you all have spared.\n" +
				"\n" +
				"A decade ago, our college was a small & struggling organisation. And, if we talk about today, our graduates have widely-spread throughout the globe in search for growth, learning, knowledge and their performances make difference everywhere. Many of you are still on my mind showcasing your excellence and outstanding performance.\n" +
				"\n" +
				"I believe that our college has now become one of the great institutions of the city, which was ranked number ‘2’ by the Noida Education Department. And to achieve greatness, it has all the important prerequisites such as an expansive campus, conducive environment for all-round growth, experienced faculty, dedicated students, necessary financial resources, etc.\n" +
				"\n" +
				"Lastly, I would like to praise the multiple roles played by you in the society. Many of you hold the key positions of major influence in the society; I would like to appreciate your efforts being done for the development of our society and justifying the years spent by you at this esteemed institution. Last but not the least; I would like to thank all of you for your keen participation as well as the support you have always extended towards your alma mater.\n" +
				"\n" +
				"Hope you like the arrangements for this great reunion. Wish you a wonderful evening & memorable moments.\n" +
				"\n" +
				"Have A Good Time Ahead.\n" +
				"\n" +
				"Thank You.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 16. A tap on row 16 puts this text into the shared intent under "b", replacing
			// whatever text an earlier tap left there.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Alumni Meet by Teacher\n" +
				"\n" +
				"A very Good Evening to all of you present here. Respected Chairman, Principal Madam, Director Sir and my dear colleagues, all of our Alumni,\n" +
				"\n" +
				"I feel deeply honoured standing here today as well as very nostalgic at getting the privilege of welcoming you all here. It’s been so many years, I still remember my first batch in 2005, your faces are still so fresh, dear children, a very warm welcome to all of you to this Alumni Meet of your school.\n" +
				"\n" +
				"I appreciate this idea of Alumni Meet, which creates a special bonding between the students who have passed out & who have established themselves already in the big, outside world. I believe an Alumni Meet is a perfect platform for you all to meet your peers and teachers and revive the contacts.\n" +
				"\n" +
				"The school began many years ago as a primary school but in 2006, it got successfully upgraded to +2 levels. The requirements were quite immediate; they were genuinely felt by the population of the city and the neighbouring areas. At that time he didn’t know that he was giving a major uplift to the education facilities in the region. In 2006, we started with the best faculty, experts and support staff, and I feel proud to say that over the years, we have scaled further heights of success and glory, earning a credible name in the education field.\n" +
				"\n" +
				"Our past results have shown that our academic graph has been steadily going up. We have embarked on a mission to empower all sections of society with the light of knowledge. Our concern has wide parameters such as making our students good citizens at the level of city, state, nation, in fact, the entire globe. Our concern is whether we as teachers are able to create the qualities in you of respect, empathy, love, tolerance, honesty and above all, humanity.\n" +
				"\n" +
				"Abc School has always set for itself higher goals to attain, the management especially Chairman Sir, Principal Madam, and Vice-Principal Madam and all other teachers including me are striving to attain perfection and it’s a long process. This meeting organised today is for us to get together, think & show our concern & for you to give your true opinion about when and where did we faulted & where all we achieved excellence.\n" +
				"\n" +
				"So, once again, I welcome you dear children, although it’s been so long but it seems as it was yesterday. Faces are still very fresh for me from H to J to K to L and many more, really I am delighted to see you people and request you all to enjoy the evening & live the moment.\n" +
				"\n" +
				"God Bless You\n" +
				"\n" +
				"Thank you all.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 17. The double spaces inside this text are kept as written, because nothing in
			// this file trims or collapses whitespace.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Alumni Meet By Student\n" +
				"\n" +
				"Good Evening,\n" +
				"\n" +
				"I, student of Class 12- Commerce, on the behalf of  CDE College, extend a hearty welcome to all of you who represent diverse professions \u2013 doctors, engineers, advocates, businessmen, technocrats, artists, bureaucrats, architects, and what not.  Hon’ble college Chairman Sir, respectable Principal Sir and of course the cluster of the intellectual minds present here, a very delightful evening to one & all….\n" +
				"\n" +
				"It is indeed a privilege for all of us, to have our ex-students here with us at the Alumni Meet, 2016.\n" +
				"\n" +
				"Ladies and Gentlemen, it’s the time to rewind your school days, when this school started nurturing you, gradually and slowly with delicate care & love. For some of you, who started here as kids, this was the place which bloomed you out of your saplings and strengthened your adolescence, I  bet you remember your first day in school when you entered with tearful eyes bidding a farewell to your mother for the day, but the compassionate, bright, and cheerful smiles of your teachers with open arms, wiped your tears & warmly welcomed you to new beginnings, introducing your classmates who replaced the comfort zones of your sweet homes and that eternal connection of belongingness is today proved by your priceless presence here.\n" +
				"\n" +
				"Time went on & schooling became one of the best experiences, be it the mouth watering canteen food or the not so cold “cold drink”, what an excitement do those memories bring to you. Today, we picked up those threads & continued the tradition of our Alumni Meet, so that we can weave your precious memories again.\n" +
				"\n" +
				"With great enthusiasm and excitement, we request you all to share your experience of outside world with us, how far has this foundation laid by this wonderful school has taken you in life. This school has not left any stone unturned in making its students good human beings and worthy citizens. From moral values to public speaking to self-defence, all qualities and attributes have been inculcated in you.\n" +
				"\n" +
				"Dear seniors, we are eager to hear from you how all this has really benefitted you and what the school has turned out is for you. So, here we welcome you all to individually come up at the dais and share your experiences, your success story or whatever you feel like regarding the school with all of us present as eager and attentive audience.\n" +
				"\n" +
				"Hope you enjoy a wonderful evening with shared joy, fun and sumptuous food.\n" +
				"\n" +
				"Thank you all!!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 18, labeled as the professor's alumni-meet speech at _position 18.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Alumni Meet By Professor\n" +
				"\n" +
				"A very good morning to one & all present here. Respected Chairperson, Dean of the College, Principal Sir, my dear colleagues and all of our Alumni,\n" +
				"\n" +
				"I feel deeply honoured standing here today as well as very privileged to welcome you all here. It’s been so many years, I still remember my first lecture with you people, your faces are still so fresh, dear graduates, a very warm welcome to all of you to this Alumni Meet of your institution.\n" +
				"\n" +
				"I appreciate this idea of Alumni Meet, which creates a special bonding between the faculty members and the ones who have graduated & have established themselves already in the outside world. I believe an Alumni Meet is a perfect platform for you to meet and of course revive the bonds with your peers and teachers.\n" +
				"\n" +
				"When our college began, it began with a struggling phase due to lot of competition in the city, but gradually when our institution appointed some of the most experienced faculties, our college made its place in the Top 5 Colleges of the State & you all will be glad to know that our college is now ranked as 1st in the city & has got many awards for the back to back outstanding performances in the university exams by the students.\n" +
				"\n" +
				"The benchmark set by the graduates like you is itself a proof that our institution’s graph has been steadily going up. But, we are not limited to this; our commitment is something deeper and more pervasive, which requires a lot of introspection. Our involvement has wide parameters as to whether our students grow up into good citizens or not at the level of city, state, nation or the entire world. Our concern is whether we as faculty we were able to create in you the qualities of respect, empathy, love, tolerance, honesty and above all, humanity.\n" +
				"\n" +
				"This meeting organised today is for us to get together, think & show our concern & for you to give your true opinion about when and where did we faulted & where all did we performed exceptionally well.\n" +
				"\n" +
				"I still remember many of you, striving very hard to achieve your goals, worried about your career, aspiring higher and what not, although it’s been so long but it seems as if it was yesterday. I would say that I am really delighted to see you people here who spared some time for us, I hope you relish the lunch & enjoy the lovely noon.\n" +
				"\n" +
				"May You Be Always Blessed\n" +
				"\n" +
				"Thank you all.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 19. Its row title in getView ends with a \n that most other titles lack, so
			// that row's text ends in a line break.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome speech for Alumni Meet of a College by the Student\n" +
				"\n" +
				"A very Good Morning to all! We are all gathered here for the alumni meet of the brilliant graduates of this college. It is a very momentous day as we have a golden opportunity of meeting our graduate peers after such a long period. I am sure that we all have been eagerly waiting for this day since the announcement of this official reunion as celebrating the spirit of being graduated and meeting our former classmates is a sheer pleasure.\n" +
				"\n" +
				"I express my hearty gratitude to each one of you for taking out time from your busy schedules to be with us on this occasion. Some of you might have even come from another city to attend this function. I hope that your sacrifice might not go waste and give you memories that will be remembered for your lifetime.\n" +
				"\n" +
				"This college has given us unforgettable impressions. Those occasional class bunks, canteen gossips, late night studies and hostel fun, life mantras from teachers and countless other memories are about to stay in our minds forever. Fests organizations and extra-curricular activities organized by the college increased our exposure and made us confident and helped us a lot in striving and becoming what we are today. The wide range of tasks performed by us has given us a sense of responsibility towards our society and raised our conscience. Not only has this institution given us a tremendous learning experience, but also given us a chance to participate in various social and cultural events. Leaving aside the non scholastic activities, the lessons taught by our proficient professors have given us indispensable knowledge and guidance throughout our session. I am grateful to my teachers and professors for all their efforts to make us better persons support us throughout our college journey and of course help us score good grades.\n" +
				"\n" +
				"I have seen this institution growing and grooming every single day because of this highly ambitious and committed faculty. It is their courage, hard work and patience which have helped in producing bright students who have done well in their respective careers. I have seen many of my batch mates who have reached extreme heights in their career and have established their names in their respective industries. All thanks to our respected Principal and Teachers! Without you it would not have been possible to tread such a great path.\n" +
				"\n" +
				"In the end, I would like to congratulate all the ex-graduates of this college for successfully completing your respective courses and contributing to the goodwill of this institution. I wish you all the luck and success for your future. I have a nice line well said by Tyron Edward that precisely explains the importance of a reunion.\n" +
				"\n" +
				"‘’Every parting is a form of death, as every reunion is a type of heaven’’\n" +
				"\n" +
				"Thank you very much.\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 20, the last alumni speech. The two blocks that follow, at indexes 21 and 22,
			// are the awards-ceremony speeches.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Alumni Meet of a School by the Teacher\n" +
				"\n" +
				"Good morning to the respected Principal, Vice Principal, my co-workers and our dear students. I truly regard it as an honour and privilege for standing here to contribute to this unforgettable moment, as we celebrate the successful completion of the high school education of these brilliant students. We had been longing for this day from so long and finally this auspicious day has arrived where we get to meet one of our favourite batches of this school. I would like each one of you present here to give them a huge round of applause. It is a very significant day for all of us as we have the privilege of meeting you all after such a while.\n" +
				"\n" +
				"It is my sheer pleasure to be a part of the school which has excelled in providing such talented youth to the nation. From the very beginning, this school has attained distinctions in sports, academics and even extra-curricular activities. I remember the day when the students of class XII brought a golden trophy and made headlines in the entire city. Such big and small achievements have always contributed to the development of this institution. This would not have been possible without the efforts of our truly dedicated and committed students and faculty members.\n" +
				"\n" +
				"I know bidding adieu to the school life was not an easy job for you as you have made such sweet impressions here. It was equally difficult for us, the teachers to part with brilliant minds we had taught. I appreciate these former students for always staying in touch with us and coming to us for their major guidance and counselling decisions. As you all are in a completely different world now after stepping out of your school days, you will get to learn many lessons in life. I wish you the courage and patience to deal with the struggles and come out to be stronger and more determined. May you get to achieve your goals and become victorious in every sphere of life!\n" +
				"\n" +
				"Many of you have moved to different cities for your higher education. Some are even working. I am certain about the fact that you all are performing your best whatever field you are in. In executing responsibilities of a good teacher, we have never backed out and always taught you with all our strengths to make you perform better whether it’s academics, sports or any other sphere of activity. I wish that you never give up in life and earn fame, name and a promising career and come to us to tell your success stories and reward this school with your achievements.\n" +
				"\n" +
				"In the end, I would like to say that an institution’s fame rests not only on its administration and teaching staff, but also on the achievements and developments of its students. We are extremely proud and fortunate that you have been an important part of our institution and will always remain in our hearts forever.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 21, the school awards ceremony, labeled at _position 21.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for School Awards Ceremony\n" +
				"\n" +
				"Hon’ble Principal, Vice Principal and Teachers, Respected Parents and Dear Students! Welcome to the School Awards Ceremony 2016-2017.\n" +
				"\n" +
				"Today, I feel very privileged and honoured to stand here in front of you all and acknowledge the achievements of our brilliant students who have made both the school and their parents proud. This program is held to recognize the young talents who have made an immense contribution to our school and the society. These brilliant students exhibit such qualities that will not only help them in achieving their goals, but also bring glory of success to our school academy. Today, we have gathered here not just to celebrate the achievements of our students, but also to give due regard to our values and morals which these awardees exemplify, like discipline, compassion and zeal for learning.\n" +
				"\n" +
				"Awards are a way to encourage good behaviour and inculcate competitive spirit. This is the reason why our school organizes award ceremony every year to encourage its students. So we are here to give away the awards in mainly six categories, viz. academics, distinction in sports and arts, for participating in school exhibitions, debates and other social events. The awards to be distributed today are not just for recognizing those students who have performed exceptionally well in their academics, but also to honour those students who excelled in sports, performing arts and visual arts, including the ones who were proactive in various social events. The aim is to recognize that extra talent of our students other than academics and motivate them to shine in their respective fields.\n" +
				"\n" +
				"Our institution has always provided its students with a healthy and fairly competitive environment to help them grow in every sphere of activity, be it academics, sports or any other extra-curricular role. We have given equal opportunities to all our students so that they realize their true potential and get ready to face the outer world once they complete their school studies. And I am much pleased to see our dear students performing and excelling in their respective areas of interests.\n" +
				"\n" +
				"Also, I would like to address those students who have not won any prize and say that do not lose hope as this is not the end of everything and there will be many more opportunities coming your way to prove your mettle. School award ceremonies are just a beginning. I have a very inspiring line for all of you said by George W. Bush, the former president of the United States:\n" +
				"\n" +
				"“To those of you who received honours, awards and distinctions, I say well done. And to the C students, I say, you too, can be president of the United States.”\n" +
				"\n" +
				"In the end, I would like to use this wonderful opportunity to thank our Principal, Vice Principal and the board members for taking this institution to new heights and creating a distinct path for the students to follow. I would also like to extend special thanks to all the parents for joining us and making this occasion a huge success.\n" +
				"\n" +
				"Thank You!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 22, the academic awards speech, and the last text that begins with two line
			// breaks. From index 23 on, each text starts directly with its heading or greeting and
			// ends with two line breaks.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "\n" +
				"\n" +
				"Welcome Speech for Academic Awards Ceremony\n" +
				"\n" +
				"A very Good Morning to our school committee members, honourable judges, staff, parents and dear students! I feel really honoured in sharing with you the achievements of our brilliant young students. This is an occasion of joy for all of us as we have come together for celebrating this auspicious day. This goes without saying that the award ceremony is amongst my most treasured occasions of the school as it provides us with an opportunity to reflect on the preceding year, address the whole community and share the achievements, success and plans of our school for the days to come.\n" +
				"\n" +
				"Our school truly believes that good education plays a crucial role in building a bright future for our children. Therefore, here we are committed to providing an atmosphere to our students where they all can imbibe good values and learn new things every day. I am extremely glad at the fact that our school committee members as well as teachers are leaving no stone unturned in working towards this direction. On this important occasion, we get a chance to publically celebrate this success achieved through the sheer hard work and perseverance of both our students as well as teachers.\n" +
				"\n" +
				"Our students have not only excelled in academics but are also very good at the extra-curricular activities like sports, drama, artworks, organizing school events and many other things. They have not only made us proud, but brought accolades to our school and have given it a nation-wide recognition, thus adding extra feather to its cap. Students like you are responsible for the continuous growth and development of our school in combined efforts with the extremely proficient council members as well as our teachers.\n" +
				"\n" +
				"Our school has constantly received attention from media, and has well-hosted the visits of the renowned personalities from the well-known institutions, national as well as overseas. Most of the visitors have even returned to pay multiple visits to our school for closely observing our students and supporting the faculty members. Luckily, feedback received from the visiting faculties has always been positive. This certainly wouldn’t have been possible without our committed staff members and capable students of this school.\n" +
				"\n" +
				"I express my heartiest gratitude to the principal, teachers and parents for their support and collective efforts towards the development of these young talents, grooming them to achieve something substantial in life and above all, raising them with a benign attitude. Whatever our students have achieved so far would never have been possible without your constant endeavor.\n" +
				"\n" +
				"I am extremely pleased to announce that the contribution of each and everyone present here has borne fruit. So I thank you all for having come together and adding more grace to this ceremony.\n" +
				"\n" +
				"At last, I am going to recite a few lines.\n" +
				"\n" +
				"“Succeeding in life is as simple as being a good student. All you have to do is pay attention, work hard and give it a best shot.”\n" +
				"\n" +
				"Thank you very much!\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 23. The quotation marks inside this text are written as \" escapes, so they
			// become plain double quotes in the string instead of closing the literal.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Children’s Day\n" +
				"\n" +
				"Respected Principal / Father, Teacher and Dear Friend,\n" +
				"\n" +
				"Today we are celebrating the occasion of the joy of Children's Day. It is an opportunity that every child, every student likes to celebrate. We all know that today is the birth anniversary of Pandit Jawaharlal Nehru, a leader who will always remember our country.\n" +
				"\n" +
				"Pandit Jawaharlal Nehru used to love children. That's because children loved him too. That is why the kids called them Chacha Nehru. Uncle means we all know as well. When Chacha Nehru was alive, the children had given him a Red Rose gift because the uncle always used to decorate his coat with a fresh rose.\n" +
				"\n" +
				"Nehruji was born on November 14, 1889, in the house of Motilal Nehru, a famous leader and lawyer. His mother's name was Swaroop Rani. Bijayalakshmi Pandit, sister of Jawaharlal Nehru, was also a great diplomat of our country. Indira Gandhi, Chacha Nehru's daughter, was our first woman Prime Minister. When Nehru was fighting against the British rulers, he was kept in jail by the British government in India. From the prison, he wrote a letter to his daughter Indira. These letters are called \"Letters from a Father to His Daughter\". They must read a book for children, they wrote about the world's civilizations and natural history. Would you want to know that Jawaharlal Nehru wrote those letters, how old was Indira Gandhi?\n" +
				"\n" +
				"She was only 10 years old (Many of you / we are now like Indira Gandhi, when she received a letter from her father) Has any of you read this book? I urge you to read that book. You can buy that book or borrow from the school / public library.\n" +
				"\n" +
				"You will want to know a lot about Chacha Nehru. Uncle was a great political leader of our country. Nehruji worked closely with Sardar Vallabhbhai Patel and worked hard to shape the future of our country. Nehruji also worked for world peace. (Nehruji was a great leader of the Non-Aligned Movement who gave the idea of \u00E2\u20AC\u2039\u00E2\u20AC\u2039staying separate and staying away from the international police system).\n" +
				"\n" +
				"He wrote many more books. That's why we should know about it. But we / you can learn them by yourself. You should always save time to study great books in addition to studying textbooks and fun books. When you / we become a scholar like him and will contribute to our country, then you will be a true tribute to your dear uncle Nehru.\n" +
				"\n" +
				"With this I end my speech. And wish you very happy children's\u00A0day.\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 24, the Republic Day speech, labeled at _position 24.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Republic Day\n" +
				"\n" +
				"Good morning to one and all present here. I am here to present a welcome speech. As we all know that we have gathered here on a very special occasion for a democratic country “India”. Today’s day is the 72nd Republic Day of our beloved country India. Warm Greetings and a very warm welcome to all of you present here, with special mention to our Hon’ble principal, vice-principal, and respected teachers. I will share my views through my Welcome Speech on Republic Day. I would like to say a lot of thanks, my Principal Madam, as just because of her I have got such a wonderful opportunity to come on this stage and speak about my beloved country on such auspicious occasion of Republic day.\n" +
				"\n" +
				"\uFFFC\n" +
				"\n" +
				"History\n" +
				"\n" +
				"India is a self-governing country since 15thof August 1947, after getting freedom from the British Rule. That day we are celebrating Independence Day every year on the 15th of August in 1947. However, the constitution of India came into existence on the 26th of January in 1950 and hence making our country a full-fledged republic. This day is often celebrated with colorfully organized culture events held in every part of our country. The streets hum with patriotic songs with true spirits are found in every heart as they share in the celebrations.\n" +
				"\n" +
				"Republic means the highest authority and power in the country is the people living in the country.\u00A0 The only the public has the right to elect their representative political leaders to lead the country based on the constitution in the right direction. The constitution has encouraged all citizens to have equal social and economic rights.\n" +
				"\n" +
				"Our Great Indian freedom fighters have struggled a lot and sacrificed their lives to get the “Purna Swaraj” means “Complete Freedom” in India. There are uncountable freedom fighters like Mahatma Gandhi, Bhagat Singh, Subhash Chandra Bose, Chandra Shekher Ajad, Lala Lajpat Rai, Sardar Ballabh Bhai Patel and many more. Each and every citizen of this country must remember them on such a great occasion.\n" +
				"\n" +
				"Our first Indian President Dr. Rajendra Prasad said that we have found the whole of this vast land brought together under the jurisdiction of one constitution, one union. It takes over responsibility for the welfare of all men and women living in it. But, unfortunately, we are still fighting with crime, corruption, violence, and terrorism in our country. These nation-wide problems are pulling our nation back from going to the path of development and progress.\n" +
				"\n" +
				"Conclusion:\n" +
				"\n" +
				"Therefore, there is a need to unite again to save our country from such indirect slavery. We should be aware of social evils such as poverty, unemployment, illiteracy, global warming, inequality, etc. Other than celebrating the national glory and recalling the achievements of our motherland, we should also take a pledge to eradicate the social evils from our society which is the big hurdle in the way of our country’s progress.\n" +
				"\n" +
				"We all should take an oath to maintain the sovereignty of our nation. This sovereignty is priceless. With these humble words, I bow my head to the flag with the words “Jai Hind, Jai Bharat”.\n" +
				"\n" +
				"Thanks.\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 25. Section headings such as "Time of Sentiments" are ordinary lines of the
			// text; both the list and the tap handler treat the whole speech as a single string.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Farewell\n" +
				"\n" +
				"Greeting to our principal Mr. ___________, our vice principal _______________. A warm welcome to teachers and my dear students. Today I shall be presenting a Welcome Speech for Farewell. Bidding goodbyes are always hard for all of us. Today is a special day when we are gathered here to bid goodbye to our 12th\u00A0standard students. In the passage of time, we need to bid goodbyes. This is the time of sentiments, expression of gratitude, reflection on past, ceremonial ritual and advice.\n" +
				"\n" +
				"Time of Sentiments\n" +
				"\n" +
				"The thought that this is your last day at the school makes all of us emotional. You all have spent some of the best moments of your life here in this school. Along with acquiring bookish knowledge, you all have found friendship to cherish for a lifetime.\n" +
				"\n" +
				"You all have learned to be cool and disciplined, to be punctual and relaxed, to be modern and elegantly poised, made mistakes and take responsibilities, being religious and scientific, all on this campus. The bookish knowledge would help you in your career but the other sentiments learned here will help you in making a good life ahead for you and your family and workplace.\n" +
				"\n" +
				"Expression of Gratitude\n" +
				"\n" +
				"On behalf of the principal and the teachers, I would like to express gratitude to all students for their hard work and enthusiastic participation in school activities and taking school name to greater highs. Your extraordinary performance in academics, sports, and extracurricular activities has made all of us proud of you.\n" +
				"\n" +
				"Always remember that your performances were a reflection of tremendous support and motivation of our Beloved Principal and never-ending guidance, training and hard work of your energetic team of teachers. Looking at you all today makes us feel proud that we all have done a wonderful job in creating bright future citizens.\n" +
				"\n" +
				"Reflection of the Past\n" +
				"\n" +
				"Students remember how nervous you all were on the first day of school. Everyone seemed strangers to you but now you know everyone in the staff and have made wonderful friends around you. Memories of loud laughing, sharing silly jokes, sharing lunchboxes during classes, reading novels, competitions amongst friends, making friends and mocking others will always be with you. These people are the reason you will have many memories, bitter or sweet but none to forget.\n" +
				"\n" +
				"Conclusion\n" +
				"\n" +
				"Students no matter what career path you choose, which country or city you settle in, how big or small your family would be \u2013 the manners, discipline, humanity, gratitude, and guidance you have learned here would lead your way in life.\n" +
				"\n" +
				"Look forward and go ahead to see the new world. Our best wishes are always with you. Choose the wise and make us all proud of you. We wish you success in your life. The world is yours to conquer. On behalf of the entire school, we wish you all the best.\n" +
				"\n" +
				"I would like to invite the Head captain to share his / her views. Then we start with our rituals of welcoming each 12th-grade\u00A0student to stage to accept a token of appreciation from school. This would be followed by the clicking of a group picture. All out-going students are invited to have a meal with the Principal and teachers thereafter.\n" +
				"\n" +
				"Thank you.\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 26, the college function speech, labeled at _position 26.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for College Function\n" +
				"\n" +
				"Good Morning Principal, Vice Principal, adored Teachers and precious Students. I am here to present a Welcome speech for College Function.\u00A0A warm welcome to every one of you to the 25th annual function of our college. On behalf of our college, I am Priya Mehta from MBA (marketing management) program final year. I am feeling extremely honored to be standing in front of you all and welcoming everyone in this grand celebration. The day is mainly special because of the successful completion of 25 years of our college. In this long span of 25 years, the celebrity of our college has extremely developed\n" +
				"\n" +
				"The college was found with an observation to provide excellent learning opportunities to the students and a great platform to showcase their skills. Start with a few institution courses, our college has gone on to provide post-graduation as well as Ph.D. courses.\n" +
				"\n" +
				"This is exact fairly an accomplishment for our college and we are also well-known for our well-equipped research centers. Every year we also celebrate research scholars’ day. Where we invite research scholars and share the knowledge that benefits everyone.\n" +
				"\n" +
				"Other than educational achievements, we also appreciate development in the field of sports, arts, and culture. What I like the most about my college is that it gives equal importance to every regulation. So that students have the opportunity to achieve the overall development of their personality.\n" +
				"\n" +
				"In today’s annual function our students will try to put their best foot forward. The arrangements have been going on from the previous two months. I hope all my friends shine through in their performances and give our audience and our special guest today a high dose of entertainment.\n" +
				"\n" +
				"Starting the Program\n" +
				"\n" +
				"Ahead of we start today’s program, please allow me to share the schedule of today’s annual function, i.e. to start with our Hon’ble principal will grace the stage by felicitating our guest of honor followed by a speech ceremony. Then we will follow the performances of the students, which are a mix of dance performances, singing performances, etc.\n" +
				"\n" +
				"of concluding the day, we would also request our guest of honor to say a few words to our students and give away awards to the candidates who have brought accolades and beauty to our college in various disciplines. As well, I would also like to request the head of the sociology department to share her knowledge of women’s healthcare programs and the beneficial opportunities presented to them in different sectors. It would be very helpful for our female audience who can greatly benefit from the speech.\n" +
				"\n" +
				"Achievement in Sports\n" +
				"\n" +
				"In our college sports are integral as well as a necessary part of our lives. It contributes not only to fitness but helps also in the personality development of an individual. Participation in sports can help build self-esteem, confidence, etc. It also improves concentration.\n" +
				"\n" +
				"So with this purpose, our college organizes a separate function for sports called annual sports. Every year 100 percent participation is encouraged and each participant is rewarded. This year our college has been declared as one of the best institutions in sports activities.\n" +
				"\n" +
				"Conclusion of the Program\n" +
				"\n" +
				"In the ending, I just would wish to say that may everybody enjoy today’s program. And I hope takes back some wonderful memories. Now, I would request our Principal to kindly come on stage and say a few words in this regard. Friends, this is all from my side hope you all will have a great time.\n" +
				"\n" +
				"Be grateful to you all for being such a great audience!\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 27, the second Independence Day text. Its row label is shorter than the one
			// for index 5, which names a school celebration.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for Independence Day\n" +
				"\n" +
				"Hello Everyone, I am here to present a welcome speech for Independence Day. Today it’s our 72nd\u00A0Independence Day and we should feel proud to be a part of an Independent nation that has freedom of speech, freedom to live life in our own way. We do not have to follow anybody’s slavery. But this was not the case 72 years ago when we were a slave to the British Government. India has been ruled by Britishers for almost 200 years and after a continuous struggle by our freedom fighters, we achieved independence on 15th\u00A0august 1947. On this day, the national flag was hoisted on red fort Delhi by Prime Minister Shri Jawaharlal Nehru. Since then we are celebrating Independence Day in every government department, school, and college. This is a day of pride and joy for every citizen of the country.\n" +
				"\n" +
				"How we achieved Independence\n" +
				"\n" +
				"India was once called “Sone ki chidiya” which means that we had abundant resources. Our land was productive, we have ample of minerals and rocks. We were home to the largest spice market. We also have a productive human workforce. This made the British government capture our country and use it for our own benefits.\n" +
				"\n" +
				"They conspired against us through the “Divide and Rule policy” and slowly gained control over the country. The people of our country being illiterate and ignorant were easily deceived by Britishers and they gained control of our kingdoms. We became cheap slaves to the British government and thus they ruled us for many years.\n" +
				"\n" +
				"Later on, some eminent personalities such as Mahatma Gandhi, Jawahar Lal Nehru, Bhagat Singh and many more realized that we should fight for our rights. Later on, many freedom struggles took place and everybody participated in it. After years of fight, struggles, and hard work we finally gained freedom on 15th\u00A0August 1947 and became a free and independent nation.\n" +
				"\n" +
				"Value of Independence\n" +
				"\n" +
				"Being independent means freedom to speech and freedom to fundamental rights to each and every citizen of the country. Independence is important to lead a life of freedom. In the absence of independence, we would become a slave.\u00A0 All the people should value the independence which we have achieved and should never forget our freedom fighters.\n" +
				"\n" +
				"Independence and Responsibility of Citizens\n" +
				"\n" +
				"The citizens of an independent nation also hold responsibility towards it. All the citizens of the country should realize their responsibility to build a nation of pride. One should fulfill their responsibility by doing simple deeds such as keeping the roads and surroundings clean, plant more trees, help poor people in need, following traffic rules, etc. A responsible citizen is a valuable citizen.\n" +
				"\n" +
				"Activities\u00A0 on Independence Day\n" +
				"\n" +
				"Independence Day is also a day to show to the world the history of courage and bravery which our country has achieved. On this day our security forces do the parade and march past on red fort, we also show our fighting equipment to the world thus making India a superpower on the global platform. Various schools and colleges also arrange many no.of dance competitions, fancy dress, cultural events to celebrate independence day.\n" +
				"\n" +
				"Conclusion\n" +
				"\n" +
				"The independence which we have received is the result of fights and sacrifices of our freedom fighters. We should never forget this. Patriotism is above everything and we should inculcate a feeling of patriotism in our children since early childhood.\n" +
				"\n" +
				"We should also teach our younger generations to respect our soldiers and also encourage them to have a career in national security. At last, I again wish you all happy independence day and hope together we can build a wonderful nation.\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 28. Its text opens with a greeting, and getView labels this row with the
			// generic "A sample welcome speech", a phrase that appears nowhere in the text.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Good Evening,\n" +
				"\n" +
				"A warm word of welcome to everyone tonight as we celebrate\u00A0[insert event or occasion].\n" +
				"\n" +
				"Tonight is a exceptional evening -\u00A0 I am so glad that so many special\u00A0 people have been able to join us this evening.\n" +
				"\n" +
				"As, always, to absent friends - we still miss you.\n" +
				"\n" +
				"But, tonight is all about celebrating!\n" +
				"\n" +
				"It brings to mind the all too true words, that at times, we should \"dance like no-one is watching\"!\n" +
				"\n" +
				"And tonight\u00A0is\u00A0one of those nights!\n" +
				"\n" +
				"Let's capture some magical moments, let's create happy memories and let's surround ourselves with laughter and friendship as we celebrate this special occasion.\n" +
				"\n" +
				"Have fun, thank you for joining us and go on\u2026dance a little...like no one is watching!\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 29. Its first line matches the title at _position 29 exactly.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "Welcome Speech for a Corporate Event\n" +
				"\n" +
				"Start with a Salutation\n" +
				"\n" +
				"A very pleasant Morning/Afternoon/Evening to one and all,\n" +
				"\n" +
				"Welcome Speech Introduction\n" +
				"\n" +
				"Thank you for being with us today. From our oldest members who’ve been diligently supporting us since the beginning as well as every new face to our 7th\u00A0Annual Get-Together, we extend a warm welcome.\n" +
				"\n" +
				"Show Appreciation\n" +
				"\n" +
				"On behalf of my Team/Community/Group, I sincerely thank and acknowledge every one of you who extended help to us for making this event a grand success.\n" +
				"\n" +
				"(Include names you want to thank).\n" +
				"\n" +
				"Trust us, all of this would’ve been just a dream if not for your immense support.\n" +
				"\n" +
				"The Theme of the Event\n" +
				"\n" +
				"Today, I would like to point your attention to our fresh faces in the volunteer category who are part of our history since (include a date).\n" +
				"\n" +
				"You are here today because we are asking for your support and contributions to our organization to realize (specify the vision/mission of the company/association/firm). We grow and scale successfully only with your dedication towards individual and group goals. You are an integral part of our success story and we need you as much as you need us.\n" +
				"\n" +
				"In the coming months, you will learn and practice initiative programs via seminars and exclusive events designed to enhance your hands-on experience and professional skills.\n" +
				"\n" +
				"Finally, the Conclusion\n" +
				"\n" +
				"Lastly, without taking any more of your time, I call (insert name of the next speaker) to introduce himself/herself to you as well as elaborate on the core details of ongoing and upcoming projects and contracts.\n" +
				"\n" +
				"If you’re on the veranda, don’t hesitate to\u00A0hit me up with a ‘Hi’\u00A0if you have any doubts. You’re all most welcome here (insert company name).\n" +
				"\n" +
				"This sample welcome speech is sure to be a hit at your next corporate event!\n" +
				"\n" +
			"");
			speeches.add(_item);
		}
		
		{
			// Index 30 and the last item, giving speeches a size of 31. That is what getCount
			// returns, and 30 is the highest position the title checks in getView cover. Its
			// heading is in capitals, and the row title adds " 2" to tell it apart from index 29.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("b", "WELCOME SPEECH FOR A CORPORATE EVENT\n" +
				"\n" +
				"If you’re wondering what a great welcome speech looks like, here’s a sample you can use as a guide or template to help create your very own welcome speech:\n" +
				"\n" +
				"INTRODUCTION\n" +
				"\n" +
				"Good Morning/Afternoon/Evening,\n" +
				"\n" +
				"Thank you to each and every one of you for being here with us today. We are very pleased to be able to welcome those of you that have been with us for a long time now as well as those who are new to the (group/community/association etc.)\n" +
				"\n" +
				"Today marks our 10th\u00A0annual group meeting and we are proud to be able to host it today here at this wonderful place with all of you.\n" +
				"\n" +
				"ACKNOWLEDGMENTS\n" +
				"\n" +
				"Before we get started, I would like to express my sincere appreciation to all of you who generously helped us make this event come together to become a success. (Include the names of the individuals you wish to thank here) We couldn’t have done it without you!\n" +
				"\n" +
				"PURPOSE OF THE EVENT\n" +
				"\n" +
				"In today’s gathering, I would like to focus on all our new volunteers who have joined us since (January 2013, for example).\n" +
				"\n" +
				"You have all been chosen to be a part of our association due to a mutual passion for (company’s vision/mission). Your passions help us all to unite and the energy we create is what allows us to achieve our individual as well as group goals. We need you as much as you need us and that why we are grateful to have you join us here at (insert the name of the company).\n" +
				"\n" +
				"During the next few months, you will be learning about the different initiatives through our planned activities, seminar, and special events where you will be able to join in and get hands on experiences. I hope these will help you grow to be more productive and smart.\n" +
				"\n" +
				"WRAP UP\n" +
				"\n" +
				"Well, I don’t want to take too much of your time, I need to leave some time for (insert the name of the next person) to introduce himself to all of you and fill you in on some of our up coming activities/projects. Today will be fun and full of learning.\n" +
				"\n" +
				"So a very warm welcome to each and every one of you, if youhave nay questions, suggestions, clarifications, or just want to say “hi”, you can find me in the lobby.\n" +
				"\n" +
				"WHAT’S NEXT\n" +
				"\n" +
				"Thank you very much for listening and let us welcome, (insert the name of the speaker or guest). Thank you!\n" +
				"\n" +
			"");
			// After this add, speeches is complete. Only then is the adapter attached, so the
			// first layout pass already sees all 31 items.
			speeches.add(_item);
		}
		// Listview1Adapter stores the speeches object itself, not a copy. Any later change to
		// speeches therefore shows in the list once the adapter is notified, as it is straight
		// after this call.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only passes the result on to the superclass. This activity starts WelcomeviewActivity with
	 * startActivity, not for a result, and has no request codes of its own to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * onStart runs on first display and again each time the activity comes back to the foreground,
	 * for example after returning from WelcomeviewActivity, so each return gets a new draw.
	 * interstitialAd is assigned in onCreate, which always runs before onStart, so it is not null
	 * here.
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
	 * super.onDestroy runs first, then both ads are destroyed. Both were created in onCreate, so
	 * neither field is null by this point.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	/**
	 * Gives _v a new solid, rounded background and a shadow. _color goes through Color.parseColor,
	 * which throws IllegalArgumentException on text it cannot parse, and _radius and _shadow are
	 * cast to float pixel values. For the call in getView, (100, 20, "#ffffff") gives a white
	 * fill, a 100 px corner radius and a 20 px elevation. A new drawable is made on each call, so
	 * no two views share one.
	 */
	public void _SetCornerRadius(final View _v, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		// Elevation only draws a shadow along an outline, and by default that outline comes from
		// the background. The GradientDrawable set next supplies it, rounded corners included.
		_v.setElevation((float)_shadow);
		_v.setBackground(gd);
	}
	
	
	/**
	 * Shows _s as a short toast through the application context rather than through this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x pixel offset of _v's top-left corner within its window. getLocationInWindow
	 * fills a two-element array with x first, then y.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns the y offset, the second element of the array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value from _min to _max with both ends included: nextInt(_max - _min + 1) gives 0
	 * to _max - _min, and adding _min shifts that range. For (0, 4), nextInt(5) yields 0 to 4.
	 * When _max equals _min the bound is 1, so _min is always returned. When _max is less than
	 * _min the bound is zero or negative and nextInt throws IllegalArgumentException. A new Random
	 * is created on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows in _list as doubles. The SparseBooleanArray can hold
	 * false entries for rows that were checked and later unchecked, so only entries whose value is
	 * true are copied, in ascending position order. _list needs a choice mode that tracks checks:
	 * ListView returns null otherwise, and the size call would then throw.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts _input from density-independent pixels to pixels using the screen's display
	 * metrics. For example, 16 dp on a screen with density 2.0 gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels, taken from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels, taken from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * An inner, non-static class, so each instance holds this activity and can call its
	 * getBaseContext, getApplicationContext and _SetCornerRadius. Row text does not come from
	 * _data: getView picks a title by position, and _data only decides how many rows there are and
	 * what getItem returns.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list passed to the constructor, kept by reference, so getCount always follows that
		 * list's current size.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Returns 31 for the list built in initializeLogic. The row count, not the chain of
			// title checks, decides how many rows ListView asks getView for.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the map for a row. ListView's getItemAtPosition reads through this method,
			// though the tap handler in this activity reads speeches directly instead.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, which is why onItemClick's _id equals _position here.
			// hasStableIds is not overridden, so BaseAdapter reports the ids as not stable.
			return _index;
		}
		
		/**
		 * Builds a row or reuses one, replays a 200 ms slide-in on it, restyles its background and
		 * sets the title for _position. Every call repeats all these steps, even on a recycled
		 * row, so each row slides in again whenever it is bound, for example while scrolling.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is taken from the activity's base context, so inflated rows use this
			// activity's theme setup.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// When ListView can reuse a row it has already been given, it passes it in _v; a new
			// row is inflated from R.layout.welcomecustom only when none is offered. Passing null
			// as the parent means the new row is not attached here, and ListView attaches the
			// returned view itself.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.welcomecustom, null);
			}
			
			// These locals come from the row being bound, not from the activity's welcome layout,
			// and they hide the activity fields of the same names for the rest of this method.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The platform's slide_in_left animation is loaded afresh on each call, and its
			// duration is set to 200 ms before it starts on the row's linear1.
			android.view.animation.Animation animation =android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(),android.R.anim.slide_in_left);
			animation.setDuration(200);
			linear1.startAnimation(animation);
			// Runs on every bind and sets a new white drawable each time, so a recycled row's
			// background is always replaced.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			// For positions 0 to 30 exactly one of these checks matches. Because each of those
			// rows sets its text here, a recycled row never keeps an older title. A position above
			// 30 matches none, so its row would keep whatever text its recycled view or layout
			// already had; adding a speech therefore also needs a title check for its index.
			if (_position == 0) {
				// Title for index 0. It ends with two line breaks, unlike the titles after it, so
				// this row's text carries two extra empty lines.
				textview1.setText("Welcome Speech for Chief Guest By The Principal At Annual Day\n\n");
			}
			if (_position == 1) {
				// Title for index 1. That speech's text has no heading, so this wording exists
				// only here.
				textview1.setText("Welcome Speech for Chief Guest by Principal at the Annual Sports Day");
			}
			if (_position == 2) {
				// Matches the heading line at the top of the text at index 2.
				textview1.setText("Welcome Speech for Chief Guest by the Student at Annual day");
			}
			if (_position == 3) {
				textview1.setText("Welcome Speech for Chief Guest\u00A0by the student at the academic award ceremony");
			}
			if (_position == 4) {
				textview1.setText("Welcome speech for the Chief Guest on the Annual Day at your College");
			}
			if (_position == 5) {
				textview1.setText("Welcome Speech for the Chief Guest on Independence Day Celebration in your School");
			}
			if (_position == 6) {
				// Titles 6 to 9 label the four Freshers' Party speeches, in the same order as
				// their add calls.
				textview1.setText("Welcome Speech for Freshers’ Party by the Principal");
			}
			if (_position == 7) {
				textview1.setText("Welcome Speech for Fresher’s Party by the Teacher");
			}
			if (_position == 8) {
				textview1.setText("Welcome Speech for Fresher’s Party by the Senior");
			}
			if (_position == 9) {
				textview1.setText("Welcome Speech for Freshers’ Party by the Faculty");
			}
			if (_position == 10) {
				// Titles 10 to 14 label the seminar group in its add order.
				textview1.setText("Welcome Speech for a Seminar in Office");
			}
			if (_position == 11) {
				textview1.setText("Welcome Speech for Seminar in College");
			}
			if (_position == 12) {
				textview1.setText("Welcome Speech for Science Seminar");
			}
			if (_position == 13) {
				textview1.setText("Welcome Speech for School Seminar");
			}
			if (_position == 14) {
				textview1.setText("Welcome Speech for Class Seminar");
			}
			if (_position == 15) {
				// Titles 15 to 20 label the alumni group, following its order of speakers.
				textview1.setText("Welcome Speech for Alumni Meet By Principal");
			}
			if (_position == 16) {
				textview1.setText("Welcome Speech for Alumni Meet by Teacher");
			}
			if (_position == 17) {
				textview1.setText("Welcome Speech for Alumni Meet By Student");
			}
			if (_position == 18) {
				textview1.setText("Welcome Speech for Alumni Meet By Professor");
			}
			if (_position == 19) {
				// The trailing \n places a line break after this title's text.
				textview1.setText("Welcome speech for Alumni Meet of a College by the Student\n");
			}
			if (_position == 20) {
				textview1.setText("Welcome Speech for Alumni Meet of a School by the Teacher");
			}
			if (_position == 21) {
				// Titles 21 and 22 label the two awards-ceremony speeches.
				textview1.setText("Welcome Speech for School Awards Ceremony");
			}
			if (_position == 22) {
				textview1.setText("Welcome Speech for Academic Awards Ceremony");
			}
			if (_position == 23) {
				textview1.setText("Welcome Speech for Children’s Day");
			}
			if (_position == 24) {
				textview1.setText("Welcome Speech for Republic Day");
			}
			if (_position == 25) {
				textview1.setText("Welcome Speech for Farewell");
			}
			if (_position == 26) {
				textview1.setText("Welcome Speech for College Function");
			}
			if (_position == 27) {
				// The second Independence Day label; the one at _position 5 names the school
				// celebration.
				textview1.setText("Welcome Speech for Independence Day");
			}
			if (_position == 28) {
				// This label is not taken from the text at index 28, which opens with a greeting.
				textview1.setText("A sample welcome speech");
			}
			if (_position == 29) {
				textview1.setText("Welcome Speech for a Corporate Event");
			}
			if (_position == 30) {
				// The added " 2" is what tells this row apart from _position 29; the text at index
				// 30 has no such suffix.
				textview1.setText("Welcome Speech for a Corporate Event 2");
			}
			// The same view object is returned whether it was reused or newly inflated, so
			// ListView can pass it back in _v on a later call.
			return _view;
		}
	}
}
