/*
 * Displays a fixed Turkish physics lesson on pressure in solids and still liquids, with three
 * banner ads. onCreate binds eighteen text views and eleven image views from the layout, fills
 * them with literal text and drawables, and then builds the banners. Each banner is collected in a
 * shared list that the pause, resume and destroy callbacks walk. The action bar and, on Lollipop
 * and later, the status bar are tinted with the fizik colour, and the home arrow closes the
 * screen.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BasincFizik extends AppCompatActivity {

	/**
	 * Filled in onCreate with the text views textView1 to textView18, in order. Each is written
	 * once and never read back.
	 */
	TextView basA, basB, basC, basD, basE, basF, basG, basH, basI, basJ, basK, basL, basM, basN, basO, basP, basQ, basR;
	/**
	 * Filled in onCreate with imageView1 to imageView11, in order. Each gets a single drawable
	 * there.
	 */
	ImageView basbir, basiki, basuc, basdort, basbes, basalti, basyedi, bassekiz, basdokuz, bason, basonbir;

	/**
	 * Reassigned by each reklamlar method, so after onCreate it refers only to the banner from
	 * reklamlar2. The lifecycle callbacks use adViews instead.
	 */
	private AdView adView;
	/**
	 * Owns every banner created by the reklamlar methods, so the lifecycle callbacks can pause,
	 * resume and destroy them all. Final, so the same list lives for the whole activity.
	 */
	private final List<AdView> adViews = new ArrayList<>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call, since the views and ad containers are looked up
		// in this inflated layout.
		setContentView(R.layout.activity_basinc_fizik);
		basA = (TextView) findViewById(R.id.textView1);
		basB = (TextView) findViewById(R.id.textView2);
		basC = (TextView) findViewById(R.id.textView3);
		basD = (TextView) findViewById(R.id.textView4);
		basE = (TextView) findViewById(R.id.textView5);
		basF = (TextView) findViewById(R.id.textView6);
		basG = (TextView) findViewById(R.id.textView7);
		basH = (TextView) findViewById(R.id.textView8);
		basI = (TextView) findViewById(R.id.textView9);
		basJ = (TextView) findViewById(R.id.textView10);
		basK = (TextView) findViewById(R.id.textView11);
		basL = (TextView) findViewById(R.id.textView12);
		basM = (TextView) findViewById(R.id.textView13);
		basN = (TextView) findViewById(R.id.textView14);
		basO = (TextView) findViewById(R.id.textView15);
		basP = (TextView) findViewById(R.id.textView16);
		basQ = (TextView) findViewById(R.id.textView17);
		basR = (TextView) findViewById(R.id.textView18);
		basbir = (ImageView) findViewById(R.id.imageView1);
		basiki = (ImageView) findViewById(R.id.imageView2);
		basuc = (ImageView) findViewById(R.id.imageView3);
		basdort = (ImageView) findViewById(R.id.imageView4);
		basbes = (ImageView) findViewById(R.id.imageView5);
		basalti = (ImageView) findViewById(R.id.imageView6);
		basyedi = (ImageView) findViewById(R.id.imageView7);
		bassekiz = (ImageView) findViewById(R.id.imageView8);
		basdokuz = (ImageView) findViewById(R.id.imageView9);
		bason = (ImageView) findViewById(R.id.imageView10);
		basonbir = (ImageView) findViewById(R.id.imageView11);
		// The order of these setText and setImageResource calls does not affect what appears
		// where. Each view's position comes from the layout, and each call only sets that view's
		// content.
		basA.setText("KATILARIN ve DURGUN SIVILARIN BASINCI\n");
		basB.setText("Yeryüzünde bulunan bütün maddeler ağırlıklarından dolayı bulundukları zemin üzerine kuvvet uygular. Uygulanan bu kuvvetler cisimler üzerinde bir basınç oluşturur. Buna göre basınç, kuvvetin bir etkisidir.\n");
		basC.setText("Katıların Basıncı");
		basD.setText("Birim yüzeye dik olarak etki eden kuvvete basınç denir.\n");
		basbir.setImageResource(R.drawable.basbir);
		basE.setText("Bu bağıntıya göre, kuvvet sabit ise, basınç yüzey alanı ile ters orantılıdır. Eşit ağırlıktaki tavuğun bataklıkta ördekten daha fazla batmasının nedeni, tavuğun ayaklarının yüzey alanının ördeğinkine göre küçük, dolayısıyla basıncının ördeğinkine göre büyük olmasıdır. Ördeğin ayağı perdeli olduğu için yüzey alanı büyük, basıncı ise küçüktür. Sivri uçlu çivinin ucundaki basınç büyük olduğu için küt uçlu çiviye göre daha kolay çakılır.\nBıçak köreldiği zaman bilelenerek yüzey alanı küçültülür ve basıncın artması sağlanır. Bu nedenle aynı kuvvetle daha kolay kesme işlemi sağlanmış olur.\nBasınç, birim yüzeye etkiyen dik kuvvet idi. Şekildeki cisim yatay ve düşey duvarlar arasındadır. Cismin ağırlığı yatay duvara etki ettiği için yatay duvara basınç uygular. Düşey duvara ağırlığından dolayı kuvvet uygulamadığı için basınç da uygulanmaz. \n");
		basiki.setImageResource(R.drawable.basiki);
		basF.setText("Katılar kendilerine uygulanan kuvveti ayını yönde ve aynı büyüklğkte iletirler.Fakat basıncı aynen iletmezler.\n");
		basuc.setImageResource(R.drawable.basuc);
		basG.setText("Şekildeki çivinin geniş yüzeyine Fkuvveti uygulandığında bu kuvvet sivri uca da aynen iletilir. Dolayısıyla sivri ucun yüzey alanı küçük olduğundan basınç daha büyük olur.\n");
		basdort.setImageResource(R.drawable.basdort);
		basH.setText("DURGUN SIVILARIN BASINCI\n");
		basI.setText("Sıvıların belli bir şekli yoktur. İçinde bulundukları kabın şeklini alırlar. Sıvıların katılardan temel farkı akışkan olmalarıdır. Bundan dolayı sıvılar bulundukları kabın taban ve yan yüzeylerine yani dokundukları her noktaya basınç uygularlar.\nAğzına kadar su dolukutunun K ve L noktalarından özdeş delik açıldığında alttaki delikten daha hızlı sıvı akışı olup daha uzaktaki bir noktaya temas eder. Bunun nedeni L noktasındaki sıvı basıncının K noktasındakinden büyük olmasıdır. Buna göre sıvı basıncı sıvı yüksekliği ile doğru orantılıdır.\n");
		basbes.setImageResource(R.drawable.basbes);
		basJ.setText("Şekilde h yüksekliğine kadar sıvı dolu olan kabın tabanına uygulanan sıvı basıncı,P=h.psıvı =h.d.g bağıntısı ile hesaplanır.\n");
		basalti.setImageResource(R.drawable.basalti);
		basK.setText("Burada, h yüksekliği, basıncın uygulandığı noktanın sıvının açık yüzeyine olan dik yüksekliği, rsıvı ise, sıvının özağırlığıdır.\nBu bağıntıya göre basınç hem sıvı yüksekliği, hem de sıvının özağırlığı ile doğru orantılıdır.\nSıvı basıncı bu iki niceliğin dışında kabın şekline ve biçimine bağlı değildir. Sıvı yüksekliği ve sıvının özağırlığı değişmemek şartıyla sıvı hacmine de bağlı değildir.\nSıvı basıncı yüzeye daima dik olarak etki eder. Kap yüzeyinde açılan bir delikten çıkan sıvının yüzeye dik olarak çıkması da basıncın yüzeye dik uygulandığını gösterir.\n");
		basyedi.setImageResource(R.drawable.basyedi);
		basL.setText("Şekildeki düzgün silindirik kaba akış hızı sabit olan musluktan su akıyor. Suyun yüksekliği zamanla düzgün olarak arttığı için kabın tabanındaki sıvı basıncı da zamanla düzgün olarak artar.\n");
		bassekiz.setImageResource(R.drawable.bassekiz);
		basM.setText("Şekildeki kaba akış hızı sabit olan musluktan su akıyor. Kap yukarı doğru daraldığı için kaptaki sıvı yüksekliği zamanla daha hızlı artmaktadır. Dolayısıyla kabın tabanına etki eden sıvı basıncının artış miktarı artarak şekildeki gibi olur.\n");
		basdokuz.setImageResource(R.drawable.basdokuz);
		basN.setText("Yine şekildeki kaba akış hızı sabit olan musluktan su akıyor. Kap yukarı doğru genişlediği için kaptaki sıvı yüksekliğindeki artış zamanla yavaşlayacaktır.\nDolayısıyla kabın tabanındaki sıvı basıncının zamanla değişimi şekildeki gibi olur.\n");
		bason.setImageResource(R.drawable.bason);
		basO.setText("Şekildeki kapta birbirine karışmayan r1 ve r2 özağırlıklı sıvılar vardır. Kabın tabanındaki toplam sıvı basıncı, sıvıların ayrı ayrı basınçlarının toplamına eşittir.Psıvı = h1 . r1 + h2 . r2 dir.\n");
		basP.setText("BASINÇ KUVVETİ\n");
		basQ.setText("Bir kapta bulunan sıvı, ağırlığının etkisi ile dokunduğu bütün yüzeylere kuvvet uygular. Sıvının kap yüzeyinin tamamına uyguladığı kuvvete basınç kuvveti denir.\n");
		basonbir.setImageResource(R.drawable.basonbir);
		basR.setText("Şekildeki kabın taban alanı S, sıvının özağırlığı r ve sıvı yüksekliği h ise, sıvının kap tabanına uyguladığı basınç kuvveti\nF=h.p.S bağıntısı ile hesaplanır.\n \n\n \n");
		// Runs after the layout is set because each method looks up its ad container by id.
		// Calling them in this order appends the banners to adViews as reklam, reklam1, reklam2.
		reklamlar();
		reklamlar1();
		reklamlar2();
		// Shows the up arrow, whose clicks arrive as android.R.id.home in onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
		Window window = this.getWindow();
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// setStatusBarColor exists only from API 21. Because the title and
		// setDisplayShowHomeEnabled also sit inside this branch, older devices keep the default
		// title.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			// The status bar colour takes effect only when the window draws system bar backgrounds
			// and the translucent status flag is cleared, hence these two steps first.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(this.getResources().getColor(R.color.fizik));
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			setTitle("Basınç");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home item is handled; finish ends this activity. The call still falls through
		// to super, whose result is returned for every item, including home.
		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Pauses each banner before the activity itself pauses.
		for (AdView v : adViews) {
			v.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The activity resumes first, then each banner, in the reverse order of onPause.
		super.onResume();
		for (AdView v : adViews) {
			v.resume();
		}
	}

	@Override
	protected void onDestroy() {
		// Destroys every banner created in onCreate.
		for (AdView v : adViews) {
			v.destroy();
		}
		// Clearing afterwards leaves no destroyed views in the list.
		adViews.clear();
		super.onDestroy();
	}


	/**
	 * Creates a standard banner with the ad unit id from the reklam_kimligi string and registers
	 * it in adViews. It then adds the banner to the reklam container and starts loading an ad.
	 * reklamlar1 and reklamlar2 follow the same steps, differing only in the string and container
	 * used.
	 */
	private void reklamlar() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam_kimligi));
		// Registering here, before the load request, means the lifecycle callbacks cover the
		// banner from the moment it exists.
		adViews.add(adView);
		LinearLayout reklam = findViewById(R.id.reklam);
		// Adding the view places it on screen. If no view with this id exists in the layout,
		// findViewById returns null and this call throws.
		reklam.addView(adView);
		// Each banner builds and uses its own request; none is shared between banners.
		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(request);
	}

	/**
	 * Same steps as reklamlar, using the reklam1 string for the ad unit id and the reklam1
	 * container.
	 */
	private void reklamlar1() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam1));
		adViews.add(adView);
		LinearLayout reklam = findViewById(R.id.reklam1);
		reklam.addView(adView);
		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(request);
	}

	/**
	 * Same steps as reklamlar, using the reklam2 string and the reklam2 container. It is the last
	 * to assign adView.
	 */
	private void reklamlar2() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam2));
		adViews.add(adView);
		LinearLayout reklam = findViewById(R.id.reklam2);
		reklam.addView(adView);
		AdRequest request = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(request);
	}
}
