/*
 * Shows a static reading page on relations and functions. onCreate inflates the layout and fills
 * thirty-four text views with Turkish headings and definitions. Between them it sets ten image
 * views to drawables, then adds five AdMob banners and colours the action bar and status bar. Each
 * banner helper builds an AdView, records it in the banner list, puts it in its own LinearLayout
 * slot and requests an ad. onDestroy walks that list to destroy every banner, and the only input
 * handled afterwards is the action-bar up button, which closes the page.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Fonksiyonlar extends AppCompatActivity { 
	/** Every banner made here, so each one can be destroyed with the activity. */
	private final List<AdView> banners = new ArrayList<>();
	/**
	 * Bound in onCreate to imageView1 through imageView10. Each id must exist in
	 * activity_fonksiyonlar, since findViewById returns null for a missing id and the later
	 * setImageResource call would then throw.
	 */
	ImageView diagram1, diagram2, diagram3, diagram4, diagram5, diagram6, diagram7, diagram8, diagram9, diagram10;
	/**
	 * Bound to textView1 through textView34. Several strings start mid-sentence and continue from
	 * the drawable set just before them in onCreate (textBlock3 follows diagram1), so text and
	 * image assignments must be reordered together.
	 */
	TextView textBlock1, textBlock2, textBlock3, textBlock4, textBlock5, textBlock6, textBlock7, textBlock8, textBlock9, textBlock10,
	textBlock11, textBlock12, textBlock13, textBlock14, textBlock15, textBlock16, textBlock17, textBlock18, textBlock19, textBlock20,
	textBlock21, textBlock22, textBlock23, textBlock24, textBlock25, textBlock26, textBlock27, textBlock28, textBlock29, textBlock30,
	textBlock31, textBlock32, textBlock33, textBlock34;
	/**
	 * Holds only the most recent banner, because each helper overwrites it; after onCreate it
	 * refers to the reklam4 banner. Cleanup goes through the banner list rather than this field.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, because those look up views in the hierarchy this
		// inflates.
		setContentView(R.layout.activity_fonksiyonlar);
		
		diagram1 = findViewById(R.id.imageView1);
		diagram2 = findViewById(R.id.imageView2);
		diagram3 = findViewById(R.id.imageView3);
		diagram4 = findViewById(R.id.imageView4);
		diagram5 = findViewById(R.id.imageView5);
		diagram6 = findViewById(R.id.imageView6);
		diagram7 = findViewById(R.id.imageView7);
		diagram8 = findViewById(R.id.imageView8);
		diagram9 = findViewById(R.id.imageView9);
		diagram10 = findViewById(R.id.imageView10);
		
		textBlock1 = findViewById(R.id.textView1);
		textBlock2 = findViewById(R.id.textView2);
		textBlock3 = findViewById(R.id.textView3);
		textBlock4 = findViewById(R.id.textView4);
		textBlock5 = findViewById(R.id.textView5);
		textBlock6 = findViewById(R.id.textView6);
		textBlock7 = findViewById(R.id.textView7);
		textBlock8 = findViewById(R.id.textView8);
		textBlock9 = findViewById(R.id.textView9);
		textBlock10 = findViewById(R.id.textView10);
		textBlock11 = findViewById(R.id.textView11);
		textBlock12 = findViewById(R.id.textView12);
		textBlock13 = findViewById(R.id.textView13);
		textBlock14 = findViewById(R.id.textView14);
		textBlock15 = findViewById(R.id.textView15);
		textBlock16 = findViewById(R.id.textView16);
		textBlock17 = findViewById(R.id.textView17);
		textBlock18 = findViewById(R.id.textView18);
		textBlock19 = findViewById(R.id.textView19);
		textBlock20 = findViewById(R.id.textView20);
		textBlock21 = findViewById(R.id.textView21);
		textBlock22 = findViewById(R.id.textView22);
		textBlock23 = findViewById(R.id.textView23);
		textBlock24 = findViewById(R.id.textView24);
		textBlock25 = findViewById(R.id.textView25);
		textBlock26 = findViewById(R.id.textView26);
		textBlock27 = findViewById(R.id.textView27);
		textBlock28 = findViewById(R.id.textView28);
		textBlock29 = findViewById(R.id.textView29);
		textBlock30 = findViewById(R.id.textView30);
		textBlock31 = findViewById(R.id.textView31);
		textBlock32 = findViewById(R.id.textView32);
		textBlock33 = findViewById(R.id.textView33);
		textBlock34 = findViewById(R.id.textView34);
		
		// Headings and body text are assigned in reading order. Trailing newlines on each string
		// add the blank space below its block.
		textBlock1.setText("BAĞINTI");
		
		textBlock2.setText("A ve B iki küme olmak üzere, A ile B'nin kartezyen çarpımının her alt kümesine A ile B arasında bir bağıntı veya ikili ilişki denir.\nR bağıntısı, A ile B'nin kartezyen çarpımının bir alt kümesi olsun.\n");
		diagram1.setImageResource(R.drawable.fonkbir);
		
		textBlock3.setText("kümesine R'nin tanım kümesi denir.\nB kümesine R'nin değer kümesi denir.\n");
		diagram2.setImageResource(R.drawable.fonkiki);
		
		textBlock4.setText("kümesine R'nin görüntü kümesi, denir ve R[A] ile gösterilir.\n");
		
		
		textBlock5.setText("FONKSİYONLAR");
		
		textBlock6.setText("F bağıntısı, A ile B'nin kartezyen çarpımının bir alt kümesi ve A, F'nin tanım kümesi olsun. A'nın her a elemanı için, (a,b) sıralı ikilisi F'nin elemanı olacak biçimde, B'nin yalnızca bir b elemanı varsa, F'ye A'dan B'ye bir fonksiyon denir ve,\n");
		diagram3.setImageResource(R.drawable.fonkuc);
		textBlock7.setText("şeklinde gösterilir.\n(a,b), F fonksiyonun elemanı ise, b'ye F'nin a noktasındaki değeri denir ve,\nb=F(a)\nşeklinde gösterilir.\n");
		
		textBlock8.setText("FONKSİYON TÜRLERİ\n");
		
		textBlock9.setText("SABİT FONKSİYON\n");
		textBlock10.setText("f, A'dan B'ye bir fonksiyon ve b, B'nin bir elemanı olmak üzere; A'nın her a elemanı için f(a) = b ise, f'ye sabit fonksiyon denir.\n");
		
		textBlock11.setText("BİRİM FONKSİYON\n");
		textBlock12.setText("f, A'dan A'ya bir fonksiyon olmak üzere; A'nın her a elemanı için f(a) = a ise, f'ye birim fonksiyon denir.\n");
		
		textBlock13.setText("BİREBİR FONKSİYON\n");
		textBlock14.setText("f, A'dan B'ye bir fonksiyon olmak üzere; A'nın birbirlerinden farklı her x ve y elemanı için, f(x) ve f(y) birbirlerinden farklı ise, f'ye bire bir fonksiyon denir.\n");
		
		textBlock15.setText("ÜZERİNE FONKSİYON\n");
		textBlock16.setText("f, A'dan B'ye bir fonksiyon olmak üzere; B'nin her b elemanı için, f(a) = b olacak şekilde A'ya ait bir a varsa B'ye üzerine fonksiyon veya örten fonksiyon denir.\n");
		
		textBlock17.setText("İÇİNE FONKSİYON\n");
		textBlock18.setText("Üzerine olmayan fonksiyonlara içine fonksiyon denir.\n");
		
		textBlock19.setText("TERS FONKSİYON\n");
		textBlock20.setText("f, A'dan B'ye e-ders bir fonksiyon olmak üzere; f'nin her (a,b) elemanı için (b,a), g'nin elemanı olacak biçimde bir g fonksiyonuna f'nin ters fonksiyonu denir ve bu fonksiyon,\n");
		diagram4.setImageResource(R.drawable.fonkdort);
		textBlock21.setText("ile gösterilir. g'nin, tanım kümesi B'nin bir alt kümesi, görüntü kümesi ise A kümesidir.\n");
		
		textBlock22.setText("BİLEŞKE FONKSİYON\n");
		textBlock23.setText("f, A'dan B'ye, g ise f'nin görüntü kümesinin bir alt kümesinden C'ye bir fonksiyon, olmak üzere; A'nın her a elemanı için, h(a) = g(f(a)) olacak biçimdeki A'dan C'ye h fonksiyonuna, f ile g'nin bileşke fonksiyonu denir ve bu fonksiyon,\n");
		diagram5.setImageResource(R.drawable.fonkbes);
		
		textBlock24.setText("TEK VE ÇİFT FONKSİYONLAR\n");
		textBlock25.setText("** Bir f fonksiyonunun tanım kümesine dahil her x için, f(-x) = -f(x) ise f, tek fonksiyondur.\n** Bir f fonksiyonunun tanım kümesine dahil her x için, f(-x) = f(x) ise f, çift fonksiyondur.\n");
		
		textBlock26.setText("MONOTON FONKSİYONLAR\n");
		textBlock27.setText("** Bir f fonksiyonunun tanım kümesine dahil her x, y için;\n");
		diagram6.setImageResource(R.drawable.fonkalti);
		textBlock28.setText("koşulu sağlanıyorsa f fonksiyonuna artan fonksiyon veya azalmayan fonksiyon denir.\n** Bir f fonksiyonunun tanım kümesine dahil her x, y için;\n");
		diagram7.setImageResource(R.drawable.fonkyedi);
		textBlock29.setText("koşulu sağlanıyorsa f fonksiyonuna azalan fonksiyon veya artmayan fonksiyon denir.\n** Bir f fonksiyonunun tanım kümesine dahil her x, y için;\n");
		diagram8.setImageResource(R.drawable.fonksekiz);
		textBlock30.setText("koşulu sağlanıyorsa f fonksiyonuna kesin artan fonksiyon denir.\n** Bir f fonksiyonunun tanım kümesine dahil her x, y için;\n");
		diagram9.setImageResource(R.drawable.fonkdokuz);
		textBlock31.setText("koşulu sağlanıyorsa f fonksiyonuna kesin azalan fonksiyon denir.\n** Artan veya azalan bir fonksiyona monoton fonksiyon denir.\n** Kesin artan veya kesin azalan bir fonksiyona kesin monoton fonksiyon denir.\n");
		
		textBlock32.setText("FONKSİYONLARDA İŞLEMLER\n");
		textBlock33.setText("** f ve g fonksiyonlarının tanım kümesine dahil her x için, (f+g)(x) = f(x) + g(x)'tir.\n** f ve g fonksiyonlarının tanım kümesine dahil her x için, (f.g)(x) = f(x).g(x)'tir.\n\n** f fonksiyonunun tanım kümesine dahil f altındaki değeri sıfır olmayan her x için,\n");
		diagram10.setImageResource(R.drawable.fonkon);
		textBlock34.setText("eşitliği geçerlidir.\n** Her c reel sayısı ve f fonksiyonunun tanım kümesine dahil her x için, (cf)(x) = c.f(x)'tir.\n \n\n \n");
		
		// The helpers must run after setContentView because each looks up its container by id.
		// Their call order only decides the order in which banners enter the list.
		reklamlar();
		reklamlar1();
		reklamlar2();
		reklamlar3();
		reklamlar4();
		
		// Used without a null check, so the activity's theme must provide an action bar. The up
		// arrow enabled here is handled in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The same matematik colour is used again for the status bar further down, so the two bars
		// match.
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.matematik)));
		
		Window window=getWindow();
  		// Pan mode shifts the window content instead of resizing it when a soft keyboard opens.
  		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
  		
  		// The title and home icon are set only inside this branch, so below LOLLIPOP neither
  		// call runs.
  		if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
  	  	// Drawing system bar backgrounds is needed for setStatusBarColor to take effect. Clearing
  	  	// the translucent flag keeps the bar from being drawn see-through over the content.
  	  	window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
  	  	window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
  	  	window.setStatusBarColor(getResources().getColor(R.color.matematik));
  		getSupportActionBar().setDisplayShowHomeEnabled(true);
  		setTitle("Bağıntı ve Fonksiyonlar");
  		}
}
	
	@Override
  public boolean onOptionsItemSelected(MenuItem item){
		 // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
		 int id=item.getItemId();
		 if(id==android.R.id.home){
	         // Closes this page and returns to whatever activity is below it in the task.
	         finish();
		 }		 
    // The superclass call still runs after finish, and its result is returned for every item, home
    // included.
    return super.onOptionsItemSelected(item);
	}
	 
	// Reklam
	private void reklamlar(){
		// First banner: a new AdView tied to this activity. It goes into the list before any
		// setup, so onDestroy reaches it even if a later step throws.
		adView=new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		// The ad unit id must be set before loadAd. This one comes from reklam_kimligi, while the
		// other helpers use reklam1 to reklam4.
		adView.setAdUnitId(getString(R.string.reklam_kimligi));
		// The container must exist in the layout; a null result would make addView throw.
		LinearLayout reklam=findViewById(R.id.reklam);
		reklam.addView(adView);
		
		// A new request is built for each banner, and loading starts only after the view is
		// already attached to its container.
		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}
	
	private void reklamlar1(){
		// Same steps as reklamlar, with unit id reklam1 and container reklam1. Each helper pairs a
		// string with the layout slot of the same name, so another banner needs both a new string
		// and a new container.
		adView=new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam1));
		LinearLayout reklam=findViewById(R.id.reklam1);
		reklam.addView(adView);

		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}

	private void reklamlar2(){
		// Same steps with unit id and container reklam2. The banner joins the list at the third
		// position.
		adView=new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam2));
		LinearLayout reklam=findViewById(R.id.reklam2);
		reklam.addView(adView);

		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}

	private void reklamlar3(){
		// Same steps with unit id and container reklam3.
		adView=new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam3));
		LinearLayout reklam=findViewById(R.id.reklam3);
		reklam.addView(adView);

		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}

	private void reklamlar4(){
		// Last banner, using reklam4 for both the unit id and the container. After this call the
		// adView field points here.
		adView=new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam4));
		LinearLayout reklam=findViewById(R.id.reklam4);
		reklam.addView(adView);

		AdRequest adRequest=new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		// Destroys every banner the helpers recorded, in creation order, while the activity is
		// still alive.
		for (AdView banner : banners) {
			banner.destroy();
		}
		// The superclass teardown runs only after all banners are destroyed.
		super.onDestroy();
	}
}
