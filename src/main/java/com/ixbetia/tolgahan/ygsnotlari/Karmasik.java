/*
 * Shows a fixed Turkish-language lesson on complex numbers and places six banner ads into the same
 * screen. onCreate inflates the layout, binds 44 text views and 2 image views, and fills them with
 * headings, explanations, worked examples and two drawable illustrations. It then calls the six
 * reklamlar methods in order; each one builds a banner, adds it to its own container in the
 * layout, records it in adViews and starts loading it. The pause, resume and destroy hooks walk
 * adViews so every banner follows the activity lifecycle, and the up arrow in the action bar
 * closes the screen.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Requires R.layout.activity_karmasik to hold every textViewN and imageViewN id used below, plus
 * six LinearLayout containers reklam and reklam1 to reklam5.
 */
public class Karmasik extends AppCompatActivity {

    /**
     * Each reklamlar method overwrites this field, so it only works as a handle while one banner
     * is being built. The lifecycle hooks read adViews, not this field.
     */
    private com.google.android.gms.ads.AdView adView;

    /**
     * Starts empty and gets one banner per reklamlar call, so it holds six banners in creation
     * order after onCreate. Because it is final, the lifecycle hooks always iterate the same list.
     */
    private final List<AdView> adViews = new ArrayList<>();

	/**
	 * Each textViewN is bound to the layout id of the same number. Short headings such as section
	 * titles and "Örnek" or "Çözüm" labels alternate with the longer body texts that follow them.
	 */
	TextView textView1,  textView2,   textView3,  textView4,  textView5,  textView6,  textView7,  textView8,  textView9,  
	textView10, 
	textView11,  textView12,  textView13,  textView14,  textView15,  textView16,  textView17,  textView18,  textView19,  

	textView20,  textView21,  textView22,  textView23,  textView24,  textView25,  textView26,  textView27,  textView28,  
	textView29,  
	textView30,  textView31,  textView32,  textView33,  textView34,  textView35,  textView36,  textView37,  textView38,  
	textView39,  

	textView40,  textView41, 
	 textView42,  textView43, 
	textView44;

	/**
	 * imageView1 shows the multiplication illustration and imageView2 the division illustration.
	 */
	ImageView imageView1,  imageView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without an inflated layout every lookup below
        // returns null and the first setText throws.
        setContentView(R.layout.activity_karmasik);



        // Each lookup is cast to the widget type. A layout id bound to a different widget type
        // throws ClassCastException here, and a missing id leaves the field null until its setText
        // fails.
        textView1  =  (TextView)  findViewById(R.id.textView1);          textView2  =  (TextView)  findViewById(R.id.textView2);       
        textView3  =  (TextView)  findViewById(R.id.textView3);      	textView4  =  (TextView)  findViewById(R.id.textView4);              
        textView5  =  (TextView)  findViewById(R.id.textView5);       textView6  =  (TextView)  findViewById(R.id.textView6);            
        textView7  =  (TextView)  findViewById(R.id.textView7);       textView8  =  (TextView)  findViewById(R.id.textView8);              
        textView9  =  (TextView)  findViewById(R.id.textView9);       textView10  =  (TextView)  findViewById(R.id.textView10);      
        

        textView11  =  (TextView)  findViewById(R.id.textView11);        textView12  =  (TextView)  findViewById(R.id.textView12);            
        textView13  =  (TextView)  findViewById(R.id.textView13);        textView14  =  (TextView)  findViewById(R.id.textView14);      
        textView15  =  (TextView)  findViewById(R.id.textView15);        textView16  =  (TextView)  findViewById(R.id.textView16);     
        textView17  =  (TextView)  findViewById(R.id.textView17);   textView18  =  (TextView)  findViewById(R.id.textView18);       
        textView19  =  (TextView)  findViewById(R.id.textView19);        textView20  =  (TextView)  findViewById(R.id.textView20);  
        
        textView21  =  (TextView)  findViewById(R.id.textView21);         textView22  =  (TextView)  findViewById(R.id.textView22); 
        textView23  =  (TextView)  findViewById(R.id.textView23);      textView24  =  (TextView)  findViewById(R.id.textView24);  
       textView25  =  (TextView)  findViewById(R.id.textView25);    textView26  =  (TextView)  findViewById(R.id.textView26);      
       textView27  =  (TextView)  findViewById(R.id.textView27);      textView28  =  (TextView)  findViewById(R.id.textView28);      
       textView29  =  (TextView)  findViewById(R.id.textView29);      textView30  =  (TextView)  findViewById(R.id.textView30);     

       
       textView31  =  (TextView)  findViewById(R.id.textView31);      textView32  =  (TextView)  findViewById(R.id.textView32);       
      textView33  =  (TextView)  findViewById(R.id.textView33);      textView34  =  (TextView)  findViewById(R.id.textView34);               
      textView35  =  (TextView)  findViewById(R.id.textView35);      textView36  =  (TextView)  findViewById(R.id.textView36); 
      
     
      textView37  =  (TextView)  findViewById(R.id.textView37);      textView38  =  (TextView)  findViewById(R.id.textView38);    
     textView39  =  (TextView)  findViewById(R.id.textView39);     textView40  =  (TextView)  findViewById(R.id.textView40);     
     // imageView1 is bound between textView41 and textView42 because the multiplication image sits
     // right after the multiplication text.
     textView41  =  (TextView)  findViewById(R.id.textView41);      imageView1  =  (ImageView)  findViewById(R.id.imageView1); 
     
    
     
     textView42  =  (TextView)  findViewById(R.id.textView42);    textView43  =  (TextView)  findViewById(R.id.textView43);   
    imageView2  =  (ImageView)  findViewById(R.id.imageView2);  textView44  =  (TextView)  findViewById(R.id.textView44);     

   

    // The texts follow the lesson order: the introduction, then sections A to E (definition,
    // powers of i, equality, conjugate, the four operations), each with its examples and
    // solutions.
    textView1.setText("KARMAŞIK  SAYILAR");

    textView2.setText("ax² + bx + c = 0 denkleminin  Δ < 0 iken  reel kökünün olmadığını daha önceden biliyoruz. Örneğin,  x² + 1 = 0 denkleminin reel kökü yoktur. Çünkü,( x² + 1 = 0  =>    x² = -1 ) karesi –1 olan reel sayı yoktur.\nŞimdi, bu türden denklemlerin çözümünü mümkün kılan ve reel sayılar kümesini de kapsayan yeni bir küme tanımlayacağız.\n");



	
    textView3.setText("A.TANIM");

    textView4.setText("a ve b birer reel sayı ve i = √-1 olmak üzere, “z = a + bi” şeklinde ifade edilen  z sayına  “Karmaşık (Kompleks ) Sayı” denir. Karmaşık sayılar kümesi “C” ile gösterilir.\n C = { z : z = a + bi ; a, b \uf0ce R ve  √-1 = i } dir.\n( i = √-1  => i² = -1 dir.)\n  z = a + bi karmaşık sayısında  a  ya “karmaşık sayının reel ( gerçel ) kısmı”,  b  ye “karmaşık sayını imajiner (sanal) kısmı” denir ve “Re(z) = a”, “İm(z) = b” şeklinde gösterilir.\n");



    textView5.setText("Örnek");

    textView6.setText("Z1 = 3 + 4i,  Z2 = 2 – 3i,  Z3 = √3 + i, Z4 = 7, Z5 = 10i sayıları birer karmaşık sayıdır.\nZ1 karmaşık sayısının reel kısmı 3, imajiner kısmı 4 tür.\nZ2 = 2 - 3i  => Re(Z2) = 2 ve İm(Z2) = -3,\nZ3 =  √3 + i  => Re(Z3) = √3 ve İm(Z3) = 1,\nZ4 =  7 => Re(Z4) = 7 ve İm(Z4) = 0,\nZ5 = 10i  => Re(Z5) = 0 ve İm(Z5) = 10 dur.\n");



    textView7.setText("Örnek");

    textView8.setText(" x² - 2x + 5 = 0     denkleminin çözüm kümesini bulalım.");



    textView9.setText("Çözüm");

    textView10.setText(" Verilen denklemde a = 1, b = -2, c = 5 tir.\n Δ = b² - 4ac = ( -2) ² -  4.1.5 = -16 = 16.i²\n  X1,2 = -b ± √Δ   =  -(-2) ± √16i² =  2 ± 4i  = 1 ± 2i  dir.\nÇ = { 1 – 2i, 1 + 2i } dir.\n");



    textView11.setText("B. İ ‘NİN KUVVETLERİ");

    // Exponents above 2 are written as plain digits after i, so "i4n + 1" reads as i to the power
    // 4n+1. For example, 14 = 4·3 + 2, so i to the 14th falls in the 4n+2 case and equals -1.
    textView12.setText("iº = 1,  i¹ = i,  i² = -1, i³ = -i, i4 = 1, i5 = i, ...\n Görüldüğü gibi  i  nin kuvvetleri ; 1, i, -1, - i, değerlerinden birine eşit olmaktadır.\n \nBuna göre , n eleman N olmak üzere,\n \n     i4n = 1\n     i4n + 1 =  i\n     i4n + 2  = -1\n     i4n + 3 =  -i   dir.\n");



    textView13.setText("Örnek");

    textView14.setText("( i14  +  i15 + 1 ).( i99 +  i100 – 1)  işleminin sonucunu bulalım.");



    textView15.setText("Çözüm");

    // Works out each power by splitting the exponent into a multiple of 4 plus a remainder. For
    // example, 99 = 4·24 + 3 gives -i, and 100 = 4·25 gives 1.
    textView16.setText(" i14  =  (i4)3.i2 = 13.(-1) = -1\n i15  =  (i4)3.i3  = 13.(-i)  = -i\n i99  =  (i4)24 .i 3 = 124.(-i) = -i\n i100 = (i4)25 = 125 = 1  olduğu için,\n \n (i24 + i15 + 1).(i99 + i100 – 1) = (-1 – i  + 1).(-i + 1 – 1) = (-i) (-i) = i2 = - 1  dir.\n");



    textView17.setText("C. İKİ KARMAŞIK SAYININ EŞİTLİĞİ");

    textView18.setText(" Reel kısımları ve imajiner kısımları kendi aralarında eşit olan iki karmaşık sayı eşittir.\nZ1 = a + bi } olsun. Z1 =Z2  <=> (a = c ve b = d) dir.\nZ2 = c + di }\n");



    textView19.setText("Örnek");

    textView20.setText("Z1 = a + 3 + 2bi + 3i\nZ2 = 8 + (a + b)i\nZ1 = Z2   olduğuna göre, b değerini bulalım.\n");



    textView21.setText("Çözüm");

    textView22.setText("Z1= (a + 3) + (2b + 3)i,  Z2 = 8 + (a + b)i  ve  Z1 = Z2  olduğundan,\n   a + 3 = 8 =>  a = 5\n   2b + 3 = a + b =>  2b + 3 = 5 + b => b = 2  dir.\n");



    textView23.setText("Örnek");

    textView24.setText("Z1 = (a + b + 3) + (a – 2)i\n   Z2 = 0\n   Z1 = Z2     olduğuna göre, a.b değerini bulalım.\n");



    textView25.setText("Çözüm");

    textView26.setText(" Z1 = Z2  olduğundan,\n a – 2 = 0 => a =2,\n a + b + 3 = 0 => 2 + b + 3 = 0 => b = -5 tir.\nO halde,  a.b = 2.(-5) = -10 dur.\n");



    textView27.setText("D. BİR KARMAŞIK SAYININ EŞLENİĞİ");

    textView28.setText("_\n  Z = a + bi karmaşık sayı ise   Z = a – bi sayısına Z karmaşık sayısının eşleniği denir.\n");



    textView29.setText("Örnek");

    textView30.setText("1) Z1 = 4 + 3i sayısının eşleniği   Z1’ = 4 - 3i,\n                                                          \n2) Z2  = √2 - √3i  sayısının eşleniği   Z2’  = √2 + √3i,\n                                                   \n3) Z3 = -7i   sayısının eşleniği   Z3’ = 7i,  \n                                                 \n4) Z4 = 12  sayısının eşleniği  Z4’ = 12,\n                                                         \n5) Z5 = √3 - √2  sayısının eşleniği  Z5’ = √3 - √2   dir.\n");



    textView31.setText("Örnek");

    textView32.setText("Z = a + bi olmak üzere,\n 3 . Z’ – 1 = 2(4 – i)\nolduğuna göre,  a + b toplamını bulalım.\n");



    textView33.setText("Çözüm");

    // Solves the equation by comparing real and imaginary parts: 3a – 1 = 8 gives a = 3, and -3b =
    // -2 gives b = 2/3, so a + b = 11/3.
    textView34.setText("3 . Z’ – 1 = 2(4 – i)\n 3 . (a – bi) – 1 = 8 – 2i\n 3a – 1 – 3bi = 8 – 2i\nolduğundan,   3a –1 = 8    ve  -3b = -2 dir.\n \n3a – 1 = 8  =>  3a = 9  =>  a = 3  ve\n-3b = -2  =>  b = 2/3  tür.\n \nO halde,  a + b = 3 + 2/3 = 11/3\n");



    textView35.setText("Not");

    textView36.setText("1) Bir karmaşık sayının eşleniğinin eşleniği kendisine eşittir  ( ( z’)’  = z )\n.\n2) Reel katsayılı ikinci dereceden  ax2 + bx + c = 0  denkleminin köklerinden biri Z = m + ni\n                                                                                \nkarmaşık sayısı ise diğeri bu kökün eşleniği olan  Z’ = m – ni  sayısıdır.\nVe üzeri - ile de gösterilir aklınızdan çıkarmayın :)");



    textView37.setText("E. KARMAŞIK SAYILARDA DÖRT İŞLEM");

    textView38.setText("1) Toplama - Çıkarma");

    textView39.setText("Z1 = a + bi              Z1 +  Z2 = ( a + c ) + ( b + di )\n                  =>\n   Z2 = c + di               Z1  – Z2  = ( a – c )  + ( b – di )\n");



    textView40.setText("2) Çarpma");

    textView41.setText("Karmaşık sayılarda çarpma işlemi yapılırken  i² = –1 olduğu göz önüne alınarak ve dağılma özelliği kullanılarak reel sayılarda olduğu gibi çarpma işlemi yapılır.");

    // The product rule is shown as the krmskbir drawable rather than as text.
    imageView1.setImageResource(R.drawable.krmskbir);



    textView42.setText("3) Bölme");

    textView43.setText("Paydadaki karmaşık sayının eşleniği ile pay ve payda çarpılır.\n \n");

    // The division example is shown as the krmskiki drawable, after the rule about multiplying by
    // the conjugate.
    imageView2.setImageResource(R.drawable.krmskiki);



    // Holds only line breaks, so this last text view adds empty height at the end of the content.
    textView44.setText("\n \n\n \n");



		// Runs after all text is set. The call order fixes the order of banners in adViews: reklam
		// first, then reklam1 to reklam5.
		reklamlar();
		reklamlar1();
		reklamlar2();
		reklamlar3();
		reklamlar4();
		reklamlar5();


        // Needs a theme that supplies an action bar; otherwise getSupportActionBar returns null
        // and this line throws. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));

        Window window = getWindow();
        // When the soft keyboard opens, the window pans instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // On API levels below 20 this whole block is skipped, so the title and home icon set
        // inside it are not applied there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // setStatusBarColor exists only from API 21. It takes effect only when the window
                // draws the system bar backgrounds and the status bar is not translucent, which is
                // why the flags are changed first.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                window.setStatusBarColor(getResources().getColor(R.color.matematik));
            }
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Karmaşık Sayılar");
        }



    }
    @Override
    protected void onPause() {
        // Banners are paused before the superclass pause and resumed after the superclass resume,
        // so their active period lies inside the activity's.
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (AdView v : adViews) {
            v.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before the activity is torn down, which releases all six
        // recorded in adViews.
        for (AdView v : adViews) {
            v.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the up arrow enabled in onCreate. finish closes this screen, and
        // the item is still passed to the superclass.
        if (menuItem.getItemId() == android.R.id.home) {

            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }
	/**
	 * Builds the first banner with unit id reklam_kimligi inside container reklam. The five
	 * methods below repeat these steps and differ only in the unit id string and the container id.
	 */
	private void reklamlar() {

		// After onCreate, the adView field refers only to the banner made by the last call
		// (reklamlar5). The earlier banners stay reachable through their containers and adViews.
		adView = new AdView(this);
		// Size and unit id are both set before loadAd, which the ads library requires before a
		// banner can load.
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam_kimligi));
		// The banner is recorded before loading starts, so the lifecycle hooks cover it even if
		// the load fails.
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The container must be a LinearLayout in activity_karmasik; a different view type makes
		// the cast throw, and a missing id makes addView throw.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Same steps as reklamlar, using unit id reklam1 and container reklam1, and adds the second
	 * banner to adViews.
	 */
	private void reklamlar1() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam1));
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Same steps using unit id reklam2 and container reklam2; adds the third banner.
	 */
	private void reklamlar2() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam2));
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Same steps using unit id reklam3 and container reklam3; adds the fourth banner.
	 */
	private void reklamlar3() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam3));
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Same steps using unit id reklam4 and container reklam4; adds the fifth banner.
	 */
	private void reklamlar4() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam4));
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam4);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Runs last, so the adView field keeps this banner after onCreate. It uses unit id reklam5 and
	 * container reklam5.
	 */
	private void reklamlar5() {

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);


		adView.setAdUnitId(getString(R.string.reklam5));
		adViews.add(adView);

		// Add the AdView to the view hierarchy.
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam5);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()

		.addTestDevice("YOUR_TEST_DEVICE_ID").build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

}
