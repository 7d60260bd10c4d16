/*
 * Fills one screen with a fixed Turkish lesson on the basic building blocks of living things,
 * carbohydrates and lipids, and places three banner ads within it. onCreate inflates the layout,
 * binds its TextViews to the fields, writes every heading and paragraph from string literals, then
 * calls the three reklamlar methods in turn. Each of those methods builds one AdView, adds it to
 * its own LinearLayout slot and starts loading it. Every banner is also recorded in the shared
 * banners list, which onDestroy walks to destroy them. The action bar's up arrow is enabled, and
 * tapping it finishes the activity.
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

public class Canlinin_Temel_Bilesenleri extends AppCompatActivity {
	/** Every banner made here, so each one can be destroyed with the activity. */
	private final List<AdView> banners = new ArrayList<>();
	/**
	 * Headings (baslik…) pair with body text (aciklama…), and maltoz, sukroz and laktoz each pair
	 * with a …Aciklama field naming that sugar's parts; all of these are assigned only in
	 * onCreate.
	 */
	TextView baslik;
	TextView aciklama;
	TextView baslik1;
	TextView aciklama1;
	TextView baslik2;
	TextView aciklama2;
	TextView baslik3;
	TextView aciklama3;
	TextView maltoz;
	TextView maltozAciklama;
	TextView sukroz;
	TextView sukrozAciklama;
	TextView laktoz;
	TextView laktozAciklama;
	TextView disakkaritNotu;
	TextView baslik4;
	TextView aciklama4;
	TextView baslik5;
	TextView aciklama5;
	TextView baslik6;
	TextView aciklama6;
	TextView baslik7;
	TextView aciklama7;
	TextView baslik8;
	TextView aciklama8;
	/**
	 * Each reklamlar method overwrites this field, so after onCreate it refers only to the banner
	 * made by reklamlar2; the first two are reachable through banners and their containers.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because without an inflated layout every lookup
		// returns null and the first setText throws NullPointerException.
		setContentView(R.layout.activity_canlinin__temel__bilesenleri);
		// The numeric ids do not follow the field names: baslik1 is textView3, aciklama1 is
		// textView4, and textView9 to textView14 hold the three disaccharide name and description
		// pairs. Pairing a field with a view therefore goes by these lookups alone.
		baslik = (TextView) findViewById(R.id.textView1);
		aciklama = (TextView) findViewById(R.id.textView2);
		aciklama1 = (TextView) findViewById(R.id.textView4);
		aciklama2 = (TextView) findViewById(R.id.textView6);
		aciklama3 = (TextView) findViewById(R.id.textView8);
		maltozAciklama = (TextView) findViewById(R.id.textView10);
		sukrozAciklama = (TextView) findViewById(R.id.textView12);
		laktozAciklama = (TextView) findViewById(R.id.textView14);
		maltoz = (TextView) findViewById(R.id.textView9);
		sukroz = (TextView) findViewById(R.id.textView11);
		laktoz = (TextView) findViewById(R.id.textView13);
		disakkaritNotu = (TextView) findViewById(R.id.textView15);
		baslik1 = (TextView) findViewById(R.id.textView3);
		baslik2 = (TextView) findViewById(R.id.textView5);
		baslik3 = (TextView) findViewById(R.id.textView7);
		baslik4 = (TextView) findViewById(R.id.textView16);
		aciklama4 = (TextView) findViewById(R.id.textView17);
		baslik5 = (TextView) findViewById(R.id.textView18);
		aciklama5 = (TextView) findViewById(R.id.textView19);
		baslik6 = (TextView) findViewById(R.id.textView20);
		aciklama6 = (TextView) findViewById(R.id.textView21);
		baslik7 = (TextView) findViewById(R.id.textView22);
		aciklama7 = (TextView) findViewById(R.id.textView23);
		baslik8 = (TextView) findViewById(R.id.textView24);
		aciklama8 = (TextView) findViewById(R.id.textView25);
		baslik.setText("Canlıyı Oluşturan Temel Bileşenler");
		// Each "\n" escape breaks the text into paragraphs inside this single TextView rather than
		// using separate views.
		aciklama.setText("Organizmaların en küçük yapı birimi olan hücrelerin temel yapısını oluşturan maddeler su, protein, yağ, karbonhidrata ve çeşitli mineraller ile nükleik asitlerdir. Bu moleküllerin bir kısmı hücrede canlının kendisi tarafından sentezlenirken bir kısmı da cansız ortamdan veya diğer canlılardan beslenme yoluyla sağlanır. Şimdi besin kavramını inceleyip besin öğesinin ne olduğunu ortaya koyalım. \nBünyesinde çeşitli organik ve inorganik maddeler bulunan moleküllere besin denir. Örneğin et, sut, yumurta, lahana, su gibi maddeler besinlerdir. Besinlerin yapısında bulunan protein, şeker, yağ ve mineral gibi moleküllerin her birine de besin öğesidenir. Besin öğelerin molekül yapılarına göre organik ve inorganik olmak üzere iki ana gruba ayrılır. \nOrganik besin öğeleri genel olarak yapılarında C, H ve O elementlerini bulundururlar. Sadece canlı hücreler tarafından sentezlenirler. Karbonhidrat, yağ, protein ve vitaminler bu gruptadırlar. İnorganik besin öğeleri ise canlı hücreler tarafından yapılmayıp doğada hazır halde bulunurlar. Bu moleküller hücre yapısına katılıp çeşitli amaçlar için kullanılırlar. Su ve mineraller inorganik maddelerdir.\n");
		baslik1.setText("Karbonhidratlar");
		aciklama1.setText("Yapılarında C, H ve O elementleri bulunur. Genel formülleri (CH2O)n şeklindedir. Hücrenin en önemli ve en çok kullanılan enerji kaynaklarıdır. Bitkisel besinlerde oldukça yaygın olarak bulunurlar. Hücre zarı ve hücre çeperinin yapısına iştirak ederler. Yapılarındaki şeker molekülü sayısına göre üçe ayrılırlar.");
		baslik2.setText("a. Monosakkaritler");
		aciklama2.setText("Tek ve basit moleküller olup hidroliz ile daha küçük birimlere ayrılmazlar. Taşıdıkları karbon atomu sayısına göre isim alırlar. Üç karbondan dokuz karbona kadar karbon bulundurabilirler. Riboz ve deoksiriboz beş karbonlu birer monosakkarittir. Monosakkaritlerden en önemlisi glukozdur.  ATP üretmek amacıyla en çok kullanılan molekül yine glukozdur. Bu molekül kanda ölçülebilir oranda bulunur. Fruktoz ve galaktoz da glukoz gibi altı karbonlu birer monosakkarittir. ");
		baslik3.setText("b. Disakkaritler");
		// The three disaccharide rows are filled as name and description pairs; for example,
		// maltoz shows "Maltoz " and maltozAciklama shows its two glucose units.
		maltoz.setText("Maltoz ");
		maltozAciklama.setText("Glukoz + Glukoz (Malt şekeri)");
		sukroz.setText("Sükroz");
		sukrozAciklama.setText("Glukoz + Fruktoz (Şeker kamışı şekeri)");
		laktoz.setText("Laktoz ");
		laktozAciklama.setText("Glukoz + Galaktoz (Süt şekeri)");
		disakkaritNotu.setText("Bu moleküllerden maltoz ve sükroz bitkisel, laktoz ise hayvansaldır. ");
		// aciklama3 is written after the disaccharide rows, but where it appears on screen depends
		// only on its view textView8, not on the order of these calls.
		aciklama3.setText("İki molekül monosakkaridin glikozidik bir bağ ile bağlanmasıyla oluşan şekerlerdir. Bu tip bağ oluşumları sırasında su açığa çıkar. Su çıkışının olduğu bu tarz reaksiyonlara dehidrasyon denir. Dehidrasyon reaksiyonlarının tersi ise hidrolizlerdir. Bu reaksiyonlarda ise su kullanılır. Bir disakkarit monosakkaride dönüşürken aradaki bağ için bir molekül su harcanır. Disakkaritlerin önemlileri şunlardır. ");
		baslik4.setText("c. Polisakkaritler");
		aciklama4.setText("Çok fazla sayıda monosakkaridin bir araya gelip bağlanmasıyla oluşan büyük yapılı moleküllerdir. Bir kısmı monosakkaritleri depolama görevi görürken bir kısmı da bağ dokusu ve hücre duvarında yapı taşı olarak kullanılırlar. Nişasta, selüloz ve glikojen en çok bilinen polisakkaritlerdir.");
		baslik5.setText("Nişasta");
		aciklama5.setText("Çok sayıda glukozun birleşmesiyle oluşmuştur. Bitki hücrelerinde ve özellikle kök, yumru, tohum ve meyvelerde bulunur. Düz bir yapı gösteren amiloz ve dallı bir yapı gösteren amilopektin moleküllerinden oluşmuştur. ");
		baslik6.setText("Selüloz");
		aciklama6.setText("Birbirine ters dönerek bağlanmış glukoz moleküllerinden oluşmuştur. Selüloz, lignin ile beraber bitki hücrelerinin duvarlarında bulunur ve bitkinin iskeletini meydana getirir. ");
		baslik7.setText("Glikojen");
		aciklama7.setText("Karbonhidratların hayvansal dokulardaki depo şeklidir. Yarım milyon kadar glikoz molekülünün birleşmesiyle meydana gelmiştir. Birçok doku ve organda bulunmakla beraber özellikle karaciğer ve kaslarda depo edilir. Dallı bir yapı gösterir ve suda çözünür. \nNişasta, selüloz ve glikojenin yapı taşı glukozdur. Aralarındaki moleküler fark glukozların birbirine bağlanma şekillerinin farklı olmasından ileri gelir. \n");
		baslik8.setText("Yağlar (Lipidler)");
		aciklama8.setText("Suda çözünmeyen, buna karşılık benzen, kloroform, aseton, eter ve alkol gibi organik çözücülerde çözünen moleküllerdir. Kimyasal birleşiminde C, H ve O elementleri vardır. Bir kısmında ayrıca azot ve fosfor gibi elementler de yapıya iştirak eder. Biyolojik açıdan önemli olanları nötr yağlar, yağ asitleri, fosfolipidler ve steroidlerdir. Karbonhidrat ve proteinlerle birleşik olarak bulunabilirler.\n \n");
		// Each call needs its container id (reklam, reklam1 or reklam2) to exist in the layout
		// inflated above.
		reklamlar();
		reklamlar1();
		reklamlar2();

		// getSupportActionBar returns null when the theme has no action bar, so these calls depend
		// on one; the home button they show is handled by onOptionsItemSelected.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		setTitle("Canlının Temel Bileşenleri");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the home (up) button is acted on: it ends the activity. The superclass is still
		// called afterwards for every item, and its result is what gets returned.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the first banner in the reklam container with the ad unit id read from the
	 * reklam_kimligi string.
	 */
	private void reklamlar() {
		adView = new AdView(this);
		// Added to banners immediately so that onDestroy can still release it after adView is
		// reassigned.
		banners.add(adView);
		// Size and ad unit id are both set before loadAd, which needs them.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.reklam_kimligi));
		// If the layout has no view with this id, the cast yields null and addView throws
		// NullPointerException; a view of another type makes the cast throw ClassCastException.
		LinearLayout view=(LinearLayout)findViewById(R.id.reklam);
		view.addView(adView);
		// A fresh request is built for each banner, and each one registers the same test device
		// id.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}


	/**
	 * Repeats the steps of reklamlar, but with the reklam1 ad unit string and the reklam1
	 * container.
	 */
	private void reklamlar1() {
		adView = new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
    	adView.setAdUnitId(getString(R.string.reklam1));
		LinearLayout view=(LinearLayout)findViewById(R.id.reklam1);
		view.addView(adView);
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}
	/**
	 * Repeats the same steps once more, using reklam2 for both the ad unit string and the
	 * container.
	 */
	private void reklamlar2() {
		adView = new AdView(this);
		banners.add(adView);
		adView.setAdSize(AdSize.BANNER);
    	adView.setAdUnitId(getString(R.string.reklam2));
		LinearLayout view=(LinearLayout)findViewById(R.id.reklam2);
		view.addView(adView);
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		// Destroys every banner made by the three reklamlar methods, not just the one in adView,
		// before the superclass tears down the activity.
		for (AdView banner : banners) {
			banner.destroy();
		}
		super.onDestroy();
	}
}
