/*
 * Shows a scrollable list of twelve speech texts and, on a tap, opens another screen carrying the
 * full text of the chosen speech, while also showing a banner ad and, on some starts, a
 * full-screen ad. Setup runs once from onCreate: it binds the views, initializes the ad library,
 * starts both ad loads, fills the speeches list with one map per speech under the key "a", and
 * attaches an adapter that reads that same list. Row titles are picked by position inside the
 * adapter, and the click handler reads the text from the list by that same position, so both
 * depend on the order in which entries are added. The two ad objects created during setup are used
 * again in onStart and released in onDestroy, which ties those callbacks to setup having finished.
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
 * Activity for the speech list screen. Its fields are filled in onCreate, and every later callback
 * here that touches the ads or the list relies on that having happened first.
 */
public class PersonalityActivity extends AppCompatActivity {
	
	/**
	 * Backing data for the list. Each entry is a map holding the full speech text under the key
	 * "a". Entries are appended only in initializeLogic, and their index order is what the row
	 * titles and the click handler both rely on.
	 */
	private ArrayList<HashMap<String, Object>> speeches = new ArrayList<>();
	/**
	 * One Intent object is reused for every tap. Each tap sets its target class again and
	 * overwrites the "a" extra, so the text from an earlier tap is replaced, not kept alongside
	 * the new one.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Bound from the personality layout in initialize. The adapter's getView declares its own
	 * linear1 and textview1, which are different views inside each row.
	 */
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container for the banner ad view, which initializeLogic adds at runtime.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * Shows one row per speeches entry through Listview1Adapter; its click listener is set in
	 * initialize.
	 */
	private ListView listview1;
	
	/**
	 * Full-screen ad. It is created and loaded in initializeLogic, may be shown in onStart, and is
	 * released in onDestroy.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Banner ad. It is created in initializeLogic, placed inside fb, and released in onDestroy.
	 */
	private AdView myBannerAd;
	
	/**
	 * The call order matters here. setContentView has to come first because findViewById in
	 * initialize can only find views of the inflated layout. initialize has to come before
	 * initializeLogic, which uses listview1 and fb.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Inflates the personality layout; every findViewById in initialize looks up its views.
		setContentView(R.layout.personality);
		initialize(_savedInstanceState);
		// Sets up the default Firebase app with this context before the list and ads are built.
		FirebaseApp.initializeApp(this);
		// Builds the list data, the adapter and the ads; it is called only here, so it runs once
		// for each activity instance.
		initializeLogic();
	}
	
	/**
	 * Looks up the views of the personality layout and attaches the row click handler. The saved
	 * state bundle is passed in but not read, so the list is rebuilt from scratch on each
	 * creation.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		// listview1 has to be bound before the listener is attached on the next line, or the call
		// would fail on a null field.
		listview1 = findViewById(R.id.listview1);
		
		// The listener is an anonymous inner class, so it can reach the activity's speeches and
		// intent fields and call startActivity directly.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				// The click handler reads speeches at click time. A row that exists in the list
				// always has a matching entry, because the adapter counts from the same list.
				@Override
				public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
					// The clicked position is used directly as an index into speeches. This holds
					// because the adapter is built on that same list and getItemId returns the
					// position, so row N is always speeches entry N.
					intent.setClass(getApplicationContext(), PersonalviewsActivity.class);
					// Worked example: a tap on the fifth row gives position 4, which reads the map
					// added as _item4 and passes its full text under the extra name "a". toString
					// is needed because the map stores values as Object.
					intent.putExtra("a", speeches.get(_position).get("a").toString());
					// Launches the class set just above, carrying the single "a" extra. No request
					// code is used, so no result comes back to onActivityResult.
					startActivity(intent);
				}
			});
	}
	
	/**
	 * Runs once from onCreate. It initializes the ad library before creating either ad, starts
	 * both ad loads, then appends the twelve speech entries in display order, and attaches the
	 * adapter last so the list is complete before it is first drawn.
	 */
	private void initializeLogic() {
		// Hides only the vertical scrollbar; the list still scrolls.
		listview1.setVerticalScrollBarEnabled(false);
		// The ad library is initialized before the AdView and InterstitialAd below are created
		// with this context.
		AudienceNetworkAds.initialize(this);
		// The banner is created with the library's fixed 50-high size constant and this activity
		// as its context.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		
		// Request an ad
		myBannerAd.loadAd();
		// The banner view goes into fb right after the load request, so the container holds it
		// while the ad may still be loading.
		fb.addView(myBannerAd);
		
		// The full-screen ad is created and loaded here but is only shown later, from onStart.
		interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		
		// Request an ad
		interstitialAd.loadAd();
		// Each speech gets its own map with a single key "a". The text begins with two newlines
		// and a title line, and getView types that same title again for the same position, so
		// editing one means editing the other to match.
		HashMap<String, Object> _item = new HashMap<>();
		// Position 0 in the list. The whole string, including its leading newlines and paragraph
		// breaks, is what a tap on the first row passes as the "a" extra.
		_item.put("a", "\n\nSwami Vivekananda Speech 1\n\nGood Evening Ladies and Gentleman – I warmly welcome you all to the speech ceremony of today!\n\nI, Arjun Mehra, your host for today would like to deliver a speech on the great spiritual leader of India, i.e. Swami Vivekananda. He is, needless to mention, the world’s famous sage. Born in the city of Calcutta in the year 1863, January 12, Swami Vivekananda in his early years was called as Narendranath Dutta. His father’s name was Viswanath Dutta, who was an educated lawyer in Calcutta’s High Court. Narendranath did not receive education on a regular basis, but rather erratically. However, he began his education with a Primary School with his other friends in the suburban region.\n\nIt was out of the fear of bad company of the rough children that Narendranath was not allowed to attend higher secondary school. But he was again sent to the Metropolitan Institution, the foundation of which was laid down by Iswara Chandra Vidyasagar. He had various shades to his personality, i.e. not only was he a fine actor, but a great scholar, wrestler and player. He commanded great knowledge in the Sanskrit Subject. Most importantly, he was a pursuer of truth and never did he tell a lie.\n\nWe all know that on our motherland great social reformers as well as freedom fighters took birth. They dedicated their whole lives for the service of mankind and Swami Vivekananda has been one of those true gems which India possessed. He laid down his whole life for the service of the nation and helped people to grow from their miserable existence. Other than doing philanthropic acts, he lived his life reading books from Science, Religion, History Philosophy, Art, Social Science, etc. Also, he greatly admired Hindu Literature like Mahabharata, Ramayana, Bhagavad-Gita, Upanishads and Vedas, which helped in shaping his thinking to a great extent. He received training in Indian classical music. He passed the examination of Fine Arts and received a degree in Bachelor of Arts in the year 1884.\n\nHe always quoted Veda and Upanishads and imparted spiritual training to people which prevented India from plunging into a state of crisis or chaos. The crux of this message is “Truth is one: Sages call it by various names”.\n\nThe four main points of this axiom are:\n\nSoul’s Divinity\nNon-duality of the almighty God\nA sense of oneness in religions\nUnity in existence\n\nThe words that he wrote last time to his followers were:\n\n“It may be that I shall find it good to get outside my body, to cast it off like a worn-out garment. But I shall not cease to work. I shall inspire men everywhere until the whole world shall know that it is one with God.”\n\nHe lived for a short span of 39 years and amidst all his challenging physical conditions, he left for posterity his four volumes of classics, i.e. Bhakti Yoga, Jnana Yoga, Raja Yoga and Karma Yoga – all these are brilliant treatises on Hindu philosophy. And with this I would like to end my speech.\n\nThank You!\n");
		// The add order sets the position: this entry becomes index 0, the next add index 1, and
		// so on up to index 11.
		speeches.add(_item);
		// A new map is needed for each entry. The list stores references, so reusing _item and
		// changing its "a" value would make every row carry the last text.
		HashMap<String, Object> _item1 = new HashMap<>();
		// Index 1. getView shows "Swami Vivekananda Speech 2" for this row, which matches the
		// title line inside the text.
		_item1.put("a", "\n\nSwami Vivekananda Speech 2\n\nRespected Principal, Vice Principal, Teachers and My Dear Fellow Students – Good Morning to one and all!\n\nI, Priya Sharma from standard – IX (C), am going to deliver a speech on Swami Vivekananda on the occasion of World Spirituality Day. Not many of us know much about Swami Vivekananda, who has been a great spiritual legend born in India. Even though he was an Indian by birth, his mission of life was not restricted to just national boundaries, but went far beyond that. He dedicated his life for the service of mankind which of course transcended national borders. He strove in his entire life to spread human brotherhood and peace on the spiritual groundwork of the Vedantic Union of existence. A sage from the highest order, Swami Vivekananda possessed an unmediated as well as intuitive experience of the actual, physical world. He used to receive his ideas from that unparalleled source of wisdom and time and again showcased them in the stunning garb of poetry.\n\nIt was the natural tendency of Shri Vivekananda and his disciples to rise above this world and immerse in the meditation of the absolute. However, having said that we cannot deny that there was another part to his personality which empathized with people from across the world after seeing their suffering and miserable condition. It may be perhaps that his mind was never at rest and remained in the state of oscillation between the meditation of God and service to the entire human race. In whatever way it was, his great obedience to the higher authority and service to mankind made him an endearing personality not only for the natives, but Americans in particular.\n\nBesides, he was a part of one of the brilliant religious institutions of contemporary India and founded the Ramakrishna Order of Monks. It is dedicated to the proliferation of the Hindu spiritual values not only in India, but abroad as well, namely America. He once addressed himself as ‘condensed India’.\n\nHis teachings and life carry an inestimable value for the West because it provides them with a window to study the Asian mind. The philosopher from Harvard, i.e. William James addressed Swami Vivekananda as the “paragon of Vedantists”.  Paul Deussen and Max Muller, the celebrated Orientalists from the 19th century, held him with great esteem and a sense of regard. According to Remain Rolland, “his words” are no less than the great lyrical composition, like you have Beethoven music or like the rousing rhythms of Handel choruses.\n\nThus, I would urge everyone to resuscitate the writings of Swami Vivekananda and pay tribute to him. His works are like precious gems lying ignored in the library, so bring them up and add luster to an otherwise dull life of yours by drawing inspiration from his works and life.\n\nI would now request my fellow students to come on stage and share their thoughts on the same as it will of a great value to us.\n\nThank You!\n");
		// Appended second, so a tap on the second row, position 1, reads this map.
		speeches.add(_item1);
		HashMap<String, Object> _item2 = new HashMap<>();
		// Index 2. Its title line matches the title getView gives position 2.
		_item2.put("a", "\n\nSwami Vivekananda Speech 3\n\nGood Morning Students – How you all are doing?\n\nHope everyone is enjoying the classes on spirituality and meditation as much as the teachers are enjoying in delivering it. Besides giving you practical classes on meditation, it is also important to share with you information about the great spiritual guru called Swami Vivekananda.\n\nBorn in Calcutta in the Datta family, Swami Vivekananda adopted the agnostic philosophy, which prevailed in the West along with the development on Science. At the same time, there was a strong urge in him to unravel the mystery around God and he also raised doubts about the holy reputation of certain people asking them if anyone has ever seen or talked to God.\n\nWhile he was struggling with this dilemma, he happened to come across Sri Ramakrishna, who later on became his guru and helped him in finding answers to his questions, endowed him with the vision of God and transformed him into a prophet or what you may call a sage with the power to teach. Swami Vivekananda’s personality was so inspiring that he became a well-known figure not in India, but abroad, namely America during the end of the 19th century and the first decade of the 20th century.\n\nWho had known that this personality would rise to fame in such a short span of time? This anonymous monk from India grew to fame at the Parliament of Religion organized in Chicago in the year 1893. There he stood for Hinduism and articulated his thoughts on both eastern and western culture, including his deep understanding of spirituality. His well-articulated thoughts, sympathy for the mankind and multi-faceted personality left an irresistible charm on Americans who got the opportunity to hear him speak. People who saw or even heard him continued to applaud him till the time they lived.\n\nHe went to America with a mission to spread knowledge about our great Indian spiritual culture, particularly from the Vedantic source. He also tried to feed the religious consciousness of the people there with the help of humanistic and rational teachings from the Vedanta philosophy. In America, he represented India as its spiritual ambassador and earnestly asked people to develop mutual understanding between India and the West in order that the two worlds can come together forming a union of both religion and science.\n\nOn our motherland, Swami Vivekananda, is looked up as a great saint of contemporary India and as someone who rekindled national consciousness that lay dormant. He taught Hindus to believe in a religion which gives strength to people and unites them. Service to mankind is seen as an evident manifestation of Godhead and is a special form of prayer he asked Indian people to adopt instead of rituals and believing in age-old myths. In fact, various Indian political leaders have openly accepted their indebtedness to Swami Vivekananda.\n\nIn the end, I would just say that he was a great lover of mankind and his life experiences always inspired people and renewed the desire to attain a higher sense of being.\n\nThank You!\n");
		speeches.add(_item2);
		HashMap<String, Object> _item3 = new HashMap<>();
		// Index 3, the last of the first group of four. Its title must stay in step with the
		// branch for position 3 in getView.
		_item3.put("a", "\n\nSwami Vivekananda Speech 4\n\nDear Friends – Warm Greeting to all of you!\n\nThank you for gathering today in the speech giving ceremony. I, Karan Malhotra – your host, have prepared a speech on the life of Swami Vivekananda. Hope you all will enjoy listening to me as much as I will in speaking about this great personality. Those who already know about him can also give their contributions to my speech and share valuable information, but those who don’t know much about him will be able to gain a good insight about his life and pursuits.\n\nSwami Vivekananda, ladies and gentlemen, was born on January 12 in the year 1863 and died in the year 1902. He was a great follower of Sri Ramakrishna Paramahansa. At the time of his birth, he was christened as Narendranath Datta and laid down the foundation of Ramakrishna Mission. He was the one behind bringing Hindu philosophies, such as Vedanta and Yoga, to the forefront of America and Europe. He worked towards according Hinduism a status of world religion towards the end of the 19th century. He is considered a principal force in the rebirth of Hinduism in contemporary India. He is possibly best considered for his inspirational speech on “Sisters and Brothers of America”. It is only after this that he was able to introduce Hinduism at the Parliament of the World’s Religions at Chicago in the year 1893.\n\nI am sure that you would be curious in knowing about his childhood too. Well, he was born in Calcutta at Shimla Pally. Initially, his name was Narendranath Datta. He hailed from a humble background where his father was an attorney in the high court of Calcutta. His mother’s name was Bhuvaneshwari Devi. When Narendranath grew up, he imbibed the traits of both his father and mother. From his father he imbibed rational thinking and from his mother, it was religious temperament and greatly the power of self-control. At the time when he was young, Narendra became an expert in meditation and could enter into a Samadhi state quite easily. Once he observed a light after falling asleep. He also saw a vision of Buddha when he meditated. Right from his early days, he had a keen interest in the wandering monks and ascetics. He also loved playing games and doing mischief.\n\nHowever, he also displayed great leadership qualities. The name of his childhood companion was Kamal Reddy. When he was young, he came in touch with Brahmo Samaj and eventually met Sri Ramakrishna. It was Sri Ramakrishna who took charge of him and after his death; it was Narendranath who left his house. He changed his name to ogivami Vivekananda and started living in Boranagar Monastery along with his other disciple friends. Later on, he began his tour across India and wandered from one place to the other till the time he reached Trivandum and finally at the Parliament of Religions in Chicago. There, he addressed a speech and brought worldwide acclaim to Hinduism.\n\nHe was a great soul who worked for the upliftment of mankind and nation at large.\n\nThank You!\n");
		speeches.add(_item3);
		HashMap<String, Object> _item4 = new HashMap<>();
		// Index 4 starts the second group. This title includes "Dr.", while the titles at indices
		// 6 and 7 do not, and getView copies each of them exactly.
		_item4.put("a", "\n\nSpeech on Dr. APJ Abdul Kalam 1\n\nHello Friends – How are you all doing?\n\nBefore I begin with my speech on Dr. APJ Abdul Kalam, I would like to thank each one of you for joining me in this small Endeavour to pay homage to this great personality. As proud citizens of India, we should never forget the contributions of those legendary personalities born on our land and greatly contributed towards our nation’s growth. It goes without saying that one such personality was Dr. APJ Abdul Kalam, also called as The Missile Man of India.\n\nAwarded with Bharat Ratna, the complete name of Dr. APJ Abdul Kalam is Avul Pakir Jainulabdeen Abdul Kalam and he was the 11th Indian President who served the nation from the year 2002 until 2007. He was chosen against Lakshmi Sehgal in the year 2002 and drew support from Bharatiya Janata Party as well as the Indian National Congress – the two principal Indian political parties. As we all know that by profession he was a scientist as well as an Indian administrator. He worked with ISRO, i.e. Indian Space Research Organization and DRDO, i.e. Defence Research and Development Organization as an aerospace engineer before being elected as the 11th Indian President. What earned him the sobriquet The Missile Man of India was his development of the launch vehicle and ballistic missile technology. Besides, the Pokhran-II nuclear tests undertaken in India in the year 1998 post the actual 1974 nuclear test placed him in a pivotal political, technical and organizational role.\n\nHis frequent interactions with the community of students as well as his stirring speeches made him the youth icon. In fact, he launched a mission in the year 2011 called ‘What Can I Give Movement’, which was aimed at the Indian youth and laid stress on combating corruption in the country.\n\nBut did you know who inspired him from whom millions of people draw inspiration? Well, there were many, but If I were to mention one name that would be Dr. Vikram Sarabhai.\n\nDr. Vikram Sarabhai when interviewed Abdul Kalam for the position of rocket engineer was one of the first persons to have realized the hidden potential of Dr. Abdul Kalam. He realized his potential much before than Abdul Kalam himself could realize it and Sarabhai envisaged him fit into a larger canvas.\n\nThe entire interview was for Abdul Kalam as a complete moment of truth where his dream was enveloped by a bigger dream of a larger than life figure. The remaining story is about how he became the missile man of India whose passion was fiercely ignited by the great visionary scientist Dr. Vikram Sarabhai. The best part about great Abdul Kalam was that all his life he stayed grounded and never tried to attain his goals for selfish reasons rather he continued to remain active all his life till his last breath and give back mankind whatever he could.\n\nThis is all I have to say about this great and humble personality. Thank you all!\n");
		// Appended fifth, which makes it position 4, the row used in the click example above.
		speeches.add(_item4);
		HashMap<String, Object> _item5 = new HashMap<>();
		// Index 5, shown as "Speech on Dr. APJ Abdul Kalam 2".
		_item5.put("a", "\n\nSpeech on Dr. APJ Abdul Kalam 2\n\nDear Students – Good Morning to all of you!\n\nToday’s class is going to be a little different from the rest as I am not going to discuss anything from your textbooks, but would like to talk about one eminent personality who I think everyone admires and looks up to as a source of inspiration even if he is not alive. The personality that I am talking about is Dr. APJ Abdul Kalam. Yes students he is the one accredited with a title called The Missile Man of India and was the 11th President of India. He was a great scientist, deep thinker and motivational speaker as well.\n\nWhat makes him truly an inspirational figure for all of us is the fact that he hailed from a very humble background in a remote southern village of India called Rameswaram. It was the place where he got his first job of collecting newspaper bundles thrown from a moving train. He has shared his life experiences with everyone, especially with children and mentioned how he used to be filled with pride after recollecting those days of earning money on his own for the first time.\n\nBut even this great man, who has inspired millions of people, drew inspiration from many people who helped him in becoming what he was and of course earning the sobriquet The Missile Man of India. Let’s know about one of those personalities who shaped his personality and mentored him. Firstly, he was Iyadurai Solomon who was Kalam’s teacher and Kalam shared a great bond with him. This teacher greatly influenced Kalam’s thinking process as he gave him the mantra, “To succeed in life and achieve results, you must understand and master three mighty forces—desire, belief and expectation.”\n\nIyadurai Solomon was indeed a great teacher because he helped in shaping the personality of his students and finding a sense of self worth. He also told Abdul Kalam that “With faith, you can change your destiny.” From there began Kalam’s actual journey as he aspired and worked for greater things in life.\n\nHe even had this firm belief that he too can leave an impression on the society despite the fact that his parents didn’t enjoy the benefits of education. Abdul Kalam also used to get captivated by the mysteries of the sky and observe the flight of the birds from his early childhood days. Interestingly, he became the first child to fly from Rameswaram.\n\nMany years later when Abdul Kalam visited Madurai Kamaraj University to become a part of the convocation address his most favorite teacher Rev. Iyadurai Solomon was on the dias. When he finished his lecture, Dr. Abdul Kalam bowed down in front of him and said, “Great dreams of dreamers are always transcended”.\n\nHis teacher in turn said in a choked voice, “You have not only attained my goals, Kalam, but you have eclipsed them”. Such a man was Kalam who excelled in everything that he did and made not only his teacher, but the whole nation proud. Therefore students try to follow his footsteps and sincerely work towards attaining your goals.\n\nThank You!\n");
		speeches.add(_item5);
		HashMap<String, Object> _item6 = new HashMap<>();
		// Index 6. Its title has no "Dr.", matching the title getView sets for position 6.
		_item6.put("a", "\n\nSpeech on APJ Abdul Kalam 3\n\nDear Visitors!\n\nToday is 15th of October, which is the birth date of the world famous ‘Missile Man of India’ Dr. APJ Abdul Kalam. He has been one of the most renowned figures at DRDO and this is why we at DRDO celebrate his birthday with much enthusiasm. The entire life journey of Dr. Kalam has been an immense inspiration for everyone and especially for the people working at DRDO.\n\nAbdul Kalam was a renowned scientist and a well-known engineer. He also served as India’s President from the year 2002 to 2007. He was already an accomplished and much-loved individual when elected as the president in the year 2002.\n\nDr. Kalam had spent over four decades as a science administrator and scientist at various prestigious institutions like the DRDO (Defence Research and Development Organization) and ISRO (Indian Space Research Organization).\n\nDr. Kalam was born into a very humble South Indian family in Tamil Nadu. His father built and rented boats to fishermen working on the coast. As a child, Dr. Kalam was a highly promising student; he had an enormous fascination towards flight and later he went on studying aeronautics. He completed his degree in aerospace engineering from the Madras Institute of Technology. Though he wanted to turn into a fighter pilot but he did not qualify for the IAF (Indian Air Force).\n\nHe then joined the DRDO as a scientist and later he was transferred to the ISRO. Because of his notable contributions in the field of research and developments, he ultimately became the Chief Scientific Adviser to the then Prime Minister Mr. Atal Behari Vajpayee. As a national adviser too, he played a prominent role in the world famous nuclear tests: Pokharan II.\n\nPopularly known as the People’s President, Dr. Kalam left the presidential position after serving for one term. He later became the professor at Anna University and taught Aerospace Engineering. He was also a visiting professor and motivated numerous young students and people at several other institutions.\n\nThe entire life journey of Dr. Kalam has been a great inspiration for each one of us. He was an ardent nationalist and the world knows him by the nickname “the missile man of India”.\n\nThough a practicing Muslim, Dr. Kalam involved himself in the broader culture of India. In his spare time, he studied Indian classical music and one of the most sacred texts of Hinduism: Bhagavad Gita.\n\nDr. Kalam earned several accolades as well as honorary doctorates from over 40 universities. He received the Padma Bhushan award in the year 1981, the Padma Vibhushan in the year1990 and the highest civilian award of India ‘the Bharat Ratna’ in the year 1997 for his remarkable contributions in modernizing the defense technology of India. Apart from being a great scientist and a great personality, he was an avid writer too. He wrote several books including his autobiography Wings of Fire in 1999 which is a huge motivation for the youths of India.\n\nDr. Kalam always lived a simple life and he was a benevolent personality. He was always passionate towards doing something recognizable for India. He created “What Can I Give Movement” in the year 2011; it was created with a purpose of developing a compassionate society.\n\nDr. Kalam passed away on July 27, 2015, due to massive heart attack. During his last journey too, he was delivering a lecture at the IIM (Indian Institute of Management), Shillong.\n\nThis is all I have to say about this legendary personality, who strove hard during his tenure as an Indian President to strengthen the military base of the nation and enlighten the world through his edifying intellectual and moral thoughts.\n\nThank You!\n");
		speeches.add(_item6);
		HashMap<String, Object> _item7 = new HashMap<>();
		// Index 7, the end of the second group of four.
		_item7.put("a", "\n\nSpeech on APJ Abdul Kalam 4\n\nRespected Principal, Teachers and Dear Students!\n\nToday is 5th September and like every year we have assembled here to celebrate the Teachers Day. I am extremely honored to have been given the opportunity to host this program. On the day of teacher’s day, I would like to talk about one of the greatest personalities who I admire a lot, Dr.APJ Abdul Kalam. I am sure everyone admires the great missile man for his notable contributions to our nation.\n\nDr. APJ Kalam has been a great motivation for me and his entire life journey has played a very significant role in transforming my life in a positive way.\n\nWe all know that Dr. Kalam was an Indian scientist and a benevolent politician who served India as the President from the year 2002 to 2007. His full name was Avul Pakir Jainulabdeen Abdul Kalam. Born on October 15, 1931, into a Muslim family, Dr. Kalam was a sharp student and an obedient child who helped his family in earning the livelihood. He was born in Dhanushkodi located on the southeastern coast of India. As a child, Dr. Kalam developed a great fascination with air travel by watching birds. This hobby of Kalam later developed into a mission to join aeronautics; the mission got stronger after he saw an article in the newspaper about a British fighter plane.\n\nHis father’s profession was to build and rent boats. Kalam was a very bright and hardworking student. He distributed newspapers in his locality to support his father. But he always had great interest towards studies; he was a very promising student and showed enormous likings towards science and mathematics. Dr. Kalam went to St. Joseph’s College after passing from school and attended Madras Institute of Technology to earn his degree in aeronautical engineering.\n\nHe was always a promising student and grasped as much knowledge as possible in his school and college. Dr. Kalam joined the defense department of India after completing his graduation. He was one of the prominent figures in developing India’s nuclear capabilities. He earned several accolades and respect for his contributions. Considered as the national hero for various successful tests in 1998, Kalam was given the title of ‘Missile Man’.\n\nDr. Kalam was also a key figure in the Pokhran-II tests launched in May 1998. A total of 5 nuclear devices were exploded in the deserts of Rajasthan in the Pokhran-II test.\n\nThough Politics never enticed Dr. Kalam, in the year 2002, the then ruling party of India National Democratic Alliance requested him to nominate himself for the President’s post. With the support of NDA, Dr. Kalam won the election and became the 11th President of India. As a President too, Dr. Kalam lived a very simple life and motivated young students to live a successful life and serve the nation. Regarded as the President of the people, Dr. Kalam conducted over 500,000 one-to-one meetings with young students and people across the nation during his five-year Presidential term. This immense popularity of Dr. Kalam earned him the award of ‘Youth Icon’ for the year 2003 and 2006 hosted by MTV.\n\nDr. Kalam served India as the president for 1 term and died due to cardiac arrest on July 27, 2015. He was a visiting professor and motivational guru at several universities.\n\nDr. Kalam has been a legend and every person respects this great personality for his achievements, contributions and his simplicity. I appeal to every student to follow the path of Dr. Kalam and live an honorable life throughout.\n\nThank You!\n");
		speeches.add(_item7);
		HashMap<String, Object> _item8 = new HashMap<>();
		// Index 8 starts the third group, so a tap on the ninth row sends this text.
		_item8.put("a", "\n\nSpeech on Jawaharlal Nehru 1\n\nGood Morning Ladies and Gentlemen!\n\nToday, we all are gathered here for the opening ceremony of this orphanage and I as its director want to thank all of you for your huge support in the creation of this institution. We all know that today is children’s day and this is the reason for choosing this day for the opening ceremony because this institution is created for the welfare of many orphans children. Before this event begins, I would like to say a few words for children’s day. We already know the reason for the celebration of children’s day. On the same day on November 14, 1889 Shri Jawaharlal Nehru was born. He was our first prime minister of the independent India.\n\nThis day is celebrated as children’s day because of his love for children. He is known by many names like pandit Nehru and chacha Nehru.\n\nHe was the son of Motilal Nehru, a prominent lawyer and nationalist statesman and Swaroop Rani. He got graduated from Trinity College, Cambridge and the Inner Temple. When he returned to India, he enrolled at the Allahabad High Court as an advocate.\n\nHe grew up in an atmosphere of privilege at wealthy homes including a palatial estate known as the Anand Bhavan. He was a committed nationalist since his teenage years. He became a rising figure in Indian politics during the convulsion of the 1910s. He became the prominent leader of the left-wing factions of the Indian National Congress.\n\nHe was a central figure in Indian politics before and after independence. He came out as the chief leader of the Indian independence movement under the support of Mahatma Gandhi and ruled India from its establishment as an independent nation in 1947 until his death. He is known as the architect of the modern Indian nation-state. He introduced adult franchise, imposition of prohibition, nationalization of industries, socialism, and establishment of a secular India. He played an important role in the construction of Indian Constitution and India. As India’s first Prime minister and external affairs minister, he played a major role in shaping modern India’s government and political culture along with an outstanding foreign policy. He got praised for creating a set up providing universal primary education, reaching children in the rural India at an extent level.\n\nThough he was a great politician and a nationalist leader, he was also interested in writing. He wrote a number of books, for instance: The Discovery of India, Glimpses of World History, and his autobiography, Toward Freedom.\n\nNehru got married to Kamala Kaul in 1916. They had only one daughter named Indira who was born a year later in 1917. He died on May 27, 1964 and on that day our country had lost a great and an honest leader. He dedicated his whole for making India a secular and a modern nation.\n\nOn this note I would like to conclude my speech and I hope that this institution will achieve a great success in its future.\n\nThank you and I wish you all a great day ahead!\n");
		speeches.add(_item8);
		HashMap<String, Object> _item9 = new HashMap<>();
		// Index 9; getView gives this row the title "Speech on Jawaharlal Nehru 2".
		_item9.put("a", "\n\nSpeech on Jawaharlal Nehru 2\n\nGood Morning Respected Principal, Respected Teachers and My Dear Friends!\n\nToday, this event has been organized in our school for the celebration of Children’s Day and as a head girl, I am feeling very fortunate that I have got this opportunity of saying a few words on children’s day. Actually, many children do not know the reason behind the celebration of the children’s day. Children’s day is a day when our first prime minister of independent India was born. He loved children a lot and following his love for children, this day is celebrated as children’s day. He is known by many names among people like Pandit Nehru and Chacha Nehru. His love for children is the reason why he is known as Chacha Nehru. He established few of the most successful policies such as- India’s Foreign Policy and education policy.  He was the person who delivered the speech called “Tryst of destiny” to the Indian Constituent Assembly in the parliament on the eve of India’s independence.\n\nHe was born on November 14, 1889 in Allahabad in British India. His father, Motilal Nehru served twice as the president of Indian National Congress during independence struggle and his mother’s name is Swaroop Rani Nehru. Shri Jawaharlal Nehru was the eldest of three children and two of them were girls. Chacha Nehru described his childhood as protected and monotonous one. He got educated at home by private tutors and under the influence of Ferdinand T. Brooks. He found his interest in science and theosophy. He went to Trinity College, Cambridge in October 1907 and did graduation with natural science. During this time, he also studied political science, economics, history and literature. After completing his degree, he went to London in 1910 for law studies in Inner Temple.\n\nHe returned to India in 1912 and got his enrollment in Allahabad High Court as an advocate. Though he had developed his interest in Indian politics, it replaced his involvement in law to politics. He agreed to work for civil rights in congress. He wanted to support civil right movement in South Africa. He collected funds for civil right campaigns led by Mahatma Gandhi in 1913. Following his life as a politician, he was a part of many movements emerged in India during the time of independence such as Home Rule Movement (1916), Non-cooperation movement (1920), etc. He was arrested on charges of anti-governmental activities in 1921, and got released a few months later.\n\nHe married Kamala Kaul in 1916. They had a daughter named Indira and who later got married to Feroze Gandhi in 1942. He died on May 27, 1964 and it is believed that he died because of heart attack following Sino-Indian war.\n\nIn the end, all I can say that he was one of the most honest, successful and beloved politician and prime minister of all time that our country had.\n\nOn this note, I would like to conclude my speech. Thank you all for showing your interest and patience towards my speech.\n\nI wish you all a great day ahead!\n");
		speeches.add(_item9);
		HashMap<String, Object> _item10 = new HashMap<>();
		// Index 10; its text and the title set for position 10 have to stay in step.
		_item10.put("a", "\n\nSpeech on Jawaharlal Nehru 3\n\nGood Morning Respected Principal, Vice Principal, Colleagues and My Dear Students!\n\nToday, we have gathered here on the eve of Children’s Day and of course to give our students some special treatment, which they truly deserve. The management committee has decided to not conduct any classes today and let all the children enjoy the events and various other attractions especially organized for them.\n\nWe all know that Children’s Day is celebrated on 14th November every year. But how many of you know the importance of this day? Why only this date has been chosen for the celebration? Well, I could see some of the puzzled faces of our children, so let me tell you that this date is the birth anniversary of our great Indian statesman and first Indian Prime Minister, i.e. Pandit Jawaharlal Nehru and is celebrated nationwide as Children’s Day due to his extreme love and affection for children. Despite embroiled in the freedom struggle of India, he never failed to devote his time for the care of children as he found their innocence benign and uplifting. In other words, children were the epitome of innocence, love and care for Chacha Nehru.\n\nAs a political figure, Jawaharlal Nehru proved his mettle too and gave to the nation its special vehicle in the form of economic reform policy, i.e. Planning Commission of India. The Planning Commission of India was the creation of Jawaharlal Nehru. Under Planning Commission, the government of India formulates ‘Five-Year Plans’ in order to run the economy. The commission also facilitates a host of various other economic reforms. The first Five-Year Plan was laid down by Nehru himself on December 8th, 1951.\n\nThis was just the beginning of his undertaking as Jawaharlal Nehru then went on to become the first policymaker of India to realize the value of cottage industries in the Indian economic set up. His acute observation led to the growth of small scale industries which instilled much required production efficacy into the rural economy of India. In turn, the cottage industrial sector backed the agricultural workers for developing a better standard of living for themselves. This is owing to the additional income generated by the farmers.\n\nBesides political and economic sphere, his contribution in the educational sector cannot be overlooked as he acted as a catalyst for change in the Indian society and was responsible in setting up Indian institutes for higher learning, such as we have the world renowned the All India Institute of Medical Sciences (AIIMS), the Indian Institutes of Technology (IIT), including different other branches of Indian Institutes of Management (IIM). Basic level of education was made mandatory and free of cost. Adult educational institutes were also set up.\n\nAs he himself was an educated man, he knew the importance of education and how it can change the face of our country if every Indian citizen would learn how to read and write. The marks of his successful social, political and economic reforms are evident throughout the contemporary Indian Republic and the ever growing economy of our country underlines this very fact.\n\nChildren, I hope you all must have enjoyed listening to the achievements of Chacha Nehru as much as I enjoyed talking about him. On this note, I bring an end to my speech and request our hon’ble Principal to say a few words and begin the events thereafter.\n\nThank You!\n");
		speeches.add(_item10);
		HashMap<String, Object> _item11 = new HashMap<>();
		// Index 11. Adding a thirteenth entry after this one would also need a new title branch in
		// getView.
		_item11.put("a", "\n\nSpeech on Jawaharlal Nehru 4\n\nHon’ble Principal, Vice Principal, Teachers and My Dear Fellow Students!!\n\nI am Meera from Class XII, Section – A and your host for today. I warmly welcome you all to our 21st Annual Day Function.\n\nBefore we begin with today’s events and shows, I thought it wise to deliver a short speech on one of our great national leaders of India and the very first name that came across my mind was our first Prime Minister of Independent India, i.e. Jawaharlal Nehru. I know he doesn’t need an introduction as his great contribution towards India’s Independence Struggle made him immortal and this is the reason why he continues to live in the heart of every Indian.\n\nBorn on November 14, 1889, Jawaharlal Nehru was a major figure in the freedom struggle of India and politics too. He became the ruling head of our country in the year 1947 and ruled until he died in the year 1964. He is believed to be the creator of the contemporary Indian nation-state: a secular, socialist, sovereign and democratic republic. Interestingly, he is addressed with several names, such as Pandit Nehru owing to his birth origin in Kashmiri Pandit community and not to forget Chacha Nehru out of pure love of children for him.\n\nHe was born in an affluent family where his father Motilal Nehru was a famous lawyer as well as a nationalist leader and his mother’s name is Swaroop Rani Nehru. He completed his graduation from the Trinity College, Cambridge and later on got trained as a barrister at the Inner Temple. When he returned to India, he began his practice at the Allahabad High Court from where his interest in national politics grew and because of which he left his legal practice too.\n\nJawaharlal Nehru became a committed nationalist right from his teenage days and a rising figure in the nation-state politics during the turmoil of the 1910s. He worked under the tutelage of yet another great nationalist leader, i.e. Mahatma Gandhi and became the renowned leader of the left-wing division of the Indian National Congress in the early 20th century and ultimately of the whole Congress party. After becoming the Congress President in the year 1929, Nehru exhorted the people of India to fight for complete independence from the British rule. Needless to say, our country achieved heights of success under his rule.\n\nOur first president of independent India, Dr. Rajendra Prasad once said about Jawaharlal Nehru, “the country is marching forward on the road of progress under the leadership of Panditji.” Besides, being a great statesman, he was an equally great orator as well as writer too. There were many books that he wrote, such as “The Discovery of India”, “Glimpses of World History”, “An Autobiography: Toward Freedom”, “Letters from a Father to his Daughter”, etc.\n\nNehru was a true promoter of peace and laid down five important principles known as “Panchsheel”. He dedicated all his life for the good of our country. Today, when there is so much of corruption in our socio-political sphere, we truly need leaders like him who can work dedicatedly towards India’s growth and development.\n\nBefore I end my speech, let’s hear it from all of us “Bharat Mata ki Jai”!\n\nThank You!\n");
		// After this add, speeches holds twelve maps, indices 0 to 11.
		speeches.add(_item11);
		
		// The adapter keeps a reference to speeches, not a copy. Anything added to or removed from
		// speeches later shows in the list once notifyDataSetChanged runs.
		listview1.setAdapter(new Listview1Adapter(speeches));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Only passes the call on to the superclass. No result is read here, and the detail screen is
	 * started with startActivity, not for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * onStart runs on the first start and again on each return to the foreground, such as coming
	 * back from the detail screen, so the random draw below is repeated each time.
	 */
	@Override
	public void onStart() {
		// The superclass call has to come first, as the activity lifecycle requires.
		super.onStart();
		// Show the interstitial on a random one in five starts
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// Runs only when the draw equals 3; on any other value onStart does nothing with the
			// ad.
			interstitialAd.show();
		}
	}
	/**
	 * Releases both ad objects made in initializeLogic. This depends on onCreate having reached
	 * initializeLogic, because until then both fields are null.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The full-screen ad is released before the banner; neither call depends on the other.
		interstitialAd.destroy();
		myBannerAd.destroy();
	}
	
	/**
	 * Gives a view a solid rounded background and a shadow depth. Radius and shadow are cast from
	 * double to float and used as pixels. The color must be a string that Color.parseColor
	 * accepts, such as "#ffffff"; any other string makes it throw IllegalArgumentException.
	 * getView calls it on each row with radius 100 and shadow 20.
	 */
	public void _SetCornerRadius (final View _view, final double _radius, final double _shadow, final String _color) {
		// A new drawable is built on each call, so views styled by this method never share one
		// background object.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// A solid fill in the parsed color. A "#rrggbb" string gives an opaque color, while
		// "#aarrggbb" also sets the alpha.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		// Elevation is in pixels and sets the depth of the shadow drawn under the view's outline.
		_view.setElevation((float)_shadow);
		// Replaces any background the layout had set for the view, including its padding-free
		// shape.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Shows a short toast using the application context, so it does not hold a reference to this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x of the view's top-left corner relative to its window, not to the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-slot array: slot 0 is x and slot 1 is y, both in pixels.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but it returns the y value.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		// A fresh array on each call, filled the same way as in getLocationX.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Slot 1 holds the y coordinate in window pixels.
		return _location[1];
	}
	
	/**
	 * Returns a whole number from _min to _max inclusive. nextInt takes an exclusive bound, hence
	 * the +1. With 0 and 4 the bound is 5, giving 0 to 4, and adding _min shifts that range. If
	 * _max is less than _min the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on each call instead of being kept in a field.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects checked row positions as doubles. Only a list with a choice mode set returns an
	 * array from getCheckedItemPositions, so that is a precondition for the loop.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can keep positions that were checked and later unchecked, stored with the
		// value false, which is why each value is tested below.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Loops over internal slots, not list positions. keyAt turns each slot into its list
		// position, and the keys come out in ascending order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Skips slots whose value is false, so rows that were unchecked are left out.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Results come back ascending; for example, rows 2 and 5 checked give [2.0, 5.0], and no
		// checked rows give an empty list.
		return _result;
	}
	
	/**
	 * Converts density-independent units to pixels using the display density. On a screen with
	 * density 2.0, an input of 16 becomes 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		// applyDimension returns a float, so callers that need whole pixels must round or cast
		// themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels, taken from the display metrics of this activity's resources.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels, read from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * An inner, not static, class, so it can call the activity's getBaseContext,
	 * getApplicationContext and _SetCornerRadius. It displays whatever list it is given and keeps
	 * that list by reference.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The list passed to the constructor; in this activity it is speeches itself.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps the given reference without copying, so the adapter and the activity share one
		 * list.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count follows speeches, which holds twelve entries once initializeLogic has
			// run.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// This returns the live map from speeches, so changes made to it change the list data.
			return _data.get(_index);
		}
		
		/**
		 * Ids are not stable when the list changes: removing an entry shifts every later id down
		 * by one.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		/**
		 * Builds or reuses the view for one row. A null _v means no recycled view is on hand, so
		 * the row layout is inflated. Otherwise the old view is refilled, which is why every field
		 * it shows has to be set again here.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater is looked up from the activity's base context on each call; it is used
			// only when a new row view is needed.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A non-null _v is a row view that scrolled off screen and is handed back for reuse.
			View _view = _v;
			if (_view == null) {
				// Inflated with a null parent, so the layout_ attributes on the row's root element
				// are not applied against the ListView.
				_view = _inflater.inflate(R.layout.perscust, null);
			}
			
			// These locals hide the activity's linear1 and textview1 fields and refer to views
			// inside this row.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// The animation is loaded anew on each getView call, so the slide-in plays whenever a
			// row is bound, including when scrolling brings a recycled row back into view.
			android.view.animation.Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			// A 200 ms duration replaces the one defined in the platform animation resource.
			animation.setDuration(200);
			// Starts on the row's container, so the whole row slides in together.
			linear1.startAnimation(animation);
			// Rounded white background with radius 100 and shadow 20, both in pixels, applied
			// again on each bind.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			// Titles are matched to rows by position, not read from the map, so they must follow
			// the order in which items are added to speeches in initializeLogic. Only positions 0
			// to 11 set a title. A row at any later position keeps the text its recycled view last
			// showed, or the layout's default on a fresh view.
			if (_position == 0) {
				// Matches the title line inside the text of _item, the first entry added.
				textview1.setText("Swami Vivekananda Speech 1");
			}
			if (_position == 1) {
				textview1.setText("Swami Vivekananda Speech 2");
			}
			if (_position == 2) {
				textview1.setText("Swami Vivekananda Speech 3");
			}
			if (_position == 3) {
				textview1.setText("Swami Vivekananda Speech 4");
			}
			if (_position == 4) {
				// Position 4 starts the second group; the text matches the title line of _item4.
				textview1.setText("Speech on Dr. APJ Abdul Kalam 1");
			}
			if (_position == 5) {
				textview1.setText("Speech on Dr. APJ Abdul Kalam 2");
			}
			if (_position == 6) {
				// No "Dr." here, matching the title line of _item6.
				textview1.setText("Speech on APJ Abdul Kalam 3");
			}
			if (_position == 7) {
				textview1.setText("Speech on APJ Abdul Kalam 4");
			}
			if (_position == 8) {
				// Position 8 starts the third group, matching _item8.
				textview1.setText("Speech on Jawaharlal Nehru 1");
			}
			if (_position == 9) {
				textview1.setText("Speech on Jawaharlal Nehru 2");
			}
			if (_position == 10) {
				textview1.setText("Speech on Jawaharlal Nehru 3");
			}
			if (_position == 11) {
				// Position 11, the highest position given a title, matching _item11.
				textview1.setText("Speech on Jawaharlal Nehru 4");
			}
			
			// The same view object is returned whether it was inflated or recycled, now carrying
			// this position's title and styling.
			return _view;
		}
	}
}
