/*
 * Builds a scrollable menu of sixteen prepared speeches and opens the one the user taps in
 * EduviewsActivity. onCreate inflates the layout, initialize binds the views and the row tap
 * handler, and initializeLogic sets up a banner ad and an interstitial ad, fills speechList with
 * one map per speech and attaches Listview1Adapter. The adapter and the tap handler both index
 * into speechList by row position. getView picks each row's title by position instead of reading
 * it from the map, so the order of the list entries, the titles and the text passed on must stay
 * aligned by hand. onStart may show the interstitial, and onDestroy releases both ads.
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
 * Activity for the speech menu. Its fields are filled during onCreate and later read by onStart,
 * onDestroy, the tap listener and the adapter, so each of those callbacks depends on onCreate
 * having run to the end first.
 */
public class EducationActivity extends AppCompatActivity {
	
	
	/**
	 * Backing list for the menu, with one map per speech and the whole text under the key "a".
	 * List order is row order: index 0 is the first speech added in initializeLogic and index 15
	 * is the last. Listview1Adapter stores a reference to this same list object, so anything added
	 * here is what the adapter counts and returns.
	 */
	private ArrayList<HashMap<String, Object>> speechList = new ArrayList<>();
	/**
	 * One Intent object reused for every row tap. Each tap sets its target class and overwrites
	 * the "a" extra before starting the activity, so the text from an earlier tap is replaced, not
	 * added to.
	 */
	private Intent eduIntent = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	/**
	 * Container that receives the banner AdView at runtime in initializeLogic. The banner is added
	 * as a child view from code, so it is shown only after that call has run.
	 */
	private LinearLayout fb;
	private TextView textview1;
	/**
	 * The menu list. Both its adapter and its item click listener are set from code in this class.
	 */
	private ListView listview1;
	/**
	 * Banner ad. It is created, loaded and placed into fb during initializeLogic, and destroyed in
	 * onDestroy.
	 */
	private AdView myBannerAd;
	/**
	 * Full-screen ad. It is created and loaded in initializeLogic, shown from onStart on some
	 * starts, and destroyed in onDestroy.
	 */
	private InterstitialAd interstitialAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The superclass setup runs first, before layout inflation or any view lookup, as the
		// activity framework requires in onCreate.
		super.onCreate(_savedInstanceState);
		// Inflates the education layout. The findViewById calls in initialize return null until
		// this has run, so this line must stay before initialize.
		setContentView(R.layout.education);
		// Binds the view fields and the tap listener. initializeLogic reads listview1 and fb, so
		// this call has to come before it.
		initialize(_savedInstanceState);
		// Sets up the default Firebase app with this activity as context, before the ads and the
		// list are built. Nothing else in this class reads the result.
		FirebaseApp.initializeApp(this);
		// Sets up the ads, builds the speech list and attaches the adapter. It runs only after
		// every view field it uses has been bound.
		initializeLogic();
	}
	
	/**
	 * Looks up the layout's views into fields and installs the row tap handler. It depends on
	 * setContentView having run. It does not fill the list, so a tap can reach a row only after
	 * initializeLogic has attached the adapter.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		fb = findViewById(R.id.fb);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// Handles a tap on a row by opening the full speech. The handler reads speechList at tap
		// time, not when the listener is created, so it sees every entry added later in
		// initializeLogic.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// setClass builds an explicit target from the application context. Only the
				// package name is taken from the context, so the target is EduviewsActivity in
				// this app whichever context is passed.
				eduIntent.setClass(getApplicationContext(), EduviewsActivity.class);
				// Each row's full text goes to EduviewsActivity as the "a" extra. Every map built
				// in initializeLogic stores "a", so get("a") is not null for these entries. _position
				// is the adapter position, and it equals the speechList index because the adapter
				// wraps this same list.
				eduIntent.putExtra("a", speechList.get(_position).get("a").toString());
				// Starts the reader screen on top of this one. This activity stays underneath, so
				// going back from the speech returns to the menu, and onStart runs again at that
				// point.
				startActivity(eduIntent);
			}
		});
	}
	
	/**
	 * Runs once, from onCreate. It first sets up the ad network and both ads, then adds sixteen
	 * maps to speechList in a fixed order, then attaches the adapter. The order of the add calls
	 * is the row order. If a speech is moved, added or removed here, the matching title branch in
	 * getView must be changed too, because titles are chosen by position and not read from the
	 * map.
	 */
	private void initializeLogic() {
		// Hides the vertical scrollbar only. Scrolling by touch or fling still works.
		listview1.setVerticalScrollBarEnabled(false);
		// Sets up the Audience Network SDK with this context before any AdView or InterstitialAd
		// is created below. Keeping this call ahead of the ad constructors keeps setup before
		// first use.
		AudienceNetworkAds.initialize(this);
		// Creates a banner of the fixed 50-unit height given by AdSize.BANNER_HEIGHT_50. It is
		// tied to this activity as its context and later placed in fb.
		myBannerAd = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// Starts loading the banner. The request completes later, so the view is added to fb below
		// before any ad content has arrived.
		myBannerAd.loadAd();
		// Puts the banner into the fb container, the only place in this screen where it is shown.
		fb.addView(myBannerAd);
		// Creates the interstitial with this activity as its context. The class is written out in
		// full here, although the same class is also imported at the top.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
		// Preloads the interstitial so that a later show() from onStart has content to display.
		// Loading and showing are separate calls on this object.
		interstitialAd.loadAd();
		{
			// Each speech gets its own brace block so that the local name _item can be declared
			// again in the next block. This first block becomes index 0, which getView titles
			// through its position 0 branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Education Speech 1\n" + "\n" +
"Good morning to the Excellencies, distinguished guests, my respected teachers, and my dear friends. The topic of my speech is education. Through my speech, I would let you know all about the value of education and its contribution in our lives. Education is the tool which helps us in removing our all doubts and fears about all the challenges and happiness in our life. It is the tool keeps us happy and peaceful as well as makes us better socialize human beings. Our teachers are like God for us who helps us all in getting good quality education from the institutions. They try their best to make us learn everything and shape us for the future challenges. Our teacher comes in our lives, removes all the darkness, removes all the fears, removes all the doubts, and helps us to find a beautiful career in this big world.\n" +
"\n" +
"Education is not about to gain only knowledge, however it means, learning the ways to be happy, learning the way to keep others happy, learning the way to live in society, learning the way to tackle challenges, learning the way to help others, learning the way to care older, and learning the way how to behave others. My dear friends, education is like a healthy food which nourishes us both internally and externally. It makes us strong internally and gives lots of confidence by making our personality and giving us knowledge. Good education is only way to remove bad habits, poverty, inequality, gender discrimination and so many social issues.\n" +
"\n" +
"Thank you.\n");
			// Appending fixes this entry at index 0. When row 0 is tapped, the click handler
			// passes this exact text to EduviewsActivity.
			speechList.add(_item);
		}
		
		{
			// Becomes index 1, which getView titles through its position 1 branch.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Education 2\n" +
"\n" +
"Good morning to my respected teachers and my dear friends. My dear friends, education is the tool which removes all the differences among us and makes us capable to go ahead together. It makes our challenging paths of the life very easy to lead. Getting quality education is like yoga and meditation as it requires concentration, patience and dedication. Without education, there is no difference between human beings and animals. Education is a powerful tool capable to solve all the social, personal and family problems. It is like a medicine which has capability to treat almost all the diseases. Getting education is not only means to get good job, it means to make a good personality, to be healthy and fit, to maintain hygiene, to be happy all time, to behave well to others, to tackle all challenges of life and so many.\n" +
"\n" +
"Education is most important to all of us to lead a happy life. Earlier the education system in India was so poor and undisciplined. The kids of rich people were allowed to study however kids of poor people were not allowed to study in the same school or college. Poor people were forced to do labour in the fields only, which was the main reason of discrimination among people in society, inequality, gender inequality, and lots of social issues because of the lack of good education. Low level of education for poor people made them vulnerable to the economic and political exploitation in their own country. There has been made adequate provisions for the poor people in the Indian constitution in order to remove inequality and ensure the empowerment and participation of people of all levels equally.\n" +
"\n" +
"The right for proper education is the birth right of everyone, restricting one from getting proper education is the crime. Education helps us to understand between good or bad, right or wrong and help us in taking decision in the favour of right ones. It helps us in everything of wide range of problems. We can solve the mysteries of this universe. Education is like magic which helps us to learn all the magic to stay happily on this planet. It keeps us free of all doubts, superstitions as well as removes away all the social evils affecting the society. Better educated people can safeguard their family and nation in more secure and easy way.\n" +
"\n" +
"Thank You\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 2. The title that getView sets for position 2 has the same double
			// space as the heading inside this text.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech On Education  3\n" +
"\n" +
"Good morning to my respected teachers and my dear friends. Today, at this great occasion, I would like to speech about the education and its values in our lives. Education means a lot to us, without education we are nothing. We get motivated towards the education from our childhood by our parents and from teachers when we start going to school. If one is getting proper education from childhood, doing a best investment of his/her life. Education is not only means to read, write or learn, it is the way to live positively and live life happily. It benefits everyone related to the person such as personal, family, neighbours, society, community and country. It is the best tool to remove poverty and inequality from the society. It provides everyone critical skills and technical knowledge to serve better in their own life, family society and country.\n" +
"\n" +
"Education provides better opportunity in future for viable economic growth. It helps us to keep ourselves and people related to us happy and healthy. Proper education prevents us from the many diseases as well as helps fight the spread of communicable diseases like HIV/AIDS, infections, etc. It helps to make future bright in all aspects. It gives proper understanding to us to tackle to many problems all through the life. Through the proper education, one knows the value of people and value of unity which ultimately reduces the conflicts among people in family, society and country. Good education is the best tool for any nation to go ahead, grow and develop among other strong nations. Well educated people of any country are the most precious assets of that country. Education is the way to reduce mother and child mortality rate by improving their health.\n" +
"\n" +
"Education brings transparency, stability, good governance as well as helps to fight against graft and corruption. Still, in many backwards regions the meaning of education is nothing. They are so poor that they spend their whole day in earning only two times food. They understand that earning money from childhood is good instead of wasting money in education. Education is really an amazing tool which raises income, improves health, promotes gender equality, mitigates climate change, reduces poverty and so many. It helps in making a peaceful environment at home or in office. Education provides intellectual freedom and keeps us happy physically, mentally, socially and intellectually. It promotes the habit of ideas and experiences sharing among people as well as motivates them for morals, ethics and community responsibilities.\n" +
"\n" +
"Education provides us wide range of knowledge such as art, history, sports, maths, literature and fields. Education is the basic building blocks of success, bright career and better quality of life.\n" +
"\n" +
"Thank You\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 3, the last of the four general education speeches at positions 0 to
			// 3.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech On Education 4\n" +
"\n" +
"Good morning to my respected teachers and my colleagues. As we have gathered here to celebrate this auspicious occasion, I would like to speech on education. It’s very hard to imagine a world without schools and colleges. I think it is impossible for everyone. Every one of us gets problem in waking up in the early morning or studying all through the night during monthly tests and examinations. However, we all know well about the value and importance of the education in our life. It is not true that if one does not get proper education, he becomes fail in life. However, education provides better chance in life to always go ahead and easy ways to get success in life. Education is very important to all of us as it provides confidence and dare to lot of problems.\n" +
"\n" +
"Educated people are better able to fulfil their dreams in comparison to the uneducated people. Education is very important for a person to overcome all the ancient superstitions which negatively affects our lives even after being baseless and useless. Illiterate and uneducated people become more prone to the superstitious beliefs very easily as they have no clue about truth. Education improves our awareness about the reality of superstitions and replaces all the negative beliefs with proper reasons and logics. In the ever changing world of high technologies, it needs to be careful and updated all time which is not possible without education. Without education it is not possible for everyone to accept and adapt all the changes of modern world.\n" +
"\n" +
"A well educated person becomes more aware of the latest technologies and keeps himself more updated to the all changes going throughout the world. In this advance world of internet, everyone go to internet and search required information to get online and quick knowledge. The education system in the modern world has become so easy and comfortable than the ancient time just because of the internet. Everyone knows how to surf internet however uneducated one may not know all the benefits of the internet however educated one understand internet as a gift of technology and use in their personal and professional life to make better and happy career.\n" +
"\n" +
"Education involves better in the life to make it happy and healthy. Illiterate people do lots of ignorance towards their health, family, society and country. Such ignorance may prove very dangerous in their life and personal and national growth and development. Educated people know better how to keep themselves happy and healthy as well as prevent from a number of diseases. Educated person knows well about the symptoms of any disease and never avoid seeking medical aids unless symptoms gone completely however uneducated person do opposite because of lack of knowledge and poverty. It makes us confident, more sociable and more responsible towards our life.\n" +
"\n" +
"Thank You\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 4, the first of four entries at positions 4 to 7 that getView titles
			// as Value of Education 1 to 4.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a"," Value of Education 1\n" +
"\n" +
"Good Morning Respected Principal, Teachers and My Fellow Students!\n" +
"\n" +
"I, Aditya Rao, from Class-XII wish to deliver a speech on the Value of Education. You must have got amazed after seeing me on stage. Actually, there is no special, but profound reason behind this speech ceremony.\n" +
"\n" +
"During summer vacations, I got the wonderful opportunity to associate myself with an NGO that teaches underprivileged children. There I realized how lucky we all are at being blessed with such a life where we get to pursue studies in one of the top schools of Delhi and get all the possible things we desire for. My experience there was quite moving and was greatly touched after seeing the miserable condition of those children. Not all the children as old as a 12-year old student could properly read and write. Unfortunately, they are deprived of quality education because they don’t have enough money to pay for their school fee. We always blame God for something or the other, but rarely do we thank God for giving us such a privileged life.\n" +
"\n" +
"And, it’s only when the NGO with whom I am associated decided to empower those kids with quality education that they started seeing a positive change in their lives. So here I am in front of all the students to make you realize the value of education. Education is the most empowering tool for the mankind, especially for the deprived section of society who have nothing to fall back upon, but education to gain a prosperous existence. We should value education and study sincerely because it helps mankind grow into a fuller being and achieve prosperity of the nation and world at large. It helps us becoming civilized and differentiating ourselves from the barbaric beings. Education leads us from darkness to light and empowers us with such characteristic traits as rationality, tolerance, the power to pursue, etc.\n" +
"\n" +
"However, it’s important to gain the right kind of education that benefits us and mankind as a whole and not something which leads society to the ultimate downfall. For instance, we are seeing how every country is trying to make themselves most powerful in the world and gain ascendancy over other nations. Every country wishes to arm itself with the world’s most potent weapons and atomic bombs so that it can subdue or terrorize other nations. So this is not the kind of knowledge that I am here referring to because it is devastating in nature and aims at destruction and war. The knowledge of weapons and atomic bombs is good as long as it is used for defending ourselves, but the moment it is used for unnecessary bloodbath and man slaughter; then the knowledge becomes corrupt.\n" +
"\n" +
"So it is very important to make a fine distinction between the good knowledge and bad knowledge and make constant efforts to educate ourselves with the right of education so that we can bring people and nations together and uproot such evils as poverty, ignorance, unemployment, crime, etc completely from our society.\n" +
"\n" +
"I hereby urge each and every student to not only study sincerely, but also give others the gift of knowledge.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 5.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a"," Value of Education 2\n" +
"\n" +
"Respected Managerial Staff and My Dear Teachers – Warm Good Afternoon to all!\n" +
"\n" +
"I, Vivek Malhotra, one of the founding members of our ABC NGO Group, welcome everyone to our community hall. As you all know that we have successfully completed a year and are now in the mode of expanding our group – this news gives me immense pleasure and I am sure to all of you present here. There is no doubt that we have given our sweat and blood to this NGO group and now our happiness knows no bounds after seeing it flourish.\n" +
"\n" +
"Therefore, on this wonderful occasion I had a great desire to deliver a speech on the Value of Education because its education that drives us and makes us to give birth to such NGO groups as ours and educate the deprived masses. However, there are some loopholes in the way our NGO works and please allow me to point out those so that we can make ourselves better than what we were yesterday.\n" +
"\n" +
"Initially, from teaching 10 students to now looking after the education of 50 children – it is clear that we are slowly and gradually bringing in more children so that many kids can get benefitted out of it. Education is clearly a very valuable tool, if used well. By giving our kids quality education, we can empower them and raise them from their meager existence. Education is the only thing that will remain with them for their lifetime and will help them grow as a strong individual.\n" +
"\n" +
"But I would like to say something else too. Even though we are doing really good and are getting a positive feedback from the children, but I still feel that something is missing and that is extra-curricular activities. For me, the true value of education lies not just in reading books and appearing well in exams, but it’s also about its practical application. We should not make our students merely robots, who just learn what we teach them in classrooms and do nothing creative on their own. For this, we need to introduce other activities for them besides academics, such as Dance, Singing, Painting, Poetry Writing, Sculpting, etc. Of course, it is not possible for us to give our students all these facilities due to the lack of funds, but we in some way or the other can surely work towards it. In this way, our students will achieve an over-round development of their personalities.\n" +
"\n" +
"Let’s also try and inculcate good values in them and develop in them the spiritual angle so that they grow up not as self-centered individuals, but someone who can give it back to society and contribute towards the growth of humanity. I know the way we are progressing on our path; we will make our children strong and confident individuals who will be able to deal with any tough situations while keeping their morality intact with them.\n" +
"\n" +
"This is all I have to say and now I would request everyone to give their valuable feedback and suggestions so that we can make the next plan of action accordingly.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 6.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","Value of Education 3\n" +
"\n" +
"Respected Principal, Vice Principal, Teachers, My Dear Students and all the Parents – Warm Greetings to all of you!!\n" +
"\n" +
"Today was the parents-teachers meeting day, I hope everything went smooth and parents received fair feedbacks of their children from their respective class teachers. Other than PTM, the managing committee decided to also host a speech delivery ceremony on the topic called ‘The Value of Education’. Since the topic is relevant for all, the day of PTM is most suited to this ceremony.\n" +
"\n" +
"I, Kavita Nair, Social Science Teacher of the Senior Secondary Classes, am being chosen to deliver the speech. Even though the occasion is right here, I haven’t come prepared because the topic is so close to our hearts that anyone can address it and put forth their valid points. So here instead of making you passively listen to me I would also like to raise questions so that you all can also participate and guide each other on this topic.\n" +
"\n" +
"If I ask everyone present here – What exactly is education? Is it only about academics, acquiring basic skills and becoming a rational being? Or is it much more than that? And, if it is much more than that then can it be defined in clear terms? As far as my opinion is concerned, I would like to say that education is a process which is carried down for the lifetime and consists of every possible experience one gains from formal or informal set ups. Therefore, education, I believe, is something not just restricted to books or classroom teaching, but goes beyond it. It should not be about mechanically learning facts and data, but it’s about acquiring skills, becoming creative in everything that we do and realizing our inner strengths and polishing those strengths so that not only we can be benefitted out of it, but our society and humanity at large can draw a positive force.\n" +
"\n" +
"Unfortunately, in the present times, we are leaving behind the primary aim of education, which has just been relegated to the notion of acquiring more and more marks. Besides, the fundamental aim of education has got further distorted by the governmental policies, double standards of our society and of course the poor economic growth. I am sure you all must have heard the punch line that is making rounds these days, “Padhega India, tbhi to badhega India”. But how can India progress when majority of the Indian population lives below poverty line and cannot even meet their basic needs?\n" +
"\n" +
"Education has become a money making business for the private schools these days and the education system in government schools is still poor. How we can bridge this gap? And, how we can prevent such schools from extorting huge money at the name of education? The value of education can only be raised when no child would be deprived of education and his/her potential would be tapped to its optimum. Secondly, stress should not just be laid down on getting more and more marks, but acquiring practical skills which can later on become a good source of income for those students and aid in improving the country’s economy.\n" +
"\n" +
"So we as an educational institute should join hands and work together in making education accessible to each and every child living around us and help our students in first becoming great human beings then a great scholar.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 7, the last of the Value of Education group.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","Value of Education 4\n" +
"\n" +
"Warm greetings to our distinguished guests, respected principal, teachers and my dear friends!\n" +
"\n" +
"Every child is born into this world with the “trailing clouds of glory from heaven”. And, suddenly these little angels of God find themselves filled with fears, doubts and confusion. It is here that the role of education gets highlighted. When these God’s angles struggle with fears and doubts, education comes to their rescue and acts as sunshine by removing darkness and helping them overcome their fears and clear their doubts. When it happens, the world appears bright and cheerful and helps children in becoming good human beings.\n" +
"\n" +
"But education doesn’t come on its own as there is got to be an intermediary who can impart knowledge and show them the right path. This is certainly the role a teacher plays in our lives and he/she is the one who comes as an experienced person and helps children differentiate between right and wrong. Of course, it’s the parents who act as a best guide for the children and help them grow as a responsible citizen because gaining bookish knowledge is not enough. One has to go farther than this and when children learn how to live their lives with dignity, conduct themselves, how to be humble and how to treat others – it is then the education is considered to be complete and believed to be serving its purpose.\n" +
"\n" +
"Let me share with you a brief story on the Value of Education. Once there was a man who was passing through the desert when suddenly he heard a voice calling on him by saying, “Take some pebbles and keep them with you and tomorrow you will be both glad and sorry”.\n" +
"\n" +
"The man did the same and next morning when he searched into his pocket, he found emeralds, rubies and diamonds. And at that time he was both happy and sorry. He was happy because he had taken at least some and sorry that he didn’t pick more. This is true of education also.\n" +
"\n" +
"So my dear friends, let’s keep the value of education intact so that we do not feel sorry the coming day. Education is that wealth which no one can steal but it increases the more you share it with others. Having said that, it’s important to be fully vigilant of what we are sharing with others in the form of knowledge as we should share meaningful and life enhancing knowledge and not something that destroys people and communities.\n" +
"\n" +
"Education is the most powerful tool so use it wisely. If you are a privileged person, help others by enlightening them, by teaching them the difference between right and wrong and imparting moral values. If education will be based on values and ethics, strengthened by sound moral principles, then our generation will grow up as rational beings. On the contrary, if education will be founded on selfish reasons then no one can prevent that society from its downfall and there will be chaos everywhere.\n" +
"\n" +
"So let’s take the onus of imparting good values to our coming generation and never lose sight of the primary aim of education, i.e. to become good and responsible global citizens.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 8, the first of four book speeches at positions 8 to 11.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Value of Books 1\n" +
"\n" +
"Hello Friends – Warm Good Evening to all of you! I hope you are having a great time here in this event. We couldn’t find much time to organize this event at a bigger level, but whatever we could do to make this event of books launch interesting for our members, we have done. The realization of our success through this event is evident on your happy faces. Children in particular are having a gala time because our main area of focus is to have a collection of children-centric books.\n" +
"\n" +
"Other than introducing you all to the amazing world of books, I also wish to deliver a short speech on it. If I may ask what is a book? I know everyone must have their own definition of book. But if I were to give my definition then it would be something like this: A book is like a map that charts out the life of a man as well as life in nature. Each and every page of a good book is like a storehouse of the best and noblest thoughts propounded by man. In a library, you can easily come across such great books that carry in them mighty minds. However, not all books are great as there is literally a tsunami of books these days and as a reader it is your responsibility to identify between a good book and a bad one before you pick up anything for reading. This precautionary warning is necessary because if you may read bad books and come under its influence then you may also pick up unpleasant habits. As it is said that good books are one’s best companions and when you are choosy in terms of making friends, then why should you choose just any book for reading, which in fact will prove to be an everlasting companion for you in the intellectual journey. Thus, make a wise choice while selecting books.\n" +
"\n" +
"I would want to reiterate the fact that books are our best companions, philosophers as well as guide. They inspire us and lift our soul when we feel low and dejected. They bring sunshine and ray of hope in our lives.\n" +
"\n" +
"When we read a book, a whole new world is opened before us and we tend to keep ourselves in place of the writer and try to experience things from his/her point of view. Indulging in the habit of reading good books would certainly help in keeping our mind flexible and fit. Just like good and nutritious food helps keeping our body sound and healthy, good books likewise help keeping our mind nourished with good thoughts. So if you have never indulged in reading books, then start with this habit now and experience the change for good.\n" +
"\n" +
"Everyone connects with the books in many ways as some find good books inspirational, some read books for gaining knowledge, some draw moral lessons out of them and some books even prove a turning point in people’s lives. Thus, we can connect with books in so many ways and evolve ourselves in a better person.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 9.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Value of Books 2\n" +
"\n" +
"Good Morning Friends and Kids – Hope you all are doing well!\n" +
"\n" +
"As you know we are planning a visit to the Book Fair this year, I considered it apt to discuss with you all about the importance of books. I am sure we all know that books play an important role in our lives and not only give us knowledge but plenty of joy also. However, still the interest of people in books is experiencing a decline and many public libraries seem to be lying vacant. What could be the reason behind it? Is it due to the hectic lifestyle of the people or relentless technological advancements which have enabled people to shift from print media to the digital world?\n" +
"\n" +
"Whatever the case may be it is never a good thing to stay out of touch from the habit of reading books. The joy of reading from the hard copy is something else as we get to feel the presence of a book and turning one page after the other during a careful reading gives us a sense of achievement.\n" +
"\n" +
"So books do play a very crucial role in our lives and often prove to be our best companion in the actual sense of the term. They give us abundant knowledge and joy without demanding anything in return. Not only do we learn a lot from them, but also transport us into a different world altogether and make us forget our sorrows that heavily bog down our souls.\n" +
"\n" +
"Books are books either available on internet or written in a physical form. Let’s know what benefits we derive from reading books in a little more detail:\n" +
"\n" +
"Good books help raise our standard of living \n" +
"\n" +
"They enhance our intellectual level and broaden our horizon. They lift our depressed soul and add colors to an otherwise dull life of ours.\n" +
"\n" +
"A person should not indulge in reading bad books\n" +
"\n" +
"Just like good books make us feel happy; there are bad books too that make our lives miserable. Bad books may misguide or mislead us. Even worse, they may even ruin our intellectual level. They also mar our interest in reading serious or good books. So we must refrain from reading bad books.\n" +
"\n" +
"Books provide us encouragement when we feel crushed\n" +
"\n" +
"Good books encourage us to work hard and remain courageous during tough times. They clear the darkness of obscurity and bring light of knowledge. Books needless to say hone our intellect and enrich our base of knowledge. Therefore, good books are our true companion.\n" +
"\n" +
"Books are of various kinds\n" +
"\n" +
"Books certainly are of various kinds as some deal with nature, some with spirituality, some with different subject matter, such as Science, Sociology, Geography, etc. Thus, we can choose books that interest us and derive an enjoyable experience while reading them.\n" +
"\n" +
"In the end, all I want to say that is never quit reading books, but rather develop an everlasting connection with them.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 10. Its getView title has the same double space as the heading in this
			// text.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Value of  Books 3\n" +
"\n" +
"Dear Society Members and Children – I warmly welcome you all to my house! Hope everyone is looking forward to the time when the construction of library would be complete and it will then be furnished with a lot of interesting books for reading.\n" +
"\n" +
"Today therefore I invited you all so that I can deliver a short speech on books and encourage everyone, children in particular to make the optimum use of our society library. I also invite your suggestions and advice on how we can make this library a better place for all. If anyone feels the lack of something, please feel free to reach me anytime. You are also requested to spread the word in our neighboring societies so that they can also get the advantage of it. The library membership is free for the society members and for the outsiders it would be Rs. 1,000 for a year. I hope the library and its resources would be best utilized without causing them any harm.\n" +
"\n" +
"Now coming to the important habit of reading books, it is indeed a great habit and books should be treasured. There are even such libraries, which have preserved ancient manuscripts. These manuscripts enable us get to our roots and act as a window to allow us travel back in the historical time and derive knowledge out of it.\n" +
"\n" +
"However, with the giant leap in technology, digital libraries have replaced actual libraries in the physical world out there. These digital libraries just require pressing of buttons and with mobile phones and tablets being so handy anyone can access such libraries anytime, anywhere, even while traveling. The only difference that we feel is instead of turning pages after pages in case of a book, touch screen method is employed in phones and tablets. Yes, it has brought a sweeping change in the world and has changed the way people have been reading books in the previous times, but reading as a habit has still held sway on the people’s minds.\n" +
"\n" +
"However, at the same time we should not divert from our old habit of reading from actual books. Getting to feel the pages of books while reading has a different feeling altogether and buying good books is indeed an excellent investment that will never go waste. As John Milton, the great poet once said, Milton “A good book is the precious life-blood of a master spirit, embalmed and treasured up on purpose to a life beyond life.”\n" +
"\n" +
"Good books act as a beam of light that illumines our world and shows us the right path. In the Bible, we do observe the author of a Psalm reiterating this fact, “Your word is a lamp to my feet and a light for my path!”\n" +
"\n" +
"It is therefore advisable to make a collection of good books not only at your home, but library too so that more and more people can be benefited out of it. Make good books your companion and see what the magic unfolds! This is all I have to say!\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 11, the last book speech.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Value of Books 4\n" +
"\n" +
"Dear Children – Good Morning to everyone! How you all are doing?\n" +
"\n" +
"I hope your studies are going smooth and you are enjoying your academic year in terms of the extra co-curricular activities. There is a lot of enthusiasm and energy in the young generation of today. This exuberance and energy is certainly evident in our each and every student and hence not only as a principal of this school, but also as your well-wisher, I want you to tap this energy and channelize it towards the right direction. It is good to be a part of sports and other cultural activities that take place in our school, but it is also important to develop a good reading habit.\n" +
"\n" +
"So the reason behind paying a visit to your classroom is not only to discuss your concerns, but also to encourage you in developing your reading habits. It is often said that books are our best friends and it is indeed true because the knowledge that we derive from reading books will remain with us forever intact and help us in our personal as well as professional growth. I don’t see many students visiting library and reading books there, which I see as a major cause of concern. The habit of reading books is very important because it will help you become a better person. If nothing more than at least read biographies of legendary people, whose lives are a source of inspiration for others and can also inspire you in profound ways.\n" +
"\n" +
"Other than being a source of inspiration, books also give us knowledge. Despite the fact that technology has changed our lives in many ways and of course the way we read, it has also better enabled us to easily reach out to diverse sources of knowledge with the help of reading.\n" +
"\n" +
"We must note that book reading transports us to a different world altogether where we come across people with different languages and cultures from all over the world. While reading different characters, we become one of them and try to relate with them in many ways. Whatever we read, we of course try to take out the best from them and different places, such as Middle East, Asia, Europe, America, Africa and the list just goes on. Our minds also get exposed to humongous amount of knowledge that lies bare in books and which helps us connect with deep thinkers as well as a variegated mix of emotional hues.\n" +
"\n" +
"Not only knowledge, but we also derive entertainment from reading books. Short stories, novels, travelogues, poems and even comic books provide us with thorough entertainment. It also relaxes our mind because we then leave our worries behind and become one with that virtual world. Most importantly, it engages our mind in a way that perhaps no other medium does. Reading ignites our imagination and we become co-creators of that virtual world so much so that we also start animating stories in our minds. Believe it or not, but this is indeed a healthy exercise for our brain.\n" +
"\n" +
"I therefore urge all my students to inculcate this habit of book reading and make the most of your time.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 12, titled by the position 12 branch in getView.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Girl Education 1\n" +
"\n" +
"Good morning to all present here today on this very special day/occasion of —– I, XYZ, student of class ___ or House ___________, am here to impress upon you the importance of educating girls.\n" +
"\n" +
"Girls who belong to the families who think that girls are a burden that they have to off load to the groom & his family’s shoulders, A mindset according to which girls are considered as a mere commodity and a soul that is made to fulfill the duties others assign to her, that is the fate most of the girls meet.\n" +
"\n" +
"When we talk about girls we talk about half of the population, half of those people who are talented, powerful, resourceful and full of energy however untapped. Souls that are equal in every aspect to the other half whom we call boys.\n" +
"\n" +
"A lot of us may not have heard the name of a famous personality Washington Irving. But what he says is really very interesting. He says “The best Academy is a mother’s knee”. Do you all agree to it? I do. All my lessons, whether at school, or in the playground, or even at my hobby center, just all of them are reinforced, coated with all the morals & virtues that it makes a holistic sense and teaches me by my instinct what is correct way of doing something and what is not. Who makes it possible? My mother.\n" +
"\n" +
"Who is this mother? Mine or yours or anybody else’s, she is but a girl of yesteryears. Now imagine that this very girl herself was uneducated. Think that she had never gone to any of the schools, remained at home, learnt to cook & clean and that’s it! Would you be where you are today? So yes I agree completely with Mr. Irving, Mother’s knee is the best academy. So if you want an educated generation to follow you think how important it is to educate the girls.\n" +
"\n" +
"Why just a mother, a girl child grows up to be an officer, a lawyer, a minister, a doctor, even an army officer. There is no limit to the opportunities she has in store for her if given a chance to prove herself.\n" +
"\n" +
"Construction of a strong building depends on its robust foundation. Likewise a strong nation is built when all its citizens are well-educated knowledgeable participants. And if we keep half of the citizens away from their personal development we have begun already to falter our plan to move further as a nation. Whether a girl grows up to be working full time, part time or becomes a home maker, she will be able to perform to her fullest abilities if she has had a sound education.\n" +
"\n" +
"An educated girl will definitely know the importance of going to school. She will know how important it is for each one of the person in and around her must be exposed to this wonderful world filled with compassion, creativity, innovation, science, art, music, dance, yoga and so many more things that we imbibe in us when we go to a school. It gets so inter-twined in the fabric of one’s life that one is bound to benefit. An educated girl will be able to constructively contribute towards building of a strong character, not just hers, but all around her too. She can even go ahead and teach her mother, if her mother has never gone to a school. Her younger siblings can benefit from her. It is in villages that a lot of household still think it as a taboo to send their girl child out of the house to study. For them primary education is enough for their daughter to survive. But in today’s world where internet and its benefits are out-numbered and education is on the tips of everyone having an android phone, education is just a click away.\n" +
"\n" +
"We have beautifully designed curriculum for all classes by government run programs and TVs showing teachers recorded programs on the Gyan Bharti channels that even this excuse of sending girl child out of the house seems like a bundle of lies. Not a penny is spent and you can learn so much. The children get free food, free books, money for their dresses and all the support they need.\n" +
"\n" +
"What are we waiting for then – Educate the Girls, Build a Strong Nation.\n" +
"\n" +
"I end my speech with the words of Helen Rice, “A mother’s heart is a child’s classroom”.\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 13, the first of two adult education entries.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech On Adult Education\n" +
"\n" +
"Good morning to the respected Principal sir, teachers and my dear friends. My name is…., I study in class…. I would like to speech on the topic of adult education in India. As we all know that education is very important for all age group people and it is a lifelong process. Education process is not limited to any age, person, place or other limitation of the life. It can be continued all through the life because it does not end with the schooling. Individual education plays great role in the development and growth of life, person, society and country. Being a democratic country without educated people, is useless. India is a sovereign democratic republic country struggling hard for becoming the developed country like other countries in the world.\n" +
"\n" +
"Education helps a person to develop to its fullest extent and makes one able to perform duties and responsibilities according to the interests, efficiency and abilities. The level of education in India in the past time was very much anxious however it is being better day by day. The education status of adult in India is very bad however going ahead on the road of planned progress. There has been some revolutionary changes as well in the Indian society. Modern adult need to tackle the complexities of society by understanding the need of rapid changing world.\n" +
"\n" +
"There should be good education system for all the citizens to fight the social evils of poverty, unemployment, ignorance, ill-health, illiteracy, child abuse, molestation, etc in the society. All the social evils can be abolished only through the tool of education. There is illiteracy in the Indian society because of the lack of proper adult education. Adult education is the only tool to remove illiteracy from society. Adult education can be categorized under fundamental education, mass education of people, workers education, further education, basic education, community education and social education, etc in order to educate the people at different level. According to the Mahatma Gandhi, adult education can be said as education for life, through life and throughout the life.\n" +
"\n" +
"Adult education is necessary for the personal enrichment of the people, effective participation in many areas like social, political, international level affairs, professional advancement, etc. Adult education improves individual peacefulness, enhances working efficiency, leads towards progress in life, strives the learning in society. Adult education is the part time education given to the 15-35 years age group people who never attempted or some schooling before. Adult education aims to prepare adult for an social, economic, civic and political role.\n" +
"\n" +
"According to the survey, it is found that countries having low literacy level are economically backward which realizes the importance of adult education for the countries to progress. Adult literacy raises standard of living and brings economic development and social transformation in the country. Government of India has made the adult education as the matter of great appreciation under the project of “Education for All” by giving a call to million of adults for education.\n" +
"\n" +
"Thank you\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 14. The title that getView sets for position 14 ends with the same
			// trailing space as this heading.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Importance of Adult Education \n" +
"\n" +
"Good Morning My Dear Friends – I hope you all are doing well in your lives! Since today is a speech ceremony day the topic that I have chosen for myself is the Importance of Adult Education.\n" +
"\n" +
"As we all know how much important the adult education is. Not everyone, especially girls, get an opportunity to learn or go for higher studies, but if they do they can realize their dreams and are able to discover the unlimited possibilities associated with their lives. Adult education helps people in becoming more self-sufficient and up-to-date. Many adults who unfortunately remain illiterate consider themselves incapable of learning once they cross their tender age. But we should encourage them and tell them that education has no age limitations. Adult education will not only make them independent, but will also enable them to differentiate between good and bad.\n" +
"\n" +
"In the previous times, girls were not allowed to attend school as they were only made to do the household work and were married off quite early – as a result of which they were never able to realize their true potential. Sending girls to attend school was considered a taboo because the people believed that it will make them aware of their rights and they will then start retaliating against the oppressive system prevalent in our society. However, it is when various reforms took place during the colonial period for “female education”; the uneducated women realized the importance of education and began sending their daughters to school. Unfortunately, those very illiterate women continued to remain uneducated. It is through adult education that such women get a chance to realize their dream of acquiring knowledge.\n" +
"\n" +
"During the colonial times, children of several poor peasant families couldn’t get any opportunity to learn because they had to contribute towards their family work. At the time when India gained independence, i.e. in the year 1947, the literacy rate in India was 12.2 percent only and today it has reached somewhere around 74 percent. The statistics clearly indicate that the literacy rate in India is successfully growing, but we cannot afford to overlook the yet another big percentage of adult population which remains illiterate. In today’s complex world and modern democracy like ours, Indian citizens ought to be given the gift of education. They should remain aware about what is happening around, such as corruption and terrorist activities. Therefore, in order to given education to the adults, I believe we must encourage adult education in our society.\n" +
"\n" +
"Some of the salient features of adult education are given below:\n" +
"\n" +
"    Some adults lose the ability to exercise their brain due to continual rest, but if they are involved in the learning process, they will not only gain education, but will also use their time constructively.\n" +
"    Research has shown that older people who are actively engaged in learning do not suffer much from poor memory conditions as education keep their mind active.\n" +
"    If adults remain busy in some constructive activity, like adult education they will remain happy and positive.\n" +
"\n" +
"Thus, adult education should be given due prominence and more and more people should come to the forefront in educating the adults.\n" +
"\n" +
"Thank You!\n");
			speechList.add(_item);
		}
		
		{
			// Becomes index 15, the last entry, so getCount returns 16 once this block has run.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("a","\n" +
"\n" +
"Speech on Technology\n" +
"\n" +
"Respected Principal, Vice Principal, Teachers and Dear Fellow Students!\n" +
"\n" +
"I am Pooja from Class 10, Section –A and your host for today’s event. I warmly welcome you all for assembling here. Before we begin the programme, I would like to speak on an extremely significant topic, i.e. “Technology”, as it has become a major part of our lives.\n" +
"\n" +
"Advancement in Science and Technology in many spheres has without any doubt made our lives better than the earlier times. We cannot refute the fact that the life of each one of us is highly dependent on the scientific inventions and modern day technology.\n" +
"\n" +
"It has bought an end to the wooden toys era and replaced the same with automatic cars. Its effect has been well observed in spheres like medicines, education, infrastructure, electricity, aviation, information, computer, metallurgy, physics, nuclear energy, space technology, defence research, biotechnology, household, sports, job, tourism, agriculture and numerous other fields as well.\n" +
"\n" +
"Introduction of such technological strides, ideas and inventions to all these fields has brought a gigantic level of positive change in the current generation and thus, has provided them a variety of new and innovative opportunities. In India, technology has become the main source of the foundational and creative developments. It has improved and brought some huge developments in the Indian Economic status worldwide and has also created many new programmes for our new generation to grow in this technical world.\n" +
"\n" +
"The maximum advantages have been seen in the educational sector. The more technological modifications, the better benefits it provides for students at several educational levels.  For instance, since many students find the normal lectures boring and monotonous, the idea of smart classes makes them more engrossed in the same lectures that they earlier found boring.\n" +
"\n" +
"There are also some people who are of the opinion that technology spoils a person by making him stoic and reducing his physical activities; thus increasing the chances of various health problems. This section of people supports the fact that the technological-based society offers a kind of silver spoon to people so much so that in the end they are unable to solve their problem on their own. This kind of dependency puts people in a horrifying condition where they are not at all self-reliant.\n" +
"\n" +
"Other set of people who debate on this argument, believe that technology continues to be a very significant part of our society. They support the fact that it’s an indispensable part of our lives in the present scenario and will only help people for their betterment. It is immensely useful in providing the much needed knowledge to the students. All the great changes in varied arenas discussed above, have taken place due to the game changing contribution of technology. Further, this is a technical and cultural revolution.\n" +
"\n" +
"But one thing we must not forget is that all the innovations are made to help us, not to make us the victim of the technological world. Now that we have a quick and easy access to the vast reservoir of knowledge through internet, we should make good use of it in order to solve the problems that we have around the world.\n" +
"\n" +
"So students let us all take a pledge today to only make a fair use of technology for the realization of our goals and not making ourselves slaves of technology.\n" +
"\n" +
"Thank You!\n" +
"");
			speechList.add(_item);
		}
		
		// The adapter wraps speechList itself and not a copy, so its getCount and getItem see all
		// sixteen entries added above. It is attached only after the list is complete, and the
		// first layout pass then builds the rows from it.
		listview1.setAdapter(new Listview1Adapter(speechList));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Passes any result straight to the superclass. No request code or result data is examined
		// here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	@Override
	public void onStart() {
		// The superclass call comes first, as the framework requires in onStart.
		super.onStart();
		// Occasionally show the interstitial ad when the screen starts
		if (SketchwareUtil.getRandom(0, 4) == 3) {
			// Shows the interstitial that was created and preloaded in initializeLogic during
			// onCreate, so the object exists by the time onStart runs.
			interstitialAd.show();
		}
	}
	
	/**
	 * Adapter that renders each speech map as one row from R.layout.educustom. It is an inner
	 * class so that getView can call the activity's getBaseContext, getApplicationContext and
	 * _SetCornerRadius directly.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * The same list object handed to the constructor. The adapter only reads it and never adds
		 * or removes entries.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the reference it is given. Changes made to that list later are visible through
		 * getCount and getItem without creating a new adapter.
		 */
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count equals the list size, 16 after initializeLogic has finished.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the whole map for the row, with the speech text under "a". An index outside
			// 0 to size minus 1 throws IndexOutOfBoundsException, as ArrayList.get does.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row position doubles as the id. Ids therefore stay stable only while the list
			// order does not change.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// Gets the inflater from the base context on every call. It is used only when no
			// recycled row is supplied.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// ListView passes a previously built row in _v when it has one to reuse. A fresh row
			// is inflated only when _v is null, so everything done below also applies to recycled
			// rows.
			if (_view == null) {
				// Inflates without a parent, so the row is not attached here. The ListView
				// attaches the returned view itself.
				_view = _inflater.inflate(R.layout.educustom, null);
			}
			
			// These locals are the row's own views found inside _view. They are not the activity's
			// fields with the same names, and they hide those fields inside this method.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			// Title view of the row, whose text the position branches below overwrite.
			final TextView textview1 = _view.findViewById(R.id.textview1);
			
			// Loads the platform slide-in-from-left animation, creating a new Animation instance
			// on each call.
			android.view.animation.Animation slide = android.view.animation.AnimationUtils.loadAnimation(getApplicationContext(), android.R.anim.slide_in_left);
			// Shortens the animation to 200 ms, replacing the duration defined in the platform
			// resource.
			slide.setDuration(200);
			// Starts on every bind. Rows therefore slide in again whenever they are scrolled back
			// into view or rebound.
			linear1.startAnimation(slide);
			// Gives the row a white fill, a 100 px corner radius and a 20 px elevation. The
			// background is rebuilt on each bind, so a recycled row gets a new drawable each time.
			_SetCornerRadius(linear1, 100, 20, "#ffffff");
			
			// Titles come from this chain of position checks and not from the map. Each branch
			// compares against a different constant, so at most one of them sets the text. For
			// example, position 0 shows the heading of the first entry added in initializeLogic.
			if (_position == 0) {
				textview1.setText("Speech On Education 1");
			}
			
			// Position 1 pairs with the second map added, the second general education speech.
			if (_position == 1) {
				textview1.setText("Speech on Education 2");
			}
		
			
			// Position 2 keeps the double space so that the title reads the same as the heading
			// inside entry 2.
			if (_position == 2) {
				textview1.setText("Speech On Education  3");
			}
		
			
			// Position 3 closes the first group of four general education speeches.
			if (_position == 3) {
				textview1.setText("Speech On Education 4");
			}
			
			
			// Positions 4 to 7 are the four Value of Education entries, in the same order as their
			// add calls.
			if (_position == 4) {
				textview1.setText("Value of Education 1");
			}
			
			if (_position == 5) {
				// Second entry of the Value of Education group, at index 5.
				textview1.setText("Value of Education 2");
			}
			
			if (_position == 6) {
				// Third entry of the Value of Education group, at index 6.
				textview1.setText("Value of Education 3");
			}
			
			
			if (_position == 7) {
				// Last entry of the Value of Education group, at index 7.
				textview1.setText("Value of Education 4");
			}
			
			// Positions 8 to 11 are the four book speeches, in the same order as their add calls.
			if (_position == 8) {
				textview1.setText("Speech on Value of Books 1");
			}
			if (_position == 9) {
				textview1.setText("Speech on Value of Books 2");
			}
			if (_position == 10) {
				// Position 10 keeps the double space from the heading inside entry 10.
				textview1.setText("Speech on Value of  Books 3");
			}
			if (_position == 11) {
				// Last book speech, at index 11.
				textview1.setText("Speech on Value of Books 4");
			}
			
			
			if (_position == 12) {
				// Position 12 is the girl education speech, the first of the last four entries.
				textview1.setText("Speech on Girl Education 1");
				
			}
			
			if (_position == 13) {
				
				// Position 13 is the first adult education speech.
				textview1.setText("Speech On Adult Education");
				
			}
			if (_position == 14) {
				
				// Position 14 keeps the trailing space from the heading inside entry 14.
				textview1.setText("Importance of Adult Education ");
				
				
			}
			
			
			if (_position == 15) {
				
				// Position 15 is the final row, matching the last map added in initializeLogic.
				textview1.setText("Speech on Technology");
				
				
			}
			// Returns the inflated row, or the recycled _v with its title and background set
			// again.
			return _view;
		}
	}
	
	/**
	 * Gives a view a solid rounded background and a shadow depth. GradientDrawable.setCornerRadius
	 * and View.setElevation both take pixel values, so the row call rounds by 100 px and raises by
	 * 20 px. The color goes through Color.parseColor, which accepts "#ffffff" as used here and
	 * throws IllegalArgumentException for a string it cannot parse.
	 */
	public void _SetCornerRadius(final View _view, final double _radius, final double _shadow, final String _color) {
		// Creates a fresh drawable on each call so that no two views share one mutable background.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// Parses the color before any change is made to the view, so a bad color string throws
		// before the view is touched.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		// The elevation shadow follows the view's outline, which by default comes from its
		// background, so it takes the rounded shape of gd set on the next line.
		_view.setElevation((float)_shadow);
		// Replaces whatever background the view had before.
		_view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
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
		// A new Random is created on every call, not kept between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// A SparseBooleanArray can keep entries whose value is false, so each entry's value is
			// tested instead of copying every key.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels with the display density. At density 2.0,
		// an input of 16 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width of the display in pixels, as reported by the current resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Destroys the interstitial created in initializeLogic.
		interstitialAd.destroy();
		// Destroys the banner that initializeLogic added to fb.
		myBannerAd.destroy();
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		// Height counterpart of getDisplayWidthPixels, read from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
