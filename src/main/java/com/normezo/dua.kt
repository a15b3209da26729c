/*
 * Builds a screen that shows a long collection of supplication texts in a scrolling list, with an
 * ad banner loaded into the same layout. When the platform creates the activity, onCreate runs
 * these steps in order: it inflates the layout, finds the list view and the banner view, starts
 * the Mobile Ads SDK and requests an ad, and sets the action bar title. It then builds two very
 * long string literals and hands them to an ArrayAdapter, so each literal becomes one row of the
 * list. The class keeps only two view references as state, and both are set in onCreate, so they
 * are usable only after that call has run.
 */
package com.normezo

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * Activity behind the activity_dua layout; the platform creates it and calls onCreate, which does
 * all of the class's work in one pass. It holds no data besides view references, so recreating the
 * activity, for example after a configuration change, rebuilds the list from the same literals and
 * sends a new ad request from scratch. Extending AppCompatActivity supplies supportActionBar,
 * which is used for the title and is null under a theme with no action bar. Like any activity, it
 * must be declared in the app manifest before it can be started.
 */
class dua : AppCompatActivity() {

    /**
     * Banner view taken from the inflated layout rather than created in code. It is lateinit
     * because it can only be found after setContentView; reading it before onCreate assigns it
     * throws UninitializedPropertyAccessException instead of returning null. No size or unit
     * setter is called on this view, so its ad size and ad unit come from the layout's XML
     * attributes, and the load call below relies on them being present. It is kept as a field, so
     * the reference lives as long as the activity, although within this class only onCreate uses
     * it.
     */
    lateinit var mAdView : AdView
    /**
     * List that displays the supplication rows. It is nullable and starts as null, so until
     * onCreate runs it holds no view. onCreate assigns it through a non-null cast and later
     * dereferences it with !!, so any other code that reads it must allow for null before
     * creation. It is a public var, so code elsewhere could replace it; within this class it is
     * written once for each activity instance, and the adapter is attached to whatever view it
     * holds at that moment.
     */
    var listView: ListView? = null

    /**
     * Builds the whole screen in a fixed order: superclass call, layout inflation, list lookup, ad
     * setup and banner load, title, text construction, and adapter binding. The order matters: the
     * view lookups only work after setContentView, and the superclass must set up AppCompat before
     * the action bar is used. savedInstanceState is passed to the superclass, but nothing in it is
     * read here, so the rows are rebuilt the same way on every creation. Any exception thrown in
     * this method, such as a failed cast or a missing action bar, stops the activity from
     * starting.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come first: AppCompatActivity sets up its delegate here, and both setContentView
        // and supportActionBar rely on that delegate. Activity also requires the superclass
        // onCreate to run; if it is left out, the framework throws SuperNotCalledException when
        // this method returns. Any state the superclass restores from the bundle, such as
        // fragments or saved view state, is handled inside this call and not by the code below.
        super.onCreate(savedInstanceState)
        // Inflates activity_dua and attaches it as the content view. The findViewById calls below
        // search only this inflated tree, so they have to come after this line; before it they
        // return null, and the non-null cast and the lateinit assignment would then fail. From the
        // lookups that follow, the layout has to contain a view with id listview that is a
        // ListView and a view with id adView that is an AdView, or creation fails at those lines.
        setContentView(R.layout.activity_dua)
        // Looks the list up as a plain View and then casts it to ListView. If the id is absent,
        // the null result cannot be cast to the non-null ListView type and the cast throws at
        // once. If the id belongs to another kind of view, a ClassCastException is thrown instead.
        // Either way the failure happens here, not at the later setAdapter call. The explicit View
        // type argument fixes the generic result type, so the cast is what narrows it to ListView.
        listView = findViewById<View>(R.id.listview) as ListView



        //banner
        MobileAds.initialize(this){}
        // The SDK was started on the previous line with an empty completion callback, and nothing
        // waits for it, so the banner lookup and load run straight away without depending on the
        // initialization result. findViewById infers AdView from the declared type of mAdView, so
        // no cast is written. After this assignment the lateinit field counts as initialized.
        // Other methods of this activity could then read it, which is not possible before onCreate
        // reaches this line.
        mAdView = findViewById(R.id.adView)
        // Builds a default request with no keywords, extras or other options added, using the
        // builder's defaults. A new request is built on every creation of the activity, so each
        // new instance asks the SDK for a fresh ad instead of reusing an earlier result.
        val adRequest = AdRequest.Builder().build()
        // Starts an asynchronous load: the call returns at once, and the banner fills in whenever
        // the SDK delivers an ad. No AdListener is attached in this class, so success or failure
        // is not observed here, and the rest of onCreate does not depend on the outcome. If no ad
        // arrives, the list below is still built and shown the same way.
        mAdView.loadAd(adRequest)
        val adView = AdView(this)
        adView.setAdSize(AdSize.SMART_BANNER)


        // Sets the action bar title from the string resource named dua. The !! assertion means
        // that under a theme without an action bar, for example a NoActionBar theme with no
        // toolbar installed as the support action bar, this line throws NullPointerException and
        // the activity fails to start. The call comes after super.onCreate, which AppCompat needs
        // before it can supply the action bar. Using a resource id instead of a literal lets the
        // title follow the device's locale through the app's resources.
        supportActionBar!!.setTitle(R.string.dua)

        // Holds the rows in display order: the adapter shows element 0 at the top. Each element is
        // one whole row, not one supplication, so the two add calls below produce exactly two rows
        // no matter how many supplications each string contains. The ArrayAdapter below is given
        // this same list and keeps using it rather than a copy. If elements are added or removed
        // after binding, the adapter's notifyDataSetChanged has to be called before the list shows
        // the change.
        val doaList: MutableList<String> = ArrayList()
        doaList.add("\n" +
                "     40 RABBANA DUAS\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u06e1 \u0645\u0650\u0646\u0651\u064e\u0627\u0653\u06d6 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0671\u0644\u0633\u0651\u064e\u0645\u0650\u064a\u0639\u064f \u0671\u0644\u06e1\u0639\u064e\u0644\u0650\u064a\u0645\u064f\n" +
                "Rabbana taqabbal minnaa innaka Antas Samee’ul Aleem\n" +
                "“Our Lord, accept [this] from us. Indeed You are the Hearing, the Knowing.”\n" +
                "– 2:127 –\n" +
                "\n" +
                "Recommended use:\n" +
                "You can recite this du’a whenever you would like for Allah (swt) to accept whatever good you’ve just done. Du’a Prophet Ibrahim (as) recited after building the kaaba with his son.\n" +
                "\n" +
                "Rabbana Dua #2\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0671\u062c\u06e1\u0639\u064e\u0644\u06e1\u0646\u064e\u0627 \u0645\u064f\u0633\u06e1\u0644\u0650\u0645\u064e\u064a\u06e1\u0646\u0650 \u0644\u064e\u0643\u064e \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0646\u064e\u0627\u0653 \u0623\u064f\u0645\u0651\u064e\u0629\u0657 \u0645\u0651\u064f\u0633\u06e1\u0644\u0650\u0645\u064e\u0629\u0657 \u0644\u0651\u064e\u0643\u064e \u0648\u064e\u0623\u064e\u0631\u0650\u0646\u064e\u0627 \u0645\u064e\u0646\u064e\u0627\u0633\u0650\u0643\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064f\u0628\u06e1 \u0639\u064e\u0644\u064e\u064a\u06e1\u0646\u064e\u0627\u0653\u06d6 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0671\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u064f \u0671\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064f\n" +
                "Rabbana waj’alnaa muslimaini laka wa min zurriyyatinaaa ummatam muslimatal laka wa arinaa manaasikanaa wa tub ‘alainaa innaka antat Tawwaabur Raheem\n" +
                "“Our Lord, and make us Muslims [in submission] to You and from our descendants a Muslim nation [in submission] to You. And show us our rites [of worship] and accept our repentance. Indeed, You are the Accepting of Repentance, the Merciful.”\n" +
                "– 2:128 –\n" +
                "\n" +
                "Recommended use:\n" +
                "This du’a should be recited to affirm your faith in Islam. It also a good prayer that asks for the success of the entire Muslim Ummah. Du’a Prophet Ibrahim (as) recited after building the kaaba with his son.\n" +
                "\n" +
                "Rabbana Dua #3\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0621\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0671\u0644\u062f\u0651\u064f\u0646\u06e1\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0657 \u0648\u064e\u0641\u0650\u064a \u0671\u0644\u06e1\u0623\u0653\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u0657 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n" +
                "Rabbana atina fid dunyaa hasanatanw wa fil aakhirati hasanatanw wa qinaa azaaban Naar\n" +
                "“Our Lord, give us in this world [that which is] good and in the Hereafter [that which is] good and protect us from the punishment of the Fire.”\n" +
                "– 2:201 –\n" +
                "\n" +
                "Recommended use:\n" +
                "One of the best duas any believer can recite. It asks for good in this world while not forgetting to ask about good in the akhira (afterlife). “So remember Me; I will remember you. And be grateful to Me and do not deny Me.” (2:152)\n" +
                "\n" +
                "Rabbana Dua #4\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0623\u064e\u0641\u06e1\u0631\u0650\u063a\u06e1 \u0639\u064e\u0644\u064e\u064a\u06e1\u0646\u064e\u0627 \u0635\u064e\u0628\u06e1\u0631\u0657\u0627 \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u06e1 \u0623\u064e\u0642\u06e1\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0671\u0646\u0635\u064f\u0631\u06e1\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u06e1\u0642\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "Rabbana afrigh ‘alainaa sabranw wa sabbit aqdaamanaa wansurnaa ‘alal qawmil kaafireen\n" +
                "“Our Lord, pour upon us patience and plant firmly our feet and give us victory over the disbelieving people.”\n" +
                "– 2:250 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Asking Allah (swt) for protection, patience in whatever endeavor, and to be victorious. Prophetic du’a for protection recited by Prophet dawud (as): Dawud (as) was a smaller, younger man and on paper it did not seem like he was favored to win a battle against Jalut (goliath). But we’re told, “and Allah granted him dominion and wisdom, and imparted to him the knowledge of whatever He willed.” (2:251)\n" +
                "\n" +
                "Rabbana Dua #5\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0624\u064e\u0627\u062e\u0650\u0630\u06e1\u0646\u064e\u0627\u0653 \u0625\u0650\u0646 \u0646\u0651\u064e\u0633\u0650\u064a\u0646\u064e\u0627\u0653 \u0623\u064e\u0648\u06e1 \u0623\u064e\u062e\u06e1\u0637\u064e\u0623\u06e1\u0646\u064e\u0627\u06da\n" +
                "Rabbana laa tu’aakhiznaaa in naseenaaa aw akhtaanaa\n" +
                "“Our Lord, do not impose blame upon us if we have forgotten or erred.”\n" +
                "– 2:286 –\n" +
                "\n" +
                "Recommended use:\n" +
                "This is a du’a for tawbah (repentance). Asking for the forgiveness of Allah (swt) is the best kind of du’a a believer can make. It shows humility in your character, protects you from boasting or growing prideful. Constant repentance is a characteristic that shows your complete reliance on Allah (swt) for all things.\n" +
                "\n" +
                "Rabbana Dua #6\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u062d\u06e1\u0645\u0650\u0644\u06e1 \u0639\u064e\u0644\u064e\u064a\u06e1\u0646\u064e\u0627\u0653 \u0625\u0650\u0635\u06e1\u0631\u0657\u0627 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0645\u064e\u0644\u06e1\u062a\u064e\u0647\u064f\u06e5 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u06e1\u0644\u0650\u0646\u064e\u0627\u06da\n" +
                "Rabbana wa laa tahmil-‘alainaaa isran kamaa hamaltahoo ‘alal-lazeena min qablinaa\n" +
                "“Our Lord, and lay not upon us a burden like that which You laid upon those before us.”\n" +
                "– 2:286 –\n" +
                "\n" +
                "Recommended use:\n" +
                "This is a du’a asking Allah (swt) to make the path of righteousness easy upon the believers. Asking Allah (swt) for our life’s tests to be ones that we are capable of enduring and overcoming. To not be tested more severely than our predecessors.\n" +
                "\n" +
                "Rabbana Dua #7\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062d\u064e\u0645\u0651\u0650\u0644\u06e1\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u0627 \u0637\u064e\u0627\u0642\u064e\u0629\u064e \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u0650\u06e6\u06d6 \u0648\u064e\u0671\u0639\u06e1\u0641\u064f \u0639\u064e\u0646\u0651\u064e\u0627 \u0648\u064e\u0671\u063a\u06e1\u0641\u0650\u0631\u06e1 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0671\u0631\u06e1\u062d\u064e\u0645\u06e1\u0646\u064e\u0627\u0653\u06da \u0623\u064e\u0646\u062a\u064e \u0645\u064e\u0648\u06e1\u0644\u064e\u0649\u0670\u0646\u064e\u0627 \u0641\u064e\u0671\u0646\u0635\u064f\u0631\u06e1\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u06e1\u0642\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "Rabbana wa laa tuhammilnaa maa laa taaqata lanaa bih; wa’fu ‘annaa waghfir lanaa warhamnaa; Anta mawlaanaa fansurnaa ‘alal qawmil kaafireen\n" +
                "“Our Lord, and burden us not with that which we have no ability to bear. And pardon us; and forgive us; and have mercy upon us. You are our protector, so give us victory over the disbelieving people.”\n" +
                "– 2:286 –\n" +
                "\n" +
                "Recommended use:\n" +
                "The last ayat of Surah Baqarah alone contains 3 powerful duas which can be recited together or independently. These last 2 ayat are among the most memorized verses of the Qur’an. The Messenger of Allah ( \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645) said: “If anyone recited two verses from the last of Surah Baqarah at night, they will be sufficient for him.”\n" +
                "\n" +
                "Rabbana Dua #8\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064f\u0632\u0650\u063a\u06e1 \u0642\u064f\u0644\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0628\u064e\u0639\u06e1\u062f\u064e \u0625\u0650\u0630\u06e1 \u0647\u064e\u062f\u064e\u064a\u06e1\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0647\u064e\u0628\u06e1 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646 \u0644\u0651\u064e\u062f\u064f\u0646\u0643\u064e \u0631\u064e\u062d\u06e1\u0645\u064e\u0629\u064b\u06da \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0623\u064e\u0646\u062a\u064e \u0671\u0644\u06e1\u0648\u064e\u0647\u0651\u064e\u0627\u0628\u064f\n" +
                "Rabbana laa tuzigh quloobanaa ba’da iz hadaitanaa wa hab lanaa mil ladunka rahmah; innaka antal Wahhaab\n" +
                "“Our Lord, let not our hearts deviate after You have guided us and grant us from Yourself mercy. Indeed, You are the Bestower.”\n" +
                "– 3:8 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Another beautiful du’a a believer can recite asking for Allah’s rahma (mercy). The believer understands that all things are made possible through Allah (swt). In this du’a, we ask of Allah to make us among those who are guided, to not let the environment or circumstance cause our hearts to swerve once we know the truth.\n" +
                "\n" +
                "Rabbana Dua #9\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062c\u064e\u0627\u0645\u0650\u0639\u064f \u0671\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u0644\u0651\u064e\u0627 \u0631\u064e\u064a\u0652\u0628\u064e \u0641\u0650\u064a\u0647\u0650 \u06da \u0625\u0650\u0646\u0651\u064e \u0671\u0644\u0644\u0651\u064e\u0647\u064e \u0644\u064e\u0627 \u064a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0671\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e\n" +
                "Rabbanaaa innaka jaami ‘un-naasil Yawmil laa raibafeeh; innal laaha laa yukhliful mee’aad\n" +
                "“Our Lord, surely You will gather the people for a Day about which there is no doubt. Indeed, Allah does not fail in His promise.”\n" +
                "– 3:9 –\n" +
                "\n" +
                "Recommended use:\n" +
                "This is a du’a of the believers to affirm their faith in the afterlife. A place where we will either reap the rewards for our good deeds and our actions or pay the price of errors. “Indeed, Allah does not fail in his promise.”\n" +
                "\n" +
                "Rabbana Dua #10\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0625\u0650\u0646\u0651\u064e\u0646\u064e\u0627\u0653 \u0621\u064e\u0627\u0645\u064e\u0646\u0651\u064e\u0627 \u0641\u064e\u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n" +
                "Rabbanaaa innanaaa aamannaa faghfir lanaa zunoobanaa wa qinaa ‘azaaban Naar\n" +
                "“Our Lord, indeed we have believed, so forgive us our sins and protect us from the punishment of the Fire”\n" +
                "– 3:16 –\n" +
                "\n" +
                "Recommended use:\n" +
                "A du’a for repentance and protection. We ask Allah (swt) for forgiveness and to shield us from the punishment of the hellfire. “[Remember] when you were asking help of your Lord, and He answered you, ‘Indeed, I will reinforce you with a thousand from the angels, following one another.’” (8:9)\n" +
                "\n" +
                "Rabbana Dua #11\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0621\u064e\u0627\u0645\u064e\u0646\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627\u0653 \u0623\u064e\u0646\u0632\u064e\u0644\u06e1\u062a\u064e \u0648\u064e\u0671\u062a\u0651\u064e\u0628\u064e\u0639\u06e1\u0646\u064e\u0627 \u0671\u0644\u0631\u0651\u064e\u0633\u064f\u0648\u0644\u064e \u0641\u064e\u0671\u0643\u06e1\u062a\u064f\u0628\u06e1\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u0634\u0651\u064e\u0640\u0670\u0647\u0650\u062f\u0650\u064a\u0646\u064e\n" +
                "Rabbanaaa aamannaa bimaaa anzalta wattaba’nar Rasoola faktubnaa ma’ash shaahideen\n" +
                "“Our Lord, we have believed in what You revealed and have followed the messenger [i.e., Jesus], so register us among the witnesses [to truth].”\n" +
                "– 3:53 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of faith & worship, i.e. to register us among the witnesses to the truth. In the Qur’an we’re told of how Allah (swt) saved Isa (as) from the children of Israel who plotted against him: “[Mention] when Allah said, “O Jesus, indeed I will take you and raise you to Myself and purify [i.e., free] you from those who disbelieve” (3:55)\n" +
                "\n" +
                "Rabbana Dua #12\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0641\u064e\u0646\u064e\u0627 \u0641\u0650\u0649\u0653 \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u062b\u064e\u0628\u0651\u0650\u062a\u0652 \u0623\u064e\u0642\u0652\u062f\u064e\u0627\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0671\u0646\u0635\u064f\u0631\u0652\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u0652\u0642\u064e\u0648\u0652\u0645\u0650 \u0671\u0644\u0652\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "Rabbanagh fir lanaa zunoobanaa wa israafanaa feee amrinaa wa sabbit aqdaamanaa wansurnaa ‘alal qawmil kaafireen\n" +
                "“Our Lord, forgive us our sins and the excess [committed] in our affairs and plant firmly our feet and give us victory over the disbelieving people.”\n" +
                "– 3:147 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a for repentance, victory, and resiliency. To plant one’s feet firmly in the face of evil. In the following verse it says, “So Allah gave them the reward of this world and the good reward of the Hereafter. And Allah loves the doers of good.”\n" +
                "\n" +
                "Rabbana Dua #13\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0645\u064e\u0627 \u062e\u064e\u0644\u064e\u0642\u0652\u062a\u064e \u0647\u064e\u0670\u0630\u064e\u0627 \u0628\u064e\u0670\u0637\u0650\u0644\u064b\u0627 \u0633\u064f\u0628\u0652\u062d\u064e\u0670\u0646\u064e\u0643\u064e \u0641\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0671\u0644\u0646\u0651\u064e\u0627\u0631\u0650\n" +
                "Rabbanaa maa khalaqta haaza baatilan Subhaanaka faqinaa ‘azaaban Naar\n" +
                "“Our Lord, You did not create this aimlessly; exalted are You [above such a thing]; then protect us from the punishment of the Fire.”\n" +
                "– 3:191 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a praising Allah (swt) and asking for His protection from Jahannam (fire). If we take the time to look at the world, we see how complex yet organized all of Allah’s creations are. We can see nothing was created aimlessly. There’s a greater purpose in everyone one of his creations. This supplication is one of gratitude, shows your appreciation for the beauty in life. The du’a continues to ask Allah (swt) for protection on the day of judgment and that we be saved from the punishment of the fire.\n" +
                "\n" +
                "Rabbana Dua #14\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0645\u064e\u0646 \u062a\u064f\u062f\u0652\u062e\u0650\u0644\u0650 \u0671\u0644\u0646\u0651\u064e\u0627\u0631\u064e \u0641\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u062e\u0652\u0632\u064e\u064a\u0652\u062a\u064e\u0647\u064f\u06e5 \u06d6 \u0648\u064e\u0645\u064e\u0627 \u0644\u0650\u0644\u0638\u0651\u064e\u0670\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0623\u064e\u0646\u0635\u064e\u0627\u0631\u064d\n" +
                "\n" +
                "Rabbanaaa innaka man tudkhilin Naara faqad akhzai tahoo wa maa lizzaalimeena min ansaar\n" +
                "“Our Lord, indeed whoever You admit to the Fire – You have disgraced him, and for the wrongdoers there are no helpers.”\n" +
                "– 3:192 –\n" +
                "\n" +
                "Recommended use:\n" +
                "We may not think a whole lot about where we originally came from but, at some point, we’ll begin to think about where we are headed. We’ll start to ponder the consequences of our actions. It’s an important study – the relationship between cause and effect. This supplication can be used as motivation to remind yourself of where you’re going because you know the fate of the wrongdoers.\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n" +
                "\n"
                )
        doaList.add("Rabbana Dua #15\n" +
                "\n" +
                "\u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0625\u0650\u0646\u0651\u064e\u0646\u064e\u0627 \u0633\u064e\u0645\u0650\u0639\u06e1\u0646\u064e\u0627 \u0645\u064f\u0646\u064e\u0627\u062f\u0650\u064a\u0657\u0627 \u064a\u064f\u0646\u064e\u0627\u062f\u0650\u064a \u0644\u0650\u0644\u06e1\u0625\u0650\u064a\u0645\u064e\u0670\u0646\u0650 \u0623\u064e\u0646\u06e1 \u0621\u064e\u0627\u0645\u0650\u0646\u064f\u0648\u0627\u0652 \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u06e1 \u0641\u064e\u0640\u0654\u064e\u0627\u0645\u064e\u0646\u0651\u064e\u0627\u06da\n" +
                "Rabbanaaa innanaa sami’naa munaadiyai yunaadee lil eemaani an aaminoo bi Rabbikum fa aamannaa\n" +
                "“Our Lord, indeed we have heard a caller, calling to faith, [saying], ‘Believe in your Lord,’ and we have believed.”\n" +
                "– 3:193 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of humility, submission and faith. We have heard a caller (referring to Prophet Muhammad saws) and we have listened to his message and we believe.\n" +
                "\n" +
                "Rabbana Dua #16\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0641\u064e\u0671\u063a\u06e1\u0641\u0650\u0631\u06e1 \u0644\u064e\u0646\u064e\u0627 \u0630\u064f\u0646\u064f\u0648\u0628\u064e\u0646\u064e\u0627 \u0648\u064e\u0643\u064e\u0641\u0651\u0650\u0631\u06e1 \u0639\u064e\u0646\u0651\u064e\u0627 \u0633\u064e\u064a\u0651\u0650\u0640\u0654\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0623\u064e\u0628\u06e1\u0631\u064e\u0627\u0631\u0650\n" +
                "Rabbanaa faghfir lanaa zunoobanaa wa kaffir ‘annaa saiyi aatina wa tawaffanaa ma’al abraar\n" +
                "“Our Lord, so forgive us our sins and remove from us our misdeeds and cause us to die among the righteous.”\n" +
                "– 3:193 –\n" +
                "\n" +
                "Recommended use:\n" +
                "A du’a for repentance, washing away our misdeeds, and asking Alla (swt) to cause us to die guided on the right path. Narrated Ibn Abbas (ra): (One night) I stayed overnight in the house of my aunt Maimuna, and said to myself, “I will watch the prayer of Allah’s Messenger ( \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645)” My aunt placed a cushion for Allah’s Messenger ( \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645) and he slept on it in its length-wise direction and (woke-up) rubbing the traces of sleep off his face and then he recited the last ten Verses of Surah Imran till he finished it.\n" +
                "\n" +
                "Rabbana Dua #17\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u0621\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0645\u064e\u0627 \u0648\u064e\u0639\u064e\u062f\u062a\u0651\u064e\u0646\u064e\u0627 \u0639\u064e\u0644\u064e\u0649\u0670 \u0631\u064f\u0633\u064f\u0644\u0650\u0643\u064e \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0632\u0650\u0646\u064e\u0627 \u064a\u064e\u0648\u0652\u0645\u064e \u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0670\u0645\u064e\u0629\u0650 \u06d7 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u064e\u0627 \u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0671\u0644\u0652\u0645\u0650\u064a\u0639\u064e\u0627\u062f\u064e\n" +
                "Rabbanaa wa aatinaa maa wa’attanaa ‘alaa Rusulika wa laa tukhzinaa Yawmal Qiyaamah; innaka laa tukhliful mee’aad\n" +
                "“Our Lord, and grant us what You promised us through Your messengers and do not disgrace us on the Day of Resurrection. Indeed, You do not fail in [Your] promise.”\n" +
                "– 3:194 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of humility, to be saved from being disgraced on the day of judgment. To a true believer, there is no doubt that Allah (swt) will indeed fulfill his promise. Rather this is a prayer to Allah (swt) asking to be worthy of his promise.\n" +
                "\n" +
                "Rabbana Dua #18\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0621\u064e\u0627\u0645\u064e\u0646\u0651\u064e\u0627 \u0641\u064e\u0671\u0643\u0652\u062a\u064f\u0628\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u0634\u0651\u064e\u0670\u0647\u0650\u062f\u0650\u064a\u0646\u064e\n" +
                "Rabbanaaa aamannaa faktubnaa ma’ash shaahideen\n" +
                "“Our Lord, we have believed, so register us among the witnesses.”\n" +
                "– 5:83 –\n" +
                "\n" +
                "Recommended use:\n" +
                "A du’a for those who want to testify the truth and verbally affirm their belief in it. Any who is (so) grateful does so to the profit of his own soul: but if any is ungrateful, verily Allah is free of all wants, Worthy of all praise.\n" +
                "\n" +
                "Rabbana Dua #19\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0623\u064e\u0646\u0632\u0650\u0644\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0627\u0653\u0626\u0650\u062f\u064e\u0629\u064b \u0645\u0651\u0650\u0646\u064e \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650 \u062a\u064e\u0643\u064f\u0648\u0646\u064f \u0644\u064e\u0646\u064e\u0627 \u0639\u0650\u064a\u062f\u064b\u0627 \u0644\u0651\u0650\u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0646\u064e\u0627 \u0648\u064e\u0621\u064e\u0627\u062e\u0650\u0631\u0650\u0646\u064e\u0627 \u0648\u064e\u0621\u064e\u0627\u064a\u064e\u0629\u064b \u0645\u0651\u0650\u0646\u0643\u064e \u06d6 \u0648\u064e\u0671\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u0652\u0631\u064f \u0671\u0644\u0631\u0651\u064e\u0670\u0632\u0650\u0642\u0650\u064a\u0646\u064e\n" +
                "Rabbanaaa anzil ‘alainaa maaa’idatam minas samaaa’i takoonu lanaa ‘eedal li awwalinaa wa aakhirinaa wa Aayatam minka warzuqnaa wa Anta khairur raaziqeen\n" +
                "“O Allah, our Lord, send down to us a table [spread with food] from the heaven to be for us a festival for the first of us and the last of us and a sign from You. And provide for us, and You are the best of providers.”\n" +
                "– 5:114 –\n" +
                "\n" +
                "Recommended use:\n" +
                "A du’a for provision. Provision is all encompassing term meaning to supply with food, money, or way to make a living. All good provisions come from Allah (swt), we turn to him and ask him to provide for us. This is a du’a Isa (Jesus) alayhis salaam recited asking for sufficient food for him and his followers. Allah (swt) replies in the following verse, “I am going to send it down to you; but whoever from you disbelieves after that, I shall give him a punishment I shall not give to anyone in the worlds.”\n" +
                "\n" +
                "Rabbana Dua #20\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0638\u064e\u0644\u064e\u0645\u0652\u0646\u064e\u0627\u0653 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0646\u064e\u0627 \u0648\u064e\u0625\u0650\u0646 \u0644\u0651\u064e\u0645\u0652 \u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0644\u064e\u0646\u064e\u0643\u064f\u0648\u0646\u064e\u0646\u0651\u064e \u0645\u0650\u0646\u064e \u0671\u0644\u0652\u062e\u064e\u0670\u0633\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "Rabbanaa zalamnaaa anfusanaa wa illam taghfir lanaa wa tarhamnaa lanakoonanna minal khaasireen\n" +
                "“Our Lord, we have wronged ourselves, and if You do not forgive us and have mercy upon us, we will surely be among the losers.”\n" +
                "– 7:23 –\n" +
                "\n" +
                "Recommended use:\n" +
                "A du’a for repentance (tawbah). We can learn from how Adam (as) responded after he erred. Being able to admit your faults and to harbor guilt is a beautiful sign of our belief and dedication to Allah subhanahu wa ta’ala. We ask for his forgiveness and avoid repeating the same mistakes. This is the du’a Prophet Adam (as) recited after sinning in paradise.\n" +
                "\n" +
                "Rabbana Dua #21\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u06e1\u0639\u064e\u0644\u06e1\u0646\u064e\u0627 \u0645\u064e\u0639\u064e \u0671\u0644\u06e1\u0642\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u0638\u0651\u064e\u0640\u0670\u0644\u0650\u0645\u0650\u064a\u0646\u064e\n" +
                "Rabbanaa laa taj’alnaa ma’al qawmiz zaalimeen\n" +
                "“Our Lord, do not place us with the wrongdoing people.”\n" +
                "– 7:47 –\n" +
                "\n" +
                "Recommended use:\n" +
                "We should know that we are the sum total of the people we associate with. Intellectually we may know that the fate of the wrongdoing people will not be pleasant one but, in our dayto- day life, we may be blind to this reality because it takes place inch by inch. Only when the end is shown do we realize the mistake in our judgment. Unfortunately, it’s too late by then. This du’a asks Allah to protect us from being a victim to that fate.\n" +
                "\n" +
                "Rabbana Dua #22\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0671\u0641\u06e1\u062a\u064e\u062d\u06e1 \u0628\u064e\u064a\u06e1\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u06e1\u0646\u064e \u0642\u064e\u0648\u06e1\u0645\u0650\u0646\u064e\u0627 \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0623\u064e\u0646\u062a\u064e \u062e\u064e\u064a\u06e1\u0631\u064f \u0671\u0644\u06e1\u0641\u064e\u0670\u062a\u0650\u062d\u0650\u064a\u0646\u064e\n" +
                "Rabbanaf-tah bainana wa baina qawmina bil haqqi wa anta Khairul Fatiheen\n" +
                "“Our Lord, decide between us and our people in truth, and You are the best of those who give decision.”\n" +
                "– 7:89 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of Prophet Suhaib (as). Prophet Suhaib (as) recited this du’a after facing heavy opposition from the eminent people of the city. They threatened to evict him from the city unless he fabricated a lie against Allah. His reply? “We would have invented against Allah a lie if we returned to your religion after Allah had saved us from it. And it is not for us to return to it except that Allah, our Lord, should will. Our Lord has encompassed all things in knowledge.” He then recited the Rabbana du’a above.\n" +
                "\n" +
                "Rabbana Dua #23\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0623\u064e\u0641\u0652\u0631\u0650\u063a\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0635\u064e\u0628\u0652\u0631\u064b\u0627 \u0648\u064e\u062a\u064e\u0648\u064e\u0641\u0651\u064e\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e\n" +
                "Rabbanaaa afrigh ‘alainaa sabranw wa tawaffanaa muslimeen\n" +
                "“Our Lord, pour upon us patience and let us die as Muslims [in submission to You].”\n" +
                "– 7:126 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of Prophet Musa (as). Du’a for sabr (patience), perseverance, and a prayer requesting Allah to let us die righteously. This was recited after Firawn resorted to persecution and threatened Musa (as) after he threw his staff and established the truth among all those who disbelieved.\n" +
                "\n" +
                "Rabbana Dua #24\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u064e\u0627 \u062a\u064e\u062c\u06e1\u0639\u064e\u0644\u06e1\u0646\u064e\u0627 \u0641\u0650\u062a\u06e1\u0646\u064e\u0629\u0657 \u0644\u0651\u0650\u0644\u06e1\u0642\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u0638\u0651\u064e\u0640\u0670\u0644\u0650\u0645\u0650\u064a\u0646\u064e ; \u0648\u064e\u0646\u064e\u062c\u0651\u0650\u0646\u064e\u0627 \u0628\u0650\u0631\u064e\u062d\u06e1\u0645\u064e\u062a\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0671\u0644\u06e1\u0642\u064e\u0648\u06e1\u0645\u0650 \u0671\u0644\u06e1\u0643\u064e\u0670\u0641\u0650\u0631\u0650\u064a\u0646\u064e\n" +
                "85. Rabbana la taj’alna fitnatal lil-qawmidh-Dhalimeen ; 86. wa najjina bi- Rahmatika minal qawmil kafireen\n" +
                "“Our Lord, make us not [objects of] trial for the wrongdoing people. And save us by Your mercy from the disbelieving people.”\n" +
                "– 10:85-86 –\n" +
                "\n" +
                "Recommended use:\n" +
                "This is a prayer the companions of Musa (as) recited asking for protection from evil and unjust people. It is a du’a for success and protection. It asks to not be made examples of by disbelieving people. They faced real persecution from the tyrannical Firawn and wanted to be a source of goodness in the world.\n" +
                "\n" +
                "Rabbana Dua #25\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627\u0653 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0646\u064f\u062e\u0652\u0641\u0650\u0649 \u0648\u064e\u0645\u064e\u0627 \u0646\u064f\u0639\u0652\u0644\u0650\u0646\u064f \u06d7 \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u062e\u0652\u0641\u064e\u0649\u0670 \u0639\u064e\u0644\u064e\u0649 \u0671\u0644\u0644\u0651\u064e\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u0649\u0652\u0621\u064d\u06e2 \u0641\u0650\u0649 \u0671\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u064e\u0627 \u0641\u0650\u0649 \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u0650\n" +
                "Rabbanaaa innaka ta’lamu maa nukhfee wa maa nu’lin; wa maa yakhfaa ‘alal laahi min shai’in fil ardi wa laa fis samaaa\n" +
                "“Our Lord, indeed You know what we conceal and what we declare, and nothing is hidden from Allah on the earth or in the heaven.”\n" +
                "– 14:38 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a showing complete trust and reliance on Allah (swt). This du’a is a reminder that Allah is all knowing and all powerful. That nothing can be hidden from Allah (swt). He knows the intent behind our actions, whether they be sincere or disingenuous.\n" +
                "\n" +
                "Rabbana Dua #26\n" +
                "\n" +
                "\u0631\u064e\u0628\u0651\u0650 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0627\u0644\u0635\u0651\u064e\u0644\u064e\u0627\u0629\u0650 \u0648\u064e\u0645\u0650\u0646\u0652 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u064a \u06da \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0653\u0621\u0650\u200f\n" +
                "Rabbij ‘alnee muqeemas Salaati wa min zurriyyatee Rabbanaa wa taqabbal du’aaa\n" +
                "“My Lord, make me an establisher of prayer, and [many] from my descendants. Our Lord, and accept my supplication.”\n" +
                "– 14:40 –\n" +
                "\n" +
                "Recommended use:\n" +
                "Du’a of Prophet Ibrahim (as). Prophet Ibrahim (as) knows of the past communities and how they have erred. So, in this du’a, he asks Allah (swt) to make ourselves and the future generations good Muslims. More specifically, those who fulfill their second obligation of offering their daily prayer. The du’a concludes by asking Allah (swt) to hear and accept our supplication.")


        // Binds doaList to the platform's simple_list_item_1 layout, whose single TextView shows
        // each element's toString(). Each element is a full string of many entries, and that
        // TextView wraps to fit its text, so both rows come out very tall and the user scrolls
        // through long text within the list. This constructor keeps a reference to doaList and
        // does not copy it. No item click listener is set anywhere in this class, so tapping a row
        // triggers no action of its own.
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, doaList)
        // listView was assigned by the non-null cast earlier in this method, so the !! assertion
        // holds at this point. After setAdapter, the list asks the adapter for its count, which is
        // two, and creates row views as they come on screen. Binding after both add calls means
        // the adapter starts out holding both rows, so no change notification is needed.
        listView!!.setAdapter(adapter)
    }


}
