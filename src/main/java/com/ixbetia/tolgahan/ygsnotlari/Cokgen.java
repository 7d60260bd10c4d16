/*
 * Shows a polygon lesson page: it fills a fixed set of text views with headings and body text,
 * then adds three banner ads to their own containers. Each banner is created in code, put into
 * adViews and loaded. The pause, resume and destroy callbacks are forwarded to every banner in
 * that list. The up button in the action bar finishes the activity.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Cokgen extends AppCompatActivity {
	/**
	 * Each field is looked up once in onCreate and then only written, with one heading or one
	 * paragraph of the lesson.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9,
			textView11, textView12, textView13, textView14, textView15,
			textView16, textView17, textView18, textView19, textView20;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cokgen);
		// These lookups need the layout set just above; an id that the layout lacks would give
		// null, and the later setText would fail.
		textView1=(TextView) findViewById(R.id.textView1);
		textView2=(TextView) findViewById(R.id.textView2);
		textView3=(TextView) findViewById(R.id.textView3);
		textView4=(TextView) findViewById(R.id.textView4);
		textView5=(TextView) findViewById(R.id.textView5);
		textView6=(TextView) findViewById(R.id.textView6);
		textView7=(TextView) findViewById(R.id.textView7);
		textView8 =(TextView) findViewById(R.id.textView8);
		textView9=(TextView) findViewById(R.id.textView9);
		textView11=(TextView) findViewById(R.id.textView11);
		textView12=(TextView) findViewById(R.id.textView12);
		textView13=(TextView) findViewById(R.id.textView13);
		textView14=(TextView) findViewById(R.id.textView14);
		textView15=(TextView) findViewById(R.id.textView15);
		textView16=(TextView) findViewById(R.id.textView16);
		textView17=(TextView) findViewById(R.id.textView17);
		textView18=(TextView) findViewById(R.id.textView18);
		textView19=(TextView) findViewById(R.id.textView19);
		textView20=(TextView) findViewById(R.id.textView20);
		
		
		textView1.setText("1. Çokgen");
		
		
		textView2.setText("Bir düzlemde birbirinden farklı ve herhangi üçü doğrusal olmayan A1, A2, A3, … gibi n tane (n ³ 3) noktayı ikişer ikişer birleştiren doğru parçalarının oluşturduğu kapalı şekillere çokgen denir.");
		
		
		textView3.setText("a. İçbükey (konkav) çokgenler");
		
		textView4.setText("Bir çokgenin bazı kenar doğruları çokgeni kesiyorsa bu tür çokgenlere İçbükey çokgen denir.");
		
		textView5.setText("b. Dışbükey (konveks) çokgenler");
		
		textView6.setText("Kenar doğrularının hiçbiri, çokgeni kesmiyorsa bu çokgenlere dışbükey çokgen denir.");
		
		textView7.setText("c. Çokgenlerin elemanları");
		
		textView8.setText("•\tİç bölgede kenarlar arasında oluşan açılara çokgenin iç açıları denir.\n" +
				"•\tİç açılara komşu ve bütünler olan açılara çokgenin dış açıları denir.\n" +
				"•\tKöşeleri birleştiren kenarlar haricindeki doğru parçalarına köşegen adı verilir.\n" +
				"");
		
		textView9.setText("2. Dışbükey Çokgenlerin Özellikleri");
		
		textView11.setText("a. İç açılar toplamı");
		
		// The sum of interior angles is shown with worked cases, for example a pentagon gives (5 −
		// 2) × 180° = 540°.
		textView12.setText("Dış bükey bir çokgenin n tane kenarı var ise iç açılarının toplamı=(n-2).180\n" +
				"Üçgen için (3 – 2) . 180° = 180°\n" +
				"Dörtgen için (4 – 2) . 180° = 360°\n" +
				"Beşgen için (5 – 2) . 180° = 540°\n");
		
		
		textView13.setText("b. Dış açılar toplamı");
		
		
		textView14.setText("Bütün dışbükey çokgenlerde, Dış açılar toplamı =360°");
		
		
		textView15.setText("c. Köşegenlerin sayısı");
		
		
		// The diagonal formula n(n − 3) / 2 gives 9 for a hexagon: 6 × 3 / 2.
		textView16.setText("n kenarlı dışbükey bir çokgenin\n\n köşegen sayısı=n*(n-3)/2\nBir köşeden (n – 3) tane köşegen çizilebilir.\n" +
				"•\tn kenarlı dışbükey bir çokgenin içerisinde, bir köşeden köşegenler çizilerek\n" +
				"(n – 2) adet üçgen elde edilebilir.\n");
		
		
		textView17.setText("3. Düzgün Çokgenler");
		
		
		textView18.setText("Bütün kenarlarının uzunlukları eşit ve bütün açılarının ölçüleri eşit olan çokgenlere düzgün çokgen denir.\n" +
				"\n" +
				"a. şekildeki düzgün altıgende olduğu gibi düzgün çokgenlerin köşelerinden daima bir çember geçer. Bu çembere çevrel çember denir.\t\n" +
				"\n" +
				"b. Düzgün çokgenlerde eşit sayıda kenarı birleştiren köşegenler birbirine eşittir.\n" +
				"\n" +
				"c. Kenar sayısı çift olan düzgün çokgenlerde karşılıklı kenarlar paraleldir.\n" +
				"\n" +
				"d. Kenar sayısı tek olan düzgün çokgenlerde karşı kenara çizilen dik karşı kenarı ortalar. Köşeden kenarın ortasına çizilen doğru parçası kenara diktir şeklinde de ifade edilir.\n" +
				"\n" +
				"e. n kenarlı düzgün bir çokgende\n" +
				"Bir iç açı=(n-2)*180°/n\n" +
				"\n" +
				"f. Konveks çokgenlerin dış açıları toplamı 360° olduğundan düzgün çokgenin bir dış açısıBir dış açı=360°/n");
		
		
		textView19.setText("4. Düzgün Çokgenin Alanı");
		
		
				textView20.setText("a.n kenarlı düzgün çokgenin bir kenarı a ve içteğet yarıçapı r ise alanı\n" +
				"\n" +
				"Alan=(n*a*r)/2b.n kenarlı bir düzgün çokgende bir kenarı gören merkez açı360/n(Bu açı aynı zamanda dış açıdır) ve çevrel çemberin yarıçapı R ise çokgenin alanıAlan=n*R*R*sina/2•\tDüzgün altıgen altı tane eşkenar üçgenden oluşur.\n" +
				"Bir kenarına a dersek\n" +
				"\n" +
				"A(ABCDEF)=6*a*a√3/2\n" +
				" \n");
		
		// Each call looks up its container by id, so all three must run after setContentView. Each
		// also adds its banner to adViews before loading, so the lifecycle callbacks reach it.
		reklamlar();
		reklamlar1();
		reklamlar2();
		
		// Enable back button.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		setTitle("Çokgen");
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Every banner created on the page is resumed along with the activity.
		for (AdView v : adViews) v.resume();
	}
	
	@Override
	protected void onPause() {
		// The banners are paused before the superclass call, the reverse of the order in onResume.
		for (AdView v : adViews) v.pause();
		super.onPause();
	}
	
	@Override
	protected void onDestroy() {
		// Destroying and then clearing the list means no banner is left referenced after the
		// activity ends.
		for (AdView v : adViews) v.destroy();
		adViews.clear();
		super.onDestroy();
	}
	
	/**
	 * Holds whichever banner was created last, since each reklamlar method overwrites it; adViews
	 * keeps all of them.
	 */
	private AdView adView;
	
	/** All banners created on this page. */
	private final List<AdView> adViews = new ArrayList<>();
	
	/**
	 * Builds a standard-size banner with the unit id from the reklam_kimligi string resource,
	 * records it, attaches it to the reklam container and loads a request that registers a test
	 * device identifier.
	 */
	private void reklamlar() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam_kimligi));
		adViews.add(adView);
		LinearLayout adContainer = findViewById(R.id.reklam);
		adContainer.addView(adView);
		
		AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(reklam);
	}
	
	/**
	 * Same steps as reklamlar, using the reklam1 unit id and container.
	 */
	private void reklamlar1() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam1));
		adViews.add(adView);
		LinearLayout adContainer = findViewById(R.id.reklam1);
		adContainer.addView(adView);
		
		AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(reklam);
	}
	/**
	 * Same steps as reklamlar, using the reklam2 unit id and container.
	 */
	private void reklamlar2() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam2));
		adViews.add(adView);
		LinearLayout adContainer = findViewById(R.id.reklam2);
		adContainer.addView(adView);
		
		AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(reklam);
	}
	
}
