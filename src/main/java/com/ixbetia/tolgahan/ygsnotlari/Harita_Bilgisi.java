/*
 * Fills a single screen with fixed Turkish lesson text and adds five banner ads under it. onCreate
 * inflates the layout, looks up thirty-nine TextViews by sequential ids and sets a hard-coded
 * string on each. It then creates one banner per ad container, colours the action bar and the
 * status bar, and turns on the up arrow. Every banner created goes into one shared list. The
 * pause, resume and destroy callbacks walk that list, so a banner only follows the activity
 * lifecycle if its builder method added it there.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Harita_Bilgisi extends AppCompatActivity {
	/**
	 * Overwritten by every ad builder method, so it only ever holds the most recently created
	 * banner. The lifecycle callbacks never read it; they iterate adViews instead.
	 */
	private com.google.android.gms.ads.AdView adView;
	/**
	 * Holds every banner created in onCreate, in creation order: the R.id.reklam banner first,
	 * then reklam1 to reklam4. It is final and only appended to, so the lifecycle loops always see
	 * all five views after onCreate has finished.
	 */
	private final java.util.List<com.google.android.gms.ads.AdView> adViews = new java.util.ArrayList<>();
	/**
	 * Each TextView field is assigned once in onCreate, from textView1 upward in declaration
	 * order. The fields alternate between a section heading and its body text, except where one
	 * heading introduces several sub-sections.
	 */
	TextView title;
	TextView introText;
	TextView mapDrawingTitle;
	TextView mapDrawingText;
	TextView shapePreservingTitle;
	TextView shapePreservingText;
	TextView areaPreservingTitle;
	TextView areaPreservingText;
	TextView mapTypesTitle;
	TextView mapTypesIntro;
	TextView scaleMapsTitle;
	TextView scaleMapsText;
	TextView usageMapsTitle;
	TextView usageMapsText;
	TextView mapScalingTitle;
	TextView mapScalingText;
	TextView fractionScaleTitle;
	TextView fractionScaleText;
	TextView graphicScaleTitle;
	TextView graphicScaleText;
	TextView surfaceShapesTitle;
	TextView surfaceShapesText;
	TextView contourMethodTitle;
	TextView contourMethodText;
	TextView hatchingMethodTitle;
	TextView hatchingMethodText;
	TextView colouringMethodTitle;
	TextView colouringMethodText;
	TextView shadingMethodTitle;
	TextView shadingMethodText;
	TextView reliefModelTitle;
	TextView reliefModelText;
	TextView mapUseTitle;
	TextView profileTitle;
	TextView profileText;
	TextView slopeTitle;
	TextView slopeText;
	TextView questionsTitle;
	TextView questionsText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so that the AppCompat delegate is set up before the
		// content view and the action bar are touched.
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call. Without it, every lookup below returns null and
		// the first setText throws.
		setContentView(R.layout.activity_harita__bilgisi);
		// The ids run from textView1 to textView39 in the same order as the fields. If the layout
		// lacks one of these ids, that field is null and its setText call later in onCreate throws
		// a NullPointerException.
		title = findViewById(R.id.textView1);
		introText = findViewById(R.id.textView2);
		mapDrawingTitle = findViewById(R.id.textView3);
		mapDrawingText = findViewById(R.id.textView4);
		shapePreservingTitle = findViewById(R.id.textView5);
		shapePreservingText = findViewById(R.id.textView6);
		areaPreservingTitle = findViewById(R.id.textView7);
		areaPreservingText = findViewById(R.id.textView8);
		mapTypesTitle = findViewById(R.id.textView9);
		mapTypesIntro = findViewById(R.id.textView10);
		scaleMapsTitle = findViewById(R.id.textView11);
		scaleMapsText = findViewById(R.id.textView12);
		usageMapsTitle = findViewById(R.id.textView13);
		usageMapsText = findViewById(R.id.textView14);

		mapScalingTitle = findViewById(R.id.textView15);
		mapScalingText = findViewById(R.id.textView16);
		fractionScaleTitle = findViewById(R.id.textView17);
		fractionScaleText = findViewById(R.id.textView18);
		graphicScaleTitle = findViewById(R.id.textView19);
		graphicScaleText = findViewById(R.id.textView20);
		surfaceShapesTitle = findViewById(R.id.textView21);
		surfaceShapesText = findViewById(R.id.textView22);
		contourMethodTitle = findViewById(R.id.textView23);
		contourMethodText = findViewById(R.id.textView24);
		hatchingMethodTitle = findViewById(R.id.textView25);
		hatchingMethodText = findViewById(R.id.textView26);
		colouringMethodTitle = findViewById(R.id.textView27);
		colouringMethodText = findViewById(R.id.textView28);
		shadingMethodTitle = findViewById(R.id.textView29);
		shadingMethodText = findViewById(R.id.textView30);
		reliefModelTitle = findViewById(R.id.textView31);
		reliefModelText = findViewById(R.id.textView32);
		mapUseTitle = findViewById(R.id.textView33);
		profileTitle = findViewById(R.id.textView34);
		profileText = findViewById(R.id.textView35);
		slopeTitle = findViewById(R.id.textView36);
		slopeText = findViewById(R.id.textView37);
		questionsTitle = findViewById(R.id.textView38);
		questionsText = findViewById(R.id.textView39);

		// Each setText below uses a compile-time constant, so the "+" chains are joined by the
		// compiler and cost nothing at runtime. "\n" inside a string starts a new line within the
		// same TextView.
		title.setText("Harita Bilgisi");
		// The body texts end with trailing spaces or "\n", which show up as blank space after the
		// paragraph. Editing a string changes only that TextView's content.
		introText.setText("Harita, coğrafyada en çok kullanılan araçlardan biridir." +
				"  Yeryüzünün tamamının ya da bir bölümünün kuşbakışı görünüşünün belirli ölçekler oranında küçültülerek düzleme aktarılmış biçimine harita denir. " +
				"Haritaların iki temel özelliği vardır. Bunlardan ilki kuşbakışı çizilmiş olma, ikincisi ise ölçeklendirilmiş olmadır. Kuşbakışı görünüş, " +
				"tam tepeden ve bütün genişliği içine alacak şekilde bakma anlamındadır. Bu görünüşü elde etmek için çoğu zaman hava fotoğrafları " +
				"kullanılır. Belirli ölçekleri olmayan, haritaya benzer taslak şekillere de kroki denir.  ");

		// Headings and bodies are set in pairs. Moving a section means changing both the
		// field-to-id lookup and these text calls, or a heading will sit above the wrong body.
		mapDrawingTitle.setText("Harita Çizimi");
		mapDrawingText.setText("Harita çizimi özel bazı teknikler gerektirir. Bu teknikleri içeren bilime haritacılık (kartoğrafya) denir. Dünya kutuplardan basık, Ekvator'dan şişkince" +
				" bir küre (geoid) biçimindedir. Bu nedenle yuvarlak zemindeki yerşekillerini düzlem üzerine aynen aktarmak imkansızdır. Bu durum haritacılıkta önemli " +
				"güçlükler doğurur. Haritaları gerçeğe yakın çizebilmek için Dünya üzerindeki paralel ve meridyen ağını belli esaslara göre düzlem üzerine aktarmak gerekir. " +
				"Bu amaçla geliştirilen yöntemlere projeksiyon (izdüşüm) yöntemleri denir. \n" +
				"Harita çiziminde günümüze kadar çeşitli izdüşüm yöntemleri kullanılmıştır. Ancak bu yöntemlerin hiçbiri Dünya'yı olduğu gibi düzleme aktaramamıştır. " +
				"Bugün haritacılıkta kullanılan projeksiyon yöntemlerinden bazıları yerşekillerini bozmakta bazıları da yüzölçümü bozmaktadır. " +
				"Bu açıdan projeksiyon yöntemlerini iki ana grupta inceleyebiliriz. \n");

		shapePreservingTitle.setText("a) Yerşekillerini koruyan projeksiyonlar");
		shapePreservingText.setText("Bu tür haritalarda ülke ve kıta sınırlarının biçim bakımından gerçeğe oldukça yakın olması sağlanır. Ancak bu haritalarda ülkelerin" +
				" ve kıtaların yüzölçümleri, gerçek yüzölçümlerinden oldukça farklıdır. Bu projeksiyonlara en güzel örnek merkator tipi haritalardır. \n" +
				"Merkator tipi haritalar küresel yüzeyi bir silindire aktarma esasına göre yapılır. Bu nedenle bu tekniğe silindirik projeksiyonlarda denir. " +
				"Silindirik projeksiyonlarda paraleller ve meridyenler küredeki gibi bir yay biçiminde olmayıp birbirini dik olarak kesen düz çizgielr halindedir. " +
				"Bu bakımdan Ekvator'dan kutuplara gidildikçe şekiller gerçek yüzölçümlere göre çok büyük görünürler. \n" +
				"Silindirik projeksiyonlar daha çok Ekvator civarında ve Orta kuşakta yer alan bölgelerin haritalarında kullanılır. Kutup bölgeleri için " +
				"uygun bir yöntem değildir. Kutup bölgelerinde şekiller 8 - 10 kat kadar büyük görünebilir. \n");

		areaPreservingTitle.setText("b) Yüzölçümünü koruyan projeksiyonlar");
		areaPreservingText.setText("Bu tür projeksiyonlarla çizilen haritalarda şekiller küre üzerindeki yüzölçümlerini korurlar. Ancak bu durumda da yerşekillerinin biçimi bozulur. " +
				"Bu türe ön güzel örnek Bonne tipi haritalardır. Bu teknikle yapılan çizimlerde küresel yüzey konik bir yüzeye aktarılır. Bu tür haritalarda paralel ve meridyen ağı " +
				"yüzölçümleri koruyacak biçimde düzenlenmiştir. Aşağıdaki harita bu yöntemle çizilmiştir. Bu haritada Ekvator'a yakın bölgelerde şekil bozulmaları belirgin" +
				" olarak görülmektedir. Yeryüzünün küçük bölümlerinin ve kutuplara yakın olan bölgelerin gösteriminde genellikle konik projeksiyonlar kullanılır. " +
				"");
		// This heading and the short intro below it are followed by two lettered sub-sections.
		// Each of those has its own title and text pair.
		mapTypesTitle.setText("Harita Türleri");
		mapTypesIntro.setText("Haritaları ölçeklerine ve kullanım alanlarına göre gruplandırabiliriz. ");
		scaleMapsTitle.setText("A. Ölçeklerine Göre Haritalar");
		// Each bullet is one "\n"-terminated line inside a single TextView. The scale bounds are
		// written as plain text and are never parsed as numbers.
		scaleMapsText.setText("Planlar: En ayrıntılı haritalardır. Ölçekleri 1/20.000'den büyüktür. Şehir imar planları, il haritaları, projeler bu grupta yer alır. \n" +
				"Büyük ölçekli haritalar: Ölçekleri 1/20.000 ile 1/100.000 arasında olan haritalardır. Bu haritalarda yerşekilleri, yollar, yerleşim alanları ayrıntılı olarak gösterilir. \n" +
				"Orta ölçekli haritalar: Ölçekleri 1/100.000 ile 1/1000.000 arasında olan haritalardır. \n" +
				"Küçük ölçekli haritalar: Ölçeği 1/1000.000'dan daha küçük olan haritalardır. Bu tür haritalarda ayrıntılar iyice azalır. " +
				"Bu haritalar geniş bir alanı küçük bir kağıda sığdırmak amacını taşır. Duvar ve atlas haritaları genellikle bu türdendir. \n" +
				"Haritalarda ölçeğin paydası büyüdükçe ölçeğin değeri küçülür. Yani küçük ölçek , paydası büyük olan ölçektir. \n");

		usageMapsTitle.setText("B. Kullanım Alanlarına Göre Haritalar");
		usageMapsText.setText("Fiziki haritalar: Yerşekillerini gösterir. Renklendirme, izohips eğrileri, tarama, gölgelendirme ve kabartma yöntemiyle oluşturulan türleri vardır. \n" +
				"Siyasi haritalar: Ülkelerin idari bölünüşlerini, kıta ve ülke sınırlarını gösterir. Yolların gösteriminde de genellikle bu haritalar kullanılır. \n" +
				"İklim haritaları: Bölgelerin sıcaklık, basınç, nem, bulutlanma, rüzgar ve yağış gibi iklim özelliklerini gösterir. İzoterm (eşsıcaklık) ve izobar (eşbasınç) " +
				"haritaları bu türün en belirgin örnekleridir. \n" +
				"Ekonomik ve beşeri haritalar: Tarım, ticaret, sanayi, madencilik, nüfus, ırk... gibi özelliklerin coğrafi dağılımını gösterir.\n" +
				"Özel amaçlı haritalar: Belirli bir meslek grubuna ya da ilgili kişilere hitap eden haritalardır. Örneğin jeomorfoloji haritları, organizasyon haritaları... gibi. \n");

		// A single TextView holds both the definition and the written formula line. The formula is
		// plain text; nothing in the code computes a scale.
		mapScalingTitle.setText("Haritalarda Ölçeklendirme");
		mapScalingText.setText("Bir bölgeyi gerçek boyutlarıyla haritaya geçirmek mümkün değildir. Bu nedenle yeryüzü belirli oranlarda küçültülerek kağıda geçirilir. " +
				"Haritalarda kullanılan küçültme oranına ölçek denir. Diğer bir deyişle ölçek; harita üzerindeki uzunluğun gerçek uzunluğa yani arazi üzerindeki uzunluğa oranıdır. " +
				"\n" +
				"Ölçek = Harita üzerindeki uzunluk / gerçek uzunluk\n" +
				"Haritaların ölçeği bir kesirle veya bölmelendirilmiş bir çizgiyle gösterilebilir. Yani ölçekler kesir ölçek ve çizik ölçek olmak üzere iki türdür. \n" +
				"");
		fractionScaleTitle.setText("Kesir Ölçek");
		fractionScaleText.setText("Haritalardaki küçültme oranını kesirle belirten ölçek çeşididir. Kesirli ölçek, haritadaki 1 birim uzunluğun gerçekte (arazide) kaç birime karşılık geldiğini belirtir. ");
		graphicScaleTitle.setText("Çizik (Grafik) Ölçek");
		graphicScaleText.setText("Haritadaki uzunlukları cetvel kullanmadan belirtmeye yarayan ölçek çeşididir. Çizik ölçek, harita üzerinde belli birimdeki uzunluğun esas alınmasıyla elde edilen " +
				"dilimlenmiş çizgidir. Çizgi üzerindeki dilimlere bu birim uzunluğun gerçekteki karşılığı yerleştirilir. ");
		surfaceShapesTitle.setText("Yüzey Şekillerinin Haritada Gösterilmesi");
		// The bulleted list uses a literal bullet character followed by "\t". How the tab is
		// rendered depends on the TextView, since no tab stops are set here.
		surfaceShapesText.setText("Yer yüzünün doğal halinin harita üzerine aktarılmasının ayrı bir önemi vardır. Yüzey şekillerinin haritadan gözlenerek o yer hakkında bilgi edinilmesi " +
				"bu önemi arttırır. \n" +
				"Yüzey şekillerinin gösterildiği haritalara fiziki harita veya topoğrafya haritası denir. Bu haritalarda, yüzey şekillerinin daha sağlıklı olarak gösterilebilmesi " +
				"için değişik yöntemler kullanılır. Bunlar;\n" +
				"•\tEşyükselti eğrileri (izohips)\n" +
				"•\tTarama\n" +
				"•\tRenklendirme\n" +
				"•\tGölgelendirme\n" +
				"•\tKabartma\n" +
				"yöntemleridir. Şimdi bu yöntemleri sırasıyla ele alalım. \n");

		contourMethodTitle.setText("Eşyükselti Eğrileri (İzohips) Yöntemi");
		// The numbered items are written into the text as "1.\t", "2.\t" and so on, so adding or
		// removing an item means renumbering every later line by hand.
		contourMethodText.setText("Deniz düzeyine göre arazi yüzeyinin aynı yükseltiye sahip olan noktalarını birleştiren eğrilere eşyükselti eğrileri (izohipsler) denir. Bu eğrilerin belirlenmesi " +
				"için; arazi yüzeyi, belli yükselti aralarıyla kesişir kabul edilmekte ve bu kesişme belirlenen noktaların yükselti serisinde olanları birleştirilmektedir. " +
				"\n1.\tTopoğrafya haritalarının hazırlanmasında, izohipsler arasında dikkate alınan yükselti farkına eşit aralık ya da eküidistansdenir. Haritanın ölçeği küçüldükçe," +
				" bu yükselti farkı da artar.\n" +
				"2.\tYeryüzünde çevresine göre kapalı çanak biçiminde olan çukurların gösterilmesi için, çanaklaşmanın başladığı yerdeki izohipse, çanaklaşma yönünde oklar eklenir.\n" +
				"3.\tEşyükselti eğrileri şu özelliklere sahiptir:\n" +
				"4.\tBütün eşyükselti eğrileri kapalı halka biçiminde çizgilerdir.\n" +
				"5.\tHer yükselti eğrisi kendinden yüksekte bulunan eğrilerin ya da kendisinden çukurda kalan eğrilerin etrafını kuşatır.\n" +
				"6.\tDeniz seviyesini gösteren kıyı çizgisi sıfır metre değerindedir.\n" +
				"7.\tİki yükselti eğrisi arasındaki noktaların yükselti değeri, bu eğrilere göre belirlenir.\n" +
				"8.\tArazi üzerinde birbiri ardınca yer alan eğriler arasındaki mesafe, arazinin eğimiyle ters orantılıdır. Yani eğriler arasındaki açıklık arttıkça eğim azalır," +
				" açıklık azaldıkça da eğim artar. \n" +
				"9.\tAynı harita üzerindeki eğrilerin eşit aralığı (eküidistans) da aynıdır.\n" +
				"10.\tEğrilerin bulunduğu halka öbekleri, tepeleri ya da çevreye göre çukur olan kapalı alanları gösterir. " +
				"Bu öbeklerdeki uç değerler yani doruklar ve çukur dipleri nokta, artı veya üçgen sembolüyle gösterilir. \n" +
				"11.\tEğrilerin \"V\" görünümü kazandığı yerler vadileri ya da sırtları gösterir. Yükselti değeri \"V\"nin açık kesimine doğru azalıyorsa, bu yerşekli bir vadidir. " +
				"Eğer yükselti değeri \"V\"nin açık kesimine doğru artıyorsa bu yer şekli bir sırtı gösterir. \n" +
				"");
		hatchingMethodTitle.setText("Tarama Yöntemi");
		// From here to the slope section, each method keeps the same title-then-body pattern, one
		// setText per view.
		hatchingMethodText.setText("Bu yöntemle yerşekillerinin gösterildiği haritalarda, yükselti basamakları kesik çizgilerle gösterilir. Çizgilerin karakteri eğime göre değişir. " +
				"Eğim arttıkça çizgiler kalın, sık ve kısa çizilir. Eğim azaldıkça ince, seyrek ve daha uzun çizgiler kullanılır. ");
		colouringMethodTitle.setText("Renklendirme Yöntemi");
		colouringMethodText.setText("Yükseltilerin belirli değerlerde renklendirmesiyle elde edilen haritalardır. Bu haritalar oldukça renkli bir görüntüye sahiptirler. " +
				"Bu haritarda denizler ve okyanuslar genellikle mavi renkle gösterir. Maviliğin artması derinliğin artması demektir. " +
				"Yükselti arttıkça sırasıyla yeşil, sarı, kahverengi renkleri kullanılır. En yüksek yerler koyu kahverengi ile ifade edilir. ");
		shadingMethodTitle.setText("Gölgelendirme Yöntemi");
		shadingMethodText.setText("Bu yöntemle haritası hazırlanacak bölüme, sol üst köşedeki ışık kaynağından yatık olarak gelen ışınlar varsayılır. " +
				"Fazla eğimli alanlar gölgede kalarak karanlık gösterilir. Eğimin az olduğu yerler ise daha aydınlı gösterilir. ");
		reliefModelTitle.setText("Kabartma Yöntemi");
		reliefModelText.setText("Yerşekillerinin ölçekli olarak küçültülen maketlerin kullanıldığı haritalardır. Düz zemin üzerinde yer alması gerektiğinden kullanımı pek yaygın değildir. " +
				"Bu yöntemle yerşekilleri en iyi biçimde gösterilirler. ");
		// This heading has no body view of its own. The two lettered sub-sections that follow,
		// profile and slope, act as its content.
		mapUseTitle.setText("Haritalardan Yararlanma");
		profileTitle.setText("a. Profil (Dış Biçim) Çıkarması");
		profileText.setText("Harita üzerindeki iki nokta arasında yer alan yüzey şekillerinin yandan görünüşünü göstermeye profil çıkarma denir." +
				" Profil çıkarmak için gereken işlemleri şöyle sırayabiliriz:\n" +
				"1.\tBelirlenen noktaların arası bir doğruyla birleştirilir.\n" +
				"2.\tBir çizgi üzerinde, izohipslerin kesildiği yerlerin yükseltileri belirlenir.\n" +
				"3.\tNoktalar arasındaki uzaklık öçlüsünde bir tabanın iki yanında, eşyükselti basamakları belirlenerek yatay olarak birleştirilir.\n" +
				"4.\tHaritada belirlenen doğrultunun izohipsleri kestiği noktaların izdüşümleri, yatay olarak çizilen doğrular üzerine, yükseltilerine göre belirlenir. \n" +
				"5.\tFarklı yükseltiler olarak izdüşümleri işaretlenen noktalar sırasıyla birleştirilir. Bu birleştirme sırasında tepe, çukur ve boyun bölgeleri gibi yerler; " +
				"eğer yükseltileri biliniyorsa bu değer göre, bilinmiyorsa varsayımla birleştirme yapılır. \n");

		slopeTitle.setText("b. Eğim Hesaplanması");
		// The percentage and per-mille conversions are only described in the text; no arithmetic
		// is done by the activity.
		slopeText.setText("Eğimin hesaplanması için önce şu iki işlem yapılır.\n" +
				"1.\tEğimi hesaplanması istenen noktalar arasında kalan mesafenin uzunluğu, ölçek yardımıyla belirlenir.\n" +
				"2.\tİki noktanın arasındaki yükselti farkı, izohipsler yardımıyla belirlenir. \n" +
				"Elde edilen bu değerlerden sonra Eğim = Yükselti farkı / Uzaklık formülüyle eğim hesaplanır. Eğim yüzde olarak hesaplanmak isteniyorsa bu oran 100 ile çarpılır," +
				" binde olarak belirlenmek isteniyorsa 1000 ile çarpılır. \n");

		questionsTitle.setText("SORULAR");
		// The question block and its answer key at the end are one string in one TextView. If a
		// question or its options are edited, the matching line under CEVAPLAR has to be updated
		// by hand, because nothing links the two.
		questionsText.setText("Soru 1\n" +
				"\n" +
				"I. Ölçeğin paydası\n" +
				"\n" +
				"II. Haritadaki hata oranı \n" +
				"\n" +
				"III. İki kent arasındaki harita uzunluğu \n" +
				"\n" +
				"IV. Bir gölün harita alanı \n" +
				"\n" +
				"Bir haritanın ölçeği küçültülürse yukarıdakilerden hangileri artar?\n" +
				"\n" +
				"A)\tI ve II\n" +
				"B)\tI ve III\n" +
				"C)\tII ve III\n" +
				"D)\tII ve IV\n" +
				"E\tIII ve IV\n" +
				"\n" +
				"Soru 2\n" +
				"\n" +
				"Aşağıda Marmara Bölgesi'ne ait iki bilgi verilmiştir. \n" +
				"\n" +
				"Marmara Bölgesi Fiziki Haritası: 1/1.000.000 \n" +
				"\n" +
				"Marmara Bölgesi Fiziki Haritası: 1/500.000 \n" +
				"\n" +
				"Aşağıdakilerden hangisi bu bilgilerin farklarından biri değildir?  \n" +
				"\n" +
				" A)\tAyrıntıları\n" +
				"B)\tHata oranları\n" +
				"C)\tKüçültme oranları\n" +
				"D)\tHarita alanları\n" +
				"E)\tYerşekillerinin yükselti değerleri\n" +
				"\n" +
				"Soru 3\n" +
				"- İki nokta arasındaki eğim - Yükselti farkı - Profil Yukarıda verilenler aşağıdaki harita çeşitlerinden hangisinden faydalanılarak çıkarılabilir?  \n" +
				"\n" +
				" A)\tFiziki harita\n" +
				"B)\tSiyasi harita\n" +
				"C)\tSinoptik harita\n" +
				"D)\tKarayolları haritası\n" +
				"E)\tNüfus haritası\n" +
				"\n" +
				"Soru 4\n" +
				"Bir bölgeyi gösteren fiziki haritanın ölçeğinin değiştirilmesi halinde aşağıdakilerden hangisinde bir değişiklik meydana gelmez?  \n" +
				"\n" +
				" A)\tHarita boyutları\n" +
				"B)\tAyrıntıyı gösterme gücü\n" +
				"C)\tMatematik konumu\n" +
				"D)\tHata oranı\n" +
				"E)\tİzohipsler arasındaki yükselti farkı\n" +
				"Soru 5\n" +
				"Bir atlasta haritalar eşit boyutlardaki sayfalara basılır. Buna göre, aşağıdaki coğrafi bölgelerimizden hangisi eşit boyutlardaki atlas sayfasına aktarıldığında en az ayrıntıya sahip olur?  \n" +
				"\n" +
				" A)\tDoğu Anadolu Bölgesi\n" +
				"B)\tGüneydoğu Anadolu Bölgesi\n" +
				"C)\tMarmara Bölgesi\n" +
				"D)\tEge Bölgesi\n" +
				"E)\tİç Anadolu Bölgesi\n" +
				"Soru 6\n" +
				"I. Doğu Anadolu \n" +
				"\n" +
				"II. İç Anadolu \n" +
				"\n" +
				"III. Karadeniz \n" +
				"\n" +
				"IV. Marmara \n" +
				"\n" +
				"Yukarıda verilen bölgelerimizin hangilerinin gerçek alanlarıyla izdüşüm alanları arasındaki fark daha azdır?\n" +
				"\n" +
				" A)\tI ve II\n" +
				"B)\tI ve III\n" +
				"C)\tII ve III\n" +
				"D)\tII ve IV\n" +
				"E)\tIII ve IV\n" +
				"\n" +
				"Soru 7\n" +
				"Aynı boyutta iki düzlem kullanılarak çizilmiş Doğu Anadolu Bölgesi ve Güneydoğu Anadolu Bölgesi haritaları aşağıdakilerden hangisi bakımından benzerlik gösterir?  \n" +
				"\n" +
				" A)\tİzdüşüm alanları\n" +
				"B)\tHarita alanları\n" +
				"C)\tAyrıntıyı gösterme güçleri\n" +
				"D)\tÖlçekleri\n" +
				"E)\tİzohips aralıkları\n" +
				"\n" +
				"Soru 8\n" +
				"I. Harita: Türkiye Fiziki Haritası 1/1.000.000 \n" +
				"\n" +
				"II. Harita: Türkiye Fiziki Haritası 1/2.000.000 \n" +
				"\n" +
				"Yukarıda verilen bilgiler için aşağıdaki yargılardan hangisi yanlıştır?  \n" +
				"\n" +
				" A)\tI. haritada ayrıntı daha çoktur.\n" +
				"B)\tI. haritada iki kent arasındaki mesafe harita üzerinde daha kısadır.\n" +
				"C)\tII. harita daha küçük ölçeklidir.\n" +
				"D)\tHer ikisinde de gerçek alan aynıdır.\n" +
				"E)\tII. harita daha çok küçültülmüştür.\n" +
				"\n" +
				"Soru 9\n" +
				"\n" +
				"Aşağıda yer alan eküidistans (izohips aralığı) değerlerinin hangisi kullanılırsa, aynı gerçek alanı gösteren bir fiziki harita, diğerlerine göre kağıt üzerinde daha fazla yer kaplar?            \n" +
				"\n" +
				" A)\t500 m\n" +
				"B)\t750 m\n" +
				"C)\t1000 m\n" +
				"D)\t1200 m\n" +
				"E)\t1500 m\n" +
				"\n" +
				"Soru 10\n" +
				"\n" +
				"Aşağıdaki ülkelerin aynı boyuttaki kağıtlara haritaları çizildiğinde, hangisinin ölçeği daha küçük olur?            \n" +
				"\n" +
				"\n" +
				" A)\tTürkiye\n" +
				"B)\tİsviçre\n" +
				"C)\tFransa\n" +
				"D)\tÇin\n" +
				"E)\tAlmanya\n" +
				"\n" +
				"CEVAPLAR\n" +
				"1)\tA\n" +
				"2)\tE\n" +
				"3)\tA\n" +
				"4)\tC\n" +
				"5)\tA\n" +
				"6)\tD\n" +
				"7)\tB\n" +
				"8)\tB\n" +
				"9)\tA\n" +
				"10)\tD\n" +
				"\n" +
				" \n" +
				"");

		// Each ad method builds a new AdView and stores it in the same field. After these five
		// calls, adView refers only to the banner inside reklam4; the earlier banners remain in
		// their layout containers and in adViews.
		loadBannerAd();
		// The ad builders run in a fixed order, and that order decides the order of adViews. The
		// containers they fill, R.id.reklam and R.id.reklam1 to R.id.reklam4, must already exist
		// in the inflated layout.
		reklamlar1();
		reklamlar2();
		reklamlar3();
		reklamlar4();
		// Assumes the activity theme provides an action bar. The up arrow makes taps arrive in
		// onOptionsItemSelected as android.R.id.home. The background colour comes from the same
		// colour resource used for the status bar below.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
		// The window is fetched once and reused for the soft-input mode and all the status-bar
		// flag changes.
		Window window = getWindow();

		// With ADJUST_PAN, the window is shifted to keep the focused view visible when the soft
		// keyboard opens, instead of being resized. This is applied on every API level, outside
		// the version check.
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// The status-bar styling, the home icon and the title are all inside this version check.
		// On releases below it, none of those calls run and the default title and status bar
		// stay in place.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {


			// The status bar colour only shows if the window draws the system bar backgrounds.
			// That is why this flag is added before the colour is set.
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


			// A translucent status flag would override the colour set below, so it is cleared
			// first. The add and clear steps must both run before setStatusBarColor for the colour
			// to be visible.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


			// This uses the same colour resource as the action bar background, so the two bars
			// match.
			window.setStatusBarColor(getResources().getColor(R.color.cografya));

			// This shows the home icon in addition to the up arrow enabled earlier.
			getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title set here replaces the default activity label. It is only applied on
            // devices that pass the version check.
            setTitle("Harita Bilgisi");
		}

	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the up arrow, android.R.id.home, is handled. Any other item goes straight to the
		// superclass.
		int id = item.getItemId();
		if (id == android.R.id.home) {
			// finish() closes this activity and returns to the one below it on the back stack. The
			// method does not return true here, so the call still falls through and the superclass
			// result is returned.
			finish();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		// Each banner in adViews is paused before the superclass call. This includes the earlier
		// banners that the adView field no longer refers to.
		for (com.google.android.gms.ads.AdView view : adViews) {
			view.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		// The superclass resumes first, and then each banner in adViews is resumed in creation
		// order.
		super.onResume();
		for (com.google.android.gms.ads.AdView view : adViews) {
			view.resume();
		}
	}

	@Override
	protected void onDestroy() {
		// Every banner is destroyed before the superclass tears the activity down. The list is not
		// cleared, but the activity instance is not used again after this.
		for (com.google.android.gms.ads.AdView view : adViews) {
			view.destroy();
		}
		super.onDestroy();
	}

	/**
	 * This creates a banner for the R.id.reklam container using the ad unit id from the
	 * reklam_kimligi string resource. It stores the banner in adView, adds it to the layout and to
	 * adViews, and then requests an ad. The size and unit id are set before loadAd, which the ads
	 * library requires.
	 */
	private void loadBannerAd() {
		this.adView = new com.google.android.gms.ads.AdView(this);
		this.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		this.adView.setAdUnitId(getString(R.string.reklam_kimligi));

		// This lookup relies on setContentView having already run in onCreate. Without it, the
		// layout would be null and addView would throw.
		LinearLayout layout = findViewById(R.id.reklam);
		// addView appends the banner as the last child of the container. Calling this method twice
		// would stack two banners in the same container.
		layout.addView(this.adView);
		// Registering the banner here is what lets onPause, onResume and onDestroy reach it.
		// Without this step, the banner would keep running after the activity paused.
		adViews.add(this.adView);

		// A fresh request is built for each banner, marking one fixed device id as a test device.
		// The ads library serves test ads to that device.
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		// loadAd returns immediately and the ad arrives later. No listener is attached, so a
		// failed load leaves the container empty and nothing is reported.
		this.adView.loadAd(adRequest);
	}

	/**
	 * This repeats the loadBannerAd steps for the reklam1 container, with its own ad unit string
	 * resource reklam1. After it runs, adView points to this new banner and adViews has two
	 * entries.
	 */
	private void reklamlar1() {
		this.adView = new com.google.android.gms.ads.AdView(this);
		this.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		this.adView.setAdUnitId(getString(R.string.reklam1));

		// The container id and the string resource share the name reklam1 but come from different
		// resource types, R.id and R.string.
		LinearLayout layout = findViewById(R.id.reklam1);
		layout.addView(this.adView);
		adViews.add(this.adView);

		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		this.adView.loadAd(adRequest);
	}

	/**
	 * Same steps as the other builders, for the reklam2 container and the reklam2 unit id. It is
	 * the third entry added to adViews.
	 */
	private void reklamlar2() {
		this.adView = new com.google.android.gms.ads.AdView(this);
		this.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		this.adView.setAdUnitId(getString(R.string.reklam2));

		LinearLayout layout = findViewById(R.id.reklam2);
		layout.addView(this.adView);
		adViews.add(this.adView);

		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		this.adView.loadAd(adRequest);
	}

	/**
	 * Same steps again, for the reklam3 container and unit id. When it finishes, adViews has four
	 * entries.
	 */
	private void reklamlar3() {
		this.adView = new com.google.android.gms.ads.AdView(this);
		this.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		this.adView.setAdUnitId(getString(R.string.reklam3));

		LinearLayout layout = findViewById(R.id.reklam3);
		layout.addView(this.adView);
		adViews.add(this.adView);

		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		this.adView.loadAd(adRequest);
	}

	/**
	 * This is the last builder called from onCreate. It adds the fifth banner, for the reklam4
	 * container, and leaves adView pointing at it.
	 */
	private void reklamlar4() {
		this.adView = new com.google.android.gms.ads.AdView(this);
		this.adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
		this.adView.setAdUnitId(getString(R.string.reklam4));

		LinearLayout layout = findViewById(R.id.reklam4);
		layout.addView(this.adView);
		adViews.add(this.adView);

		// This request is built the same way as in the other four methods. Changing the test
		// device setting means editing all five copies.
		com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		this.adView.loadAd(adRequest);
	}
}
