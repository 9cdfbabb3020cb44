/*
 * Shows a scrollable list of sixteen event speeches and opens the full text of the tapped one in
 * EventviewsActivity, with a banner ad and an interstitial ad around it. onCreate inflates the
 * layout and binds views and the click listener in initialize, then initializeLogic starts the
 * Audience Network SDK, loads both ads, fills the shared speeches list with one map per speech and
 * attaches Listview1Adapter over that same list. The adapter takes each row's title from its
 * position, while a tap fetches the speech body from speeches at that same position, so list order
 * is the only link between a title and its text. onStart may show the interstitial and onDestroy
 * releases both ads; the deprecated helpers are small self-contained utilities.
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
 * Activity behind the speech list screen; it owns the speech data, the two ad objects and the
 * list's click handling, and all of them are set up once in onCreate before any later lifecycle
 * callback uses them.
 */
public class EventActivity extends AppCompatActivity {
	
	/**
	 * Backing data for the list, one map per speech, each holding the full body under the single
	 * key "a". The adapter keeps a reference to this same list object, not a copy, so its index
	 * order is what both the row titles and the click handler rely on.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	
	/**
	 * Bound in initialize from the event layout; nothing else in this class reads it after
	 * binding.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container inside the event layout that receives the banner ad view once it is created in
	 * initializeLogic.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * The speech list; its adapter and item click listener are both attached during onCreate.
	 */
	private ListView listview1;
	/**
	 * Banner ad created and loaded in initializeLogic and released in onDestroy; it stays null
	 * until initializeLogic has run.
	 */
	private AdView myBannerAd;
	/**
	 * Interstitial ad loaded in initializeLogic, shown on some calls to onStart and released in
	 * onDestroy, so both callbacks depend on onCreate having finished first.
	 */
	private InterstitialAd interstitialAd;
	
	/**
	 * One Intent object reused for every tap on the list: each click resets its target class and
	 * overwrites the "a" extra before starting the next screen, so the only extra it ever carries
	 * is the speech chosen last.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass call must come first so the activity is fully attached before a content
		// view is set.
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before initialize runs, because initialize looks up every
		// view by id and those lookups would find nothing without it.
		setContentView(R.layout.event);
		// Views and the click listener are bound here before initializeLogic, which uses listview1
		// and fb straight away.
		initialize(_savedInstanceState);
		// Firebase is set up after the views are bound and before the ad and list logic runs.
		FirebaseApp.initializeApp(this);
		// Runs last, so the list view and the ad container are already available when ads are
		// attached and the adapter is set.
		initializeLogic();
	}
	
	/**
	 * Looks up the views of the event layout and installs the list's click handler; the saved
	 * state bundle is passed in but not read.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		// The list is the only view here that gets behaviour attached; the other lookups just keep
		// references to views that are already on screen.
		listview1 = findViewById(R.id.listview1);
		
		// Opens the detail screen for the tapped row. The position given to the listener is used
		// directly as an index into speeches, which works because the adapter's rows correspond
		// one to one with that list.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// The target is set on every click because the shared intent field is reused; the
				// application context is used as the package context for the explicit component.
				intent.setClass(getApplicationContext(), EventviewsActivity.class);
				// Copies the whole speech body from the map at the tapped index into the extra
				// named "a"; for the first row, position 0, this is the Independence Day text
				// added first in initializeLogic.
				intent.putExtra("a", speeches.get(_position).get("a").toString());
				// Launches the detail screen with the intent as filled in just above; nothing here
				// waits for a result.
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Runs once from onCreate after the views exist: configures the list, starts and loads both
	 * ads, builds the sixteen speech entries in display order, then attaches the adapter that
	 * shows them.
	 */
	private void initializeLogic() {
		// Hides the list's vertical scroll bar; scrolling itself still works.
		listview1.setVerticalScrollBarEnabled(false);
		
		
		// Instantiate an AdView view
		AudienceNetworkAds.initialize(this);
		// The banner is created with a fixed height of 50 and a placement id; it is created after
		// the SDK initialize call above.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// Request to load an ad
		myBannerAd.loadAd();
		// Add the ad view to your activity layout
		fb.addView(myBannerAd);
		
		
		// The interstitial is created and its load is requested here, but it is only shown later
		// from onStart.
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// Loading runs in the background, so onStart can come before the ad is ready; nothing in
		// this class checks for readiness.
		interstitialAd.loadAd();
		
		// Each speech becomes its own one-entry map under the key "a"; the order of the add calls
		// below fixes each speech's position, and that position must match the hard-coded title
		// the adapter shows for the same index.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("a", "\n\nIndependence Day Speech \n\nA very warm good morning to the respected teachers and my dear friends gathered here. Today we are gathered here to celebrate this auspicious occasion of Independence day on 15th of August. We celebrate this day with lots of enthusiasm and joy every year because our country got freedom at this day in 1947 from the British rule. We are here to celebrate nth number of independence day. It is great and most significant day for all Indians. People of India had suffered cruel behavior of Britishers for many years. Today we have freedom in almost all fields such as education, sports, transportation, business, etc just because of the years of struggle of our forefathers. Before 1947, people were not so free even they were restricted to have rights on their own body and mind. They were slave of Britishers and forced to follow all the orders of them. Today we are free to do anything because of the great Indian leaders who struggled hard for many years to get freedom against British rule.\n\nIndependence day is celebrated all over India with much pleasure. This day is of great importance to all Indian citizens as it gives us opportunity to remember all those freedom fighters who had sacrificed their lives just for giving us a beautiful and peaceful life. Earlier to the independence, people were not allowed to get education, eat healthy food and live normal life like us. We should be grateful to those events responsible for the freedom in India. Indians were treated more badly than slaves by the Britishers just to fulfill their meaningless orders.\n\nSome of the great freedom fighters of India are Netaji Subhash Chandra Bose, Jawahar Lal Nehru, Mahatma Gandhiji, Bal Gangadhar Tilak, Lala Lajpath Ray, Bhagat Singh, Khudi Ram Bose and Chandra Sekhar Azad. They were famous patriots who struggled hard for the freedom of India till the end of their life. We cannot imagine that horrible moment struggled by our forefathers. Now, after many years of independence our country is on the right track of development. Today our country is a well established democratic country all over the world. Gandhiji was great leader who taught us about effective way of freedom like ahimsa and sathyagraha methods. Gandhi dreamed of an independent India with the non violence and peace.\n\nIndia is our mother country and we are its citizens. We should always be ready to save it from the bad people. It is our responsibility to lead our country ahead and make it a best country of the world.\n\nJai Hind.\n");
		// Index 0, shown with the title "Independence Day Speech " in the adapter.
		speeches.add(_item);
		
		// Separate maps are used for every entry; reusing one map would make every list element
		// the same object holding only the last text.
		HashMap<String, Object> _item2 = new HashMap<>();
		_item2.put("a", "\n\nRepublic Day Speech \n\nI would like to say good morning to My Respected Principal, Sir, Madam and my dear colleagues. As we all know that we get together here to celebrate 67th Republic Day of our nation. This is very auspicious occasion for all of us. Since 1950, we are celebrating Republic Day every year with lots of joy and happiness. Before starting the celebration, our chief guest of the Republic Day hoists the national flag of India. Then we all stand up and sing our Indian national anthem which is a symbol unity and peace in India. Our National Anthem is written by the great poet Rabindranath Tagore.\n\nOur national flag has three colors and a wheel in the center with 24 equal sticks. All the three colors of our Indian National Flag have some meaning. Top saffron colour of our flag denotes the strength and courage of our country. The middle white colour indicates peace however lower green colour indicates the growth and prosperity. There is a navy blue wheel in the center having 24 equal spokes indicating Dharma Chakra of the great king Ashoka.\n\nWe celebrate republic day on 26 January as the Indian constitution came into force at this day in 1950. At republic day celebration, a big arrangement takes place by the government of India in New Delhi at Rajpath in front of the India Gate. Every year, a chief guest (prime minister of other country) is invited to fulfill the purpose of saying \u201cAtithi Devo Bhava\u201d as well as enhance the glory of the occasion. Indian army do republic day parade and take salute of the National Flag. There is also a big exhibition of the Indian culture and tradition takes place by the different Indian states to show the Unity in Diversity in India.\n\nJai Hind, Jai Bharat\n");
		// Index 1, which the adapter titles "Republic Day Speech ".
		speeches.add(_item2);
		
		HashMap<String, Object> _item3 = new HashMap<>();
		_item3.put("a", "\n\nChildren\u2019s Day Speech \n\nGood morning to the excellencies, Principal sir, teachers and my dear colleagues. As we all know that we are gathered here to celebrate the birth anniversary of the first Prime Minister of India means children\u2019s day. I would like to speech on this great occasion and make this occasion a memorable one for me. 14th of November is celebrated as the children\u2019s day every year all over the India in the schools and colleges. 14th of November is the birthday of the Pundit Jawaharlal Nehru who was the first Prime Minister of independent India. His birthday is celebrated as children\u2019s day because of his great love and affection for the children of the nation. He had given much importance to the children throughout his life and loved to talk them. He always liked to be among children and surrounded by the them. He is called as the Chacha Nehru by the children because of his lots of love and care towards children.\n\nIt is celebrated by the cabinet ministers and high officials including other people in the early morning by gathering at Shanti Bhavan and pay homage to the great leader. They place flowers garland at the Samadhi and perform prayers and then chanting of hymns takes place. A heartily tribute is paid to the Chacha Nehru for his selfless sacrifices, encouraging youths, peaceful political achievements, etc.\n\nVariety of cultural programmes and activities are organized in various schools and colleges\n\nby the children to celebrate this day with big enthusiasm. National, inspirational and motivational songs are sung, stage show, dance, short dramas, etc are played by the children to remember the Indian leader and his great love and care for the children. A big crowd of people attend the celebration to hear the speech of students about the Pt. Nehru. Pt. Nehru always advised to the children to be patriotic and nationalistic all through the life. He always inspired and cheered the children doing deeds of bravery and sacrifice for the motherland.\n\nThank You\n");
		// Index 2, matched by the adapter's Children's Day title.
		speeches.add(_item3);
		
		HashMap<String, Object> _item4 = new HashMap<>();
		_item4.put("a", "\n\nWorld Environment Day Speech \n\nGood morning to the Principal Sir, Sir, Madam, my seniors and my dear colleagues. My name is \u2026 I study in class \u2026 and I would like to speech on world environment day \u2013 a campaign made by the UNGA to solve all the environmental issues for safe environment and better future. My dear friends, we have gathered here to celebrate this great event today on 5th of June. And, I am very thankful to my class teacher for giving me such a great opportunity to speech at this event. World environment day is a big day for us which has been created, to make us realize that what wrong we are doing towards the nature, for our betterment in future.\n\nThe celebration of this campaign in 2016 was based on the special slogan \u201cGo wild for life\u201d and theme \u201cfight against the illegal trade in wildlife for life\u201d (means zero tolerance for the illegal trade in wildlife). The special theme was declared this year to focus on the life of wild animals like orangutans, elephants, gorillas, pangolins, whales, rhinos, sea turtles, rosewoods, tigers, helmeted hornbills, including other species. This action is taken to safeguard the species that are under threat for future generations. The increasing rate of crime in wildlife has damaged the ecosystem balance very seriously which needs urgent action to reverse it.\n\nWildlife trade has negatively affected the wild life and some of the animal species are near to the extinction in many countries. Wildlife traders are loading their purses from many years but they are emptying the nature\u2019s store. This campaign celebration in 2016 has aimed to reduce the demand of illegal wildlife products in any field all over the world. It is our responsibility too that we should actively involve in this campaign to completely remove the wildlife crime worldwide. This global crime forces us to stand together to stop the trafficking of wildlife. We should promote the activities regarding solution of environmental issues through arts, crafts exhibitions, flash mobs, film festivals, social media, etc. We should be conscious what is going wrong in our environment and try our best to stop that in nearby areas. Many members of a family work hard to earn money and run a home. My dear friends, we all are members of a family and live in one home under one roof that is earth and environment. We should take care of both because our life will be healthy and safe only when the earth will be green and environment clean.\n\nOne Earth, One Environment and One Life; so live it, don\u2019t waste it!\n\nThank You\n");
		// Index 3, the World Environment Day entry.
		speeches.add(_item4);
		
		HashMap<String, Object> _item5 = new HashMap<>();
		_item5.put("a", "\n\nInternational Women\u2019s Day Speech \n\nRespected Chief Guest, Guests of Honour, Directors of the \u2018ABC for women\u2019, Party organisers and the visitors!\n\nFirst of all, I would like to welcome you all to the 7th annual Award Distribution Ceremony. Like every year, we have organised the event on the International Women\u2019s Day as our Organisation is a Non-Profit Organisation that works for the development of deprived women in various parts of the country. Started just 7 years ago, it gives me immense pleasure to share that today we have 15 branches across India and the fame of our NGO has spread across the world. Since International Women\u2019s Day is celebrated globally to honour the achievements of women in the field of Social, politics and economy; therefore this celebration is organized to give recognition to these personalities. We have several people working voluntarily for the NGO in order to contribute to the welfare of women and to the society subsequently.\n\nCelebrated on 8th March, every year, the significance of International Women\u2019s Day is increasing year after year and has become a custom today. It appears as a celebration of respect, appreciation, love and care towards women. It is glad to know that Women\u2019s Day is also celebrated in colleges and schools nowadays which instil respect and care for women in the minds of young brains since their childhood itself. It also forms an essential part of the curriculum in some schools in order to spread the knowledge and awareness of women empowerment, their position in the society and their achievements.\n\nI have been given this opportunity to host the program and I am extremely glad since this is an opportunity for me to thank all those women who have played an important role in my life. I probably never wish verbally these ladies on the \u2018International Women\u2019s Day\u2019, but deep inside my heart I always thank them for being in my life and shaping it the way it is today.\n\nMy mother, my sister and my wife are the three important women in my life, who have not only made me a better person and supported me through thick and thin, but also inspired me to join this NGO and do something fruitful for the society. On professional front, I met Mrs. A and Mrs D at this organisation and after witnessing their hard work and knowing about the hardships they have been through in the past, they have become the greatest inspirations for me. In fact, all the women colleagues and staffs here, irrespective of your position and posts, you all are wonderful creations of God because you not only manage the office well but also ensure that every need of your house is met perfectly. That\u2019s the reason, our NGO always emphasize upon giving due honour to the women in their life. They need respect, care, support and motivation from us.\n\nToday\u2019s woman is no longer a dependent soul; she is Independent and self-reliant in every respect and is capable of doing everything. Let\u2019s recognise the importance of their existence and motivate them for the future achievements.\n\nThank You!\n");
		// Index 4, paired with the International Women's Day title.
		speeches.add(_item5);
		
		HashMap<String, Object> _item6 = new HashMap<>();
		_item6.put("a", "\n\nWorld Population Day Speech \n\nDear Friends!\n\nWe have assembled here to discuss our plans about the celebration of World Population Day. Our hospital celebrates this day annually on 11th July. It is basically to reiterate the human right formulated for family planning. It was started by the United Nation in order to encourage events, activities and information to make this right a reality across the world.\n\nWe also aim to increase the awareness of the people in our locality related to different issues based on population such as the value of family planning along with gender equality, maternal health, poverty, need of population control and human rights. Basically, World Population Day is celebrated globally by community organisations, business groups and individuals in various ways. Different types of activities are organised such as educational information sessions, seminar discussions, essay competitions, displaying the charts, slogans, ppts, banners, and many more.\n\nIt\u2019s a global observance phenomenon, not a public holiday though, it is highly important that everyone is aware of the importance and issues related to family planning and population control.\n\nBeing a charitable hospital, it becomes our social responsibility to prevent and empower today\u2019s youth and thus we celebrate World Population Day with different objectives. We want to provide them with the detailed knowledge about sexuality and the importance of getting married at a matured age so that they are able to understand and fulfil their responsibilities at the same time. We would also educate youngsters by employing youth-friendly, informative and reasonable methods in order to evade unwanted or unplanned pregnancies. We also want to educate people to remove the gender stereotypes from our society. It is also important that the youth of today, especially women are aware about the pregnancy related diseases and illness if married at a minor age. Thus, we will educate them in order to raise awareness in rural, semi-urban and urban areas. We\u2019ll also educate them about various diseases that are sexually transmitted like HIV, AIDS, etc in order to prevent them and others from various infections.\n\nWe are also focusing on gender equality across India especially in rural areas. Thus, we are demanding for the implementation of some stringent and effective laws and policies that protect the rights of girl child. Also, every child should have an equal access to education irrespective of gender and class.\n\nTherefore, we have concrete plans to visit villages, remote areas, etc and organise mobile school for girls so that we can educate them and make them aware of the population control. Our objective is not to suppress human rights as family planning and deciding upon the number of kids is an individual choice; but we aim to create wakefulness and make people aware of the benefits of having limited number of kids so that parents can give good upbringing to their kids and the girl child doesn\u2019t have to compromise on a basic standard of living like food, clothing, shelter and education.\n\nThrough this forum, we appeal to all of you to come forward and join hands in this social cause and make our country more developed and self-reliant.\n\nThank You!\n");
		// Index 5, the World Population Day entry.
		speeches.add(_item6);
		
		HashMap<String, Object> _item7 = new HashMap<>();
		_item7.put("a", "\n\nHuman Rights Day Speech \n\nHello Friends!\n\nI would like to welcome everyone to the sixth annual celebration of Human Rights Day. Our NGO was established seven years ago with the purpose of protecting the rights of common people as well as supporting the poor and deserted people. For all those who are new to our NGO, I would brief about the background of Human Rights Day. Adopted in the year 1948 by the United Nations General Assembly, it is observed every year on December 10th by the international community. The day is usually marked by high-level political conferences & meetings as well as by cultural events and exhibitions which deal with the issues of human rights.\n\nOur NGO is one of its kind in this district, thus we deal with all types of issues involving protecting and advocating human rights. Like every year, this year too, we will be working around one theme and this year\u2019s theme is \u2018Right to education\u2019. This Right recognises right to free and compulsory primary education for everyone as well as a commitment & responsibility to develop secondary education available to all, especially through the introduction of secondary education free of cost and an obligation to expand equitable and impartial access to higher education, through development of free higher education.\n\nEducation is everyone\u2019s right and it is very critical especially for people staying in rural areas to understand the value of education. In most of the remote areas in our country, parents still feel that girl child is not required to study as they ultimately have to manage home. This is absolutely an unfair expectation as education makes girls stronger and helps them in taking decisions as well as managing home in a better way. It also gives them mental as well as intellectual strength to fight against the ill practices prevalent in our society, such as dowry torture, domestic violence and other crimes against women.\n\nI am proud to share that our NGO has transformed around 100 such villages into more awakened places. With the help of donations received, we have opened primary, secondary as well as higher secondary schools in approximately 89 villages so far and are in the progress of making schools in the remaining 11villages.\n\nWe are getting enormous support and appreciation from several people especially youngsters in our mission. There are many youths, who impart free education involuntarily at these schools and it\u2019s a great beginning, I would say. We have also received the support of the state government for spreading awareness towards education in more and more villages and rural areas. Government has also promised us financial support in opening up schools in more and more villages.\n\nI am thankful to the government that it is fulfilling its duty and supporting noble deeds. Educating people is a great deed and gives me a lot of satisfaction when I see girls going to schools, talking positive about their future, reading news, etc. I feel all the more happy to see grin on their parents\u2019 face as they acknowledge the fact now that there is no difference between a girl and a boy child and education is everyone\u2019s right.\n\nIn the coming year, we will be targeting 100 more villages and I want volunteers who would like to join the mission. You may give your details at the counter and wait for my mail that will give you more details on the subject. If you have any questions, please contact me over the phone.\n\nThank You!\n");
		// Index 6, the Human Rights Day entry.
		speeches.add(_item7);
		
		HashMap<String, Object> _item8 = new HashMap<>();
		_item8.put("a", "\n\nTryst with Destiny\n\n\u201cLong years ago we made a tryst with destiny, and now the time comes when we shall redeem our pledge, not wholly or in full measure, but very substantially. At the stroke of the midnight hour, when the world sleeps, India will awake to life and freedom. A moment comes, which comes but rarely in history, when we step out from the old to the new, when an age ends, and when the soul of a nation, long suppressed, finds utterance.\n\nIt is fitting that at this solemn moment we take the pledge of dedication to the service of India and her people and to the still larger cause of humanity with some pride.\n\nAt the dawn of history India started on her unending quest, and trackless centuries which are filled with her striving and the grandeur of her success and her failures. Through good and ill fortunes alike she has never lost sight of that quest or forgotten the ideals which gave her strength. We end today a period of ill fortunes and India discovers herself again.\n\nThe achievement we celebrate today is but a step, an opening of opportunity, to the greater triumphs and achievements that await us. Are we brave enough and wise enough to grasp this opportunity and accept the challenge of the future?\n\nFreedom and power bring responsibility. The responsibility rests upon this assembly, a sovereign body representing the sovereign people of India. Before the birth of freedom we have endured all the pains of labour and our hearts are heavy with the memory of this sorrow. Some of those pains continue even now. Nevertheless, the past is over and it is the future that beckons to us now.\n\nThat future is not one of ease or resting but of incessant striving so that we might fulfill the pledges we have so often taken and the one we shall take today. The service of India means the service of the millions who suffer. It means the ending of poverty and ignorance and disease and inequality of opportunity.\n\nThe ambition of the greatest man of our generation has been to wipe every tear from every eye. That may be beyond us, but as long as there are tears and suffering, so long our work will not be over.\n\nAnd so we have to labour and to work, and work hard, to give reality to our dreams. Those dreams are for India, but they are also for the world, for all the nations and peoples are too closely knit together today for anyone of them to imagine that it can live apart.\n\nPeace has been said to be indivisible; so is freedom, so is prosperity now, and so also is disaster in this one world that can no longer be split into isolated fragments.\n\nTo the people of India, whose representatives we are, we make an appeal to join us with faith and confidence in this great adventure. This is no time for petty and destructive criticism, no time for ill will or blaming others. We have to build the noble mansion of free India where all her children may dwell.\n\nThe appointed day has come \u2013 the day appointed by destiny \u2013 and India stands forth again, after long slumber and struggle, awake, vital, free and independent. The past clings on to us still in some measure and we have to do much before we redeem the pledges we have so often taken. Yet the turning point is past, and history begins anew for us, the history which we shall live and act and others will write about.\n\nIt is a fateful moment for us in India, for all Asia and for the world. A new star rises, the star of freedom in the east, a new hope comes into being, a vision long cherished materialises. May the star never set and that hope never be betrayed!\n\nWe rejoice in that freedom, even though clouds surround us, and many of our people are sorrow-stricken and difficult problems encompass us. But freedom brings responsibilities and burdens and we have to face them in the spirit of a free and disciplined people.\n\nOn this day our first thoughts go to the architect of this freedom, the father of our nation, who, embodying the old spirit of India, held aloft the torch of freedom and lighted up the darkness that surrounded us.\n\nWe have often been unworthy followers of his and have strayed from his message, but not only we but succeeding generations will remember this message and bear the imprint in their hearts of this great son of India, magnificent in his faith and strength and courage and humility. We shall never allow that torch of freedom to be blown out, however high the wind or stormy the tempest.\n\nOur next thoughts must be of the unknown volunteers and soldiers of freedom who, without praise or reward, have served India even unto death.\n\nWe think also of our brothers and sisters who have been cut off from us by political boundaries and who unhappily cannot share at present in the freedom that has come. They are of us and will remain of us whatever may happen, and we shall be sharers in their good and ill fortune alike.\n\nThe future beckons to us. Whither do we go and what shall be our endeavour? To bring freedom and opportunity to the common man, to the peasants and workers of India; to fight and end poverty and ignorance and disease; to build up a prosperous, democratic and progressive nation, and to create social, economic and political institutions which will ensure justice and fullness of life to every man and woman.\n\nWe have hard work ahead. There is no resting for any one of us till we redeem our pledge in full, till we make all the people of India what destiny intended them to be.\n\nWe are citizens of a great country, on the verge of bold advance, and we have to live up to that high standard. All of us, to whatever religion we may belong, are equally the children of India with equal rights, privileges and obligations. We cannot encourage communalism or narrow-mindedness, for no nation can be great whose people are narrow in thought or in action.\n\nTo the nations and peoples of the world we send greetings and pledge ourselves to cooperate with them in furthering peace, freedom and democracy.\n\nAnd to India, our much-loved motherland, the ancient, the eternal and the ever-new, we pay our reverent homage and we bind ourselves afresh to her service. Jai Hind.\u201d\n");
		// Index 7, which the adapter titles "Tryst with Destiny"; the body begins with a quotation
		// mark and two blank lines, like most entries, whose text starts with line breaks so the
		// detail screen opens with space above the heading.
		speeches.add(_item8);
		
		HashMap<String, Object> _item9 = new HashMap<>();
		_item9.put("a", "\n\nTeachers Day Speech \n\nGood morning to the respected teachers and my dear colleagues. As we all know the reason of nice gathering here in such a huge crowd. We are here to celebrate Teacher\u2019s day today and to give them our heartily tribute for their hard efforts of making our and nation\u2019s future. Today is 5th of September and at this day we celebrate teachers day every year with lots of joy, happiness and enthusiasm. First of all I would like to thank my class teacher to give me such a big opportunity to speech here at this great occasion. My dear friends, today on the occasion of Teachers Day, I would like to speech on importance of teachers in our life in English.\n\n5th of September is celebrated as Teachers\u2019 Day all over the India every year. Actually 5th of September is the birth anniversary of the Dr. Sarvepalli Radhakrishnan, who was a great scholar and teacher. In his later life first he became the Vice President of Indian republic and then the President of Indian republic.\n\nStudents all across the country observe this day to pay respect to their teachers. It is truly said that teachers are like back bone of our society. They play a great role in building up the characters of students and shape them to become an ideal citizens of India.\n\nTeachers teach students very carefully and sincerely just like their own children. It is well said that teachers are great than the parents. Parents give birth to a child whereas teachers shape his/her character and make future bright. Thus we never forget and ignore them, we always respect and love them. Our parents are responsible for giving us love and quality care however our teachers are responsible for making whole future bright and successful. They let us know the importance of education in our life through their continuous efforts. They are the source of inspiration to us which help us to go ahead and get success. They motivate us towards study by giving examples of great personalities all over the world. They make us so strong and prepare to withstand any obstacle of the life. They become full of immense knowledge and wisdom using which they nourish our lives. Come on my dear friends, say together that \u2018our respected teachers we are always grateful to you for all you do to us\u2019. My dear friends we should always obey our teachers orders and follow their advice to be the worthy citizens of India.\n\nThank You\n");
		// Index 8, the Teachers Day entry.
		speeches.add(_item9);
		
		HashMap<String, Object> _item10 = new HashMap<>();
		_item10.put("a", "\n\nGandhi Jayanti Speech \n\nA very good morning to the excellencies, respected Principal sir, teachers and my dear colleagues. As we all know that we are gathered here to celebrate a nice occasion called Gandhi Jayanti, I would like to recite a speech in front of you all. My dear friends, today is 2nd October, the birth anniversary of Mahatma Gandhi. We celebrate this day with great enthusiasm every year to pay tribute to the Father of the Nation as well as remember his courageous deeds on the way of independence struggle for the country from British rule. We celebrate Gandhi Jayanti as one of the great national holidays all over the India. The full name of the Mahatma Gandhi is Mohandas Karamchand Gandhi, also known as Bapu or Father of the Nation.\n\n2nd of October is also celebrated internationally as the International Day of Non-Violence because of being a preacher of non-violence throughout his life. 2nd of October was declared as International Day of Non-Violence by the United Nations General Assembly on 15th of June in 2007. We will always remember Bapu as a symbol of peace and truth. He was born on 2nd of October in 1869 in a small town (Porbunder, Gujarat) however performed great deeds all through his life. He was a lawyer and he took his law degree from U.K and practiced in South Africa. He had described his life history full of struggle in his autobiography named \u201cMy experiments with Truth\u201d. He fought continuously with lots of patience and dare against British rule for the independence of India all through his life untill the independence came on the way.\n\nGandhiji was the man of simple living and high thinking which has been set as an example to us. He was very against to the smoking, drinking, untouchability, and non-vegetarianism. At this day the selling of alcohol has been completely banned for whole day by the government of India. He was the pioneer of truth and non-violence who started the Satyagraha movement for India\u2019s freedom. It is celebrated with lots of preparations at the Raj Ghat, New Delhi (the cremation place of him) such as prayers, offerings of flower, playing his favorite song \u201cRaghupati Raghav Raja Ram, Patit Pavan Sita Ram\u2026\u201d, etc in order to pay homage to the Gandhiji. I would like to share one of his great sayings such as: \u201cLive as if you were to die tomorrow. Learn as if you were to live forever.\u201d\n\nJay Hind\n\nThank you\n");
		// Index 9, the Gandhi Jayanti entry.
		speeches.add(_item10);
		
		HashMap<String, Object> _item11 = new HashMap<>();
		_item11.put("a", "\n\nMother\u2019s Day Speech \n\nA Very Good Morning Ladies and Gentlemen!\n\nToday, our company has organized this event on the auspicious occasion of \u201cThe Mother\u2019s Day\u201d and I would like to thank all the beautiful mothers who came here to grace this event. Today, not only as a manager but as a child, I am feeling blessed that I have get this opportunity to thank my mother for everything that she did and is still doing for me. She is a big reason for everything precious I got in my life and she is the most precious of them all. She found her happiness in my happiness. For me, it is the most blissful part of my life when she smiles.\n\nI guess, it will be true to say that the relationship of mother-child is the most beautiful and an inseparable bond that we all have in this world. For me she is the person who taught me how to stand on my own feet by holding my hand and it was she who taught me how to learn from mistakes. She was there for me to help selflessly without expecting anything in return except love. I can leave every luxury for my mother because I feel more relaxed and peaceful with my mother and there is no substitute to it.\n\nMother is the most important person in one\u2019s life and so is to me. When I reach home, it feels like nobody is there in the house if my mother is not there. In my childhood, when I falls and got injured, the first word that explodes through my mouth is (mummy) mother because I always know that my mother is there for me in every situation and from that time to now there is nothing that has changed in our relation. Today I am a manager of this huge prosperous company and my mother is the biggest reason for my success.\n\nWith her everything feels easy because I know that she is behind me. In my childhood, she stood asleep during my exams just for my help and so that I could prepare for it well. She did infinite sacrifices for my happiness and success selflessly. She is a true goddess who gave me my life, happiness and everything that I have today. Every mother did and is still doing sacrifices selflessly and thus they deserve huge respect from everyone. Without a mother, our creation would be impossible. For me, she did everything she could and now when I am fully grown, it is my turn to do everything that is possible to make my mother happy. I believe that no one has enough potential that a mother has because the sacrifices that she does for her child no one has that potential to do that much. There is a mother behind every child who gain success and that is the reason it was said that there is a women behind every successful person which means mother.\n\nNow, at the end of my speech I would like to grab this opportunity to thank our company\u2019s owner who gave me this opportunity to organize this auspicious event for our mothers and for the opportunity to thank my mother and I hope that this will become the most memorable day for our mothers and for us too.\n\nThank you all very much and I wish you all a great day ahead!\n");
		// Index 10, the Mother's Day entry.
		speeches.add(_item11);
		
		HashMap<String, Object> _item12 = new HashMap<>();
		_item12.put("a", "\n\nLabour Day Speech \n\nGood Morning Friends!\n\nWe have gathered here to celebrate the International Labour\u2019s Day at our company; it is celebrated annually on 1st May to commemorate the hard work and dedication of labours towards the organisation irrespective of their power and position, roles and responsibilities. Labour Day is an honour to the social and economic achievements of the workers. Labour Day is also known as \u2018May Day\u2019 or International Worker\u2019s Day and is celebrated as a National Holiday in approximately 80 countries. It ideally constitutes annual and national acknowledgment towards the devotion and contributions of the workers who ensure the prosperity, strength and well-being of the country.\n\nOur organisation gives utmost importance to the hard work of every employee and believes in giving them equal rights. I am associated with this company for around 35 years now and I haven\u2019t come across a single issue or grievance that is related to the suppression of the labour\u2019s rights.\n\nSince we have many new joiners in the organisation who are also present today; I would like to give a brief about the origin of Labour\u2019s day. May Day or the Labour Day originated in the late 19th Century from the United States labour union movement advocates eight hours of work per day. Since the working conditions in the late nineteenth century were pathetic and unsafe for the workers, they had to work for around 12-16 hours per day. In 1884, The Federation of Organized Trades and Labour Unions (FOLTU) passed a resolution that 8 working hours shall constitute a legal working day from 1st May, 1886 onwards. Several movements, strikes, etc were undertaken by the labours demanding a standard eight hours of working day. Five years later, 1st May was recognized as a National holiday by a socialist organization and gradually several countries adopted this culture.\n\nMay Day is purely celebrated to pay tribute and honour to the contributions made by the workers towards the betterment of an organisation and consequently our society. But today, the Labour Day has evolved as a labour union celebration losing the deeper and the true significance of this day.\n\nEven though, our organisation strongly recognises the rights of the labours also known as employees, but there are several companies which actually take the employees for granted. Though Labour Day was started to implement the 8-hour of work per day schedule, but an employee has several other rights in the organisation too. It\u2019s important that the organisation doesn\u2019t solely operate with the intention of generating profit; but it should also take care of the needs and requirements of the employees without whom, the company cannot achieve its goals. At the same time, labours or employees should also respect the work culture and stick to the code of conduct of the organisation they are working with.\n\nLabour Day certainly protects the rights of the labours and the employees should not use it as a weapon to threaten the management in order to achieve undue advantages; only then will the purpose of the Labour Day will be fulfilled.\n\nThank You!\n");
		// Index 11, the Labour Day entry.
		speeches.add(_item12);
		
		HashMap<String, Object> _item13 = new HashMap<>();
		_item13.put("a", "\n\nHindi Diwas Speech \n\nRespected Chief Guest, Dear Staff Members and all the Visitors!\n\nThank you for joining the event and making it even more special for all of us. We have gathered here to celebrate the 5th annual Hindi Diwas at our publishing house. It\u2019s an annual function celebrated every year on 14th September. The day is celebrated with great fervour and zeal in Hindi speaking states of India. Though the celebration of Hindi Diwas is a government funded event in all the Central Government of India firms, offices, schools and all the institutions; but our office celebrates the occasion with equal enthusiasm. It is basically celebrated to promote and spread the culture of Hindi Language across the world. Its significance is demonstrated by events, feasts, competitions and different types of celebration held on this day. Hindi Diwas is also celebrated as a loyal reminder for the Hindi-speaking population of their unity and common roots.\n\nOur organisation gives much importance to the celebration of this day. Even though our publishing house publishes newspapers and magazines in English language; but we give utmost respect to our mother tongue Hindi as it is our national language. Now, please allow me to share the background of Hindi Diwas! On 14 September in 1949, the Constituent Assembly of India had accepted Hindi as the official language of India. This decision was sanctioned by the Constitution of India and came into effect on 26 January 1950. As per the Article 343, Indian Constitution, Hindi written in Devanagari script was accepted as the official language. Now, there are two languages which are officially used at the Union Government of India level, i.e. Hindi and English.\n\nYou all must be aware about the competition that was running since the past one month in our office. Every year, we do something interesting and informative to celebrate Hindi Diwas. Since we are a publishing house, the celebration more often circulates around education. This year our theme was \u2018Kabir Das ke Dohe\u2019 ( Poems of Saint Kabir Das). The participants were supposed to do research on the poems of Kabir Das and present the same through plays, songs, various Indian dance forms, etc basically in a creative and innovative manner. We received applauding participation from several colleagues in the celebration that was held last week. We will be announcing the result of the competition today itself.\n\nI am very glad to learn that there are still many people who are interested in preserving our Indian culture and traditions and still holding on to the importance of Hindi language. I appeal to everyone present here that to use the language in their everyday lives as much as possible and make it more widespread amongst the people.\n\nUnfortunately, the significance of the language \u2018Hindi\u2019 is dying down. People who speak Hindi are looked at with suspicion by the so-called high class society. People feel ashamed in the public places to converse in Hindi. However, I also see several educated people interacting very confidently in Hindi. I have come across several people who feel very connected when they speak in Hindi.\n\nHindi is our national language and we should always feel proud to use the language as much as possible.\n\nThank You!\n");
		// Index 12, the Hindi Diwas entry.
		speeches.add(_item13);
		
		HashMap<String, Object> _item14 = new HashMap<>();
		// Unlike the earlier entries, this body and the two after it start directly with text,
		// without the two leading line breaks.
		_item14.put("a", "Speech On World Heritage Day For Students \n\n\nGood morning to one and all present here, respected sir, madam, teacher and all my dear friends today I am here to speak few words based on the topic given to me that is World heritage day.\n\nOur country is cover with full of the culture, tradition and the value of the people, so one day is selected to make the importance of this all culture on 18 April as World Heritage Day.\n\nThere is the importance to respect the pride of the nation. Now the coming generation is forgetting the culture of India, and they are busy in their world.\n\nSo this day reflects the people to come together and then it helps to understand the importance of this day.\n\nIt spread the awareness towards the people to inculcate the value. If the people support to celebrate this day, then this will be helpful to all the citizen of our country.\n\nImportance Of World Heritage Day\n\nIn India, there are total 35 world heritage sites from that 27 cultural, seven natural and one mixed sites.\n\nToday it has become important that we have to save the site which as the importance.\n\nThey are in danger due to the tourism place and the people visit more, and then they make some problem to that place.\n\nThe ICOMOS authorities as suggested some of the ideas celebrate this day globally:\n\nMake the people attract the monuments and allow the restoration works may be free for all\n\nSome people are today also not aware of the site to make to know them they are publishing the articles, magazines and also by the radio and the television.\n\nTo preserve the cultural heritage hang the banners in the place where the people visit more.\n\nPrograms should be associated in a public place where people would also join the same.\n\nSelect someplace and then organize the exhibition through the painting, photos.\n\nThis day should be celebrated grandly because this will help to know the value of the heritage site in our country.\n\nThere are many places in the world which have the great importance in the history like the Taj Mahal, The great wall of China, Agra Fort and many more, some of the ways directly or indirectly we contribute towards the maintenance of the site.\n\nSome of the people come to look at the site but they litter the garbage here and there this make the site to look ugly.\n\nThere are some of the places where people like to go again and again; some are in danger as they are degrading slowly this will affect the country economic and the history of India.\n\nSo I request you all the people sitting here that teach your children to protect the heritage as much as you can and make the pride of the country.\n\nAnd if you visit there so do not litter in this beautiful place. And spread the positive influence towards the society.\n\nI am thanking you.\n\n");
		// Index 13, whose adapter title repeats the first line of this body.
		speeches.add(_item14);
		
		HashMap<String, Object> _item15 = new HashMap<>();
		_item15.put("a", "Good morning teachers, students and my dear friends.\n\n\nWe all are gathered here to celebrate world health day. I am happy to present a speech on world health day. I hope you all will like it.\n\nWorld health organization celebrates global health day every year on 7th April worldwide. For the first time, it was celebrated in the year 1950. It is celebrated to create awareness about the benefits of being healthy. There are various kinds of diseases from which people suffer and hence there is a need to spread awareness.\n\nWorld health organization was formed in 1948 in Geneva. On 7th April the world health assembly was held for the first time and it was decided to celebrate 7th April as world health day. Various events are organized on this day by the who with a particular theme. The theme of 2020 is \u2018Support Nurses and Midwives\u2019.\n\nAd\n\nThis day is celebrated worldwide by the government of all the participant countries NGOs and other organizations. This day basically acts as a reminder to the people about the various major health issues around the earth.\n\nBut are we using this reminder to alert ourselves we often ignore our health thinking paying more attention to other things around us? But we need to understand that health is wealth. A healthy body leads to a healthy mind and a healthy mind has the capability to improve and grow.\n\nOn this world health day, I would urge you all to pay attention to your health. Take some time out in a day to exercise. Adopt healthy eating habits. Try to eat home-cooked meals as often as possible. Avoid junk food available in restaurants.\n\n\n\nI hope this world health day we all will adopt some good habits related to our health.\n\nThank you for lending me your years and listening to me patiently.\n\nContents\n\n");
		// Index 14, titled "Speech On world health day" in the adapter, although the body itself
		// starts with the greeting.
		speeches.add(_item15);
		
		HashMap<String, Object> _item16 = new HashMap<>();
		_item16.put("a", "Ambedkar Jayanti Speech\n\nAmbedkar Jayanti Speech \u2013\n\n We all know that Indian history is certainly filled with many patriotic freedom fighters and social reformers. One famous name among them is that of Bhimrao Ramji Ambedkar. The nationalistic and sacred occasion of Ambedkar Jayanti commemorates the memory and birth of this great personality. Most noteworthy,\u00a0 the aura of this man is such that the celebration of Ambedkar Jayanti takes place well beyond the borders of India.\n\nWho was B.R. Ambedkar?\n\nB.R. Ambedkar was a man of many talents and professions. He was a politician, jurist, economist, and social reformer. Furthermore, Ambedkar was the driving force behind the Dalit Buddhist movement. Moreover, this man was passionate to fight the various injustices prevalent in Indian society at the time.\n\nAs part of this fight against injustice, Ambedkar led a campaign in support of the untouchables. He was the first law and justice minister of India after independence. Above all, Ambedkar played a central role in drafting the constitution of India.\n\nCasteism in India\n\nWe are familiar, all too well, with the problem of casteism in India. Even in the 21st century, people in India unfortunately still indulge in differentiating others on the basis of caste, color, and gender.\n\nSurely the situation was far worse back in 1930s-40s. Back then people were so much into casteism that they thought of it as the norm. The idea of equality was almost non-existent back then.\n\nOne reason for this can be the attitude prevalent in the Indian civilization whereby the kings were superiors and the people who did household work belonged to the lower cast.\n\nThere was an expectation from the lower cast individuals to perform tasks like cleaning toilets, cleaning houses, watering plants and other such menial tasks. The prevalence of this mentality was present even after the independence of India.\n\nAt this time, the Indian society was badly in need of a social reformer and B.R. Ambedkar readily fulfilled that role. He fought this evil of casteism with great fervor and enthusiasm. Furthermore, his role in spreading awareness regarding the injustice and discrimination towards lower caste people was very significant.\n\nOpposition to Untouchability\n\nOne can say that untouchability is an enhanced form of casteism in India. Now largely absent, it was a terrible scenario faced by the lower caste people previously.\n\nFurthermore, the idea behind this ridiculous practice was that certain lower caste people were considered impure and so the higher caste people avoided physically touching them. Ask any rational logical person would say that this is blatant defamation and humiliation of an individual. Naturally, Ambedkar was vehemently against this evil practice.\n\nDuring his days of practicing law in the Bombay High Court, Ambedkar promoted education among the untouchables. The aim of this practice was to uplift the so-called untouchable\u2019s community.\n\nFurthermore, Ambedkar launched active movements against untouchability. Moreover, he laid emphasis on opening up public drinking water resources. Also, Ambedkar strongly supported the right of lower castes to enter temples.\n\nDrafting the Constitution\n\nThe honor of being the chairman of the Constitution Drafting Committee went to B.R. Ambedkar. He certainly is the mastermind behind the constitution of India.\n\nFurthermore, Ambedkar\u2019s brilliance makes the Indian constitution one of the best in the world. Moreover, Ambedkar prepared a text that provided constitutional protections and guarantees for a range of civil liberties.\n\nB.R. Ambedkar was one of the most influential figures in Indian history. No wonder the celebration of his birthday takes place with such pride in the form of Ambedkar Jayanti. The name of this great Indian patriot will always remain alive in the pages of history and the heart of every Indian.\n\n");
		// Index 15 and the last entry, so the list holds sixteen items and the adapter's getCount
		// reports 16.
		speeches.add(_item16);
		
		// The adapter is given the speeches list itself, so it reads the same object that the
		// click handler indexes into.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only forwards to the superclass; this screen starts its detail activity without asking for a
	 * result, so nothing arrives here to handle.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		// Runs on every start, including returning from the detail screen, so the random check
		// below is made again on each return to the list.
		super.onStart();
		// Show the interstitial on roughly one start in five
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// interstitialAd is never null here because onCreate, which creates it, always
			// completes before onStart; the call is made without checking whether loading has
			// finished.
			interstitialAd.show();
		}
	}
	
	@Override
	public void onDestroy() {
		// The superclass is called first, and then the ads created in initializeLogic are
		// released; both fields must already be set, which onCreate guarantees for any activity
		// that reaches onDestroy.
		super.onDestroy();
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	/**
	 * Shows a short toast with the given text, using the application context rather than the
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationInWindow writes x into
	 * element 0 and y into element 1 of the two-slot array.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Element 0 holds the x coordinate; a view that has not been laid out yet usually reports
		// 0.
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the top edge from element 1 of the array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a random integer in the inclusive range min to max: for getRandom(0, 4), nextInt(5)
	 * gives 0 through 4 and adding 0 leaves that range unchanged. If min is greater than max, the
	 * bound passed to nextInt is zero or negative and Random throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, so no generator state is kept between calls.
		Random random = new Random();
		// The plus one makes max itself reachable; for getRandom(3, 5) the bound is 3, nextInt
		// returns 0, 1 or 2, and adding 3 yields 3, 4 or 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Turns the list's checked positions into a list of doubles. The sparse array can contain
	 * entries whose value is false, for example items that were unchecked, so only entries whose
	 * value is true are kept.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Iterates over the entries the sparse array actually stores, not over every list
		// position; keyAt gives the list position and valueAt gives its checked state.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Example: stored entries {2: true, 5: false, 7: true} produce [2.0, 7.0], in the
			// sparse array's ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a value in density-independent pixels to physical pixels for the current screen: on
	 * a display with density 2.0, getDip(16) returns 32.0, and on density 1.5 it returns 24.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels taken from the current resources' display metrics, so it can change
	 * with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Screen height in pixels taken from the same display metrics; depending on the device it may
	 * not include system bars.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Gives a view a solid rounded background and an elevation. The color string goes through
	 * Color.parseColor, so it must be in a form that method accepts, such as "#ffffff" or
	 * "#80ffffff"; an unparseable string throws IllegalArgumentException before the view is
	 * touched.
	 */
	public void _SetCornerRadius(View _view, double _radius, double _elevation, String _color) {
		// A new drawable is built on every call, so views styled this way never share one
		// background object.
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// The radius is in pixels, not dp; a radius larger than half the view's height, like the
		// 100 used by the adapter on a short row, gives fully round ends.
		gd.setCornerRadius((float)_radius);
		// Elevation is applied before the background; it only draws a shadow when the background
		// has a shape, which the drawable set on the next line provides.
		_view.setElevation((float)_elevation);
		_view.setBackground(gd);
	}
	/**
	 * Adapter for the speech list. It counts rows and returns items from the list it was given,
	 * while the text of each row comes from a fixed position-to-title table in getView, not from
	 * the item data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Points at the list passed to the constructor; no copy is made, so adding to speeches and
		 * then calling notifyDataSetChanged changes what the adapter reports.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Stores the reference as it is; a null list would only fail later, when getCount
			// calls size on it.
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// Row count equals the backing list size, which is 16 after initializeLogic has added
			// every speech.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the whole map for the row; the click handler does not use this and indexes
			// speeches directly, which gives the same object because both refer to one list.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the stable id, which is the id value the click listener
			// receives.
			return _index;
		}
		
		/**
		 * Builds or reuses a row view, animates it in, styles it with rounded corners and sets its
		 * title from the position. Every branch below only sets text, so a title appears only for
		 * positions 0 to 15, and these must stay in the same order as the add calls in
		 * initializeLogic or the tapped title and the opened speech will not match.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context through the system service
			// lookup, on every call.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as it is, and only a new row is inflated from the
			// eventcust layout; either way the lookups below find the same child ids.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.eventcust, null);
			}
			
			// These local variables shadow the activity fields of the same name, so the styling
			// below affects only this row's views, not the activity's own layout.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// A fresh slide-in-from-left animation is loaded for every getView call, so rows slide
			// in again whenever they are rebound while scrolling, not only on first display.
			Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			// Shortens the platform animation to 200 milliseconds.
			animation.setDuration(200);
			linear1.startAnimation(animation);
			// White background with a 100 pixel corner radius and 20 pixel elevation, applied
			// again on each rebind; the call builds a new drawable each time.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			// Each title is a separate if rather than an else-if chain; at most one matches
			// because the positions differ, and the cost is a few extra comparisons per row.
			if (_position == 0) {
				textview1.setText("Independence Day Speech ");
			}
			if (_position == 1) {
				textview1.setText("Republic Day Speech ");
			}
			if (_position == 2) {
				textview1.setText("Children\u2019s Day Speech ");
			}
			if (_position == 3) {
				textview1.setText("World Environment Day Speech ");
			}
			if (_position == 4) {
				textview1.setText("International Women\u2019s Day Speech ");
			}
			if (_position == 5) {
				textview1.setText("World Population Day Speech ");
			}
			if (_position == 6) {
				textview1.setText("Human Rights Day Speech ");
			}
			if (_position == 7) {
				// Position 7 shows the quoted speech's heading without the "Speech" suffix that
				// the other titles carry.
				textview1.setText("Tryst with Destiny");
			}
			if (_position == 8) {
				textview1.setText("Teachers Day Speech");
			}
			if (_position == 9) {
				textview1.setText("Gandhi Jayanti Speech");
			}
			if (_position == 10) {
				textview1.setText("Mother\u2019s Day Speech ");
			}
			if (_position == 11) {
				textview1.setText("Labour Day Speech ");
			}
			if (_position == 12) {
				textview1.setText("Hindi Diwas Speech");
			}
			if (_position == 13) {
				// Position 13 matches the first line of the body stored at index 13.
				textview1.setText("Speech On World Heritage Day For Students ");
			}
			if (_position == 14) {
				// Position 14 has a heading that the stored body does not contain, since that text
				// starts directly with the greeting.
				textview1.setText("Speech On world health day");
			}
			if (_position == 15) {
				// Position 15 is the last row that gets a title, matching the sixteenth and final
				// add call.
				textview1.setText("Ambedkar Jayanti Speech");
			}
			// The same view object that was reused or inflated is returned, now with its animation
			// started and its title set.
			return _view;
		}
	}
}
