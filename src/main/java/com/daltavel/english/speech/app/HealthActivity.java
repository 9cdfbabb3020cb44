/*
 * Shows a scrolling list of sixteen built-in speech texts and opens a second screen with the full
 * text of the speech the user taps. onCreate inflates the layout, binds the views and the click
 * listener, then fills the shared speeches list and attaches Listview1Adapter to it. The adapter
 * and the click listener both index that one list by row position, so list order and on-screen
 * order are the same thing. Banner and interstitial ads from the Audience Network library are
 * created during setup, the interstitial is offered on some starts, and both are destroyed with
 * the activity. The remaining public helpers wrap common view, display and random-number calls.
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

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * The list data and the two ad objects are created in initializeLogic during onCreate and released
 * in onDestroy. onStart and onDestroy both run after onCreate, so they find these fields already
 * set.
 */
public class HealthActivity extends AppCompatActivity {
	
	/**
	 * Full-screen ad that is created and loaded in initializeLogic, shown from onStart on a random
	 * draw, and destroyed in onDestroy. It stays null until initializeLogic runs, and onCreate
	 * runs that before the system calls onStart.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * Backing list for the screen: one HashMap per speech, each holding the full speech text under
	 * the key "a". The adapter reads its size and items from this same object, and the click
	 * listener reads it by position. initializeLogic fills it once for each activity instance.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	/**
	 * Created together with the field, so one Intent object lasts as long as the activity
	 * instance. onItemClick fills in its target class and extra just before each launch.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Root container of the health layout, looked up in initialize.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Shows one row per entry of speeches. It gets its click listener in initialize and its
	 * adapter at the end of initializeLogic.
	 */
	private ListView listview1;
	/**
	 * Banner ad view built in code rather than taken from the layout. It is added as a child of fb
	 * and destroyed in onDestroy.
	 */
	private AdView myBannerAd;
	/**
	 * Container from the layout that holds the banner. It must be found in initialize before
	 * initializeLogic runs, because initializeLogic calls addView on it.
	 */
	private LinearLayout fb;
	/**
	 * Field looked up from the health layout. The adapter's getView declares a local with this
	 * same name, and linear1 likewise. Those locals point into each row, not to these fields.
	 */
	private TextView textview1;
	

	/**
	 * The order of the calls matters. setContentView must inflate R.layout.health before
	 * initialize can find views in it. initialize must run before initializeLogic, which
	 * dereferences listview1 and fb. If setContentView ran later, every findViewById would return
	 * null and the first use would throw.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.health);
		// Views and the click listener are bound first. The list data and the ads only come later,
		// in initializeLogic.
		initialize(_savedInstanceState);
		// Firebase is set up after the views are bound and before the list and ads are built.
		// Nothing else in this class calls Firebase directly.
		FirebaseApp.initializeApp(this);
		// This is the last step of onCreate, so the list already holds all sixteen rows when the
		// activity is first started.
		initializeLogic();
	}
	
	/**
	 * Binds the view fields from the inflated layout and registers the row click handler. The
	 * Bundle parameter is passed in but not read here.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		// listview1 is the only field that this method goes on to use, for the click listener.
		listview1 = findViewById(R.id.listview1);
		
		// The listener is registered before any adapter exists. This works because clicks can only
		// arrive for rows an adapter has produced, and initializeLogic sets the adapter before
		// onCreate returns.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// intent is one Intent reused for every click. setClass and putExtra overwrite the
				// previous target and the previous "a" extra, so a new click never carries the old
				// text as long as only this key is used.
				intent.setClass(getApplicationContext(), HealthviewsActivity.class);
				// The clicked position indexes speeches directly. That holds because the adapter
				// wraps this same list object. Every item stores its text under "a", and a map
				// without that key would throw NullPointerException at toString(). The receiving
				// activity gets the whole speech text under the extra key "a", not the short
				// title.
				intent.putExtra("a", speeches.get(_position).get("a").toString());
				// Starts the detail screen on top of this one, and this activity stays underneath
				// it. When the user comes back, this activity is started again and onStart runs
				// once more.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Runs once from onCreate. It hides the list's scroll bar, sets up both ads and builds the
	 * sixteen speech maps in a fixed order. It attaches the adapter only after that, so the first
	 * layout pass already sees every row.
	 */
	private void initializeLogic() {
		// Only the vertical scroll bar is hidden. The list still scrolls by touch.
		listview1.setVerticalScrollBarEnabled(false);
		// The Audience Network SDK is initialized before either ad object is built below. Both ad
		// constructors receive this activity as their context.
		AudienceNetworkAds.initialize(this);
		 // BANNER_HEIGHT_50 selects the fixed-height banner size. The second argument is the
		 // placement id string that the SDK sends with its ad request.
		 myBannerAd = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		 // loadAd starts the banner request. The next step puts the view into the hierarchy so
		 // that a filled ad shows inside fb.
		 myBannerAd.loadAd();
		 // fb is a LinearLayout, so the banner is appended after any children the layout already
		 // gives it.
		 fb.addView(myBannerAd);
		 // The interstitial is built during onCreate, before onStart first tries to show it.
		 interstitialAd =  new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		 // The load is requested here. onStart only asks the ad to show and never loads it again.
		 interstitialAd.loadAd();
		// Each speech is one map with the single key "a". Its value starts with two line breaks,
		// then a title line, then paragraphs separated by blank lines, and it ends with one line
		// break. The title inside the text is separate from the row title that getView sets,
		// though the two read the same.
		HashMap<String, Object> _item1 = new HashMap<>();
		_item1.put("a", "\n"
				+"\n"
				+"Health is Wealth Speech 1"
				+"\n"
				+"\n"
				+"Good morning to my respected teachers and all my fellow classmates. As we have gathered here to celebrate this auspicious occasion, I would like to speech over health is wealth. As we all know about the common saying that health is wealth but I do not think that we follow this proverb in our daily life to get maintained. Everyone of us knows well that a good health lead to the good way however no one of us take care of the health. If we are not living in discipline and following nature’s rule, we can never become healthy in the life and never reach to the success."
				+"\n"
				+"\n"
				+"Health is Wealth"
				+"\n"
				+"\n"
				+"We have given two legs and two hands to walk and do work however if we are not using our organs accordingly in proper way, it is our fault which lead us towards failure. Most of the people spend their whole day and night just by sitting or lying on bed for most of the days of week and months. They are just like fish without swimming and birds without fly. Can you imagine that what will happen if fishes do not swim or birds do not fly, most commonly they easily would be food of big animals and slowly their species would get destroyed. In this way, people having more comfort in their life cannot be so healthy."
				+"\n"
				+"\n"
				+"Some decades ago, people were strong and healthy because they were used to walk for long distance and they have to perform every house hold chores own. In the recent decades, the growth of technologies in very fast manner has decreased the man efforts in every walk of life. Earlier, the life of our grandparents was good and their livelihood was very healthy because of the hunting, farming, ploughing, harvesting, planting, walking, running, etc. Now-a-days, almost every people of any age group suffer from one or more diseases (like high blood pressure, heart attack, gout, stress-related disease, etc) from the starting of life."
				+"\n"
				+"\n"
				+"In order to keep ourselves healthy physically, mentally, emotionally, socially and intellectually, we need to be active on daily basis including well maintained diet, exercises, positive thinking and follow good habits. We need to be disciplined in every walk of life."
				+"\n"
				+"\n"
				+"Thank you."
				+"\n");
		// This first add makes it position 0. Moving any add statement would shift the text behind
		// every later row while the titles in getView stay where they are.
		speeches.add(_item1);
		
		// The second map follows the same layout: leading blank lines, the title, then the body
		// paragraphs.
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "\n"
				+"\n"
				+"Health is Wealth Speech 2"
				+"\n"
				+"\n"
				+"Good morning to the respected Principal, teachers and all my dear friends. As we have gathered here to celebrate this great occasion, I would like to speech over health is wealth. It is a most common saying which we generally listen by our grandparents, parents and teachers. But, I want to ask you all that how many of us have think about and follow this remedy in their life. We all know that what is ‘health is wealth’ but is anyone of us have think the real meaning of it. Now-a-days, people’s life has been so busy that they have no time for their health maintenance, doing exercises, talk to family members, friends, neighbours, etc because of increasing competitions and technologies."
				+"\n"
				+"\n"
				+"We should never forget that without health there is nothing in our life. Health is more valuable for us than other things in the life because it is the only tool of success. Unhealthy people can never get the real joy and peace of life. This famous proverb tells us that health is more valuable than money and other precious things all over the world. If we suffer any disease, money can only help us to get medicine and limited relief; however it cannot remove diseases completely from the body. If we get relief from one disease then it will leave other diseases as a complication. It means weak and unhealthy body calls many diseases one by one which we never can be free off."
				+"\n"
				+"\n"
				+"We need to keep ourselves healthy and happy to easily cope with all the problems of life. We can be healthy through proper and daily exercises, morning walk, healthy diet, following good habits, disciplined lifestyle, and positive thinking. Healthy body keeps body, mind and soul happy and peaceful. A healthy person becomes completely free from the illnesses in body and mind and thus able to enjoy stable health and all the happiness in the life. Being healthy for the people of any age group depends upon the several factors like food, physical activity, pollution, sleeping habits, way of thinking, mental condition, water, air, sunlight, etc. Together with the physical exercises; proper care of the body is also very necessary. Unhealthy people spend their whole life in suffering from diseases and complaining others for their condition. Life is very beautiful if it is lived in right direction. Please do not waste it by being diseased, instead live it happily. My motto of today’s speech on this topic is only to share my feelings to all of you for the wellness of all of us."
				+"\n"
				+"\n"
				+"Thank You."
				+"\n");
		// Position 1. Both the row title and the click lookup depend only on this index, so the
		// four Health is Wealth texts must stay at positions 0 to 3.
		speeches.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "\n"
				+"\n"
				+"Health is Wealth Speech 3"
				+"\n"
				+"\n"
				+"Good morning to the respected teachers and all my dear friends. At this auspicious occasion I would like to speech over common saying ‘health is wealth’. I know that everyone of us is well recognized with this proverb however only few people actually follow this strategy in their life. The real meaning of this proverb is that the one, who has good health become the happiest person of the world even from the rich people. Whether a person is rich or poor, he would be unhappy if suffers any disease or disability. This proverb is really meaning a lot for all of us if we understand and follow this remedy strictly. Diseases never ask a person for richness or poorness, they just affect the person if found weak and unhealthy."
				+"\n"
				+"\n"
				+"Health is wealth proverb compares the value of health with the wealth and indicates that health is more valuable than the wealth. When a rich person gets diseased, he becomes an unhappy person than the poor healthy person. His/her life becomes useless instead of having lots of money. Money cannot buy happiness and healthy life; it can only give comfort and joy for limited time however a good health always goes together all through the life in every bad and good condition. Good health makes a person (whether healthy or poor) happy and cheerful forever. A healthy person lives better life than the rich person. They feel no burden to them and live stress free life."
				+"\n"
				+"\n"
				+"A healthy person can be healthy in every walk of life however an unhealthy person cannot bear a little problematic condition. Being healthy is not so costly; one needs to maintain timely diet, healthy lifestyle and daily physical exercises. Some people save their money for future purpose but do not take care of their health, saving money is good habit for future but declining health is not good for future. People should maintain their health together with the saving of money."
				+"\n"
				+"\n"
				+"Thank You."
				+"\n");
		// Position 2. A tap on the third row passes this text.
		speeches.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "\n"
				+"\n"
				+"Health is Wealth Speech 4"
				+"\n"
				+"\n"
				+"Good morning to the respected teachers and all my dear friends. Today, at this auspicious occasion I want to speech on the topic ‘health is wealth’. As we all know that good health is really a boon and real jewel of the happy life. Good health is the precious thing a person gets in his/her life. Once a person losses his/her health, can never get back through money. It is the theme what this proverb tells us. It is very easy to maintain a good health through disciplined lifestyle, regular exercises, common and healthy food, positive thoughts, personal hygiene and cleanliness. Healthy people do not need to spend money over medicines and making round of doctors. However, an unhealthy person needs to spend more money to cure their diseases."
				+"\n"
				+"\n"
				+"A good health is the freedom of sickness and diseases and it is the feeling of physical, mental and social well being of a person. If one maintains a good health, he/she is really blessed with a most precious gift all through the life. Being a well healthy person, it is very necessary to be healthy in every aspect like physically, mentally and socially. A healthy person is only able to enjoy all the pleasures of life. Living a happy life, being rich is not so important however it is very necessary to be healthy. A good health can be achieved by anyone through the continuous efforts. Proper awareness about bad habits is also very necessary to keep body away from the illnesses."
				+"\n"
				+"\n"
				+"To maintain a proper health, we should practice a disciplined life from early morning to the evening. We should get up in the early morning, go for morning walk or do some exercises, breathe some fresh air, get fresh, maintain proper hygiene and eat food timely. Laughing is also a best medium to keep ourselves happy and healthy. It helps to be happy by overcoming anger and fear and makes one able to enjoy life to the full."
				+"\n"
				+"\n"
				+"Thank You."
				+"\n");
		// Position 3, the last of the first group. getView switches to the Yoga titles at position
		// 4.
		speeches.add(_item4);
		
		// The Yoga speeches fill positions 4 to 7. This text has an extra greeting line between
		// its title and its body. Items 1 to 4 go straight from the title to the body.
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "\n"
				+"\n"
				+"Speech on Yoga 1"
				+"\n"
				+"\n"
				+"Good Morning All!"
				+"\n"
				+"\n"
				+"As you know that today our Yoga Group Foundation has successfully completed one year, so today’s event has been organized to celebrate this one-year achievement. On this auspicious day, please allow me to heartily congratulate and express words of gratitude to our members of Yoga Group Foundation who worked hard to spread awareness among the masses about the benefit of yoga and helped made available necessary resources to make this one-year session a harbinger of bodily health and mental happiness. Also, I want to thank all the society people who never missed a day and showed enthusiasm to learn this art form and spread the teaching amongst others."
				+"\n"
				+"\n"
				+"I, Nandini, your host for today’s event and one of the co-founders of this group wish to deliver a short speech on Yoga – the science behind it and forms its essence."
				+"\n"
				+"\n"
				+"Many of us perform Yoga on a daily basis, but how many actually know about what this art form entails and why it is performed. So it’s basically a method to achieve balance in our bodies, i.e. gaining strength, increasing flexibility and attaining spirituality. Yoga also endorses a non-materialistic way of living. Yoga is more precisely described through the use of the Sanskrit word called “asana” which means the practicing of different types of physical postures or asanas. The yoga postures are an indispensable part of the yoga. Usually, the class begins with normal breathing exercises and then goes on to incorporate gentle asanas followed by more tough ones. The yoga asanas are performed keeping in mind all the body parts as well as combine breathing practices, including guided mediation."
				+"\n"
				+"\n"
				+"There are different poses for which the instructor guides you throughout; these poses include standing, sitting, back bending, forward bends, upside-down asanas as well as twisting postures. Besides these, there are other different types of yoga which are especially tailored to suit the different needs of people. For instance, there is Hatha Yoga, which is the most practiced form and deals with the breathing exercises and bodily postures. Then there are two other types of yoga, i.e. Karma and Bhakti Yoga, which are advised to people who are looking to gain spiritual experience in life."
				+"\n"
				+"\n"
				+"This is an art form known to humanity from thousands of years whose history can be traced back to 3,000 BC. Since then, it is being practiced by various spiritual gurus and in the contemporary times, yoga is being looked up as a disciplinary form itself to be taught in various schools and colleges. The definitive aim of yoga is to help a person rise above the self and gain a sublime experience. Even in Bhagavad-Gita, it is written, “A person is said to have achieved yoga, the union with the Self, when the perfectly disciplined mind gets freedom from all desires, and becomes absorbed in the Self alone.”  Though it’s not a religion, but it is certainly a mode of living life that works towards attaining a sound mind as well as a healthy body."
				+"\n"
				+"\n"
				+"So unleash the power of yoga, feel energized and develop a zest of living."
				+"\n"
				+"\n"
				+"Thank You!"
				+"\n");
		// Position 4.
		speeches.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		// The list entries inside this text are indented by four plain space characters. No other
		// formatting is applied to the string.
		_item6.put("a", "\n"
				+"\n"
				+"Speech on Yoga 2"
				+"\n"
				+"\n"
				+"Hon’ble Principal, Hon’ble Chief Guest, Fellow Teachers and My Lovely Students – Warm Greetings to all!"
				+"\n"
				+"\n"
				+"I, your senior yoga teacher, heartily welcome everyone to today’s weekly event, of which Yoga is a major highlight. To begin with, I would like to deliver a short speech on Yoga with a view to spread more awareness about this subject amongst you all."
				+"\n"
				+"\n"
				+"Workout trends come and go, but literally no other form of exercise is as stable as yoga and it has been around for over a period of 5,000 years now. Yoga helps us way beyond than just burning the calories and toning down our muscles. It’s an all-inclusive workout that focuses on both mind and body. Under yoga training, one performs all kinds of stretching and strengthening poses, including deep breathing, relaxation or meditation."
				+"\n"
				+"\n"
				+"Currently, over 100 diverse forms of yoga are known, which are rigorous and intense while others are mild and relaxing. There are six different forms of yoga that are well-known today:"
				+"\n"
				+"\n"
				+"    Hatha – The form is mainly related with yoga and combines a sequence of basic movements, including breathing."
				+"\n"
				+"\n"
				+"    Vinyasa – It includes a sequence of poses which smoothly flow from one to the other."
				+"\n"
				+"\n"
				+"    Iyengar – It is a type of yoga which makes use of props, such as straps, blocks and chairs in order to help one move his/her body with the proper alignment."
				+"\n"
				+"\n"
				+"    Bikram – Also called as “hot yoga”, this form includes a sequence of 26 complex poses performed in a heated room that carries a high temperature."
				+"\n"
				+"\n"
				+"    Power – A more rapid, greater-intensity practice that shapes muscles."
				+"\n"
				+"\n"
				+"    Ashtanga – A sequence of poses that combines an exceptional breathing technique."
				+"\n"
				+"\n"
				+"You just name it and you’ll get it! Beautiful, glowing skin; a well-built, flexible body; regulated weight; sound health and calm mind – the benefits of yoga include all this and so much more. However, more often than not yoga is being seen to be restricted to asanas, i.e. poses. This is the reason why its benefits are only identified at the bodily level and we overlook its enormous benefits that yoga offers in bringing together the body and mind. When both your body and mind are in sync with each other, then life becomes more fulfilling and happier than ever before."
				+"\n"
				+"\n"
				+"So everyone must practice yoga and make it a part of daily routine in order to get a strong, flexible and supple body. Its regular practice helps improve your body posture while you walk, sit or sleep. This will in turn also help you relive your body pain owing to inappropriate postures."
				+"\n"
				+"\n"
				+"Yoga when combined with meditation has the power to better your intuitive skills so that you can quickly ascertain what is required to be done, when it is to be done and how in order to gain positive results. This does work wonders and you can experience the change yourself only when you practice it without fail."
				+"\n"
				+"\n"
				+"Remember yoga is a never ending process. The deeper you delve into it, the more fruitful will be the results. That’s all I can say."
				+"\n"
				+"\n"
				+"Now, let me call on stage our hon’ble chief guest to say few words."
				+"\n"
				+"\n"
				+"Thank You!"
				+"\n");
		// Position 5.
		speeches.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "\n"
				+"\n"
				+"Speech on Yoga 3"
				+"\n"
				+"\n"
				+"Good Morning Ladies and Gentlemen!"
				+"\n"
				+"\n"
				+"I hearty welcome all of you to our yoga auditorium and today is a very special day for our “Stay Fit Organization” because our organization has completed five years of success in motivating people for staying fit through yoga. As a manager of this organization, I am feeling highly privileged for hosting this event. As our organization is all about yoga and fitness, so in this context I would like to say a few words about yoga and it may help the newcomers to get motivated for staying fit."
				+"\n"
				+"\n"
				+"First of all, it is very important to understand that what is yoga? It is the union between body and mind or we can say that it is a way to create a balance between mind and body. Yoga was said to be originated in India and therefore, it is known as “Yog” all around the world. Today, the knowledge and practice of yoga is getting disseminated all around the world and which is a very good thing. In yoga, we get to learn about many body postures or poses for keeping ourselves fit such as sitting, standing, forward bending, backward bending, upside-down postures etc. There are uncountable poses in yoga."
				+"\n"
				+"\n"
				+"Many poses are required flexibility such as plow pose, pigeon pose, upward bow pose, fish pose etc; and many people does not have enough flexibility in their bodies, so there are many other poses which do not require high flexibility such as the perfect pose, mountain pose, chair pose, triangle pose etc. As there are uncountable poses, so there are uncountable benefits of practicing yoga also. Benefits defers from one pose to another. Practicing yoga is absolutely worthy and it has the potential to cure many diseases like respiratory problems, abdominal problems, diseases related to nervous system etc. It helps in reliving negativity and toxins from our body. It helps in reducing stress level and increasing awareness. Especially for children, it helps in building concentration power and focus. It can be said that it is a best medicine for curing respiratory problems and also works best for abdominal diseases like stomach ache and infections. It also helps in enhancing personality because automatically, if a person is disease free then he or she will look good and healthy."
				+"\n"
				+"\n"
				+"After getting aware about all these benefits, I hope that many among you people are willing to pursue yoga for living a healthy life because we all know that health is wealth."
				+"\n"
				+"\n"
				+"As this is a special day for our organization so, today our organization is giving a free trial session of three days to all the people who are interested in yoga. I am assuring you that it is going to change your life because I have experienced it by myself. Yoga is the best path for staying healthy and maintaining body balance."
				+"\n"
				+"\n"
				+"On this note, I would like to end my speech and extend special thanks to our management community for organizing such an inspiring event and of course to the people for joining us and making this event successful."
				+"\n"
				+"\n"
				+"I wish you all a great day ahead!"
				+"\n");
		// Position 6.
		speeches.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "\n"
				+"\n"
				+"Speech on Yoga 4"
				+"\n"
				+"\n"
				+"Good Morning Respected Principal, Respected Teachers and My Dear Friends!"
				+"\n"
				+"\n"
				+"As we all know that today is June 21, 2017 and this date is declared as “International Yoga Day” by “United Nations General Assembly”. This date was proposed by our honorable Prime Minister Mr. Narendra Modi. It is said that on this day, the first yogi (Adi Guru) begun imparting the knowledge of yoga to the rest of mankind and became the first yoga guru."
				+"\n"
				+"\n"
				+"As a head girl of this school, I would like to grab this opportunity to say a few words on highlighting the importance and benefits of yoga. I hope it may help you in understanding about yoga as an essential part of our daily life."
				+"\n"
				+"\n"
				+"Many people wonder that what is yoga and how it can help in maintaining physical and mental stability? Yoga is a process for the union of body and mind or we can say that it is a process of maintaining stability between body and mind. In ancient period, yoga was a way of attaining enlightenment. In today’s world of high technology and hectic life, yoga is playing an important role in maintaining fitness and mental stability in our body and mind. It consists of various poses and postures of the body and in Sanskrit language we call it “asanas”. Some poses or asanas are complicated and therefore they need proper implications but some of them are very simple and can be practiced on our own. Many people choose to join yoga classes but some people who are not comfortable at classes, so they could buy yoga DVDs that are available in markets."
				+"\n"
				+"\n"
				+"The formation of different kinds of yoga has been done to reach the solutions of different problems of people. Many people practice yoga on daily basis and hence they know the effects and positive changes that occurs in their body and life due to yoga. There could be no instant effect but if it is practiced on daily basis then the results could be seem. Yoga should become an integral part of our life just like sleeping and eating."
				+"\n"
				+"\n"
				+"The benefits of yoga are infinite and it has the potential to cure many diseases. Many people are practicing yoga in today’s world to remain healthy. For aged people who cannot do intensive exercises, yoga proves to be a best choice for them. In yoga, we practice postures on the basis of its difficulty. We should start with a simple pose and then pursue for a difficult one."
				+"\n"
				+"\n"
				+"Many people and even small kids have respiratory problems these days due to air pollution and lack of fresh air. In yoga, there are many poses and exercises that have the potential to cure respiratory problems. But not only respiratory but also it helps in curing many other diseases related to our nervous system, abdominal problems, joint problems etc. For instance, “bending poses” are done for strengthening joints and muscles, “balancing poses” are done for strengthening arms and legs, “seated yoga poses” are done for flexibility and reliving mental stress, “supine yoga poses” are done for flexibility and there are many other different kinds of poses."
				+"\n"
				+"\n"
				+"On this note, I would like to conclude my speech and I request our honorable yoga guru for starting the Yoga Day. Now you may collect your yoga mats."
				+"\n"
				+"\n"
				+"Thank you!"
				+"\n");
		// Position 7. The next map starts the Health and Fitness group at position 8.
		speeches.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "\n"
				+"\n"
				+"Health and Fitness Speech 1"
				+"\n"
				+"\n"
				+"A very warm good morning to the respected teachers and my dear friends. As we all know that we are gathered here to celebrate this special occasion, I would like to speech over the topic of health and fitness. Health and fitness keeps our body and mind healthy and peaceful. It brings the feeling of well being physically, mentally, spiritually and socially. The criteria of health and fitness all over the world in expanding day by day. Men want to have a heavy muscle bound body whereas women a slim and trim look body. Everybody is being more conscious towards their health and wants to be fit throughout the life. It is quite tough task however not impossible for anybody to achieve a perfect body. Being healthy and fit require some tips to be followed daily with full dedication. There are many people in this huge crowd who want to be ideal person with perfect body. Health and fitness plays great role all through the life. It can be achieved by own or hiring a personal trainer."
				+"\n"
				+"\n"
				+"Now-a-days, people are so busy, they do not have much time because of their busy schedule. People involved in the corporate businesses have to move very little or perform their task only by sitting. So they generally face lots of health problems like overweight, obese, laziness, body pain, idle, unmotivated, etc. Long term sitting activities may lead a person to the various health disorders. A person with healthy body feels more happy from the mind however a person with overweight or unhealthy body always feel bad and look sad. A healthy and fit person develops lots of self confidence and always gets social respect in his life. A healthy and fit person stays very energetic for a long time and look very active at the work place."
				+"\n"
				+"\n"
				+"Being healthy and fit involves to maintain a strict discipline, follow etiquette, healthy food at right time, clean food, daily physical exercises, meditation, yoga, personal cleanliness, bath, etc. It is very necessary by the people of all age group to be healthy and fit. People should take care of their proper nutrition and follow healthy life style. Everyone should choose the active work place with fresh environment to avoid the long term sitting. In this way, health and fitness keeps away from all disorders and bring happiness in the life."
				+"\n"
				+"\n"
				+"Thank You"
				+"\n");
		// Position 8.
		speeches.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "\n"
				+"\n"
				+"Health and Fitness Speech 2"
				+"\n"
				+"\n"
				+"A warm good morning to the excellencies, my respected teachers and my dear colleagues. I would like to speech over health and fitness at this special occasion. First of all I would like to say thanks to my class teacher to give me such a big opportunity to speech at this occasion on the health and fitness. It is the most special topic now-a-days in this regularly deteriorating environment. In the real terms health and fitness are two sides of the same coin means both are very necessary to live a healthy and happy life. Without proper health and fitness one cannot have a feeling of physical, mental and social well being. It is the common understanding which everyone must follow throughout the life for the wellness of their life and keep body and mind functioning in balance."
				+"\n"
				+"\n"
				+"The real meaning of the health and fitness involves the efficient and proper working of all the body systems such as heart, nervous system, kidney, liver, digestive system, brain, etc. A person with healthy functioning body organs is called as a healthy and fit person. Being healthy and fit is not so easy in such a crowded and polluted environment. It is a big challenge to the whole human fraternity to maintain fitness together with the technological improvement in the modern world. Whenever the topic of health and fitness is discussed, many more questions arising in our mind that how to be healthy and fit, what habits we should follow to be healthy and fit, etc."
				+"\n"
				+"\n"
				+"Human body has lots of independently working organs however interdependent as well. If any of the organ suffer problem, it affects other organs too and arise complications. The functioning of any singular bodies coordinates the functions of all together. Human body has many important organs however internal which we cannot see from outside. So, it arises a big question that how we can keep our internal organs safe and proper working in order to maintain our health and fitness. Following proper and timely daily routine with necessary physical exercises and healthy food on daily basis is the way to maintain health and fitness. Healthy food provides our body all the required and essential nutrients, vitamins, proteins, minerals, healthy fat and carbohydrate. Regular exercises tones up our body muscles, keeps skin fresh, keeps spine straight and fit, regularize digestive system functioning, improves blood circulation to whole body, keeps body and mind in balance, etc."
				+"\n"
				+"\n"
				+"Exercise promotes heart functioning and gives it strength to pump more blood at faster rate all through the body. Thus, we can say that exercise and proper nutrition regularly help a person to keep all his organs in absolute fitness. Exercise and healthy foods are the way to keep body and mind healthy as well as avoid health hazards and medication. Both are necessary for the people of all ages. Here are some ways which can help us to stay fit and healthy for long time:"
				+"\n"
				+"\n"
				+"    We should go for regular physical, blood, etc check-ups at least once a year to make sure that everything is normal."
				+"\n"
				+"\n"
				+"    We should take proper and enough sleep."
				+"\n"
				+"\n"
				+"    We should go for daily exercise."
				+"\n"
				+"\n"
				+"    We should eat healthy food."
				+"\n"
				+"\n"
				+"    We should never skip breakfast and other meals of the day."
				+"\n"
				+"\n"
				+"    We should drink plenty of water on daily basis."
				+"\n"
				+"\n"
				+"    We should never be in stress and try to avoid mental tension."
				+"\n"
				+"\n"
				+"    We should try to get solution of all problems without getting fed up."
				+"\n"
				+"\n"
				+"Thank You"
				+"\n");
		// Position 9.
		speeches.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "\n"
				+"\n"
				+"Health and Fitness Speech 3"
				+"\n"
				+"\n"
				+"A very good morning to the respected teachers, my colleagues and other people gathered here. As we all know that we are here to celebrate this special occasion, I would like to speech over the topic of health and fitness. In this competitive and crowded world, everyone has forgot to take care of their health. They start a run in the early morning (to earn money for their family) which only ends in the late night. People do not have a little bit of time for themselves. They only earn money, eat and sleep. They do not know that to keep this body healthy, we need to involve in the daily physical exercises and cleanliness of body. There is a common saying that “health is wealth”. It is very true, it is only our good health which remains with us in our bad times and helps us to face all challenges of the life. Health is the most valuable and precious things for every individual in the life. Good health is the state of complete physical, mental, social and spiritual well being without any suffering."
				+"\n"
				+"\n"
				+"Being a healthy and fit person require good natural environment, healthy living, healthy food, daily physical exercises, and personal cleanliness. All such things facilitates good health for long time. On the other hand, an unhealthy environment because of the over population, industrialization, and pollution causes bad health and mental disturbance. Bad health always threatens the life as it brings many dreadful diseases such as heart attack, cancer, hypertension, diabetes, hepatitis, AIDS, kidney failure, liver problems, etc."
				+"\n"
				+"\n"
				+"Now-a-days, people are suffering from various mental disorders because they are spending their full time in racing to blindly earn money, to earn fame, win aim of life and achieve big status in the society."
				+"\n"
				+"\n"
				+"Everyone’s life has been hectic because of the huge level competition in each field. Earlier people were used to of enjoying the nature’s beauty and enjoying the different colors of life. But now, people are working in very stressful condition without any satisfaction which is hindering the physical and mental fitness thus people are suffering many disease. Physical fitness and healthy diet are very important for getting a healthy and tension free life. People should eat very simple and light food (rich in vitamins, minerals, and proteins) with green leafy vegetables, fruits and milk. Food rich in fruits and fresh vegetables reduces the risk of cancer, cataract, diabetes, heart attack etc. People should avoid eating fast foods, oily foods, soft drinks and fatty foods. Everyone should follow good eating and exercise habits such as:"
				+"\n"
				+"\n"
				+"    Eat breakfast at time and in large amount and light dinner 3 hrs before sleeping."
				+"\n"
				+"\n"
				+"    We should be a nibbler and not a foodie."
				+"\n"
				+"\n"
				+"    We should practice eating fresh salad with meal."
				+"\n"
				+"\n"
				+"    We should not keep ourselves starve for long time or overeat subsequently."
				+"\n"
				+"\n"
				+"    We should avoid fast foods and canned foods."
				+"\n"
				+"\n"
				+"    We should eat heart friendly foods like yellow, orange and green vegetables and fruits."
				+"\n"
				+"\n"
				+"    We should reduce the intake of food and exercise more as the age increases."
				+"\n"
				+"\n"
				+"    We should go for daily light and heavy physical exercises by keeping in mind the structure of body."
				+"\n"
				+"\n"
				+"    Regular exercises enhances basic metabolic rate which increases absorption of digested food and burns extra body fat by improving vital organs functioning."
				+"\n"
				+"\n"
				+"    We should practice yoga and meditation at home on daily basis."
				+"\n"
				+"\n"
				+"    We should go for proper sleep at right time and follow early to bed early to rise regime. We should take care that; never sleep with stress, never sleep during the day, always drink warm milk before going to bed."
				+"\n"
				+"\n"
				+"Thank You"
				+"\n");
		// Position 10.
		speeches.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "\n"
				+"\n"
				+"Health and Fitness Speech 4"
				+"\n"
				+"\n"
				+"A very good morning to everyone. I would like to speech on the topic of health and fitness at the celebration event of this special occasion. Now-a-days, people do not take care of their health and do not realize the importance of their good health. As we all know that “Health is Wealth” however people following this regime are very less in number. Good health and fitness is very necessary to carry out all the daily routine tasks. Some people have wrong consideration about being healthy means they understand that they are healthy if they are physically healthy, they never consider the health of their minds. Being healthy means feeling of well being physically, mentally, socially and intellectually. Good health is not only to alleviate physical disorders, it also means being mentally healthy."
				+"\n"
				+"\n"
				+"An unhealthy mind leads a person towards unhealthy body and vice versa. It is very necessary to balance the mental and physical health to enjoy the life and nature’s beauty. Good mental health makes a person able to feel well-being with good inner strength. We all should know about how to take care of our bodies. Following timely daily routine, exercise and eating proper healthy foods are best ways to stay healthy and fit."
				+"\n"
				+"\n"
				+"Taking food according to the body requirement, high in protein and vitamin and low in sugar, salt, fat and alcohol is good for the fitness. People should select and eat right foods according to their body type that may provide required energy to them. Healthy food energize the body, keeps person happy and provides a happy mind. On the other hand, poor nutrition makes a person weak, sad, angry, tired and worry which are not good for the mind."
				+"\n"
				+"\n"
				+"Healthy foods and daily physical exercises are also necessary to keep hormones in balance. It reduces the depression level by improving the mood and relieving anxiety. We should keep our mind busy in the free times by playing cross word puzzles, calculating sums in the head, learning something new, etc. It is like mental exercise keep mind peaceful and calm. We should take some time from our busy lifestyles and schedules to enjoy the life and nature. We should follow all the best ways ensuring our healthy and long life."
				+"\n"
				+"\n"
				+"Advantages of Being Healthy and Fit"
				+"\n"
				+"\n"
				+"There are many advantages of being healthy and fit. Some of are:"
				+"\n"
				+"\n"
				+"    Being healthy and fit helps in controlling weight."
				+"\n"
				+"\n"
				+"    It helps in combating with health disorders and seasonal problems."
				+"\n"
				+"\n"
				+"    It helps in improving mood and boosts energy level."
				+"\n"
				+"\n"
				+"    It promotes better sleep every night without any negative thoughts."
				+"\n"
				+"\n"
				+"    It regulates cardiovascular health and metabolic health."
				+"\n"
				+"\n"
				+"    Being healthy and fit reduces the risk of cancer."
				+"\n"
				+"\n"
				+"    It promotes bone strength and mental health."
				+"\n"
				+"\n"
				+"    It provides longevity without aging problems."
				+"\n"
				+"\n"
				+"Thank You"
				+"\n");
		// Position 11. The Happiness speeches follow at positions 12 to 15.
		speeches.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "\n"
				+"\n"
				+"Speech on Happiness 1"
				+"\n"
				+"\n"
				+"Good Morning Friends!"
				+"\n"
				+"\n"
				+"I hope that you all are enjoying your day so far! I am the motivational speaker and I am often called at schools and colleges to deliver speeches that can inspire young and aspiring student like you. I am very sure that each one of you want to achieve success in your life and if I ask you, what is more important for you ‘happiness’ or ‘success’; you would probably take seconds to choose ‘success’ as more important element of your life, which is good in a way. But happiness is something that can be achieved even without being successful."
				+"\n"
				+"\n"
				+"Many people associate success with happiness and they feel that they can be happy only if they are successful which shouldn’t be the case because success is circumstantial and happiness is not. You can stay happy even if you don’t own a big bungalow, huge car or fat bank balance, etc. But the important thing is that you must first identify what makes you happy?"
				+"\n"
				+"\n"
				+"Everyone is looking for happiness but only very few people actually know what makes them happy in life. Even though life poses various challenges and obstacles in life; you should always be prepared to accept and overcome those challenges, but as far as our happiness is concerned there is no secret mantra for happiness and so you must try to find out where your true happiness lies. Always remember that your life would always be what you make it."
				+"\n"
				+"\n"
				+"There are some basic rules which you must adopt if you want to stay happy and enjoy each and every moment of your life. The first and most important rule is to live in present. You might have failed in the past, but the best thing is to seek lesson from those and move forward as whatever might have happened in the past cannot be changed in the present; thus there is no gain in lamenting over the past. In addition, future is unseen; you cannot be certain about the circumstances that are likely to occur in the future. Thus, you shouldn’t make big plans about the future. Of course, you must be prepared for the circumstances but you cannot be certain about it. So trust me the best thing is to stay and live in the present because only that is what can be controlled and can make you happy."
				+"\n"
				+"\n"
				+"Another important thing is to stay positive in your life and you must also watch your attitude towards your competitors and should never nurture ill feelings towards them. Always indulge into healthy competition and should never take your competition beyond a point where you start treating them as your rivals and get into any kind of enmity. You should only attempt to get ahead of them and not harm them in any ways. Having a compassionate attitude towards others is what will eventually give you happiness from within."
				+"\n"
				+"\n"
				+"It is also important that you are not stubborn or adamant about anything. There is a difference between being persistent and being adamant and you should be able to differentiate between both. Your willpower must be strong enough to make you achieve what you want to; but you shouldn’t position your happiness on that particular thing itself. It is important that you are flexible enough to compromise on certain things."
				+"\n"
				+"\n"
				+"Staying happy is everyone’s right, but it solely depends upon people as to what exactly makes them happy. Artificial or materialistic happiness is temporary; thus you must try to achieve the real happiness of your life."
				+"\n"
				+"\n"
				+"Thank You!"
				+"\n");
		// Position 12.
		speeches.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		_item14.put("a", "\n"
				+"\n"
				+"Speech on Happiness 2"
				+"\n"
				+"\n"
				+"Respected Principal, Dear Fellow Teachers and My Dear Students!"
				+"\n"
				+"\n"
				+"We have gathered today to give farewell to the final year students of our Engineering College; post this day, you’ll get the annual leave for your final exams and then hopefully, you’ll head forward to shape your life in your respective ways. I feel extremely glad to host this function and I am going to use this platform to share today some important lessons of my life, which of course couldn’t have been taught in your curriculum."
				+"\n"
				+"\n"
				+"I am sure that each one of you wants to succeed in life and wants to achieve the best for yourself. But I would like to say that always remain happy with whatever you achieve and never get disheartened or hopeless even if you face failures in life. Always remember that happiness is much more important than anything else in life. According to psychology, happiness is an emotional and mental state of well-being; the definition of happiness may vary from person to person, but the feeling remains uniform irrespective of the reason of happiness."
				+"\n"
				+"\n"
				+"I have come across several people, who have every possible luxury in life, great bank balance, property, etc and yet they are unhappy. Most of us misunderstand that a successful or a rich person is happy; but the fact is that success, rich, money, luxury, etc have nothing to do with happiness. In today’s world, everything else can be achieved but happiness. I would like to mention that for being happy, you must be considerate towards everyone who is lower in status or earning. Always respect others and help people if they approach you."
				+"\n"
				+"\n"
				+"Also, it is important that you pursue your passion, hobby or dream along with pursuing your career; because fulfilment of passion or hobby would certainly make you happy. Find interest in the field of arts, music, gardening, etc as these activities would surely energise you for new challenges at work."
				+"\n"
				+"\n"
				+"If you are happy, you will always think positive in life even if you fail or lose someday. Success and failure are the two sides of the same coin. Don’t place your happiness on your success as success is a situation and happiness is one’s mental and an emotional state. Your situation may change any day, so you should not waste thinking too much about something which is beyond your control."
				+"\n"
				+"\n"
				+"There are many people who struggle due to ill health, which ultimately make them unhappy and sad. Thus, you must live a balanced life; eat healthy food, do regular exercise, take proper rest and sleep on time. All these simple, but important steps would not only keep you fit but would also make you happy."
				+"\n"
				+"\n"
				+"Happiness is everyone’s right but the way to happiness may differ from person to person. You must find your reasons for happiness yourself and move forward towards achieving them. Don’t ignore your family while you are on the path of success or career; because all these things may change someday but your family will always stay with you through thick and thin. Spend quality time with them, go out on weekends and share your happy moments with them."
				+"\n"
				+"\n"
				+"Well, today is your day; so enjoy it to the fullest and always be happy."
				+"\n"
				+"\n"
				+"Thank You!"
				+"\n");
		// Position 13.
		speeches.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "\n"
				+"\n"
				+"Speech on Happiness 3"
				+"\n"
				+"\n"
				+"A very good morning to all of you!"
				+"\n"
				+"\n"
				+"Today is 20th March 2017 and this event has been organized in our colony for the celebration of “International Happiness Day” and it was founded by United Nation’s advisor Jayme Illien. Happiness has many meanings like gratification, triumph, joy, amusement etc. Everything that we do in our life is directly or indirectly connected to happiness and it can be for ourselves or for somebody else. Every creature in this world wants happiness. Everybody is afraid of getting hurt or to feel pain. There is a necessity to enjoy each and every moment in our lives. In this entire world, almost everyone is working hard to fulfill their needs and it is because of the happiness that we get from our satisfaction when our needs are fulfilled. But there are many people in this world who are not able to fulfill their needs and are still happy because they are satisfied of what they have today and they live in the present rather than worrying about tomorrow. So, happiness becomes a choice for an individual that whether he wants to link his/her happiness with his/her success or with the present. If you want to live a happy life then try to live in your present rather than ruining it by worrying about tomorrow."
				+"\n"
				+"\n"
				+"In our lives, we go through many problems and complications but some people gives up and some fights for their victory. We need to understand that there is not a single problem that does not have a solution but, it just needs our hard work to find that solution. There are many people in this world who do not get proper facilities like food, shelter etc but they still tries to find happiness from what they have in present. In life, there is no need to connect happiness with success because failures could come in every person’s life many times and it is also important in its place. People have their own definition of happiness. For some it is success but for some it is not more than a sensual pleasure. The people who run after success or want to be successful forgets to live their lives in present but the people who lives in present or live a happy life are always successful."
				+"\n"
				+"\n"
				+"If we want to be happy than there are many keys for a happy life. Many people have a habit of comparing themselves with others. For example: if I have a car but I found someone who has a better car then me and here begins the unhappy feeling in my mind when I compare myself with that person and which is a bad habit. So, we should have a feeling of doing better but we should not compare our lives with somebody else’s. We all should try to convert our lives from success oriented to happiness oriented because living a life without luxury but with happiness is far better than a life with luxury but no happiness."
				+"\n"
				+"\n"
				+"On this note, I would like to conclude my speech and humbly wish that you all may get happiness in life."
				+"\n"
				+"\n"
				+"Thank you!"
				+"\n");
		// Position 14.
		speeches.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "\n"
				+"\n"
				+"Speech on Happiness 4"
				+"\n"
				+"\n"
				+"Good Morning Honorable Principal, Honorable Teachers and My Dear Students!"
				+"\n"
				+"\n"
				+"Today, this special assembly has been organized especially for the students as the whole world is celebrating “International Happiness Day”, we also wanted to spread a little happiness among children by a small celebration and for this we have invited some of the homeless children so that we could do something for their happiness. But before the celebration begins, I would like to say a few words on happiness. So, what is happiness? Although, it cannot be explained but still, it is a feeling of well being and fortunate."
				+"\n"
				+"\n"
				+"You all should feel lucky that you all have got houses to live, school for education and many other facilities but there are many children who have not got these facilities and still they live happily despite of going through infinite difficulties. Every day I see many children with many facilities feels unlucky or thinks that their life is not good. This is very inappropriate behaviour of us. We should try to find happiness in everything that we have got in our lives and should feel very fortunate that we are blessed with these facilities. We feel happiness by ourselves in two ways. First, when we do anything for ourselves that makes us happy and second is when we do something for someone else that makes others happy."
				+"\n"
				+"\n"
				+"In life, we should do something for others that could become a reason for their smile. Happiness always increases when we try to share them with others. We should do something for the people who are homeless or are lacking in facilities like food etc if you will do something for them then trust me, it is going to be the best feeling when you will see a smile on their faces that will came because of you and it should not be limited to the human beings but also for the other living beings also."
				+"\n"
				+"\n"
				+"The most heartbreaking thing which happens for a school and parents is when students commit suicides due to the pressure of studies and sometimes of their parents. We should understand that hard work is a key to success and success is a biggest source of happiness because if there is no pain then there will be no gain. So we should prefer happiness rather than stepping back in difficulties. We should know how to find happiness in everything. Even we can defeat our difficulties easily with a smile. So, spreading happiness among living beings is a most beautiful deed that we can do in our lives. We should never give up in the hard times because at the time when we will achieve our success it will give us happiness."
				+"\n"
				+"\n"
				+"On this note, I would like to conclude my speech and extend special thanks to our honorable Principal ma’am for giving us this priceless opportunity to spread felicity among people and I am feeling very proud in being a part of such a great event."
				+"\n"
				+"\n"
				+"Thank you very much and I wish you all a great day ahead!"
				+"\n");
		// Position 15 and the last entry, so speeches.size() and getCount() both return 16 from
		// here on.
		speeches.add(_item16);
		
		// Listview1Adapter keeps a reference to speeches itself, not a copy. Maps added to
		// speeches later would show after another notifyDataSetChanged call. The cast holds
		// because Listview1Adapter extends BaseAdapter.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	/**
	 * Only forwards to the superclass. This class launches its one other screen with
	 * startActivity, not startActivityForResult, so that launch delivers no result here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * Runs on the first start after onCreate and again whenever the activity becomes visible after
	 * being stopped, for example on return from HealthviewsActivity. The random draw below is
	 * therefore made again on each such return.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Show the interstitial on roughly one start in five
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// Only a draw of exactly 3 reaches this call. The class's own getRandom, given the
			// same 0 and 4, calls nextInt(5) and so picks from the five values 0 to 4.
			interstitialAd.show();
		}
	}
	
	/**
	 * Releases both ads after the superclass has finished its teardown. Both fields were set in
	 * initializeLogic during onCreate, so neither is null here.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Interstitial first, then the banner. The two destroy calls do not depend on each other.
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	
	
	/**
	 * Gives a view a solid rounded background and a shadow. _color goes through Color.parseColor,
	 * which accepts forms such as #RRGGBB and #AARRGGBB and throws IllegalArgumentException for a
	 * string it cannot read. _radius and _shadow are taken as pixels, not dp, and are narrowed
	 * from double to float.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// With a radius of 100 on a view no taller than 200 pixels, the corners meet and the short
		// ends come out fully round.
		gd.setCornerRadius((float)_radius);
		// Elevation casts a shadow from the view's outline. By default that outline comes from the
		// background, so the GradientDrawable set next makes the shadow follow the rounded
		// corners.
		_view.setElevation((float)_shadow);
		// A new GradientDrawable is built on every call, so two views styled with this method
		// never share drawable state.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows _s as a short toast tied to the application context, so it does not depend on this
	 * activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Reads the view's position with getLocationInWindow, which fills a two-element array with x
	 * at index 0 and y at index 1. Both are measured in pixels from the window's top-left corner,
	 * not the screen's.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns index 1, the y offset in window pixels.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a whole number from _min to _max, with both ends included. For _min 0 and _max 4,
	 * nextInt receives 5 and returns 0 to 4, and adding 0 keeps that range. If _max is below _min,
	 * the bound becomes zero or negative and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call and seeded by the library's default.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true. A SparseBooleanArray can hold entries set
	 * to false, so each value is tested and false ones are skipped. Keys come out in ascending
	 * order as Doubles, so checked rows 2 and 5 give [2.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The loop walks the array by storage index. keyAt turns each index back into the list
		// position it records.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the display density. At a density of 2.0, an input of 16
	 * gives 32.0. The result is a float and is not rounded.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the resources' current DisplayMetrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same DisplayMetrics that getDisplayWidthPixels reads.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Supplies one row per map in _data. As an inner class it can call the activity's
	 * getBaseContext, getApplicationContext and _SetCornerRadius directly. Row text comes from a
	 * fixed table of titles keyed by position, not from the maps.
	 */
	public class Listview1Adapter extends BaseAdapter {
		/**
		 * Holds the list passed to the constructor, which in this class is the activity's
		 * speeches. The adapter sees changes to that list without copying them, once it is
		 * notified.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Only the reference is stored, so the adapter and the activity read the same
			// ArrayList.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count follows the list size, which is 16 after initializeLogic.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the map at _index. An index outside the list throws
			// IndexOutOfBoundsException from ArrayList.get.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, so the _id passed to onItemClick equals
			// _position. Ids stay tied to items only while the list order stays the same.
			return _index;
		}
		
		/**
		 * Builds or refreshes one row. It reuses the recycled view _v when the list offers one and
		 * otherwise inflates the healthcust layout. Each call restarts a slide-in animation,
		 * restyles the row container and sets the row title by position.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context. It is fetched on every call,
			// even when a recycled row means nothing needs inflating.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A null _v means there is no row to recycle, so a fresh one is inflated. A recycled
			// row is refilled and keeps anything the code below does not overwrite.
			if (_view == null) {
				// With a null parent, the root element's layout_ attributes in healthcust are not
				// applied. The ListView then gives the row its default layout params.
				_view = _inflater.inflate(R.layout.healthcust, null);
			}
			
			// These locals point into this row. Both ids must exist in healthcust, or the calls
			// below throw NullPointerException.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			// A new slide_in_left animation is loaded on each bind. Rows therefore slide in on
			// first display and again whenever scrolling brings a recycled row back.
			final android.view.animation.Animation animation = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			 // 200 ms replaces the duration set in the platform animation resource.
			 animation.setDuration(200);
			 linear1.startAnimation(animation);
			
			// Restyles linear1 as a white rounded box with elevation 20 on every bind. Because of
			// that, a recycled row always shows this styling whatever it showed before.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			
			// Row titles are chosen by position alone, so they must follow the order in which
			// initializeLogic adds the maps to speeches. Position 0 is the first map added. A
			// position outside 0 to 15 sets no text, so a reused row would keep the title it
			// showed before.
			if (_position == 0) {
				// Position 0 matches _item1, whose text also opens with this same title line.
				textview1.setText("Health is Wealth Speech 1");
			}
			// These are separate if statements, not an else chain. At most one can match a given
			// position, so the result is the same, but all sixteen comparisons run on every call.
			if (_position == 1) {
				textview1.setText("Health is Wealth Speech 2");
			}
			if (_position == 2) {
				textview1.setText("Health is Wealth Speech 3");
			}
			if (_position == 3) {
				textview1.setText("Health is Wealth Speech 4");
			}
			if (_position == 4) {
				// Positions 4 to 7 carry the Yoga titles and match _item5 to _item8 in
				// initializeLogic.
				textview1.setText("Speech on Yoga 1");
			}
			if (_position == 5) {
				textview1.setText("Speech on Yoga 2");
			}
			if (_position == 6) {
				textview1.setText("Speech on Yoga 3");
			}
			if (_position == 7) {
				textview1.setText("Speech on Yoga 4");
			}
			if (_position == 8) {
				// Positions 8 to 11 are the Health and Fitness group, _item9 to _item12.
				textview1.setText("Health and Fitness Speech 1");
			}
			if (_position == 9) {
				textview1.setText("Health and Fitness Speech 2");
			}
			if (_position == 10) {
				textview1.setText("Health and Fitness Speech 3");
			}
			if (_position == 11) {
				textview1.setText("Health and Fitness Speech 4");
			}
			if (_position == 12) {
				// Positions 12 to 15 are the Happiness group, _item13 to _item16, the last entries
				// of speeches.
				textview1.setText("Speech on Happiness 1");
			}
			if (_position == 13) {
				textview1.setText("Speech on Happiness 2");
			}
			if (_position == 14) {
				textview1.setText("Speech on Happiness 3");
			}
			if (_position == 15) {
				textview1.setText("Speech on Happiness 4");
			}
			
			// When a row was recycled, this is the same object that came in as _v. ListView keeps
			// it for later reuse.
			return _view;
		}
	}
}
