/*
 * Middle screen of the notes path: it reads the topic chosen on physics_t_main, lists that topic's
 * questions, and hands the tapped one to physics_t_landing. State moves through public statics,
 * not Intent extras: physics_t_main.selectedIndex picks the rows, onCreate copies them into
 * questions and answers, and a tap writes selectedIndex just before the next screen starts. These
 * statics keep the last values after this screen closes, and each new onCreate overwrites
 * questions and answers. Only the questions are shown here; the answers are used on the next
 * screen.
 */
package com.beldalix.physicsnew;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

/**
 * Lists the questions of the topic at physics_t_main.selectedIndex. A tap stores the position in
 * selectedIndex and opens physics_t_landing, which reads questions and answers at it.
 */
public class physics_t_level extends AppCompatActivity {
    /**
     * The rows of the current topic; they are references to rows of topicQuestions and
     * topicAnswers, not copies, so a write into them changes the tables.
     */
    public static String[] questions, answers;
    /**
     * The 0-based list position last tapped; it indexes both questions and answers, and it stays
     * set until the next tap.
     */
    public static int selectedIndex;
    AdRequest adRequest;
    ListView listView;
    /**
     * One row per topic, in the order of physics_t_main.topics.
     */
    static String[][] topicQuestions = {
            {"न्यूटन का पहला नियम?", "संवेग क्या है?", "गुरुत्वाकर्षण का नियम?"},
            {"ध्वनि कैसी तरंग है?", "प्रतिध्वनि हेतु न्यूनतम दूरी?", "डॉप्लर प्रभाव क्या है?"},
            {"परावर्तन का नियम?", "अपवर्तनांक क्या है?", "पूर्ण आंतरिक परावर्तन कब?"},
            {"ओम का नियम?", "धारा का SI मात्रक?", "श्रेणीक्रम में कुल प्रतिरोध?"},
            {"चुम्बकीय क्षेत्र रेखाएँ क्या हैं?", "विद्युत चुम्बकीय प्रेरण क्या है?", "फ्लेमिंग का बायाँ हाथ नियम?"}};
    /**
     * Five rows of three, the same shape as topicQuestions, so that one pair of indices picks a
     * question and its answer; NotesTest compares entries [1][1] and [3][1] with the landing
     * screen.
     */
    static String[][] topicAnswers = {
            {"बाहरी बल के बिना वस्तु विराम या एकसमान गति में रहती है।", "द्रव्यमान × वेग (p = mv), मात्रक kg m/s।",
                    "F = G m₁m₂/r²: बल द्रव्यमानों के गुणनफल के अनुक्रमानुपाती, दूरी के वर्ग के व्युत्क्रमानुपाती।"},
            {"वायु में अनुदैर्ध्य यांत्रिक तरंग; निर्वात में नहीं चलती।", "लगभग 17 m, क्योंकि कान पर ध्वनि का प्रभाव 0.1 s रहता है।",
                    "स्रोत व श्रोता की आपेक्षिक गति से सुनी गई आवृत्ति का बदलना।"},
            {"आपतन कोण = परावर्तन कोण, और दोनों किरणें व अभिलंब एक तल में।", "n = c/v: निर्वात व माध्यम में प्रकाश की चाल का अनुपात।",
                    "सघन से विरल माध्यम में, आपतन कोण क्रांतिक कोण से बड़ा हो।"},
            {"नियत ताप पर V = IR: धारा विभवान्तर के अनुक्रमानुपाती।", "ऐम्पियर (A) = 1 कूलॉम प्रति सेकंड।",
                    "R = R₁ + R₂ + R₃; सबमें एक ही धारा।"},
            {"वक्र जिनकी स्पर्श रेखा क्षेत्र की दिशा बताती है; बाहर N से S।", "फ्लक्स बदलने से कुंडली में emf उत्पन्न होना।",
                    "तर्जनी क्षेत्र, मध्यमा धारा, अंगूठा चालक पर बल की दिशा।"}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        // The layout must hold toolbar, adView and list, because their lookups below are used
        // without checks.
        setContentView(R.layout.activity_physics_t_main);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar( toolbar );
        toolbar.setNavigationContentDescription( "Back" );
        // The arrow calls onNavigationClick, which goes back to physics_t_main.
        toolbar.setNavigationOnClickListener( view -> onNavigationClick( view ) );
        AdView adView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // physics_t_main.selectedIndex must lie in 0..4; topic 1, for example, gives the three
        // sound questions.
        questions = topicQuestions[physics_t_main.selectedIndex];
        answers = topicAnswers[physics_t_main.selectedIndex];
        // The adapter is given only the questions, so the answers stay hidden until a question is
        // opened.
        QuestionListAdapter adapter=new QuestionListAdapter(this,questions);
        listView=findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is stored before startActivity so that physics_t_landing already
                // sees it in its onCreate; the tapped view is not used, so a null view from
                // Screens.tap is accepted.
                selectedIndex = position;
                startActivity(new Intent(getApplicationContext(), physics_t_landing.class));
            }
        });
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }
}
