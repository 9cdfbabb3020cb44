/*
 * Builds the speech menu screen and sends the chosen text to SocialviewsActivity as the string
 * extra "a". onCreate inflates R.layout.social, binds the views and the row click listener in
 * initialize, then runs initializeLogic. initializeLogic starts Audience Network, puts a banner
 * into the fb container, starts loading an interstitial, fills speeches and sets Listview1Adapter
 * over that same list. After that, a tap reads the map at the tapped position and launches the
 * reader. onStart decides on each visit whether to show the interstitial, and onDestroy releases
 * both ads. Rows, titles and taps line up only by position number.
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

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Lists 34 speeches in a ListView and opens SocialviewsActivity with the chosen speech's full
 * text. It also shows an Audience Network banner and sometimes an interstitial. The speech text
 * lives only in speeches. The row titles live only in Listview1Adapter.getView. The two are
 * matched by index, so the order of the items and the order of the title branches must stay in
 * step.
 */
public class SocialActivity extends AppCompatActivity {
	
	/**
	 * Ordered speech entries. Each map holds a single key, "a", whose value is the full text
	 * handed to the reader. An entry's position in this list is its only link to a row title, so
	 * inserting, removing or reordering an entry shifts every later text against its title. The
	 * adapter holds this same object and the click listener reads it, so both always see the same
	 * entries. The list starts empty and is filled once, in initializeLogic. Running that method a
	 * second time would append another 34 entries after the first 34.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	
	/**
	 * Bound from R.layout.social in initialize. getView declares its own local linear1 for the row
	 * layout, and that local is a different view from this one.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container for the banner. initializeLogic adds myBannerAd to it as a child, so the banner
	 * appears wherever this view sits in the screen layout. It must be bound before
	 * initializeLogic runs, which onCreate's call order guarantees.
	 */
	private LinearLayout fb;
	/**
	 * Text view from the screen layout. The row titles use a separate local textview1 inside
	 * getView, so text set on this field never reaches a row.
	 */
	private TextView textview1;
	/**
	 * The menu list. It gets its click listener in initialize and its adapter at the end of
	 * initializeLogic, so rows appear only once all 34 entries are in speeches.
	 */
	private ListView listview1;
	/**
	 * Full-screen ad, created and asked to load in initializeLogic, offered in onStart and
	 * destroyed in onDestroy. onCreate always finishes before onStart and onDestroy run, so the
	 * field is set before either of them uses it.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * A single Intent reused for every tap. setClass and putExtra overwrite the target class and
	 * the "a" extra each time, so a second tap carries only the second speech's text under "a",
	 * never both.
	 */
	private Intent intent = new Intent();
	/**
	 * Banner view built in initializeLogic at the BANNER_HEIGHT_50 size, added to fb and destroyed
	 * in onDestroy.
	 */
	private com.facebook.ads.AdView myBannerAd ;
	
	/**
	 * Call order matters here. setContentView must run before initialize, because without an
	 * inflated layout the findViewById calls there return null and the setOnItemClickListener call
	 * would then fail. initialize must also run before initializeLogic, which uses listview1 and
	 * fb straight away.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as every Activity.onCreate override requires. Leaving
		// it out makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.social. The layout must contain every id that initialize looks up:
		// linear1, linear2, fb, textview1 and listview1.
		setContentView(R.layout.social);
		initialize(savedInstanceState);
		// Initializes the default Firebase app with this activity as context. It runs after the
		// views are bound and before the ads and the list are set up.
		FirebaseApp.initializeApp(this);
		// Creates the ads, fills speeches and attaches the adapter. This runs once per activity
		// instance, so a recreated activity rebuilds all 34 entries from scratch.
		initializeLogic();
	}
	
	/**
	 * Binds the screen's views and installs the row click listener. It only stores references and
	 * needs no data yet: the listener reads speeches only when a tap happens, and by then
	 * initializeLogic has filled the list.
	 */
	private void initialize(Bundle savedInstanceState) {
		// Each lookup must match an id in R.layout.social. A missing id leaves the field null, and
		// the failure shows later, at first use, such as fb.addView in initializeLogic.
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
        fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// Rows open the reader screen. The click position is used directly as an index into
		// speeches. This holds only while the adapter is the one built over speeches and the list
		// has no header views, which would shift positions.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// Points the reused intent at SocialviewsActivity, resolved through the
					// application context's package.
					intent.setClass(getApplicationContext(), SocialviewsActivity.class);
					// Looks up the tapped entry and takes its "a" text. For example, tapping the
					// sixth row gives _position 5, which reads the Women Empowerment Speech 2
					// text, the sixth entry added in initializeLogic. Each of the 34 entries sets
					// "a", so get("a") is non-null for positions 0 to 33, and toString on a String
					// returns the same text.
					intent.putExtra("a", speeches.get(_position).get("a").toString());
					// Launches the reader from this activity, so the reader stacks above the menu.
					// Coming back makes this screen visible again, which runs onStart and may show
					// the interstitial.
					startActivity(intent);
				}
			});
	}
	
	/**
	 * Sets up the ads, then fills speeches in display order and attaches the adapter. The order of
	 * the 34 add calls defines each speech's position.
	 */
	private void initializeLogic() {
		// Hides the vertical scrollbar. Scrolling itself still works as before.
		listview1.setVerticalScrollBarEnabled(false);
		// Starts the Audience Network SDK with this activity as context. It runs before either ad
		// object is built below.
		AudienceNetworkAds.initialize(this);
		// Banner with a fixed 50 dp height. The second argument is the placement ID, which selects
		// the ad unit that serves it.
		myBannerAd = new com.facebook.ads.AdView(this,
		"YOUR_BANNER_PLACEMENT_ID",
		com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		// Starts the banner's ad request. Adding the view to fb on the next line does not wait for
		// the request to finish.
		myBannerAd.loadAd();
		// Attaches the banner to the fb container so it shows on this screen. fb is a
		// LinearLayout, so it accepts child views.
		fb.addView(myBannerAd);
		// Builds the interstitial with its own placement ID and this activity as context. onStart
		// later calls show on this object.
		interstitialAd = new InterstitialAd
		(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// Starts loading the interstitial during onCreate. On first launch onStart runs right
		// after onCreate, so the load has only a short time before the first chance to show it.
		interstitialAd.loadAd();
		
		{
			// Index 0, the first of four Swachh Bharat Abhiyan texts at indices 0 to 3. Each entry
			// has its own braces and its own new map. The braces let every entry reuse the name
			// _item, and a fresh map per entry keeps each slot holding different text. If one map
			// were shared and refilled, all 34 slots would point to it and show the last text put.
			HashMap<String, Object> _item = new HashMap<>();
			// The value under "a" is the whole reader text, heading line included. This one starts
			// with one newline, while every later entry starts with two, so the reader shows
			// slightly less space above this heading than above the others.
			_item.put( "a", "\nSwachh Bharat Abhiyan Speech \n\nGood morning to all. My name is …… and I read in the class…. As we have gathered here on this great occasion, I want to say something in my own words in front of this big crowd about the Swachh Bharat Abhiyan. I especially choose this topic because of the increasing need of the cleanness all around the India which can only be done by the support of each and every citizen of the country. The great person of India, Mahatma Gandhi had said that, “Sanitation is more important than Independence”. India is still a developing country because of the poverty, lack of education, lack of cleanliness and other social issues. We need to eliminate all the bad reasons from the society causing obstruction in the growth and development of our country.\n\nAnd I think that cleanliness drive is the best start of eliminating social issues from the society as well as promoting the growth of country with its citizen’s individual growth. Only the success of cleanliness campaign may bring a huge positive change in the India. It belongs to the internal and external growth and development of everyone living in India which shows us the completeness of slogan of “Clean, Happy and Healthy Citizens imparts Healthy and Developed Nation”. Swachh Bharat Abhiyan or Clean India Campaign was started by the prime Minister of India, Narendra Modi in 2014 on the Gandhi Jayanti (145th birthday anniversary), 2nd of October.\n\nMahatma Gandhi was well aware of the weakness of the Indian rural people during his time of Indian Independence Movement. He dreamt of making this country a clean country and even he had emphasised a lot by many means among rural people however could not completed because of the incomplete participation of the people. After many years of independence, we are still living in the dirty environment and putting our lives on danger every moment. According to the data, around 30% of the rural people do not have safe access to the toilets and use open defecation system in the fields. The Indian President, Pranab Mukherjee has said while addressing to the Parliament in June 2014, “For ensuring hygiene, waste management and sanitation across the nation a “Swachh Bharat Mission” will be launched. This will be our tribute to Mahatma Gandhi on his 150th birth anniversary to be celebrated in the year 2019”.\n\nIn order to ensure the hygiene all over the country, it is very necessary to solve the problems of sanitation, safe toilet, and proper waste management. The prime minister of India, Narendra Modi has emphasised people about “Clean India” during his speech on August 15, 2014 on the Indian Independence day however the mission was launched successfully on 2nd of October in 2014. This mission has targeted its completion till 2019, the 150th birth anniversary of the Bapu. This mission targets to fulfil the sanitation facilities to all as well as eliminate all the unhealthy practices of people by 2019. It was 25th of September when the first cleanliness drive was started by the Indian prime minister. It is counted as the big awareness campaign in India which has become viral.\n\nProper hygiene and cleanliness has the capability to change the global perception about India and may attract more tourists every year which in turn may increase economy of India to a great level. According to this campaign, every Indian citizen has been requested to devote their 100 hours only annually for cleanliness in India. There is a norm to make separate toilets for boys and girls in each and every schools and colleges all over the India for the safety and hygiene by August 15, 2015. As a student and most importantly an Indian citizen, I too requests all the people gathered here to participate in this mission to compete it by 2019.\n\nJai Hind, Jai Bharat.\n\nSwachh Bharat, Shashakt Bharat.\n" );
			// add appends, so an entry's index equals the number of entries added before it. That
			// gives zero here and 33 for the last block.
			speeches.add(_item);
		}
		
		
		{
			// Index 1, the second Swachh Bharat Abhiyan text. getView titles position 1 "Swachh
			// Bharat Abhiyan Speech 2", which matches the heading inside this text. A tap on the
			// second row passes this whole string as the extra "a".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSwachh Bharat Abhiyan Speech 2\n\nGood morning to the respected Principal, teachers and my colleagues. My name is……, I read in class…. First of all I would like say a big thank to my class teacher to give me some time on this great occasion to give my opinion on the big campaign of Swachh Bharat Abhiyan in front of you all. It is called that youths of the country are the future of the country. So, as being a citizen, student, and youth of the country I understood myself responsible for the country development and chosen this topic to improve the awareness about this mission among people of India. This mission is also called as the Clean India Mission or Clean India Campaign. It is a big national campaign run by the Indian Government in 2014 on 2nd of October. The date of launch of this campaign was chosen 2nd of October which is the birth anniversary of the Mahatma Gandhi because it was the dream of Bapu to make India a clean India.\n\nThe campaign of clean India was officially launched at Rajghat, New Delhi by the Prime Minister, Narendra Modi after cleaning the road by himself. This mission is the biggest ever cleanliness drive when approximately 3 million government employees including school and college students took part in the event. The Indian Prime Minister has nominated the nine famous personalities of the India while launching the campaign to initiate this campaign in their own regions as well as bring fluency in the drive. He also requested all those nine personalities to call another nine people to continue this chain (like a branching of a tree) until the each and every Indian gets involved in the mission because it has to be completed till 2019, the 150th birth anniversary of Mahatma Gandhi.\n\nThis mission aims to make available the individual sanitary latrines, converting dry latrines into low-cost sanitary latrines, hand pump, proper bathing, sanitation, set up of sanitary marts, drains, soakage pits, solid and liquid waste disposal, increase people awareness about health and hygiene, maintain environmental and personal hygiene. Earlier to this mission in 1999 on 1st April, the government of India has implemented the sanitation programmes called Total Sanitation Campaign (TSC) however not was so effective even after launch of incentive scheme called Nirmal Gram Puraskar in order to boost the TSC. Later on 1st April in 2012, the same programme was renamed as Nirmal Bharat Abhiyan (SBA) and finally it was re-launched as Swachh Bharat Abhiyan on 2nd of October in 2014.\n\nThe main objective of this campaign is to achieve the vision of a “Clean India” by 2019, 2nd of October (150th birth anniversary of Mahatma Gandhi). This mission has been declared by the Indian government as “beyond politics” and “inspired by patriotism” to give its credit to all citizens of India. Some other specific objectives are complete elimination of open defecation in every area, eradication of manual scavenging, promotion of reuse and recycling of municipal solid wastes, bring behavioural changes to people regarding hygiene and health, link it to public health and facilitate private-sectors to hugely participate in this mission for capital expenditure and maintenance.\n\nJai Hind, Jai Bharat.\n\nSwachh Bharat, Khushal Bharat.\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 2, titled "Swachh Bharat Abhiyan Speech 3" by the position 2 branch. Moving
			// this block above the one before it would swap the two texts while the titles stayed
			// put, so each of those rows would open the other speech.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSwachh Bharat Abhiyan Speech 3\n\nGood morning to my respected Principal and teachers. I…… read in class…… want to give my opinion over the Swachh Bharat Abhiyan in front of all of you at this special occasion. I have especially chosen this topic to be part of the campaign and increase its awareness among public. Swachh Bharat mission is a big campaign ever in India because around 3 million government employees and students have taken part on the day of its launch. This mission seeks the active participation of the people of any age group from all corners of the country to be completed till 2019, 2nd of October, the 150th birthday anniversary of the Mahatma Gandhi. This campaign was especially launched on 2nd of October in 2014 (145th birth anniversary of the Mahatma Gandhi) to fulfil the vision of clean India of Mahatma Gandhi.\n\nMahatma Gandhi had dreamt of clean India and said that, “Sanitation is more important than Independence”. According to the data of 2011 census, it has been estimated that only 32.70% of the total rural population has access to the toilets. According to the UN report, India is a country where largest number of people in the world use open defecation system. The nationwide cleanliness campaign of the Prime Minister Narendra Modi “Swachh Bharat Mission” was started from the Valmiki Basti in New Delhi. He had requested the 1.25 billion people of India to join the campaign while addressing the nation on the day of launch.\n\nHe himself swept the pathway of Valmiki Basti after paying tribute to the memorials of Mahatma Gandhi and former Indian Prime Minister Lal Bahadur Shastri on their birth anniversaries. He said that “Swachh Bharat Campaign logo is not just a logo, through it Gandhiji is watching us and we all should clean India. I am not claiming that the newly elected government is doing everything. Be it temples, mosques, gurudwaras or any place, we must take efforts to clean our surroundings. Cleanliness is not only the responsibility of the ‘safaai kaamgar’, it is the responsibility of 125 crore Indians. If Indians can reach Mars at a cheap cost, can we not clean our neighbourhoods?”\n\nSwachh Bharat Abhiyan has following objectives to: make available individual toilets, eliminate open defecation, enhance public awareness for cleanliness, promote the use of latrine among common public, promote behavioural changes, keep villages clean proper disposal of solid and liquid wastes, set up water pipelines in villages, ensure water supply, etc. This mission is the ultimate goal to make our country a clean and developed country forever having clean and happy citizens.\n\nJai Hind, Jai Bharat.\n\nClean Bharat, Happy Bharat.\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 3 closes the Swachh Bharat group, and the next block starts a new topic at
			// index 4. An entry added to this group would need its own title branch, and every
			// branch after it would need its position raised by one.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSwachh Bharat Abhiyan Speech 4\n\nMy name is……, I read in class……. First of all I would like to say good morning to the respected teachers. I am very grateful to my class teacher that she trust on me and gave me a chance to show my talent of speech in front of you. I have selected the topic of Swachh Bharat Mission, a Clean India Campaign because of its necessity and big responsibility of all of us. It is a mass movement run by the government to make India, Clean India by 2019. Mahatma Gandhi, who is also known as Bapu or father of the nation, has always emphasised people on swachhta for their healthy and prosperous life however could not became so effective because of the improper co-operation of the people.\n\nKeeping in mind about India’s cleanliness and health, Indian government has launched a campaign called swachh bharat mission on 2nd of October in 2014 (145th birth anniversary of Bapu) and aimed to be completed till 2nd of October 2019 (150th birth anniversary of Bapu). This mission is implemented to cover all the rural and urban areas for maintaining the cleanliness all over India. The Indian Prime Minister Narendra Modi has said while launching the mission that, “I do not make any claim that only the newly elected government has done everything. All governments have done something or the other to achieve cleanliness in the country; I greet all of them for this. Swachh Bharat mission is beyond politics. It is inspired by patriotism and not politics.”\n\nCleanliness is not limited to any person or place, it is the responsibility of everyone to clean themselves as well as their surroundings to really make India a clean India in near future. It is the combined responsibility of 1.2 billion people living in the country. In order to make this campaign an effective and successful mission, Indian Prime Minister has planned to make a chain of nine people. On the day of launch of mission, PM has nominated nine Indian personalities to involve in the mission in their own areas in order to initiate this campaign. He also requested to them to again call another nine people to join the campaign to continue this chain till the message of campaign reaches to everyone in all corners of country.\n\nThe aim of this campaign is to maintain cleanliness and hygiene all around the India by completely eliminating the open defecation in country. The maintenance of cleanliness and hygiene in India would bring the great opportunity in country to enhance its economic status by improving the tourism to India as well as keeping its citizens healthy and happy. Cleanliness would keep everyone happy and healthy in all aspect physically, mentally, socially and intellectually by reducing the chance of diseases.\n\nJai Hind, Jai Bharat.\n\nClean India, Disease Free and Economically Strong India.\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 4 opens the women empowerment group, at indices 4 to 7. The position 4 branch
			// titles it "Women Empowerment Speech 1", matching the heading at the top of this
			// text.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nWomen Empowerment Speech 1\n\nGood morning to all the Excellencies and my friends, as we all gathered here to celebrate this event, I would like to speech on the topic of women empowerment in India. Empowering women in India is very necessary to bring gender equality or we can say that gender equality is very necessary to empower women. Our country is still a developing country and economic status of our country is very bad because it is a male dominated country. Men (means half power of the country) are walking alone and they forced women to do only household works. They do not know that women are the half power of this country and combining to male can form full power of the country. The day when full power of the country would start working, no other country would be more powerful than the India. Men are not know how powerful Indian women are.\n\nIt is very necessary for all Indian men to understand the power of women and let them go ahead to make themselves independent and power of the family and country. Gender equality is the first step to bring women empowerment in India. Men should not understand that women are made only to handle household chores or take responsibility of home and family. Instead, both (men and women) are responsible for everything of daily routine. Men too need to understand their responsibility of home and family and all other works women do so that women can get some time to think about themselves and their career. There are so many laws for empowering women however none are effective and followed by people. There should be some effective and tight laws which can be followed by everyone. It is not the responsibility of our government only, it is the responsibility of each and every Indian. Every Indian need to change their mind towards women and strictly follow all the rules made for women empowerment.\n\nOnly rule can do nothing, it needs to understand the theme of rules, why rules are made, why women empowerment is so necessary for our country and other questions. It needs to think positively, it needs to change the way of our thinking about women. Women need to be given full freedom, it is their birth rights. Women too need to change their mindset that they are weak, anybody can cheat them or use them instead they need to think that they have same power like men and can do anything better than men. They can be physically powerful also by learning yoga, martial arts, kung fu, karate, etc as their safety measures. Women empowerment is the vital tool for advancing development in the country. It also would help in reducing poverty by improving health and productivity within families and communities as well as providing better chance to the next generation. There are many social issues making women backward in India such as gender based violence, reproductive health inequities, economic discrimination, harmful traditional practices, other pervasive and persistent forms of inequality.\n\nWomen are bearing enormous hardship from the ancient time in India. during and after humanitarian emergencies, especially armed conflicts. There are many private and government organisations and institutions supporting women empowerment, promoting policy making, promoting gender-sensitive data collection, improving women’s health awareness and expanding their independency in the life. Despite such supports and human rights, women are still dependent, poor, unhealthy and illiterate. We need to think the reasons behind and solve all on immediate basis.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 5, the second women empowerment text. Tapping the sixth row on screen passes
			// _position 5 and therefore sends this string to the reader.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nWomen Empowerment Speech 2\n\nFirst of all I would like to say good morning to all my teachers and friends. I would like to say thank to my class teacher to give me this opportunity to speech in front of you at this great occasion. I would like to speech on women empowerment in India. As we gathered here to celebrate this occasion, I chose this topic to again raise this issue of gender inequality in front of you. The government and other private institutions are supporting women in the leadership positions in public sector. Leadership of women in the public sector is the key of development in the nation. Representing women in public sector is only the matter of justice however it needs to bring forward all the perspectives to make of women empowerment effective. Women and men both have unique and different experiences so both are important to bring influence into the decision making process. Equalising the rights of women and men in the society improves work quality and thus economic status of the nation.\n\nWomen empowerment is the key to strengthen their participation in the decision-making which is the most important key to socio-economic development. According to the data of research, it has been noted that empowering women acts as a potential which accelerates the economic growth and continue development. We should think about and need to discuss that how our cultural, traditional and social rules affect women leadership so that we all may break that. There is a social, cultural and home pressure on the women which acts as main issue to the gender equality. There is lots of pressure over women by the parents, society and they forced to be main caregiver and care taker of all family members. Such pressure in the society and home lowers down the career ambitions of women than men.\n\nAccording to the research, it has been found during the discussion to women at higher positions that they cannot share and discuss their role or work at home with family members or husbands. They feel uncomfortable to share their feelings with them about their senior leadership position. According to the survey of top 50 women leaders throughout the Asia, there are three main challenges to the rise of women in leadership in Asia “Constraints of Family Life”, “Organizational Policies and Practices that Favour Men over Women”, and “Cultural Barriers”.\n\nWomen leadership is restricted by the various social, cultural and political norms which need to be understood and addressed. First of all we need to address all the social inequalities hindering women’s advancement in order to change women situation in the society as well as nation. I would like to encourage my colleagues and friends gathered here to discuss this issue in their family and community to explore all the barriers restricting women advancement in order to enhance the women’s leadership in every area like men. Men too with women need to engage in all social and cultural norms to encourage combined participation as well as create equitable environment in home, office and community.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 6, the third women empowerment text, shown under the title "Women Empowerment
			// Speech 3" from the position 6 branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nWomen Empowerment Speech 3\n\nGood morning to all the respected personality and my dear friends. I would like to raise the issue of women empowerment through my speech in front of you as well as reach the message to a big crowd here about the real condition of women in the Indian society. As we all know that without women (our grandmother, mother, sister, friend, wife, etc) we cannot perform our daily routine. Women in the home are only responsible for preparing our food, washing our clothes, and other activities. It is a big question that why only women, why not men are responsible for the same. Why we (men) are not responsible to prepare our food or wash our clothes or other works of daily routine. Why only women are given pressure in the family or society to get early in the morning, do all the household chores, keep fast and do puja for the wellness and prosperity of whole family. It is the matter of laugh that they are promoted for household responsibilities from childhood however they are demoted to do outside works and leadership like men. Why?\n\nWe have all the answers of each and every question however do not want to think and discuss because men want to dominate always over women in all areas excluding household responsibilities. My dear friends, as being youth and future of the country we (the new generation of the country) should decide our own bright future by meeting our hand to hand with women in all aspects of life. What happened till date happened, but now it is the time to awake because we all have already become so late and would be late forever if we sleep now ever for a little moment. My dear friends, as we read in our history that women face many social challenges from the ancient time and they are forced to be in limit by in their family and society. People think that women are source of investing money and weakening the economic status of the family however they do not think that women are half power who can be full power by meeting with men.\n\nWomen too need to empower themselves by being strong from heart and think from mind. The way the face daily challenges of life, they should also face the social and family difficulties restricting their empowerment and advancement. They need to learn how to embrace their life with all challenges every day. Poor performance on the women empowerment in our country is because of the gender inequality. According to the statistics, it has been seen that sex ratio in many parts of country has dropped and become only 850 females per 1000 males. According to the Global Human Development Report of 2013, our country has ranked number 132 among 148 countries all over the world for gender inequality index. Women belong to the schedule, scheduled tribes and minorities face high level exploitation, discrimination, and limited employment opportunities than the women of higher caste. Both gender equality and women empowerment are key strategy to bring transformational change in order to achieve development and high economic status of the nation.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 7 ends the women empowerment group. After this add the list holds eight
			// entries, at positions 0 to 7.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nWomen Empowerment Speech 4\n\nAs we have gathered here for celebrating this great occasion, I would like to reach an important message of women empowerment in India to all of you through my speech. The aim of Women’s Development Project in India is to bring social and economic betterment of the women all around the country. The core mechanism of this programme was promoting women’s self-help group to make women empowerment effective. To really bring women empowerment there should be changes in the women’s mobility, social interaction, labour patterns, control over decision-making and access to and control over various resources.\n\nWomen need to more mobile and start interaction to range of officials. According to the statistics, it has been seen that most of the women started travelling to longer distances, interacting to staff of banks, development organizations, NGOs, etc. There should be changes in the labour patterns means if woman need to attend meetings, husband should look after the children and feed themselves. Husbands are given some tasks of daily routine at home and society. They should help properly a woman during her sickness in the same way she cares after them. Such activities may not bring high level effects to the women empowerment however men may learn to not to dominate over women. In this way women may adopt new productive roles in their life which may bring a huge change.\n\nIn many regions of the country where male-headed household system is followed, men are still managing all the financial activities even after being involvedness of women in the income-generating activities so that men can be beneficial to take loan. It has been surveyed that workload of most of the women has increased whom husbands have taken loan on their own name. Women need to have access to and control over all the resources in family and society. She needs to be involved in the intra-household decision-making which may bring slight improvement in women condition in the male-headed households. In India, it is very tough to bring changes about women in the traditional societies. It can be changed but take some time and regular effort.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 8 begins four education texts at indices 8 to 11. Branches 8 to 11 title them
			// "Education Speech 1" to "Education Speech 4".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEducation Speech 1\n\nGood morning to the Excellencies, distinguished guests, my respected teachers, and my dear friends. The topic of my speech is education. Through my speech, I would let you know all about the value of education and its contribution in our lives. Education is the tool which helps us in removing our all doubts and fears about all the challenges and happiness in our life. It is the tool keeps us happy and peaceful as well as makes us better socialize human beings. Our teachers are like God for us who helps us all in getting good quality education from the institutions. They try their best to make us learn everything and shape us for the future challenges. Our teacher comes in our lives, removes all the darkness, removes all the fears, removes all the doubts, and helps us to find a beautiful career in this big world.\n\nEducation is not about to gain only knowledge, however it means, learning the ways to be happy, learning the way to keep others happy, learning the way to live in society, learning the way to tackle challenges, learning the way to help others, learning the way to care older, and learning the way how to behave others. My dear friends, education is like a healthy food which nourishes us both internally and externally. It makes us strong internally and gives lots of confidence by making our personality and giving us knowledge. Good education is only way to remove bad habits, poverty, inequality, gender discrimination and so many social issues.\n\nThank you.\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 9, the second education text. getItem(9) and speeches.get(9) both return this
			// map, because the adapter holds this same list.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEducation Speech 2\n\nGood morning to my respected teachers and my dear friends. My dear friends, education is the tool which removes all the differences among us and makes us capable to go ahead together. It makes our challenging paths of the life very easy to lead. Getting quality education is like yoga and meditation as it requires concentration, patience and dedication. Without education, there is no difference between human beings and animals. Education is a powerful tool capable to solve all the social, personal and family problems. It is like a medicine which has capability to treat almost all the diseases. Getting education is not only means to get good job, it means to make a good personality, to be healthy and fit, to maintain hygiene, to be happy all time, to behave well to others, to tackle all challenges of life and so many.\n\nEducation is most important to all of us to lead a happy life. Earlier the education system in India was so poor and undisciplined. The kids of rich people were allowed to study however kids of poor people were not allowed to study in the same school or college. Poor people were forced to do labour in the fields only, which was the main reason of discrimination among people in society, inequality, gender inequality, and lots of social issues because of the lack of good education. Low level of education for poor people made them vulnerable to the economic and political exploitation in their own country. There has been made adequate provisions for the poor people in the Indian constitution in order to remove inequality and ensure the empowerment and participation of people of all levels equally.\n\nThe right for proper education is the birth right of everyone, restricting one from getting proper education is the crime. Education helps us to understand between good or bad, right or wrong and help us in taking decision in the favour of right ones. It helps us in everything of wide range of problems. We can solve the mysteries of this universe. Education is like magic which helps us to learn all the magic to stay happily on this planet. It keeps us free of all doubts, superstitions as well as removes away all the social evils affecting the society. Better educated people can safeguard their family and nation in more secure and easy way.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 10, the third education text. Its string holds several paragraphs separated by
			// blank lines, and the reader receives them exactly as written here.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEducation Speech 3\n\nGood morning to my respected teachers and my dear friends. Today, at this great occasion, I would like to speech about the education and its values in our lives. Education means a lot to us, without education we are nothing. We get motivated towards the education from our childhood by our parents and from teachers when we start going to school. If one is getting proper education from childhood, doing a best investment of his/her life. Education is not only means to read, write or learn, it is the way to live positively and live life happily. It benefits everyone related to the person such as personal, family, neighbours, society, community and country. It is the best tool to remove poverty and inequality from the society. It provides everyone critical skills and technical knowledge to serve better in their own life, family society and country.\n\nEducation provides better opportunity in future for viable economic growth. It helps us to keep ourselves and people related to us happy and healthy. Proper education prevents us from the many diseases as well as helps fight the spread of communicable diseases like HIV/AIDS, infections, etc. It helps to make future bright in all aspects. It gives proper understanding to us to tackle to many problems all through the life. Through the proper education, one knows the value of people and value of unity which ultimately reduces the conflicts among people in family, society and country. Good education is the best tool for any nation to go ahead, grow and develop among other strong nations. Well educated people of any country are the most precious assets of that country. Education is the way to reduce mother and child mortality rate by improving their health.\n\nEducation brings transparency, stability, good governance as well as helps to fight against graft and corruption. Still, in many backwards regions the meaning of education is nothing. They are so poor that they spend their whole day in earning only two times food. They understand that earning money from childhood is good instead of wasting money in education. Education is really an amazing tool which raises income, improves health, promotes gender equality, mitigates climate change, reduces poverty and so many. It helps in making a peaceful environment at home or in office. Education provides intellectual freedom and keeps us happy physically, mentally, socially and intellectually. It promotes the habit of ideas and experiences sharing among people as well as motivates them for morals, ethics and community responsibilities.\n\nEducation provides us wide range of knowledge such as art, history, sports, maths, literature and fields. Education is the basic building blocks of success, bright career and better quality of life.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 11, the last of the education group. After this add the list holds twelve
			// entries.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEducation Speech 4\n\nGood morning to my respected teachers and my colleagues. As we have gathered here to celebrate this auspicious occasion, I would like to speech on education. It’s very hard to imagine a world without schools and colleges. I think it is impossible for everyone. Every one of us gets problem in waking up in the early morning or studying all through the night during monthly tests and examinations. However, we all know well about the value and importance of the education in our life. It is not true that if one does not get proper education, he becomes fail in life. However, education provides better chance in life to always go ahead and easy ways to get success in life. Education is very important to all of us as it provides confidence and dare to lot of problems.\n\nEducated people are better able to fulfil their dreams in comparison to the uneducated people. Education is very important for a person to overcome all the ancient superstitions which negatively affects our lives even after being baseless and useless. Illiterate and uneducated people become more prone to the superstitious beliefs very easily as they have no clue about truth. Education improves our awareness about the reality of superstitions and replaces all the negative beliefs with proper reasons and logics. In the ever changing world of high technologies, it needs to be careful and updated all time which is not possible without education. Without education it is not possible for everyone to accept and adapt all the changes of modern world.\n\nA well educated person becomes more aware of the latest technologies and keeps himself more updated to the all changes going throughout the world. In this advance world of internet, everyone go to internet and search required information to get online and quick knowledge. The education system in the modern world has become so easy and comfortable than the ancient time just because of the internet. Everyone knows how to surf internet however uneducated one may not know all the benefits of the internet however educated one understand internet as a gift of technology and use in their personal and professional life to make better and happy career.\n\nEducation involves better in the life to make it happy and healthy. Illiterate people do lots of ignorance towards their health, family, society and country. Such ignorance may prove very dangerous in their life and personal and national growth and development. Educated people know better how to keep themselves happy and healthy as well as prevent from a number of diseases. Educated person knows well about the symptoms of any disease and never avoid seeking medical aids unless symptoms gone completely however uneducated person do opposite because of lack of knowledge and poverty. It makes us confident, more sociable and more responsible towards our life.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 12 opens four adult education texts, at indices 12 to 15. Their titles differ
			// from the education group's only by the word Adult, so the two sets of branches are
			// easy to confuse when editing.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nAdult Education Speech 1\n\nGood morning to the respected Principal sir, teachers and my dear friends. My name is…., I study in class…. I would like to speech on the topic of adult education in India. As we all know that education is very important for all age group people and it is a lifelong process. Education process is not limited to any age, person, place or other limitation of the life. It can be continued all through the life because it does not end with the schooling. Individual education plays great role in the development and growth of life, person, society and country. Being a democratic country without educated people, is useless. India is a sovereign democratic republic country struggling hard for becoming the developed country like other countries in the world.\n\nEducation helps a person to develop to its fullest extent and makes one able to perform duties and responsibilities according to the interests, efficiency and abilities. The level of education in India in the past time was very much anxious however it is being better day by day. The education status of adult in India is very bad however going ahead on the road of planned progress. There has been some revolutionary changes as well in the Indian society. Modern adult need to tackle the complexities of society by understanding the need of rapid changing world.\n\nThere should be good education system for all the citizens to fight the social evils of poverty, unemployment, ignorance, ill-health, illiteracy, child abuse, molestation, etc in the society. All the social evils can be abolished only through the tool of education. There is illiteracy in the Indian society because of the lack of proper adult education. Adult education is the only tool to remove illiteracy from society. Adult education can be categorized under fundamental education, mass education of people, workers education, further education, basic education, community education and social education, etc in order to educate the people at different level. According to the Mahatma Gandhi, adult education can be said as education for life, through life and throughout the life.\n\nAdult education is necessary for the personal enrichment of the people, effective participation in many areas like social, political, international level affairs, professional advancement, etc. Adult education improves individual peacefulness, enhances working efficiency, leads towards progress in life, strives the learning in society. Adult education is the part time education given to the 15-35 years age group people who never attempted or some schooling before. Adult education aims to prepare adult for an social, economic, civic and political role.\n\nAccording to the survey, it is found that countries having low literacy level are economically backward which realizes the importance of adult education for the countries to progress. Adult literacy raises standard of living and brings economic development and social transformation in the country. Government of India has made the adult education as the matter of great appreciation under the project of “Education for All” by giving a call to million of adults for education.\n\nThank you\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 13, the second adult education text, shown under the position 13 title "Adult
			// Education Speech 2".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nAdult Education Speech 2\n\nGood morning to the excellencies, Principal sir, teachers and my dear colleagues. My name is…, I study in class… As we are gathered here to celebrate this occasion, I would like to speech on the topic of adult education. Our country, India is still counted as a developing country because of the lack of economic growth and adult literacy. Adult illiteracy is one of the major social issue in the path of development of country. Adult education awareness is very necessary to spread in the society because education is the only tool which can enlighten every corner of the country. Adults occupies a big section of the society and we can say that high percentage of a big section is illiterate that’s why the Indian economy status is weak. This higher illiterate section section in our country causes serious affect on the development. Country’s development depends on the development of each individual living in the country. Weaker section of the society needs to be raised, well informed and aware by giving proper education. They should be given knowledge about the importance of own education in the life and work hard for their children education.\n\nMany steps have been taken by the government of India to promote and spread the information about the adult education in the form of camps arrangement, special classes, etc at various places. Some people do not get study as their daily earning become very less, not enough for two times meals, in such cases they should be provided additional financial assistance to make the adult education first priority. They should be motivated for life long learning and involve in improving personal as well as country’s economic status.\n\nEarlier, the education system in India was very bad in which only the fortunate people were given good education in the schools however low cast people were not allowed to the enter to the school, this system had created a big gap between literate and illiterate people of the society. Weaker sections people were given job by the literate people at very low cost. After a long time practice of this phenomenon, weaker section people and their new generations became more weak with time. India is highly populated country, so it is very difficult task to educate all the illiterate people of India. According to the survey in 2008, it is found that almost 28% of the world’s illiterate people are from India alone. India still has almost 45,000 villages without primary school.\n\nSeeing the poor condition of India, adult education has been a great necessity. It is also very clear that adult people may not interested in the study because of their low economic status and lack of time. In such condition, there is need of special awareness program to aware almost all the uneducated people of the society towards the importance of adult education. Adult education programme was first time launched by the government of India in 1978 which has covered around 94,000 centres, yet many people are still illiterate in the country. In order to attract and motivate more adult people towards study, interesting things like television, audio, video systems, radio, films, etc should be used.\n\nThank you\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 14, the third adult education text, matched to the position 14 title branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nAdult Education Speech 3\n\nGood morning to the respected sir and my dear friends. My name is…. and I study in class…standard. As we have gathered here to celebrate this occasion, I would like speech on the topic of adult education in India and its importance. First of all, I would like to say thanks to my class teacher to give me this opportunity to speech here. India is a democratic country however illiteracy has made its democracy almost meaningless. Education of all age group people plays great role in lifting the nation’s economic condition to the heights of progress. There is a huge percentage of total population is illiterate in India which is very poor. Adult education is very necessary in India as it is a powerful tool for the progress in the country. An uneducated adult can never understand the value of education in life so his/her next generation can also be illiterate as he/she understand that only earning for two time meals is enough fro living. He never understand his/her responsibility towards family, society and country.\n\nThe vast section of the illiterate people need compulsory and effective education plan as well as active support and co-operation of the government and other educated people of the society. Social education is needed for them to guide in daily healthful activities and earn better to strengthen the financial condition. Ignoring education is more sin than being an illiterate and they are more burden to the society. There is a hope for progress in the country through spreading the awareness about adult Education. The purpose of education is to bring some good behavioral changes in the human being as well as make them able to understand everything related to life and their benefits. A best education teaches everyone to adopt a positive approach by removing all the negative thoughts and activities.\n\nIlliteracy in India has not only some reasons, there are many reasons affecting the education of weaker section of the society. Some people feel shame while studying in their later age that’s why they should understand that learning is not limited, however it is a continuous process and can be get at any age of life. Being in touch with the learning and knowledge all through the life is very important for everyone to go together with the competitive and ever changing environment. Some people like to sit and talk among their friends instead of getting education so they should be motivated towards education accordingly. Some persons keep their books far and feel relax (just like a huge burden has been out of their head) just after getting job. So there are varieties of illiteracy in the society. It needs some effective and regular plan to bring learning and education in practice for whole life.\n\nThank you\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 15 closes the adult education group. Sixteen entries are now in place, at
			// positions 0 to 15.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nAdult Education Speech 4\n\nGood morning to the excellencies, respected Principal sir, teachers and my dear friends. My good name is…, and I study in class…. As we have gathered here in order to celebrate this occasion, I would like to raise the topic of adult education in India through my speech over adult education. Lack of proper education in the Indian society (especially adult education) is the reason of almost all the social evils in our country. People have been habitual to remain illiterate and spend their whole day just in earning two times meals at low cost and hard work. They only know that life is that’s all, however never know that being illiterate is like a sin especially when they get chance to study but deny. Illiteracy is the root of all causes hindering the progress of the country.\n\nKnowledge brings everyone in the light whereas illiteracy takes people towards darkness. People’s ignorance towards education and their illiteracy level become the reason of their all sufferings. It is very necessary for the adults of the country to be educated in order to make the future of country as well as their next generations. They could not be educated earlier in the lack of sources for education however now they have golden opportunity of educational resources so they must study. Adult illiteracy in the society has been a serious threat one. Because of illiteracy they easily get involved in the bad works to earn money for their living. There is need to understand the strength of problem and attract adult people towards education by offering them job and food.\n\nThere are many ways to attract them towards learning and enable them to make better career. They should be given facility of part time education, vocational education, modern libraries in villages having collection of educational and informative books, etc.\n\nThank you\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 16 begins four environment texts, at indices 16 to 19. They are matched to the
			// titles "Environment Speech 1" through "Environment Speech 4".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEnvironment Speech 1\n\nGood morning to the Excellencies, my respected teachers and my dear friends. The topic of my speech is Environment. Environment is the surrounding in which we live. It is the source of life. Our whole life is dependent to the environment. It directs our life and determines our proper growth and development. Good or bad quality of social life depends on the quality of our natural environment. The need of human beings for food, water, shelter and other things depends on the environment around us. There is a balanced natural cycle exists between environment and lives of human beings, plants and animals. Human society is playing vital role in degenerating the natural environment which in turn negatively affects the lives on this planet. All the human actions in this modern world directly impact the whole ecosystem.\n\nAll the actions have brought a big change in this planet which resulted in many environmental problems. Increasing demand of technologies and industries in the modern time impacts the nature. The increasing invention of new technologies has changed the interaction of people with environment which permits more population to grow. The modern technologies have immense power which has altered the whole environment in an unimagined way. The indiscriminate use of environment is the root of ecological crisis. Such continuous increase in the technologies and human behaviour are correspondingly very serious. Such amazing technologies have become the reason of economic growth in 20th century however it had dramatically affected the natural resources.\n\nSome of the environmental problems are rapid growth in world population, deteriorating natural resources, diminishing forests and wetlands, erosion of soil and coral reefs, depleting underground water, regular shortage of fresh drinking water, vanishing plants, salinization in Africa, Asia, Latin America and Middle East. Some other issues are loss of biodiversity, rapid extinction of some important animal species, collapse of fisheries, rising air and water pollution, rise in atmospheric temperature, thinning of ozone layer, spoiling rivers, seas and underground resources.\n\nEven though science and technology have radically altered the terms of adaptation to the nature, we still need to adapt to the environment. Human society is embedded in an environment. We must not forget that the human being is first and foremost an animal, sharing living space with other animal species in an environment on which they are mutually dependent. It is our responsibility to save our environment and earth and make the possibility of healthy and happy life here.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 17, the second environment text. Its title comes from the position 17 branch,
			// not from this string.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEnvironment Speech 2\n\nGood morning to the Excellencies, my respected teachers and my dear friends. As we have gathered here to celebrate this occasion, I would like to speech over Environment. To run the life in healthy happy way, we all need a healthy and natural environment. Continuously increasing human population adversely affects the forests. Human beings are cutting forests to a great extent for making their home to live securely however they do not think of the problems arises due to the lack of forests. It completely disturbs the natural cycle between environment and life on the earth. Because of the over-population, the number of various chemical elements is increasing in the atmosphere which ultimately causes irregular rainfall and global warming. We cannot imagine the negative effects of global warming over the climate and lives of human beings and other living species.\n\nAccording to the research it is found that the perennial snow mountains of the Tibet were totally covered by the thick snow in the past however those thick snows are getting very thin day by day over last few decades because of the global warming. Such condition is very dangerous situation and indication of end of life on earth which needs to be taken very seriously by all countries worldwide. It is very true that climate change goes very slow however slow continuous process is very dangerous. Because of the regular changes in the environment physical structure of the human beings and other living species has been changed from generation to generation. Increasing human population needs more land for agricultural cultivation and living purpose which force them to cut more trees and forests so the deforestation has its own dangerous side effects.\n\nIncreasing level of industrialization has countless harmful effects on the atmosphere because of the poisonous chemical emissions and dangerous wastes drainage in the big water resources such as Yamuna, Ganga, and other rivers. The ever changing (negatively) environment is not the issue of only some countries or government; it is the issue of whole human fraternity because we all are the reason of this negatively declining environment so we all are responsible to save our natural environment for the healthy survival of life on the earth. Protecting the atmosphere is the matter of high importance for all the present and future generations of mankind. The main purpose of my speech today over the environment is only to increase the public awareness among common people about the reasons of declining environment as well as need of healthy and natural environment for the life on earth. So, it is my humble request to all of you that please contribute to save your environment.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 18, the third environment text, shown under "Environment Speech 3".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEnvironment Speech 3\n\nGood morning to my respected teachers and my dear friends. As we have gathered here to celebrate this occasion, I would like to speech on the Environment to increase awareness among public about the negatively changing environment. An environment is the natural surrounding which covers and protects us from the natural disasters. However, our healthy and natural environment is getting worse day by day and taking the form of demon affecting everything from non-living to living beings. What we know is two types of environment called natural environment and built environment. The natural environment is one which exists naturally and the one for which man is responsible such as cities etc is called built environment. There are many natural and unnatural factors polluting the whole natural atmosphere.\n\nSome of the natural factors like volcanoes, flood, etc are the reasons of declining environment. However, manmade reasons are more rampant caused due to the reckless and the caustic human nature are highly responsible for the environmental pollution. Self centred human activities are highly responsible for the destruction of the environment. Other environmental threats like forests degradation, global warming, pollution, etc are the reasons of environment degradation. Continuous increasing temperature of the earth surface in the atmosphere because of the many human made and natural means calls to the various natural calamities causing disturbance to a great extent to the healthy and common life of human and all other living beings.\n\nOur natural environment has become hugely changed in the last few decades and has taken form of big and powerful demon affecting the lives of people every single moment. Nature has made everything to run in balance with the natural cycle however many factors causes environmental corrosion. The factors like population growth and economic advancement are considered as the major factors giving rise to many other secondary factors. We must understand the importance of ecological balance and try our best to run it naturally in order to prevent the effects of environmental disasters and promote the existence of healthy environment. We should promote common public in our surroundings for the clean and green environment to prove the meaning of proverb like “We won’t have a society if we destroy the environment”.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 19 is the last entry in a numbered group. From index 20 onward, each topic has
			// a single text and an unnumbered title.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nEnvironment Speech 4\n\nFirst of all I would like to say good morning to the Excellencies, respected teachers, and my dear friends. As we all know that we have gathered here to celebrate this auspicious occasion, I would like to speech over the environment in order to make you aware of our continuously declining environment so that we all together can be successful in saving our environment by taking some effective steps. As we know that we live on the planet of earth having different types of surroundings called environment within which we can eat healthy, breathe freshly, and live safely. However, what happens to our lives if any means of natural or manmade causes of environment degradation takes place, we cannot imagine the extent of loss to the human and other living beings existence. The ecology balance and natural cycles has become disturbed which is very hard to bring back and give it a natural shape. However, there is a common saying that “prevention is better than cure”, so we never gets tired of trying our best to save the environment.\n\nPhysical environment on this planet provides all of us a favourable required condition and supports the existence and growth of various forms of life here. Natural or physical environment is provided by the nature however all forms of the living beings together constitute another environment called biological environment. Both of the environments are closely connected to each other and make a unique natural system for the life survival. If the biological environment gets disturbed, physical environment automatically gets disturbed and both hugely affect the human lives together. Another environment which is completely depending on the human is socio-cultural environment made by the human beings. Whatever environment is, it must be healthy, safe and secure to continue the evergreen life on the earth in present and future.\n\nWe should realize our mistakes and concern about the environment in order to keep it clean, safe and secure for the healthy life. Many of the human activities like deforestation, industrialization, technological improvements and so many are leading our environment towards danger and keeping lives at risk by influencing the growth, development and survival of all organisms. Various types of environmental pollution such as water pollution, air pollution, noise pollution, soil pollution, etc are disturbing the ecosystem and causing variety of health hazards to the human beings and animals. Environmental pollution is damaging the ecosystem and destroying the delicate balance of the natural ecosystem. So, now-a-days environmental pollution is the matter of great concern and consideration for which we all together follow some effective steps and carry on until problems gets solved completely.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 20, the child labour text. Its position 20 title "Child Labour Speech " keeps
			// a trailing space, which matches the heading written here.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nChild Labour Speech \n\nGood morning to the respected Principal sir, sir, madam and my dear colleagues. My name is … I study in class … We have gathered here to celebrate this special occasion of … So, I would like to speech on child labour, a big social issue, interfering the growth and development of country. First of all I would like to thank my class teacher for offering me such a great opportunity to speech here.\n\nMy dear friends, child labour has been a big social issue which interferes the nation’s development to a great extent. As we all know that children become the future of the country so why people are using child labour only for their small benefits. Why they do not see from our eyes, why they do not let small children to live their sweet childhood? Why they keep small children away from their right of education. Some of the industrialists and businessmen involve children in some kind of employment at very low cost labour. They do so only for their greediness of getting efficient work at low cost of labour.\n\nChild labour withdraws small children from their sweet and memorable childhood. It interferes with their regular schooling as it disturbs them mentally, physically, socially and morally. It is very dangerous and harmful disease to the children as well as country. This exploitative practice is still continuing by various international organizations despite of various strict rules and regulations all across the world which prohibits child labour. This social issue is running in the society for many years from the ancient time which has affected the development to a great extent.\n\nMost of the children are involved in the child labour in the fields like agriculture, factories, home-based assembly operations, mining, production, and other services. Some of them have to work in night shifts or over time because of the need of more work and earn some more money for improving the financial condition of their family. Their normal routine of work become 12 hours long for which they get paid a little amount. The most important and primary causes of the child labour are very low family income, unavailability of schools with proper facilities for poor children, and illiteracy among poor parents.\n\nThis issue has been spread like a virus to the wide range of areas in the developing countries because of the high poverty, poor schooling opportunities, high population rate, lack of adult emplacement, etc. The highest incidence rate of child labour was in sub-Saharan Africa in 2010. According to this, more than 50% of the children (aged 5-14 years) of Africa were working. The agriculture field worldwide has been a largest employer of child labour for years. A big percentage of child labour is found in the rural settings and informal urban economy where children are forcefully employed by their owner or parents. According to the statistics of World Bank, there is seen some decrease in the incidence of child labour worldwide (25% in 1960 however, reduced to 10% by 2003).\n\nMy dear friends, we should be aware in detail about this problem and take some positive steps to remove this issue from the society. As being youth of the country, we are highly responsible towards the growth and development of the country, so we should work positively in the fields interfering it to go ahead.\n\nThank You\n\nJai Hind, Jai Bharat\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 21, a cleanliness text. Another cleanliness text sits at index 31 under a
			// different title, so the two are told apart only by position.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nCleanliness Speech \n\nGood morning to the sir, madam and my friends. My name is … I study in class … Today, I will recite a speech on cleanliness. I have especially selected this topic because of much importance of it in our daily lives. Actually, the means of cleanliness is the complete absence of dirt, dust, stains, and bad smells at home, working places or surrounding areas. The most important purpose of maintaining cleanliness is to get health, beauty, remove offensive odor as well as avoid the spread of dirt and contaminants. We clean our teeth, clothes, body, hair on daily basis in order to get freshness and achieving cleanliness.\n\nWe use variety of products and water to clean different things accordingly. What we see with our eyes is that, cleaning helps us to remove dirt and bad odour. However, what we do not see with our eyes is that, cleaning also removes harmful microorganisms (like bacteria, virus, fungus, algae, etc) from the things. It keeps us healthy and away from variety of diseases especially caused by the harmful microorganisms. According to the germ theory of disease, cleaning means the total absence of germs. In some industrial processes, it requires exceptional cleanliness which is achieved especially in the clean rooms. Presence of dirt and bad odour may decrease the power of our immune system.\n\nCommonly, there are two types of cleanliness, one is physical cleanliness and another is internal cleanliness. Physical cleanliness keeps us clean from outside and gives us feeling of wellbeing with confidence. However, internal cleanliness keeps us mentally peaceful and away from anxiety. Internal cleanliness means a mind absence of dirty, bad and negative thinking. Keeping the heart, body and mind clean and peaceful is the complete cleanliness. However, we also need to keep clean our surrounding areas so that we can live in a healthy and clean environment. It will keep us away from the epidemic diseases and give us the feeling of social wellbeing.\n\nThere is a very old saying that “cleanliness is next to godliness”. It is well said by the John Wesley. Cleanliness should be given a priority in all the homes from the childhood so that a little one can practice it as a habit and can be benefitted all through the life. Cleanliness is like a good habit which not only benefits a person, however; it benefits the family, society and country and thus whole planet. It can be developed at any age however best to practice it from the childhood. I, as a child requesting to all the parents that please help your kids to practice this habit as it is you who can give this country a good citizen.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 22, the unity in diversity text. It opens with a formal greeting line rather
			// than the "Good morning" opening most entries use.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSpeech on Unity in Diversity \n\nHon’ble Vice President, Respected Principal, Respected Professors and Administration staff members and my dear fellow students,\n\nToday is the Republic Day, the most important day for every Indian; the day when the Constitution of Independent India was formed. Like every year, our college celebrates this significant day with much enthusiasm and vigour. It’s a great honour for me to welcome you all and speak a few lines on this special occasion.\n\nSince the time of Independence, India has witnessed a lot of changes at the political, social and cultural front. But one thing that remains intact is its’ ‘Unity in Diversity’. We all know, Unity is the most influential factor in solving the cultural and social problems. It infuses respect amongst people irrespective of their religious and cultural differences. India is famous for having multi-cultural system and yet people live together with peace and harmony.\n\nIndia is a colourful country, inhabited by people who believe in different religions, follow different tradition, culture and have their individual belief and lifestyle; yet they come together to celebrate festivals of each other. While Ganesh Chaturthi is celebrated with a lot of vigour in West India, Diwali, Holi are the attractions for North, Navratra is Gujarat’s heart and Janmashtmi is UP’s soul. This is one of the factors which attract foreign tourists the most and they especially visit India during Holi, Diwali, EiD, Christmas, Lohri, etc. India has the oldest civilization and culture and some of which still being practised today. Though there is no dearth of diverse and assorted cultures in India, it is still an epitome of the famous Slogan ‘Unity in Diversity’.\n\nOur present Indian civilization is sustained and nurtured by the multi-ethnicities of different states. We all are aware that diverse races such as Mughals, Britishers, etc. have migrated into India via sea and land routes. They conquered the country and settled here for several years.\n\nIndia is a huge and populous country. It has 29 states with 22 official spoken languages, but in reality there are 150 different mother tongues spoken in different parts of the country. This is certainly amazing because despite so many differences, India still stands firm as a strong nation. People here are emotional and that’s the most popular language they understand which keep them united in all aspects. Not only language, but Indians vary from each other in food habit, attire, social and cultural behaviour, ethnicity, festivals and religious beliefs.\n\nThe political condition is stable in India and it allows multinational companies to start their venture, which opens up employment opportunities for the Indians. People in India are soft spoken and caring irrespective of the part they belong to.\n\nNot to forget, there are some anti-social elements who try to corrupt the country by their behaviour and activities, yet India remains united. It is the force of our motherland, which give us so much of strength and tolerance to accept the adversity and promote ‘Unity in Diversity’.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 23, the national integration text. Its position 23 title has no trailing
			// space, unlike most of the single-topic titles around it.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSpeech on National Integration\n\nA very Good Morning to all present here! I am standing here to present a speech on the topic – ‘National Integration’. It is a very significant aspect as it has a deep bearing on the country’s unity and integrity.\n\nWhat exactly does National Integration mean? It means the realization of collective identity among the natives of a country. It signifies that even though we all belong to diverse religions, regions, castes and speak different languages; we must always feel that we all are one. Such feeling of oneness is very crucial for building a prosperous and strong nation. The real meaning of integration is the existence of multifarious identities with a unifying thread.\n\nIn the words of Benjamin Franklin – “National integration is the assimilation of the entire people of a country to a common identity.”\n\nIndia has a vast land and people from diverse communities, cultures and castes inhabit the space. It seems almost impossible to hold all of them together and it was owing to these religious and cultural differences that the country lost its independence in the past. Now that our country is free, it should be our first and foremost responsibility to preserve its integrity and honour from external threats and internal dissension.\n\nNational Integration not only helps in the formation of a strong country, but also encourages the development of its people. In India, the period from 19th November to 25th November is celebrated as the National Integration Week to raise awareness about the subject matter among the common public.\n\nThe idea of National Integration has also led to the obliteration of social and religious differences. So, if people of our country stand in unity, many societal issues can be eradicated. People of different faith and communities who used to uphold their religion over others are gradually realizing the importance of oneness and are standing in support of the country’s unity and honour.\n\nNational integration has led to the formation of an invisible thread of unity which binds different parts of the country. It has certainly added to the country’s strength. During the struggle for Independence also, people of our country came together to win freedom from the unjust foreign rule.\n\nIn the end, I would like to say that we as Indian citizens must stand united for protecting national security. There is a famous citation by Emanuel Cleaver on National Integration which says that “There is more power in unity than division”. Hence, we must always remain united irrespective of all our social, linguistic and religious differences.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 24, the unemployment text. Its title branch has no trailing space while this
			// heading has one. Titles are separate literals and are never read from these strings.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nUnemployment Speech \n\nRespected Managers and Dear Colleagues!\n\nAs the increasing threat of recession is looming over our heads, it has become necessary to talk about it at least amongst our fraternity. We all know that our co-employees are being laid off due to the scarcity of work and the dwindling financial condition of our organization. It’s a time that needs to be handled with utmost patience and ingenuity.\n\nWe never know that one day while walking through the office, any of us may be told by our manager, “Sorry, but it’s your last day in the office today”. Now you all must have started contemplating what you will do then, how you will make money and run your family. So let’s face this situation with dexterity and smartness. However, before we engage in a conversation or discussion, please allow me to deliver a concise speech on unemployment so that you have an insight into the things and thereafter are able to evaluate your own circumstances with the situation of the masses. Trust me; it will give you a lot of encouragement to brave the situation boldly.\n\nThere are mainly three forms of unemployment – labor class, who is illiterate, educated people without being technically qualified and lastly technical people, such as engineers. Let us know about them one by one.\n\nWith labor class, the situation is such that they have to constantly look for employment opportunities as they earn wages on a daily basis; hence they club themselves at a particular place to be able to obtain regular employment somewhere. In this precarious situation, sometimes they are able to find employment and sometimes not. But they have habituated themselves to survive in the latter condition even though it is frustrating at times for them too when they are unable to meet their basic requirements of food and clothing. Situation is quite similar for the city laborers also as they manage to get seasonal employment in some big farm or field, which help them to survive.\n\nAs the population of literate people is growing day by day, the government is unable to accommodate them at the workplaces. Already our educated youth is discontented with the incompetent wages given to them and the threat of unemployment leaves them even more frustrated. It is quite unfortunate that they are made to meander through the dark roads. Since they don’t possess any practical experience or technical expertise, they only end up looking for clerical jobs, which are not enough to accommodate the growing number of literate people.\n\nThen those who possess technical qualification get even more frustrated because they are unable to find a good job at par with their academic qualification. Since the number of people acquiring technical expertise is increasing day by day, therefore even they get caught in the trap of unemployment. It’s good that more and more people are educating themselves and are also going for higher educational levels too; but sadly the government is proving inefficient to offer them good employment opportunities. Hence, the growing anger and frustration in our youth has become so evident these days.\n\nBut instead of increasing our frustration, we should think of combating this situation, may be through generating self-employment opportunities and channelizing our energy in that direction. In this manner, the grave problem of unemployment can be tackled to a great extent. That’s all I have to say.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 25, the global warming text, titled by the position 25 branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nGlobal Warming Speech \n\nGood morning to my respected teachers and dear friends. I would like to speech on the Global Warming at this occasion. Global warming is a continuously increasing environmental issue all over the world. There is no any single country responsible for its causes, all the countries worldwide are responsible for its ever increasing. Actually global warming is a global increase in the temperature of the earth because of our some daily activities. Our various activities heats up the earth which ultimately rises its temperature. Rise in temperature takes place when greenhouse gases (such a carbon dioxide, water vapours, nitrous oxide, methane, etc) trap heat and light from our surroundings and sun. Ultimately, rise in temperature hurts the lives of human beings, animals, and plants. There are many reasons for the increasing global warming however some of the primary and main causes are considered because of the Green House Effect.\n\nGreen house effect is caused by the green house gases carbon dioxide, chloro-fluoro carbon, methane, nitrous oxides, etc gases. Such green houses gases are generated by our daily activities and get collected in to the atmosphere and form a cover around the Earth which again absorbs hot sun rays and make this earth a burning earth. The absorbed heat remains in the lower circle of biosphere and enhances the temperature level. According to the statistics it has been estimated that by 2050 the rise in temperature of earth would be about 4° to 5°C. In last five centuries, it has raised by about 1°C however half of this warming is raised only during twentieth century. So, the global warming is at peak and alarms us regularly with its bad effects.\n\nIt is affecting almost all parts of the world and causing sea level to rise, glaciers to melt and many more which covers all the low land islands. It is destroying huge forests, killing algae, acid rain, etc. Acid rain is very dangerous which may destroy anything in touch. Global warming causes natural fires which may wipe out whole forests. Continuous rise in the earth temperature affects agricultural crops, forests, marine life and life growth on the earth. It cannot be solved by the effort of only one country, it needs global effort of all countries to reduces its effects and completely eliminate it.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 26, the save girl child text. It includes indented quoted lines that start
			// with four spaces, and the reader gets that spacing unchanged.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSave Girl Child Speech \n\nFirst of all I would like to say my humble good morning to the excellencies, respected teachers and my dear colleagues. On this special occasion, I would like to speech over save the girl child. In the Indian society, girl children are considered as the curse from the ancient time. If we think from our own mind the question arise that how the girl child can be a curse. The answer is very clear and full of fact that without a girl child, boy child can never take birth in this world. Then why people do lots of violence again women and girl child. Why they want to kill the girl child before taking birth in her mother’s womb. Why people rape or sexually harass the girls at home, public place, schools or work place. Why a girl is attacked by the acid and why a girl child become victim of various men cruelty.\n\nIt is very clear that a girl child always become blessing for the society and reason for the continuation of life in this world. We worship many female Goddesses at various festivals however never feel a little bit of kind to the women living in our home. Truly, the girls are pillars of the society. A small girl child can be a good daughter, a sister, a wife, a mother and other good relations in the future. If we kill them before taking birth or do not care after taking birth then how we will get a daughter, sister, wife or mother in future. Is anyone of us has ever thought that what will happen if women deny to be pregnant, give birth to a baby or give all responsibility of their motherhood to men. Are men able to do all such responsibilities. If not; then why girls are killed, why they supposed as curse, why they are burden to their parents or society. Why the eyes are not being open of the people even after many surprised truth and facts about girls.\n\nNow-a-days, women are working outside in the field with the men by meeting shoulder to shoulder together with their all the responsibilities at home. This is a big shame to us that still girls are victims of many violence even they have changed themselves to survive in this modern world. We should actively participate in the campaign of save the girl child by removing the male dominating nature of the society. In India male considered themselves dominating and superior than women which gives rise all the violence against girls. Saving the girl child first needs parents to change their mind. They need to stop neglecting their daughter’s nutrition, education, living style, etc. They need to consider their kids same whether they are girls or boys. It is the parent’s positive thinking towards girls which can change the whole society in India. They should raise the voice against criminal doctors killing innocent girls in the womb before their birth just for getting some money. All the rules and regulations should be tough and active against those who are involved in the crime against girls (whether they are parents, doctors, relatives, neighbors, etc). Only then, we can think and expect a good future in India. Women should also need to be strong and raise their voice. They should learn from the great women leaders in India like Sarojini Naidu, Indira Gandhi, Kalpana chawla, Sunita Williams, etc. Without women everything is incomplete in this world like man, home, and a world itself. So, its my humble request to all of you that please involve yourself in saving the girl child.\n\nPrime Minister of India, Narendra Modi has said in his speech on girl child that “Am Standing Before you as Beggar”. He has launched a nationwide campaign named “Beti Bachao-Beti Padhao” (means Save the Girl Child and Educate Her). This campaign was launched by him to spread awareness in the society against female foeticide as well as women empowerment through education. Here are what our Prime Minister has said in his speech:\n\n    “The prime minister of the country is begging you to save the lives of girls”.\n\n    “In nearby Kurukshetra (in Haryana), a boy called Prince fell into a well, and the whole nation watched the rescue operation on TV. For one Prince, people united to pray, but with so many girls killed we don’t react”.\n\n    “We are not worthy of being called citizens of 21st century. It is as if we are from the 18th century – at that time, and just after a girl’s birth, she was killed . We are worse now, we don’t even allow the girl to be born”.\n\n    “Girls are better performers than boys. If you need proof, just look at exam results”.\n\n    “People want educated daughters-in-law but think several times before educating their daughters. How can this go on?”\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 27, the importance of education text. It is separate from the four education
			// texts at indices 8 to 11.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nImportance of Education Speech \n\nFirst of all I would like to say good morning to the respected teachers, parents and my dear friends. I would like to speech on the importance of education which is must to know by all of us. Education plays a great role in the life of everyone all through the life. Getting proper education is very necessary to get success and happy life just like food is necessary for healthy body. It is very important to live luxurious and better life. It develops personality of the people, provides physical and mental standard and transforms people’s living status. It promotes the feeling of physical, mental and social well being by providing better life. Good education is constructive in nature which constructs our future forever. It helps a person to improve his/her status of mind, body and spirit. It provides us lots of confidence by giving us bulk of knowledge in many field. It is a single and vital way to the success as well as personal growth.\n\nThe more knowledge we get, we grow and develop more in the life. Being well educated never only means to earn certificates and good salary from the recognized and reputed organisation companies or institutions however it also means to be a good and social person in the life. It helps us to determine whether something is good or bad for us and other persons related to us. The first purpose of getting good education is being good citizen and then being successful in personal and professional life. We are incomplete without a good education because education makes us right thinker and correct decision maker. In such a competitive world, education has become a necessity for human beings after food, clothe and shelter. It is able to provide solutions to all problems; it promotes good habits and awareness about corruption, terrorism, and other social issues among us.\n\nEducation is the most important tool offers inner and outer strength to a person. Education is the fundamental rights of everyone and capable of bringing any desired change and upliftment in the human mind and society.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 28, the natural resources text, matched to the position 28 title branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nNatural Resources Speech \n\nGood morning to the excellencies, respected teachers and dear colleagues. We are gathered here to celebrate this special occasion. At this happy occasion, I would like to speech over the most important topic of natural resources. The most important natural resources are like wood, soil, oil, minerals, petroleum, water, etc. such resources are called as natural resources because all are God gifted and found naturally, no one is made by the human beings. Human beings cannot create the natural resource however can modify and use accordingly. natural resources. Since many years, the nature and natural resources are being exploited by the human beings from the start of civilization, urbanization, technological advancement and industrialization. People have been involved with their closed eyes in the cutting trees and forests for fulfilling the need of fuel, building materials for boats, shelter, houses, etc.\n\nRenewable and nonrenewable are two types of natural resources. We can say wood (one of the main natural resources) a renewable source. Other sources like fish, animals and forests can also be renewed if not over-harvested. Plants and forests can be replanted thus the lack of used wood can be replaced. However, the increasing needs of ever increasing world population is causing the more trees and forests to be cut down at alarming rate. In the cities it is continuously being difficult to see the greenery, giving way to increase pollution and problems to the people in living normal life. If the lack of trees can not be fulfilled at the same rate we are using them may cause them to be expended from the earth which would be a call to unlimited problems like loss of ecosystems, soil erosion, lack of rainfall, etc.\n\nUnlike woods; oil, earth minerals, metal ores, fossil fuels, coal, natural gas, petroleum, nuclear fuels, etc are non-renewable natural resource which cannot be found again. Non-renewable natural resources can be depleted in the future if not used within limit or properly.\n\nThus we need to follow conservation methods to conserve the natural resources especially non-renewable resources on urgent basis. We should start using some alternative forms of energy in order to reduce the burden on the natural resources. Alternative forms of energy are like sunlight instead of electric lights. Use of solar energy may reduce the need of electric energy to a great extent. Bio gas is another alternative can be used as an alternative to the liquid petroleum gas. We can do natural ecosystem preservation through the maintenance of abundance of nature, preserving endangered species, keeping of biodiversity, etc. We can achieve sustainable forestry by managing the forest resources through some habitual changes like replanting, conversation, and protection from fire, etc.\n\nDear friends we should join our hands together to make a great effort towards the preservation of natural resources.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 29, the save water text. Its tips are indented lines separated by blank lines,
			// all inside this one string.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSave Water Speech \n\nGood morning to the excellencies, respected teachers and my dear colleagues. I would like to speech on a very important topic “save water” today at this special occasion. As well all know that how the water is important for the continuation of life on the earth. It is the most basic need of everyone (human being, animal, plant and other microorganisms). Water is the unique source of life, without water we cannot imagine the life here. Life on other planets is not possible just because of the absence of water. It is considered as the most important among other known celestial bodies. Almost three-fourth area of the earth is covered by the water and it constitutes around 60-70 % of the living world. It seems that water is endless renewable source on the earth because it is regenerated and redistributed all over the earth through evaporation and rain. It arises a question in our mind that if water is renewable source then why we should worry for water and try to conserve it.\n\nActually, there is only 1% of the water on the earth which is usable to us. And other water bodies have unusable water to us such as 97% salty sea water, 2% water in the form of glaciers and polar ice caps. Only 1% water is here for us over which a huge population all over the world is depended for the survival. Death is more possible in the lack of water than the lack of food. It again arises a question in our mind that why we are so late in realizing the need of water saving and conservation. Since the life of each and every living things on the earth depends on water, then scenario will get worse if useful water become dirty or started reducing. A water looking fresh and drinkable from outside can be mixed with the harmful and toxic elements through various sources like industries, factories, sewer, etc and cause illness and death if ingested by animals, plants or human beings. Here are some tips which really will help us to save water:\n\n    Parents should aware their children about the need of water conservation. They should avoid buying recreational water toys (which require constant stream of water) to their children.\n\n    Everyone should be aware of the water shortage rules and restrictions and strictly follow in their own area.\n\n    Every employee should be active for the water conservation at their own work place and encourage their employer to promote water conservation in other effective ways.\n\n    There should be water conservation awareness and tips for every starter in the orientation manual and training program at schools, colleges, work place, offices, institutions, etc.\n\n    Water conservation techniques should be promoted on every news media such as TV, newspaper, radio, FM, community newsletters, bulletin boards, banners, etc.\n\n    People should be more active in their area to report (to their owner, local authorities, water management of district) any problems related to water loss through broken pipes, errant sprinklers, open hydrants, abandoned free-flowing wells, etc.\n\n    Water conservation awareness should be highly developed and promoted especially in the schools to aware children means future of the nation.\n\n    School students should be assigned to prepare projects on water conservation or given this topic during any competition like debate, discussion, essay writing or speech recitation.\n\n    It should be promoted at tourism level so that tourists and visitors can be aware of and understand the need for water conservation.\n\n    As being educated citizens we should encourage our friends and neighbors to join the water conscious community.\n\n    Everyone should make a task related to water saving and try to complete by the end of day strictly.\n\nThank You\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 30, the Beti Bachao Beti Padhao text. Like index 29, it lists points as
			// indented lines within the single value under "a".
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nBeti Bachao Beti Padhao Speech \n\nGood morning to all. My name is … I study in class … I would like to speech here on the topic of Beti Bachao Beti Padhao scheme at this occasion. Beti Bachao Beti Padhao is an effective campaign to save the girl child and educate the girl child all over the India. It is a scheme run by the Government of India with the aim of spreading awareness as well as improving the efficiency of welfare services for the girls of India. The Prime Minister of India, Narendra Modi, has started a Sukanya Samriddhi Yojana (launched on 21st of January in 2015) under the Beti Bachao, Beti Padhao scheme. Sukanya Samriddhi Yojana was launched to support this scheme as well as make it successful by meeting the essential expenses of the girl child such as health, higher education and marriage.\n\nThis scheme is a good start for the girl child lives as it involves some effective efforts of the Government of India. It is a best scheme ever as it reduces the tension of parents as well as will save the lives of present and future born girls through this small investment on annual basis. This project was started with the initial amount of Rs. 100 crore. It is also reported that Ministry of Home Affairs will spent around Rs 150 crore over this scheme to assure women safety in large cities of India. This scheme has been planned and launched to reduce the level and effect of some dangerous social issues related to the girl child.\n\nAccording to the census of 1991, the number of girl child (age group 0-6 years) in India was 945 per 1,000 boys. It was reduced to 927 girls/1,000 boys in 2001 and 918 girls/1,000 boys in 2011. Regarding this, India was ranked at 41st number country among 195 countries by the UNICEF in 2012. Such a huge level of decline in the number of girls was the indication of lack of women empowerment in the country. This huge reduction in girl child number was because of the pre-birth discrimination, gender biased sex selection, post birth gender inequality, crimes against women, etc social issues.\n\nOn the launch of this scheme, Prime Minister Narendra Modi asked to the public to eradicate female foeticide and follow the Beti Bachao, Beti Padhao scheme for the betterment of the girl child. This programme was launched by the PM on 22nd of January in 2015. It was first started from the Panipat, Haryana. The trend of ever declining child sex ratio in the country has given rise to the necessity of this programme. The objectives of this scheme are:\n\n    To ensure the survival, protection and higher education of the girl child.\n\n    To ensure empowerment of women through higher education and equal participation in all the working fields.\n\n    To prevent gender biased sex selective elimination of girl child.\n\n    To enhance the status of girl child all over India especially in the top 100 selected districts (low in CSR).\n\n    To bring Ministry of Health and Family Welfare, Ministry of Women and Child Development, and Ministry of Human Resource Development together to work conjointly for the welfare of girl child.\n\nThank You All.\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 31, the second cleanliness text. It is titled "Speech on Importance of
			// Cleanliness " and is distinct from index 21.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSpeech on Importance of Cleanliness \n\nGood Morning to our Respectable Principal, Vice Principal, Teachers and My Dear Students!!\n\nAs you all know that our school has joined hands with other schools in the area for Clean Delhi Campaign, it has been considered appropriate to kick start this campaign right from our own institution where we as students will also get the encouragement to maintain cleanliness around us. But before we talk any further on this topic, let’s first understand what cleanliness is all about?\n\nThe term ‘cleanliness’ implies absence of dust, dirt, garbage, foul smell, stains, etc. You must have realized that most Indian places whether it’s a lane, street, railway station, government office, hospital or a bus stop look unclean and unpleasant to our eyes. In addition, the littered garbage, defaced walls and overflowing sewage result in the spread of diseases and clogging of water on the roads, which further aggravate the situation. The death toll rises as more and more people succumb to the diseases and die in the absence of proper treatment and care.\n\nSo to avoid this crisis, the natives of our country should put efforts towards maintaining cleanliness not only in their homes and working places, but in their surroundings too. A hygienic and clean environment creates happy souls and a fulfilling life. There is a famous idiom that says charity begins at home, likewise cleanliness of a city; village or town should first begin from people’s homes.\n\nIn fact, villages have become proactive in order to ensure cleanliness of their environment and hygiene of people inhabiting those villages. Other than public toilets, personal toilets too have been constructed in order to avoid defecation at open places. In fact, effective measures are being taken up for managing dirty water and solid waste. So when village folks are putting in concerted efforts, why we people living in well-developed cities should lag behind in this campaign? Please understand that cleanliness is as essential to human existence as oxygen, water and food. Also, it’s a foundation of discipline and hallmark of success because if a person can’t keep himself/herself and the immediate surrounding organized and clean, then how he/she would contribute towards the success of others. It’s not possible to maintain a healthy relationship with people in the absence of a clean environment. At least, a minimal level of cleanliness such as taking shower regularly, washing your hands after using toilet, protecting your feet from dust, throwing garbage in the dustbin, etc is expected from everyone.\n\nCleanliness is monumentally important and must be practiced daily. If we will keep ourselves and our surroundings clean, it will help in nation building exercise too because it will then encourage more and more foreign tourists to visit our land and appreciate its beauty, nature and living surroundings. Of course, no one wants to visit a foul land. So adopt a lifestyle and nurture a surrounding where there is no threat to nature and the living beings and everyone can live in a harmonious co-existence.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 32, the corruption text, shown under the position 32 title.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nSpeech on Corruption \n\nWarm Greetings and Good Afternoon to my esteemed class teacher and students!\n\nThe speech topic for today is corruption and I will address my viewpoint on the same, particularly on political corruption. Ever since the formation of our country, everything is dictated by the political leaders and people ruling in the government sectors. Apparently we are a democratic country, but whosoever comes into the power tries to misuse that power for his/her personal gains, for acquiring wealth and luxury. The common people, as always, find themselves in a state of deprivation.\n\nIn our country, the gap between the haves and have-nots is so huge that it becomes a clear example of corruption in our country where one section of society acquires richness and wealth and on the other hand the majority of the masses remain below the poverty line. This is the reason why economy of certain nations is facing a decline, such as the USA economy.\n\nIf we are a responsible citizen of our country, we should understand that this corruption is eating into our nation’s economical growth like a termite and is giving rise to crime in our society. If the majority section of our society will continue to live in deprivation and poverty and will not find any employment opportunity, the crime rate will never come down. Poverty will destroy people’s ethics and morals and would result in an increase in hatred amongst the people. It is high time for us to address this issue and fight it in order to pave way for the holistic growth of our country.\n\nThe parliament should pass strict laws against the anti-social elements of our society, regardless of the fact that whether such people are within the political system of our country or outside it. There should be an equal treatment for all.\n\nIf one were to think and evaluate the causes behind corruption, then it could be countless. However, the most glaring reason responsible for the vicious spread of corruption, I believe, is the people’s non-serious attitude towards the governmental rules and laws and the sheer inertia of government towards those who spread evil in society. It appears that the ones who are employed to put an end to corruption have themselves become complicit in the crime and are encouraging it. Though there are various strict laws like the Prevention of money Laundering Act; Indian Penal Code of 1860 and the Prevention of Corruption Act, 1988; to name a few, but there is no serious implementation of these laws.\n\nYet another important reason behind corruption is the non-transparency of bureaucratic and governmental functions. In particular, the institutions that are run under the government show moral laxity and brush under the carpet serious issues. The money that should be used for the upliftment of poor people is gobbled up by the politicians themselves. Even worse, the people who are not affluent and cannot bribe the people in power are not able to get their work done and hence their files are fated to meet the dust instead of stimulating action. Clearly, any growing economy would come falling down when corrupt officials hold the reign of a country.\n\nThe situation has become very tense and unless the general public takes proactive measures and becomes vigilant, the corruption cannot be uprooted from our society. So come let’s join hands and fight against corruption.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		
		{
			// Index 33, the terrorism text, is the last add. The list then holds 34 entries, and
			// getCount returns 34 once the adapter below is set.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put( "a", "\n\nTerrorism Speech \n\nHon’ble Principal, Vice Principal, Respected Fellow Teachers and My Dear Students – I welcome you all to our school seminar hall. First of all, let me wish warm greetings to everyone present here!\n\nJust like always, we have again assembled to discuss and exchange our thought process on the most pertinent issues that concern us and our country at large. And today, we are going to discuss yet another burning issue from which the whole world is suffering, i.e. Terrorism. Since I feel so strongly about this subject; I have chosen this topic in order to raise awareness of my students and make them realize in what ways it has affected the world. Though my personal opinion is not different from the rest of the world, I would still like to share it with you all and say that terrorism has caused a major havoc on our planet and unsettled the lives of everybody. It is owing to the growing terrorist attacks that many brave soldiers and countless innocent people are losing their lives; the world’s economy has suffered a serious breakdown and most important of all it has created a fear in everyone’s heart that their lives are not safe anywhere.\n\nIf you reverse the clock time, you will realize that the history is replete with the horrifying incidents of terrorist attacks. We can never sleep carefree at night, cannot walk freely on streets because in some way or the other we live under a constant threat of attack that hovers around and mainly because of the growing terrorist attacks and cases of murder. This is the reason we are often being told by our loved ones to avoid being at crowded places, especially during the festive seasons. Terrorism is that activity, which is purposely carried out by a group of men or several terrorist organizations to generate fear or panic amongst the masses with the sole aim to cause damage to their lives and property. It is such a hideous exercise to unsettle people’s peaceful lives and destroy their families.\n\nThe wound of Mumbai Terrorist Attack, i.e. 26/11 is still not healed and the world is witnessing an alarming rate of increase in such activities: from Pakistan bomb attacks to terrorist attacks on Mumbai Taj Hotel, from the Twin tower attack in America to bombings in London. These heinous activities are carried out by the terrorist groups without any fear in their hearts.\n\nUnfortunately, people like us become terrorists, whose minds are brainwashed by the terrorist organizations (belonging to such places as Afghanistan, Iraq and Taliban), to that extent that they are even willing to become suicide bombers and become appalling examples of human weapon to be used by the terrorist groups.\n\nThe aim of these terrorist activities is to wear down the social, economical and political machinery of our country or other countries in the world. As per the statistics revealed to the public, the country US spends nearly $5 million every year in order to combat terrorism. In fact, our country is also showing an active participation to uproot this issue; through an alliance called POTA, which is formed by our Indian government to deal with this growing threat.\n\nSo let’s take a pledge together that we will put every bit of our efforts to stop these heinous activities of crime and murder and strengthen our country by enlightening the people and raising their consciousness towards it.\n\nThank You!\n" );
			speeches.add(_item);
		}
		
		// The adapter keeps a reference to speeches itself, not a copy. Rows and clicks therefore
		// read the same list, and later changes to speeches show up after notifyDataSetChanged.
		// The adapter must be set after all 34 add calls, or after a notify, so getCount reports
		// the full size.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Keeps the superclass call, which lets AppCompatActivity route any result on to the fragments
	 * it hosts. No request code is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	/**
	 * Runs each time the screen becomes visible: on first launch, and again on every return from
	 * the reader or from another app. Each run asks SketchwareUtil.getRandom(0, 4) for a fresh
	 * number, so the choice to show the interstitial is made anew on every visit.
	 */
	@Override
	public void onStart() {
		// The superclass call comes first, as the framework requires for onStart.
		super.onStart();
		// The interstitial shows only when the call returns exactly 3. Any other value skips the
		// ad for this visit.
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// The interstitial was built and asked to load during onCreate, so the field is set by
			// the time this runs.
			interstitialAd.show();
		}
	}
	@Override
	public void onDestroy() {
		// The super call comes first; the ads below are destroyed after the activity's own
		// teardown.
		super.onDestroy();
		// Destroys both ads so that neither keeps the activity once it is gone.
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	
	/**
	 * Gives a view a solid, rounded background and a shadow depth in a single call. It builds a
	 * new GradientDrawable on every call, so views never share a drawable and changing one view's
	 * color cannot affect another. getView calls it on every bind with radius 100, elevation 20
	 * and white.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(); 
		// parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for text it cannot parse. The "#ffffff" that getView passes
		// gives opaque white.
		gd.setColor(Color.parseColor(_color));
		// Both sizes are raw pixels, not dp. The doubles are narrowed to float, so 100.0 becomes a
		// 100 px corner radius and 20.0 a 20 px elevation. The shadow follows the view's outline,
		// which by default comes from this rounded background.
		gd.setCornerRadius((float)_radius);_view.setElevation((float)_shadow); _view.setBackground(gd);
	}
	
	
	/**
	 * Shows _s in a short-duration toast built with the application context rather than the
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, in pixels. getLocationInWindow fills the
	 * two-element array with x first and y second, so index 0 holds x.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX but returns index 1, the top edge in window pixels. A new array
	 * per call keeps each call independent.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random whole number from _min to _max, both ends included. It creates a new Random
	 * on each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Example: getRandom(0, 4) gives nextInt(5) + 0, one of 0 to 4; getRandom(3, 3) gives
		// nextInt(1) + 3, which is always 3. If _max is below _min, the bound is zero or negative
		// and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions a list currently shows as checked and returns them as doubles, in
	 * ascending order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns an array only when the list's choice mode is single or
		// multiple, so the list must be set up that way before this call.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can still hold a position mapped to false after that row was
			// unchecked, so only true entries are kept. Keys come out in ascending order: with
			// rows 5 and 2 checked, the result is [2.0, 5.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 dp on a device with
	 * density 2.0 gives 32.0f, and 0 gives 0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels from the current display metrics, which follow the current orientation.
	 * Turning the device swaps it with the height.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics that getDisplayWidthPixels reads.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter over the shared speeches. Rows show titles chosen by position in getView, not text
	 * taken from the map, so the two must stay in the same order.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the same list object that was passed in, so it reflects any later change to
		 * speeches.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores whatever list it is given. A null list is accepted here and then fails with
		 * NullPointerException at the first getCount call.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		/**
		 * The row count comes straight from the list size, so it is 34 once initializeLogic has
		 * run. The ListView reads it when the adapter is set and again on each
		 * notifyDataSetChanged.
		 */
		@Override
		public int getCount() {
			return _data.size();
		}
		
		/**
		 * Returns the map at _index. The click handler reads speeches directly instead, with the
		 * same result, since both hold the same list. An index outside 0 to size - 1 throws
		 * IndexOutOfBoundsException.
		 */
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		/**
		 * Uses the position itself as the id, so the _id passed to onItemClick always equals
		 * _position. An id therefore follows the slot, not the text: reordering entries changes
		 * which speech each id points to.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds or reuses one row. It inflates sociacust only when the list offers no recycled
		 * view, then animates and styles the row container and sets the title for this position.
		 * All of this repeats on every bind, so a recycled row is restyled and retitled each time
		 * it scrolls into view.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context. It is fetched on every call,
			// but used only when a new row must be inflated.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A non-null _v is a row this method returned earlier that has since scrolled off
			// screen. Reusing it skips inflation, which is why every field shown in the row must
			// be set again below.
			if (_view == null) {
				// Inflated without a parent, so the row's root layout params are not resolved
				// against the list at inflation time.
				_view = _inflater.inflate(R.layout.sociacust, null);
			}
			
			// These locals are views inside the row and hide the activity fields of the same
			// names. They refer to this row's container and title, not the screen's.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// slide_in_left is a framework animation. Loading it on each bind gives every row its
			// own Animation object, so rows that animate at the same time do not share state.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			// Shortens the slide to 200 ms. Because it starts on every bind, a row slides in again
			// each time it is recycled and shown during scrolling.
			animation.setDuration(200);linear1.startAnimation(animation);
			// Applies a white rounded background with 100 px corners and 20 px elevation to the
			// row container. It runs on every bind, so a new drawable replaces the one from the
			// previous bind.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			
			// Position 0; this title must describe speeches index 0, which opens the first speech
			// in its group. Each branch below must do the same for its own index. These are
			// separate if statements, not an else chain, so every test runs on each bind and at
			// most one matches. A position with no branch leaves the title as it was inflated or
			// last bound.
			if (_position == 0) {
				textview1.setText("Swachh Bharat Abhiyan Speech ");
			}if (_position == 1) {
				textview1.setText("Swachh Bharat Abhiyan Speech 2");
			}if (_position == 2) {
				textview1.setText("Swachh Bharat Abhiyan Speech 3");
			}if (_position == 3) {
				textview1.setText("Swachh Bharat Abhiyan Speech 4");
			}if (_position == 4) {
				// Index 4 starts the second group of four. Titles here are numbered 1 to 4, while
				// the first group's opening title at position 0 has no number.
				textview1.setText("Women Empowerment Speech 1");
			}if (_position == 5) {
				textview1.setText("Women Empowerment Speech 2");
			}if (_position == 6) {
				textview1.setText("Women Empowerment Speech 3");
			}if (_position == 7) {
				textview1.setText("Women Empowerment Speech 4");
			}if (_position == 8) {
				// Positions 8 to 11 title the education group, in the same order its texts were
				// added.
				textview1.setText("Education Speech 1");
			}if (_position == 9) {
				textview1.setText("Education Speech 2");
			}if (_position == 10) {
				textview1.setText("Education Speech 3");
			}if (_position == 11) {
				textview1.setText("Education Speech 4");
			}if (_position == 12) {
				// Positions 12 to 15 cover adult education, and each branch's number must match
				// its entry's index in speeches.
				textview1.setText("Adult Education Speech 1");
			}if (_position == 13) {
				textview1.setText("Adult Education Speech 2");
			}if (_position == 14) {
				textview1.setText("Adult Education Speech 3");
			}if (_position == 15) {
				textview1.setText("Adult Education Speech 4");
			}if (_position == 16) {
				// Positions 16 to 19 cover the environment group, the last numbered set of titles.
				textview1.setText("Environment Speech 1");
			}if (_position == 17) {
				textview1.setText("Environment Speech 2");
			}if (_position == 18) {
				textview1.setText("Environment Speech 3");
			}if (_position == 19) {
				textview1.setText("Environment Speech 4");
			}if (_position == 20) {
				// Position 20 starts the single-text topics. From here each title covers exactly
				// one entry, through position 33.
				textview1.setText("Child Labour Speech ");
			}if (_position == 21) {
				textview1.setText("Cleanliness Speech ");
			}if (_position == 22) {
				textview1.setText("Speech on Unity in Diversity ");
			}if (_position == 23) {
				textview1.setText("Speech on National Integration");
			}if (_position == 24) {
				textview1.setText("Unemployment Speech");
			}if (_position == 25) {
				textview1.setText("Global Warming Speech ");
			}if (_position == 26) {
				textview1.setText("Save Girl Child Speech ");
			}if (_position == 27) {
				textview1.setText("Importance of Education Speech ");
			}if (_position == 28) {
				textview1.setText("Natural Resources Speech ");
			}if (_position == 29) {
				textview1.setText("Save Water Speech ");
			}if (_position == 30) {
				textview1.setText("Beti Bachao Beti Padhao Speech ");
			}if (_position == 31) {
				textview1.setText("Speech on Importance of Cleanliness ");
			}if (_position == 32) {
				textview1.setText("Speech on Corruption ");
			}if (_position == 33) {
				// Position 33 is the last index with a branch. A 35th entry would get a row and a
				// click target but no title branch here.
				textview1.setText("Terrorism Speech ");
			}
			
			// Returns either the recycled _v or the newly inflated row, now titled for _position.
			// The ListView keeps it for display and may pass it back later as _v for a different
			// position.
			return _view;
		}
	}
}
