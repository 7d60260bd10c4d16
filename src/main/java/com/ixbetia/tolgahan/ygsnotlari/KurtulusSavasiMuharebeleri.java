/*
 * Fills one screen with fixed Turkish-language study notes on the Kurtuluş Savaşı, grouped by
 * front, battle, treaty and political step, and adds ten banner ads to LinearLayout containers in
 * the same layout. onCreate builds the whole page in a fixed order: it inflates the layout, binds
 * the 76 TextViews from textView1 to textView76, writes a heading or body string into each one,
 * starts the ten ad requests, and then colours the action bar and status bar. Nothing is read from
 * the Intent or from savedInstanceState, so every launch shows the same text. The up arrow closes
 * the screen, and onDestroy returns to the same ten ad containers to destroy each AdView it finds
 * there.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * A read-only reading screen with no interaction beyond the action bar's up button. All of its
 * text is held in Java string literals inside onCreate, so changing a section means editing the
 * setText call that fills that section's TextView.
 */
public class KurtulusSavasiMuharebeleri extends AppCompatActivity {

    /**
     * These fields are null until onCreate binds them, and only onCreate writes them. They follow
     * the layout order, so a new section needs both a field here and a
     * matching textViewN id in the layout.
     */
    TextView eastFrontTitle, armenianIssueHeading, armenianIssueText, gumruTreatyTitle, gumruTreatyText, georgiaRelationsTitle, batumTreatyText, southFrontTitle, italyRelationsTitle, italyRelationsText,
            franceRelationsTitle, franceRelationsText, frenchDefensesTitle, frenchDefensesText, ankaraTreatyTitle, ankaraTreatyText, significanceHeading, significanceText, westFrontTitle, regularArmyTitle,
            regularArmyText, firstInonuTitle, firstInonuText, londonConferenceTitle, londonConferenceText, allianceProposalsTitle, allianceProposalsText, afghanTreatyTitle, afghanTreatyText, moscowTreatyTitle,
            moscowTreatyText, secondInonuTitle, secondInonuText, eskisehirKutahyaTitle, eskisehirKutahyaText, commanderPowersTitle, commanderPowersText, requisitionDecreesTitle, requisitionDecreesText, sakaryaBattleTitle,
            sakaryaBattleText, karsTreatyTitle, karsTreatyText, ukraineTreatyTitle, ukraineTreatyText, foreignPolicyTitle, usaTitle, usaText, britainTitle, britainText,
            greeceTitle, greeceText, franceTitle, franceSummaryText, italyTitle, italyText, ussrTitle, ussrText, afghanistanTitle, afghanistanText,
            allianceePeaceDemandsTitle, alliancePeaceDemandsText, greatOffensiveTitle, greatOffensivePrepText, greatOffensiveSubtitle, greatOffensiveText, greatOffensiveResultsTitle, greatOffensiveResultsText, mudanyaArmisticeTitle, mudanyaArmisticeText,
            sultanateAbolitionTitle, sultanateAbolitionText, secondGrandNationalAssemblyTitle, secondAssemblyText, ankaraCapitalTitle, ankaraCapitalText;
    /**
     * Holds whichever AdView a loader created most recently. Each of the ten load methods assigns
     * a fresh banner to this field, so after onCreate it points at the banner in the reklam9
     * container. The other nine banners can be reached only as children of their containers, which
     * is why onDestroy finds them through the layout and not through this field.
     */
    private AdView adView;
    /**
     * Builds the page in one pass, and the order of steps matters. The layout must be set before
     * any findViewById call, each field must be bound before its setText call, and the ad
     * containers must exist in that layout before the loaders add banners to them. The method
     * returns once all text is set and all ten ad requests have started; the ads themselves arrive
     * later.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its delegate, theme and action bar first; the
        // getSupportActionBar calls further down depend on that setup being done.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the 76 textView ids and the ten reklam containers. If an
        // id looked up later is not in this layout, findViewById returns null, and the setText or
        // addView call on that result then fails with a NullPointerException.
        setContentView(R.layout.activity_kurtulus_savasi_muharebeleri);

        // Each binding pairs a field with the next textView id, from textView1 to textView76, in
        // the same order as the setText calls below. For example, the eastern front heading uses
        // textView1, and its Armenian subsection uses textView2 and textView3. Inserting a section
        // in the middle therefore needs a new id placed so that the bindings and the text still
        // line up.
        eastFrontTitle = findViewById(R.id.textView1);
        armenianIssueHeading = findViewById(R.id.textView2);
        armenianIssueText = findViewById(R.id.textView3);
        gumruTreatyTitle = findViewById(R.id.textView4);
        gumruTreatyText = findViewById(R.id.textView5);
        georgiaRelationsTitle = findViewById(R.id.textView6);
        batumTreatyText = findViewById(R.id.textView7);
        // southFrontTitle at textView8 opens the southern front block, which runs through the
        // French defences and the Ankara treaty to significanceText at textView18.
        southFrontTitle = findViewById(R.id.textView8);
        italyRelationsTitle = findViewById(R.id.textView9);
        italyRelationsText = findViewById(R.id.textView10);
        franceRelationsTitle = findViewById(R.id.textView11);
        franceRelationsText = findViewById(R.id.textView12);
        frenchDefensesTitle = findViewById(R.id.textView13);
        frenchDefensesText = findViewById(R.id.textView14);
        ankaraTreatyTitle = findViewById(R.id.textView15);
        ankaraTreatyText = findViewById(R.id.textView16);
        significanceHeading = findViewById(R.id.textView17);
        significanceText = findViewById(R.id.textView18);
        // The western front block starts here at textView19 and covers the battles and treaties up
        // to ukraineTreatyText at textView45.
        westFrontTitle = findViewById(R.id.textView19);
        regularArmyTitle = findViewById(R.id.textView20);
        regularArmyText = findViewById(R.id.textView21);
        firstInonuTitle = findViewById(R.id.textView22);
        firstInonuText = findViewById(R.id.textView23);
        londonConferenceTitle = findViewById(R.id.textView24);
        londonConferenceText = findViewById(R.id.textView25);
        allianceProposalsTitle = findViewById(R.id.textView26);
        allianceProposalsText = findViewById(R.id.textView27);
        afghanTreatyTitle = findViewById(R.id.textView28);
        afghanTreatyText = findViewById(R.id.textView29);
        moscowTreatyTitle = findViewById(R.id.textView30);
        moscowTreatyText = findViewById(R.id.textView31);
        secondInonuTitle = findViewById(R.id.textView32);
        secondInonuText = findViewById(R.id.textView33);
        eskisehirKutahyaTitle = findViewById(R.id.textView34);
        eskisehirKutahyaText = findViewById(R.id.textView35);
        commanderPowersTitle = findViewById(R.id.textView36);
        commanderPowersText = findViewById(R.id.textView37);
        requisitionDecreesTitle = findViewById(R.id.textView38);
        requisitionDecreesText = findViewById(R.id.textView39);
        sakaryaBattleTitle = findViewById(R.id.textView40);
        sakaryaBattleText = findViewById(R.id.textView41);
        karsTreatyTitle = findViewById(R.id.textView42);
        karsTreatyText = findViewById(R.id.textView43);
        ukraineTreatyTitle = findViewById(R.id.textView44);
        ukraineTreatyText = findViewById(R.id.textView45);
        // From textView46 to textView60 there is one heading followed by title and text pairs, one
        // pair per country, ending with Afghanistan at textView59 and textView60.
        foreignPolicyTitle = findViewById(R.id.textView46);
        usaTitle = findViewById(R.id.textView47);
        usaText = findViewById(R.id.textView48);
        britainTitle = findViewById(R.id.textView49);
        britainText = findViewById(R.id.textView50);
        greeceTitle = findViewById(R.id.textView51);
        greeceText = findViewById(R.id.textView52);
        franceTitle = findViewById(R.id.textView53);
        franceSummaryText = findViewById(R.id.textView54);
        italyTitle = findViewById(R.id.textView55);
        italyText = findViewById(R.id.textView56);
        ussrTitle = findViewById(R.id.textView57);
        ussrText = findViewById(R.id.textView58);
        afghanistanTitle = findViewById(R.id.textView59);
        afghanistanText = findViewById(R.id.textView60);
        // textView61 to textView76 hold the closing sections, from the Allied peace demands
        // through the capital decision; the great offensive alone uses a title, a subtitle and two
        // body views in that range.
        allianceePeaceDemandsTitle = findViewById(R.id.textView61);
        alliancePeaceDemandsText = findViewById(R.id.textView62);
        greatOffensiveTitle = findViewById(R.id.textView63);
        greatOffensivePrepText = findViewById(R.id.textView64);
        greatOffensiveSubtitle = findViewById(R.id.textView65);
        greatOffensiveText = findViewById(R.id.textView66);
        greatOffensiveResultsTitle = findViewById(R.id.textView67);
        greatOffensiveResultsText = findViewById(R.id.textView68);
        mudanyaArmisticeTitle = findViewById(R.id.textView69);
        mudanyaArmisticeText = findViewById(R.id.textView70);
        sultanateAbolitionTitle = findViewById(R.id.textView71);
        sultanateAbolitionText = findViewById(R.id.textView72);
        secondGrandNationalAssemblyTitle = findViewById(R.id.textView73);
        secondAssemblyText = findViewById(R.id.textView74);
        ankaraCapitalTitle = findViewById(R.id.textView75);
        ankaraCapitalText = findViewById(R.id.textView76);

        //A) DOĞU CEPHESİ
        eastFrontTitle.setText("A) DOĞU CEPHESİ");

        //a) Ermeni Meselesi
        armenianIssueHeading.setText("a) Ermeni Meselesi");
        // Each body text is built from concatenated literals with one bullet per literal. Every
        // bullet ends in a newline, so the TextView shows one bullet per line. The newline after
        // the last bullet leaves an empty line at the bottom of the view.
        armenianIssueText.setText("" +
                "* Fatih zamanında İstanbul’da Ermeni Patrikliği kurulmuştur.\n" +
                "* Osmanlı’da Ermeniler, Millet-i Sadıka diye anılmıştır.\n" +
                "* Ermeni Meselesi ilk kez Berlin Antlaşması’nda ortaya çıkmıştır (1878).\n" +
                "* Ermeniler amaçlarına ulaşabilmek için Taşnak ve Hınçak cemiyetlerini kurmuşlardır.\n" +
                "* Ermeniler 19.yy sonlarında Van, Erzurum, Bitlis ve Sason civarında ayaklanmışlardır.\n" +
                "* Ermeniler, II.Abdülhamid’e suikast düzenlemişler, fakat başarılı olamamışlardır (1905).\n" +
                "* 1915’te Ermeniler Van ve Sivas’ta katliam yapmışlardır.\n" +
                "* 1915’te Tehcir Kanunu çıkarılmış ve Ermeniler Suriye’ye göç ettirilmiştir.\n" +
                "* General Harbord, Doğu Anadolu ile ilgili bir rapor hazırlamış, raporda Ermeniler’in yaşadıkları Osmanlı topraklarında Türk nüfusundan fazla olmadığı açıklanmıştır.\n" +
                "* 24 Eylül 1920’de Ermeniler saldırıya geçmiş  Türk Ordusu Misak-ı Milli sınırlarına kadar ilerlemiş ve Kars Zaferi kazanılmıştır.\n" +
                 "");

        //Gumru Antlaşması
        gumruTreatyTitle.setText("Gümrü Antlaşması (3 Aralık 1920)");
        // Numbered treaty clauses use a number, a period and a tab, so the first clause renders as
        // its number followed by a tab stop and then the text. The star bullets after the
        // importance label keep the star-and-space form used elsewhere on the page.
        gumruTreatyText.setText("" +
                "Ermeniler’in isteği üzerine Gümrü Antlaşması imzalanmıştır. Antlaşmaya göre:\n" +
                "1.\tKars, Sarıkamış, Iğdır, Kağızman Türk Devleti’ne verilecek.\n" +
                "2.\tDoğu sınırı, Aras Nehri ve Çıldır Gölü’ne kadar uzanacak.\n" +
                "3.\tErmenistan Hükümeti, Sevr Barış Antlaşması’nı tanımayacak.\n" +
                "4.\tErmenistan, TBMM’nin aleyhine çalışmayacak.\n" +
                "5.\tTürkler’e saldırıda bulunan Ermeniler dışındakiler isterlerse 6 ay içinde Türkiye’ye dönebilecekler.\n" +
                "Önemi:\n" +
                "* Ermenistan TBMM’yi tanıyan ilk devlettir.\n" +
                "* Türk Devleti’nin ilk siyasi başarısıdır.\n" +
                "* Türk ordusu ilk başarısını Doğu’da Ermeniler’e karşı kazanmıştır.\n" +
                "* Kurtuluş Savaşı’nda kurtarılan ilk yer Kars’tır.\n" +
                "* Mondros’taki sınırlar ilk kez aşılmıştır.\n" +
                "* Batı ve Güney Cephesi güç kazanmıştır.\n" +
                "* Rusya’nın 5 Aralık 1920’de Ermenistan’ı işgal etmesiyle Gümrü Antlaşması uygulanamamıştır.\n" +
                "");

        //b) Gürcistan’la İlişkiler
        georgiaRelationsTitle.setText("b) Gürcistan’la İlişkiler");
        // This body sits directly under the Georgia heading and has no title view of its own, so
        // the Batum treaty name appears only inside the text.
        batumTreatyText.setText("* Gürcistan’la Batum Antlaşması imzalanmıştır (23 Şubat 1921). Buna göre;\n" +
                "* Batum, Artvin, Ardahan Türk Devleti’ne bırakılmıştır.\n" +
                "");
        
        //B) GÜNEY CEPHESİ
        southFrontTitle.setText("B) GÜNEY CEPHESİ");

        //a) İtalya İle İlişkiler
        italyRelationsTitle.setText("a) İtalya İle İlişkiler");
        // A single bullet with no newline, so the view ends right after the last sentence, unlike
        // the multi-line blocks that end in a newline.
        italyRelationsText.setText("* İtalyanlar İzmir’in Yunanistan’a verilmesi nedeniyle kırgındı, bundan dolayı Kuva-yı Milliye’yi desteklemişler ve bölge halkına iyi davranmışlardır. II.İnönü Savaşı’ndan sonra işgal ettikleri yerleri boşaltmışlardır (5 Temmuz 1921).");

        //b) Fransa İle İlişkiler
        franceRelationsTitle.setText("b) Fransa İle İlişkiler");
        franceRelationsText.setText("* Fransızlar Mondros’tan sonra Adana, Osmaniye ve Mersin’i işgal etmiştir. (Ocak 1919).\n" +
                "* Paris Barış Konferansı’nda Suriye, Lübnan, Antep ve Maraş Fransızlar’a bırakılmıştır.\n" +
                "* Antep, Maraş ve Urfa Fransızlar tarafından işgal edilmiş ve Ermeniler Türkler üzerine kışkırtılmıştır.\n" +
                "* Sivas Kongresi’nde, Güneydoğu’da da Kuva-yı Milliye birlikleri kurulmasına karar verilmiştir.\n" +
                "* Kuva-yı Milliye’nin kurulmasıyla birlikt”de Fransızlar’a karşı mücadele başlamıştır.\n" +
                "");

        //Fransızlar’la şu savunmalar yapılmıştır
        frenchDefensesTitle.setText("Fransızlar’la şu savunmalar yapılmıştır");
        // Each defence takes one line made of a name, a spaced colon and its date range, and two
        // star bullets follow. The spacing is kept exactly as typed and the TextView shows it
        // literally, including the double space in the Adana line.
        frenchDefensesText.setText("Maraş Savunması : 20 Ocak-11 Şubat 1920\n" +
                "Urfa Savunması : 9 Şubat-10 Nisan 1920\n" +
                "Antep Savunması : 1 Nisan 1920-9 Şubat 1921\n" +
                "Adana Savunması :  21 Ocak 1920-20 Ekim 1921\n" +
                "* Fransızlar’la 30 Mayıs 1920’de ateşkes yapılmıştır.\n" +
                "* Fransa Moskova Antlaşması ile endişeye düşmüş, Eskişehir ve Kütahya Savaşları ile beklemeye geçen Fransa’nın, Sakarya Zaferi ile endişesi sona ermiş ve TBMM ile Ankara Antlaşması’nı imzalanmıştır.\n" +
                "");

        //Ankara Antlaşması
        ankaraTreatyTitle.setText("Ankara Antlaşması (20 Ekim 1921)");
        // Holds only the clauses of the treaty as star bullets. Its significance goes into the
        // next heading and body pair, significanceHeading and significanceText.
        ankaraTreatyText.setText("* İki taraf arasında savaş sona erecek.\n" +
                "* İki ay içinde Türk ordusu belirlenen hattın kuzeyine  Fransızlar ise güneyine çekilecek.\n" +
                "* İki taraf da kendilerine kalan topraklarda genel af ilan edecek.\n" +
                "* Hatay ve İskenderun için özel idare rejimi uygulanacak\n" +
                "");

        //Önemi
        significanceHeading.setText("Önemi");
        // Besides star bullets, this body ends with three note lines, each on its own line with a
        // label and a colon. It is the last view of the southern front block before the western
        // front heading.
        significanceText.setText("* İlk kez İtilaf Devletleri’nden biri, TBMM ile bir antlaşma yapmıştır\n" +
                "* Fransa TBMM’yi ve Misak-ı Milli’yi tanıyan ilk İtilaf Devleti olmuştur.\n" +
                "* Hatay hariç Suriye sınırımız belli olmuştur. Hatay’da özel bir yönetim kurulmuş ve burada yaşayan Türkler’e geniş haklar tanınmıştır.\n" +
                "* Doğu Cephesi’nden sonra Güney Cephesi de Batı’ya kaydırılmıştır.\n" +
                "* Fransa, özel idare rejimi olmasına rağmen Hatay ve İskenderun’un Türk Devleti’nin bir parçası olduğunu kabul etti.\n" +
                "* İtilaf Devletleri bloğu parçalanmıştır.\n" +
                "* Dünya kamuoyu Millî Mücâdele’nin Türkler’in başarısı ile sonuçlanacağını anlamıştır.\n" +
                "Not 1: Kurtuluş Savaşı’nda ilk silahlı mücadele Güney Cephesi’nde başlamıştır.\n" +
                "Not 2: Güney Cephesi’nde yalnız Kuva-yı Milliye Birlikleri mücadele etmiştir. Düzenli Ordu mücadele etmemiştir.\n" +
                "Not 3: TBMM 1973’te Maraş’a “Kahraman”, Antep’e “Gazi”, 1984’te ise Urfa’ya “Şanlı” ünvanını vermiştir.\n" +
                "");

        //C) BATI CEPHESİ
        westFrontTitle.setText("C) BATI CEPHESİ");

        //a) Düzenli Ordunun Kurulması
        regularArmyTitle.setText("a) Düzenli Ordunun Kurulması");
        // The regular army subsection is one long bulleted block. The two bullets that name the
        // split command sections come right after the bullet that introduces the split, so
        // reordering lines here changes how the text reads.
        regularArmyText.setText("* Yunan işgaline karşılık Ayvalık, Denizli ve Salihli’ye bölgesinde Kuva-yı Milliye Cephesi oluşturulmuştur.\n" +
                "* Kuva-yı Milliye, Kurtuluş Savaşı’nın ilk savunma kuruluşudur.\n" +
                "* Kuva-yı Milliye’yi örgütlemek için Balıkesir ve Alaşehir Kongreleri yapılmıştır.\n" +
                "* Fransız işgaline karşı Adana, Urfa, Antep ve Maraş civarında da Kuva-yı Milliye kurulmuştur.\n" +
                "* M. Kemal Paşa Sivas Kongresi’nde, Ali Fuat Paşa’yı Batı Cephesi Komutanlığı’na getirilmiştir.\n" +
                "* Ali Fuat Paşa, Gediz Taarruzu’nda başarılı olamamış ve Yunan orduları Dumlupınar’a kadar ilerlemiştir.\n" +
                "* Çerkez Ethem’in baskıları ve Ali Fuat Paşa’nın etkisiz olması nedeniyle Ali Fuat Paşa Moskova Büyükelçiliği’ne atanmıştır. Batı Cephesi ikiye ayrılmıştır.\n" +
                "* Albay İsmet Bey Batı Bölümü’ne,\n" +
                "* Albay Refet Bey ise Güney Bölümü’ne atanmıştır.\n" +
                "* Yunan taarruzu karşısında Kuva-yı Milliye başarılı olamamıştır\n" +
                "* Ordudan firarlar başlamış, İstiklal Mahkemeleri’nin çalışmaları ile firarlar sona erdirilmiştir.\n" +
                "* Düzenli ordunun kurulması ile Kuva-yı Milliye tamamen ortadan kaldırılmıştır (8 Ekim 1920).\n" +
                "* Düzenli orduya geçildiği sırada bazı Kuva-yı Milliyeciler isyan etmiştir (Çerkez Ethem ve Demirci Efe).\n" +
                "* Demirci Mehmet Efe İsyanı I.İnönü Savaşı’ndan önce, Çerkez Ethem İsyanı ise I.İnönü Savaşı’ndan sonra bastırılmıştır.\n" +
                "");

        //b) I.İnönü Savaşı (6-10 Ocak 1921)
        firstInonuTitle.setText(" b) I.İnönü Savaşı (6-10 Ocak 1921)");
        // Battle texts follow a fixed pattern: a causes label, bullets, a results label, then more
        // bullets, with each label on its own line ending in a colon. Later battle and treaty
        // views reuse the same labels. The matching title above starts with a space, which the
        // TextView shows as a small indent before the letter.
        firstInonuText.setText("Nedenleri:\n" +
                "* Yunanistan’ın; taarruzu devam ettirerek İngiliz Hükümeti’nden yardım sağlamayı,\n" +
                "* Çerkez Ethem Ayaklanması’ndan faydalanmayı,\n" +
                "* Eskişehir’i alarak demiryollarının önemli noktalarını kontrol altına almayı,\n" +
                "* Sevr Barış Anlaşması’nı TBMM’ye kabul ettirmeyi istemesi.\n" +
                "* Yunanlar, Çerkez Ethem’in isyanından faydalanarak Eskişehir’e ilerlemeye başlamıştır.\n" +
                "* İsmet Bey, ordusunu Çerkez Ethem’in karşısından çekerek Yunanlar’la çarpışmaya başlamıştır.\n" +
                "* Yunanistan geri çekilmek zorunda kalmıştır.\n" +
                "Sonuçları:\n" +
                "* Düzenli Ordu’nun ilk zaferidir.\n" +
                "* Halkın Düzenli Ordu’ya güveni artmıştır.\n" +
                "* Milletin zafere olan inancı güç kazanmıştır.\n" +
                "* İsmet Paşa generalliğe yükselmiştir.\n" +
                "* Çerkez Ethem İsyanı bastırılmıştır.\n" +
                "* Zafer sonrası Afganistan Hükümeti ile Dostluk ve Yardımlaşma, Rusya ile de Moskova Antlaşması imzalanmıştır.\n" +
                "* İlk anayasa olan Teşkilât-ı Esâsiye kabul edilmiştir (20 Ocak 1921).\n" +
                "* İstiklâl Marşı kabul edilmiştir (12 Mart 1921).\n" +
                "* İtilaf Devletleri yenilgi karşısında  durumu görüşmek üzere Londra’da bir konferans düzenlemişlerdir.\n" +
                "");

        //Londra Konferansı (23 Şubat-12 Mart 1921)
        londonConferenceTitle.setText("Londra Konferansı (23 Şubat-12 Mart 1921)");
        // This body lists the causes first and then the course of the conference. What the Allied
        // side offered goes into the separate allianceProposals pair that follows.
        londonConferenceText.setText("Nedenleri:\n" +
                "* İngilizler’in, Rusya’nın TBMM ile Moskova’daki görüşmelerinden rahatsız olmaları.\n" +
                "* İngilizler’in Musul ve Kerkük’te direnişle karşılaşması.\n" +
                "* İngilizler’e karşı Revandiz’de ayaklanma çıkması.\n" +
                "* İnönü Savaşı sonucunun İtilaf Devletleri arasında görüş ayrılığına neden olması.\n" +
                "* Fransızlar’ın Güney Doğu Anadolu’da büyük bir direnişle karşılaşması.\n" +
                "* İtalyanlar’ın işgal planlarından memnun olmaması\n" +
                "* İtilaf Devletleri İstanbul Hükümeti’ni konferansa davet etmiştir.\n" +
                "* M. Kemal veya onun gönderdiği birinin İstanbul Hükümeti’nin yanında gelmesini istemişlerdir.\n" +
                "* İtilaf Devletleri Bu hareketleriyle, TBMM’yi tanımadıklarını göstermişlerdir.\n" +
                "* İstanbul ve Ankara anlaşamadıklarından Londra Konferansı’na iki ayrı delege göndermişlerdir:\n" +
                "* İstanbul Hükümeti adına Sadrazam Tevfik Paşa,\n" +
                "* Ankara Hükümeti adına Bekir Sami Bey Londra’ya gönderilmiştir.\n" +
                "* Londra Konferansı; İstanbul Hükümeti, TBMM Hükümeti, İngiltere, Fransa, İtalya, Yunanistan arasında gerçekleşmiştir.\n" +
                "* İstanbul Hükümeti’ni temsil eden Tevfik Paşa, söz hakkını TBMM temsilcisine bırakmıştır.\n" +
                "");

        //İtilaf Devletleri şunları teklif etmiştir
        allianceProposalsTitle.setText("İtilaf Devletleri şunları teklif etmiştir");
        // Combines the offered terms and their results in one view, separated by a results label.
        // The last bullet leads into the second İnönü section, which is bound to textView32 and
        // textView33.
        allianceProposalsText.setText("* İzmir Türk Devleti’ne iade edilecek, ancak şehirde Yunan güçleri bulunacak.\n" +
                "* İzmir’in valisi Hristiyan olacak ve Milletler Cemiyeti tarafından tayin edilecek.\n" +
                "* Doğu Trakya Yunanlar’a kalacak.\n" +
                "* Doğu Anadolu’da Ermenistan kurulacak.\n" +
                "* Ordunun sayısı arttırılacak, fakat kapitülasyonlar devam edecek.\n" +
                "Sonuçları:\n" +
                "* İtilaf Devletleri TBMM’yi hukuken tanımıştır.\n" +
                "* Avrupa’da “Türkler barışa yanaşmıyorlar” türünde çıkan propagandalara engel olunmuştur.\n" +
                "* Sevr Barış Antlaşması’ndaki bazı maddeler tartışma konusu olmuştur.\n" +
                "* Konferans sonunda TBMM temsilcisi İngiltere, Fransa, İtalya ile ikili anlaşmalar yapmıştır.\n" +
                "* Konferansın başarısız olması nedeniyle Yunan saldırısı yeniden başlamış, II.İnönü Savaşı gerçekleşmiştir.\n" +
                "");

        //TBMM-Afganistan Dostluk ve Yardımlaşma Antlaşması (1 Mart 1921)
        afghanTreatyTitle.setText("TBMM-Afganistan Dostluk ve Yardımlaşma Antlaşması (1 Mart 1921)");
        // A short treaty body: an intro line ending in a colon, three clause bullets, then an
        // importance label with a single bullet.
        afghanTreatyText.setText("Afganistan ile TBMM arasında imzalanmıştır. Antlaşmaya göre:\n" +
                "* TBMM Afganistan’ın bağımsızlığını tanıyacak.\n" +
                "* İki taraf da birine saldırı yapıldığında kendine saldırı yapılmış sayacak.\n" +
                "* TBMM, Afganistan’a subay ve öğretmen gönderecek.\n" +
                "Önemi :\n" +
                "* İlk kez bir İslam devleti TBMM’yi tanımıştır.\n" +
                "");

        //Moskova Antlaşması (16 Mart 1921)
        moscowTreatyTitle.setText("Moskova Antlaşması (16 Mart 1921)");
        // One of the longest bodies, made of background bullets, the clauses after a label, the
        // importance bullets and a closing note line without a star. Its bullets mention the Kars
        // treaty, which has its own pair further down at textView42 and textView43.
        moscowTreatyText.setText("* Rusya’da 1917 Bolşevik İhtilali çıkmıştır.\n" +
                "* Rusya, imzaladığı Brest-Litowsk Antlaşması ile I.Dünya Savaşı’ndan çekilmiş ve gizli antlaşmaları açıklamıştır.\n" +
                "* İtilaf Devletleri Rusya’ya karşı birlik olmuştur.\n" +
                "* TBMM ile Rusya birbirine yakınlaşmıştır\n" +
                "Antlaşmaya göre:\n" +
                "* Sovyet Rusya, Misâk-ı Millî’yi tanıyacak.\n" +
                "* İki taraftan birinin tanımadığı devletlerarası bir anlaşmayı diğeri de tanımayacak.\n" +
                "* Sovyet Rusya, kapitülasyonların kaldırıldığını kabul edecek.\n" +
                "* Batum, Gürcistan’a iade edilecek.\n" +
                "* İki ülkenin ekonomisini geliştirmek için yeni iktisadî anlaşmalar yapılacak.\n" +
                "* Karadeniz’e kıyısı olan devletler ile Boğazlar’ın ticaret gemilerine açık kalması için konferans düzenlenecek.\n" +
                "Önemi:\n" +
                "* Sovyet Rusya, Misâk-ı Millî’yi ve TBMM’yi tanıyan ilk Avrupa devleti olmuştur.\n" +
                "* İlk kez büyük bir devlet TBMM’yi tanımıştır.\n" +
                "* Sovyet Rusya, Sevr Barış Anlaşması’nı tanımadığını açıklamıştır.\n" +
                "* Yeni Türk Devleti’nin diplomasi sahasında kazandığı büyük bir zaferdir.\n" +
                "* Her iki ülke de kendilerinden önce imzalanan antlaşmaları geçersiz saymıştır.\n" +
                "* Batum Gürcistan’a, Kars ve çevresi de Türk Devleti’ne ait olmuştur.\n" +
                "* Doğu sınırımız büyük ölçüde belirlenmiş ve doğu sınırının güvenliği sağlanmıştır.\n" +
                "* Sakarya Savaşı’ndan sonra Kafkas Cumhuriyetleri ile Kars Antlaşması imzalanmış ve doğu sınırı kesinlik kazanmıştır (13 Ekim 1921).\n" +
                "Not : Batum, Misâk-ı Millî’den verilen ilk tavizdir.\n" +
                "");

        //c) II. İnönü Savaşı (23-31 Mart 1921)
        secondInonuTitle.setText("c) II. İnönü Savaşı (23-31 Mart 1921)");
        // Follows the causes-then-results pattern. The Italian withdrawal among the results also
        // appears in italyRelationsText and italyText, so a change to that fact has to be made in
        // all three strings to keep the page consistent.
        secondInonuText.setText("Nedenleri:\n" +
                "* Londra Konferansı tekliflerinin TBMM tarafından kabul edilmemesi.\n" +
                "* İngilizler’in Yunanlar’ı kışkırtması.\n" +
                "* Sevr Barış Antlaşması’nın TBMM’ye kabul ettirilmek istenmesi.\n" +
                "* Yunanlar’ın düzenli ordunun teşkilatlanmasına fırsat vermeden Ankara üzerine yürüyerek TBMM’yi dağıtmak istemesi.\n" +
                "* Yunan ordusu İnönü mevkiinde durdurulmuştur.\n" +
                "* Türk ordusu Aslıhan ve Dumlupınar’da çarpışmış, birliklerin aşırı yorulması ve fazla kayıp verilmesi ile istenilen sonuç tam olarak alınamamıştır.\n" +
                "* Bu durum Türk ordusunun tam olarak taarruz gücüne ulaşamadığını göstermiştir.\n" +
                "Sonuçları:\n" +
                "* Düşman oyalanmış ve Kurtuluş Savaşı için zaman kazanılmıştır\n" +
                "* Yunanlar Türk ordusunun gücünü kabul etmiştir.\n" +
                "* Halkın TBMM’ye olan güveni artmıştır.\n" +
                "* İtilaf Devletleri’nin İstanbul’daki yüksek komiserleri TBMM ile Yunanistan arasında taraf olmadıklarını açıklamışlardır.\n" +
                "* İtalyanlar, işgal ettikleri toprakları boşaltmışlardır (5 Temmuz 1921).\n" +
                "* M. Kemal Paşa, zafer sonunda İsmet Paşa’ya; “Siz yalnız düşmanı değil, milletin makus talihini de (ters alınyazısını da) yendiniz” diye telgraf çekmiştir.\n" +
                "");

        //d) Eskişehir ve Kütahya Savaşları (10-24 Temmuz 1921)
        eskisehirKutahyaTitle.setText("d) Eskişehir ve Kütahya Savaşları (10-24 Temmuz 1921)");
        // Uses labels with a space before the colon, unlike the colon-only labels of the İnönü
        // texts. Both forms are shown exactly as written, so matching the style of a neighbouring
        // section means copying its label spacing.
        eskisehirKutahyaText.setText("Nedeni :\n" +
                "* Yunanistan’ın, II.İnönü Savaşı’nın yorgunluğu içinde olan Türk ordusunun toparlanmasına fırsat vermeden saldırıya geçmesi.\n" +
                "* Yunanistan’ın, II.İnönü Savaşı’nın yorgunluğu içinde olan Türk ordusunun toparlanmasına fırsat vermeden saldırıya geçmesi.\n" +
                "* Yunanistan İnönü’den Afyon’a kadar geniş bir saha üzerinde saldırıya geçmiştir.\n" +
                "* M. Kemal Paşa, İsmet Paşa’ya, Sakarya Nehri’nin doğusuna çekilmesini söylemiştir.\n" +
                "* Afyon, Eskişehir ve Kütahya Yunanlar’ın eline geçmiştir.\n" +
                "Sonuçları :\n" +
                "* TBMM’de bazı kişiler başarısızlığın suçunu M. Kemal’e yüklemek istemiştir.\n" +
                "* M. Kemal Paşa başarılı olabilmek için olağanüstü yetkiler istemiştir.\n" +
                "Önemi :\n" +
                "* Kurtuluş Savaşı’nda kaybedilen ilk ve tek savaş Eskişehir-Kütahya Savaşı’dır.\n" +
                "");

        //M. Kemal’e Başkomutanlık Yetkisinin Verilmesi
        commanderPowersTitle.setText("M. Kemal’e Başkomutanlık Yetkisinin Verilmesi ");
        // Describes the commander-in-chief law and its later unlimited extension. The extensions
        // also appear in greatOffensivePrepText, so both strings must change together when either
        // one is edited.
        commanderPowersText.setText("" +
                "* TBMM, M. Kemal’e üç ay süreyle Başkomutanlık yetkisini veren kanunu kabul etmiştir (5 Ağustos 1921). Böylece:\n" +
                "* M. Kemal Paşa, yasama ve yürütme yetkisini doğrudan kullanmaya başlamıştır.\n" +
                "* M. Kemal Paşa, İstiklal Mahkemeleri’nin de kendisine bağlanmasıyla yargı gücünü de kullanmıştır.\n" +
                "* Erzurum Kongresi’nde askerlik görevinden istifa eden M. Kemal, milli irade ile başkomutan olmuştur.\n" +
                "* 20 Temmuz 1922’de Başkomutanlık Kanunu sınırsız uzatılmış, M. Kemal’in cumhurbaşkanı seçilmesine kadar kanun, geçerliliğini sürdürdü.\n" +
                "");

        //Tekâlif-i Milliye Emirleri (7-8 Ağustos 1921)
        requisitionDecreesTitle.setText("Tekâlif-i Milliye Emirleri (7-8 Ağustos 1921)");
        // Ten numbered orders with a tab after each number, followed by a note line. The numbers
        // are typed by hand, so adding or removing an order means renumbering every later line of
        // this string.
        requisitionDecreesText.setText("* Ordunun ihtiyacını karşılamak ve Sakarya Savaşı’na hazırlanmak için M. Kemal, Tekalif-i Milliye Emirleri’ni yayınlanmıştır.\n" +
                "1.\tHer ilçede bir tane Tekalif-i Milliye Komisyonu kurulacak.\n" +
                "2.\tHalk, elindeki silah ve cephaneyi 3 gün içinde orduya teslim edecek.\n" +
                "3.\tHer aile bir askeri giydirecek.\n" +
                "4.\tYiyecek ve giyecek maddelerinin %40’ına el konacak ve bunların karşılığı daha sonra geri ödenecek.\n" +
                "5.\tTicaret adamlarının elindeki her türlü giyim eşyasının %40’ına el konacak ve bunların karşılığı daha sonra geri ödenecek.\n" +
                "6.\tHer türlü makineli aracın %40’ına el konacak.\n" +
                "7.\tHalkın elindeki binek hayvanlarının ve taşıt araçlarının %20’sine el konacak.\n" +
                "8.\tSahipsiz bütün mallara el konacak.\n" +
                "9.\tTüm demirci, dökümcü, nalbant, terzi ve marangoz gibi iş sahipleri ordunun emrinde çalışacak.\n" +
                "10.\tHalkın elindeki araçlar aylık 100 km. askeri ulaşım yapacaklar.\n" +
                "Not : Çıkacak problemleri gidermek için beş ayrı yerde İstiklâl Mahkemeleri işleve sokulmuştur.\n" +
                "");

        //e) Sakarya Meydan Savaşı (23 Ağustos-12 Eylül 1921)
        sakaryaBattleTitle.setText(" e) Sakarya Meydan Savaşı (23 Ağustos-12 Eylül 1921)");
        // A long bullet list for the Sakarya battle. Several of its closing bullets repeat facts
        // that have their own pairs elsewhere, such as the Ankara treaty at textView15 and
        // textView16 and the Kars treaty at textView42 and textView43.
        sakaryaBattleText.setText("* Yunan ordusu Sakarya Nehri’ni geçmiştir (22 Ağustos 1921).\n" +
                "* Türk ordusu savaşın başında geri çekilme taktiğini uygulamıştır.\n" +
                "* Yunan ordusu Ankara’ya 50 km. (Polatlı) yaklaşmıştır.\n" +
                "* M. Kemal Paşa; “Hatt-ı müdafaa yoktur, sath-ı müdafaa vardır. O satıh bütün bir vatandır”, demiştir.\n" +
                "* 22 gün (gece ve gündüz) süren savaş Türk ordusunun zaferi ile sonuçlanmıştır (13 Eylül 1921).\n" +
                "Zaferin Önemi:\n" +
                "* Türk ordusunun II.Viyana bozgunu ile başlayan gerileyişi sona ermiştir.\n" +
                "* Türk ordusu savunmadan taarruza geçti.\n" +
                "* Yunanlar ordusu savunmaya çekilmiştir.\n" +
                "* Meclisin Kayseri’ye taşınma meselesi sona ermiştir.\n" +
                "* Yunan ordusu taarruz gücünü kaybetmiş, elindeki toprakları korumaya çalışmışlardır.\n" +
                "* Yunanlar Doğu Trakya’dan İstanbul’a doğru düşündükleri ilerleyişten vazgeçmişlerdir.\n" +
                "* M. Kemal Paşa’ya TBMM tarafından Gazilik ve Mareşallik rütbesi verilmiştir (19 Eylül 1921).\n" +
                "* Türk ordusunun Kurtuluş Savaşı’nda en büyük kaybı bu savaşta olmuştur (3.288 kişi).\n" +
                "* TBMM ve Kafkas Cumhuriyetleri arasında Kars Antlaşması imzalanmıştır (13 Ekim 1921).\n" +
                "* Fransızlar’la Ankara Antlaşması imzalanmıştır (20 Ekim 1921).\n" +
                "* İtilaf Devletleri TBMM’ye ateşkes ve barış teklifinde bulunmuştur.\n" +
                "* İngilizler’in Yunanistan’a verdiği destek sona ermiştir.\n" +
                "");

        //Kars Antlaşması (13 Ekim 1921)
        karsTreatyTitle.setText("Kars Antlaşması (13 Ekim 1921)");
        // Kept to two lines: the parties under Russian oversight, then the importance line.
        // Related border details are in moscowTreatyText above.
        karsTreatyText.setText("* Rusya’nın gözetiminde Ermenistan, Gürcistan ve Azerbaycan ile TBMM arasında Kars Antlaşması imzalanmıştır. Antlaşmaya göre:\n" +
                "Önemi : Türk Devleti’nin doğu sınırı kesinlik kazanmıştır.\n" +
                "");

        //TBMM-Ukrayna Antlaşması (2 Ocak 1922)
        ukraineTreatyTitle.setText("TBMM-Ukrayna Antlaşması (2 Ocak 1922)");
        // A single bullet with no trailing newline, like the Italy relations text of the southern
        // front.
        ukraineTreatyText.setText("* Moskova Antlaşması’nın içeriğini tekrarlayan bir antlaşmadır.");

        //SAVUNMA SAVAŞLARI SIRASINDA DİĞER DEVLETLERİN İZLEDİĞİ SİYASET
        foreignPolicyTitle.setText(" SAVUNMA SAVAŞLARI SIRASINDA DİĞER DEVLETLERİN İZLEDİĞİ SİYASET");

        //ABD
        usaTitle.setText("ABD");
        // The country summaries from here to the Afghanistan entry are plain paragraphs with no
        // bullets or newlines. Each sits under a title view holding the country name, and some
        // titles keep a trailing space that the TextView shows as typed.
        usaText.setText("Türk çoğunluğunun olduğu yerlerde bir Türk Devleti’nin kurulmasını kabul etmiştir. Doğu Anadolu’da Ermeni nüfusunun azlığı nedeniyle doğuda bir Ermeni Devleti kurulması fikrinden vazgeçmiştir. ABD’de iç sorunlar başladığından ABD savaştan çekilmiştir. Monreo Doktrini’ni uygulanmıştır.");

        //İngiltere
        britainTitle.setText("İngiltere");
        britainText.setText("İngiltere Yunanistan’ı desteklemiş, halifenin kendi kontrolü altına girmesi için uğraşmıştır.");

        //Yunanistan
        greeceTitle.setText("Yunanistan ");
        greeceText.setText("Yunanistan eski Hellen Uygarlığı’nı canlandırmayı hayal etti. Türkler’in taarruza geçebileceğini hiç tahmin etmedi.");

        //Fransa
        franceTitle.setText("Fransa");
        // This paragraph begins with a colon and a space, which the TextView shows literally. Its
        // wording repeats the closing bullet of frenchDefensesText almost word for word and adds
        // the treaty date, so both places carry the same fact.
        franceSummaryText.setText(": Fransa Moskova Antlaşması ile endişeye düşmüş, Eskişehir ve Kütahya Savaşları ile beklemeye geçen Fransa’nın, Sakarya Zaferi ile endişesi sona ermiş ve TBMM ile Ankara Antlaşması’nı imzalanmıştır (20 Ekim 1921).");

        //İtalya
        italyTitle.setText("İtalya");
        // Covers the same Italian withdrawal as italyRelationsText on the southern front, with
        // added detail about the secret treaties and the arms left behind.
        italyText.setText("İtalya’ya gizli antlaşmalarla İzmir verilmişti. Ancak Paris Barış Konferansı’nda İzmir’in Yunanlar’a verilmesinden dolayı küskündü. Bu nedenle, Güneybatı Anadolu’yu işgal eden İtalyanlar, halka iyi davranmışlardır. II.İnönü Savaiı’ndan sonra İtalyanlar Anadolu’yu terk etmişlerdir (5 Temmuz 1921). Bazı ayrıcalıklar isteseler de TBMM bunları kabul etmemiştir. İtalyanlar çekilirken silah ve cephanelerini Türk ordusuna bırakmıştır.");

        //SSCB
        ussrTitle.setText("SSCB");
        // Sums up the Moscow and Kars treaties, whose full texts are bound to textView30 and
        // textView31 and to textView42 and textView43.
        ussrText.setText("SSCB, TBMM ile yakınlaşmış, Moskova Antlaşması’nı imzalamıştır (16 Mart 1921). TBMM, SSCB’den yardım alma imkanı sağlamıştır. Rusya’nın gözetiminde Ermenistan, Gürcistan ve Azerbaycan ile Kars Antlaşması imzalanmıştır (13 Ekim 1921).");

        //Afganistan
        afghanistanTitle.setText("Afganistan ");
        // One sentence that points to the treaty whose clauses are in afghanTreatyText, so the two
        // must stay in step when either changes.
        afghanistanText.setText("Afganistan ve TBMM arasında Dostluk ve Yardımlaşma Antlaşması imzalanmıştır (1 Mart 1921).");

        //İTİLAF DEVLETLERİN BARIŞ İSTEKLERİ
        allianceePeaceDemandsTitle.setText("İTİLAF DEVLETLERİN BARIŞ İSTEKLERİ");
        // Uses cause and importance labels with a spaced colon. An unbulleted line between them
        // introduces the demand bullets and ends in a colon.
        alliancePeaceDemandsText.setText("Nedeni :\n" +
                "* Sakarya Savaşı’nı TBMM’nin kazanması.\n" +
                "İtilaf Devletleri 22 Mart 1922’de üç ay süre ile ateşkes istemişler ve isteklerini TBMM’ye sunmuşlardır:\n" +
                "* Doğu’da bir Ermeni Devleti kurulacak.\n" +
                "* Edirne, Kırklareli ve Babaeski Yunanlar’a, İzmir ve Tekirdağ ise Türkler’e bırakılacak.\n" +
                "* TBMM mecburi askerliği kaldıracak ve asker sayısı 85 bine çıkarılacak.\n" +
                "* Anlaşma yapıldıktan sonra İtilaf Devletleri İstanbul’u terk edecek.\n" +
                "* Sevr Barış Antlaşması’nın adlî, mâlî ve ekonomik maddeleri TBMM lehine değiştirilecek.\n" +
                "Önemi :\n" +
                "* İtilaf Devletleri’nin istekleri Sevr’in yumuşatılmış halinden başka bir şey değildir.\n" +
                "* TBMM bu teklifleri kabul etmeyerek Büyük Taarruz hazırlıklarına başlamıştır.\n" +
                "");

        //BÜYÜK TAARRUZ (20 Ağustos-18 Eylül 1922)
        greatOffensiveTitle.setText("BÜYÜK TAARRUZ (20 Ağustos-18 Eylül 1922)");
        // The offensive is split over four views: preparations here, a subtitle, the course of the
        // offensive, then its results. The preparation label is part of this body string and not a
        // separate title view.
        greatOffensivePrepText.setText("Taarruz İçin Yapılan Hazırlıklar :\n" +
                "* Doğu ve Güney cepheleri Batı’ya kaydırılmıştır.\n" +
                "* Ordunun ihtiyaçları toplanmıştır.\n" +
                "* Taarruz eğitimi yapılmıştır.\n" +
                "* 6 Mayıs 1922’de M. Kemal’in Başkomutanlık görevi üç ay daha uzatılmıştır. 20 Temmuz 1922’de ise M. Kemal’in Başkomutanlık görevi süresiz olarak uzatılmıştır.\n" +
                "");

        //Ve Büyük Taarruz
        greatOffensiveSubtitle.setText("Ve Büyük Taarruz");
        // After the star bullets, the city entries are plain lines without stars, one per city in
        // date order, so they read as a short timeline inside the same TextView.
        greatOffensiveText.setText("* Yunanlar Eskişehir-Afyon çizgisinde savunma hattı oluşturmuşlardır.\n" +
                "* Söke ve Kuşadası da Yunanlar tarafından işgal edilmiştir.\n" +
                "* M. Kemal Paşa Temmuz 1922’de barış görüşmeleri ile sonuca ulaşabilmek için Fethi Bey’i Avrupa’ya göndermiş, ancak olumlu sonuç alınamamıştır.\n" +
                "* M. Kemal Paşa, 20 Ağustos 1922’de Akşehir’de taarruz emrini vermiştir.\n" +
                "* Taarruzun Afyon yönünde olacağı belirlenmiştir.\n" +
                "* 26 Ağustos 1922’de taarruz başlamış, bir gün sonra Yunanlar geri çekilmeye başlamıştır.\n" +
                "* Aslıhanlar bölgesinde Dumlupınar Meydan Savaşı gerçekleşmiştir (27 Ağustos 1922).\n" +
                "* Bizzat M. Kemal’in komutanlık ettiği Başkomutanlık Meydan Savaşı yapılmıştır (30 Ağustos 1922).\n" +
                "* M. Kemal Paşa orduya; “Ordular, ilk hedefiniz Akdeniz’dir, ileri!” emrini vermiştir.\n" +
                "* Yunan ordusu kaçmaya başlamışlardır.\n" +
                "* Türk ordusu 1922 yılında;\n" +
                "6 Eylül’de Balıkesir’e\n" +
                "8 Eylül’de Manisa’ya\n" +
                "9 Eylül’de İzmir’e\n" +
                "17 Eylül’de Bandırma’ya girmiştir.\n" +
                "18 Eylül 1922’de Anadolu Yunan kuvvetlerinin işgalinden tamamen temizlenmiştir.\n" +
                "");

        //Büyük Taarruz’un Sonuçları
        greatOffensiveResultsTitle.setText("Büyük Taarruz’un Sonuçları");
        // Results bullets come first, then an importance label. Its three bullets end with a
        // comma, a comma and a full stop, so they read as one sentence across three lines.
        greatOffensiveResultsText.setText("* Milli Mücadele’nin silahlı mücadele kısmı zaferle sonuçlanmıştır.\n" +
                "* Yunan işgali sona ermiştir.\n" +
                "* İtilaf Devletleri ateşkes teklifinde bulunmuştur.\n" +
                "* Türk ordusu Çanakkale ve İzmir civarında İngiliz kuvvetleri ile karşı karşıya gelmiştir.\n" +
                "* Yurt içinde birlik ve beraberlik sağlanmıştır.\n" +
                "Önemi :\n" +
                "* Malazgirt Savaşı ile Anadolu’nun kapıları Türkler’e açılmıştır,\n" +
                "* Miryakefalon savaşı ile Anadolu’nun, Türk yurdu olduğu belgelenmiştir,\n" +
                "* Başkomutanlık Meydan Savaşı ile Anadolu’nun sonsuza dek Türk yurdu olarak kalacağı tüm dünyaya gösterilmiştir.\n" +
                "");

        //MUDANYA ATEŞKES ANTLAŞMASI (11 Ekim 1922)
        mudanyaArmisticeTitle.setText("MUDANYA ATEŞKES ANTLAŞMASI (11 Ekim 1922)");
        // One of the longest strings: background bullets, seven numbered clauses with tabs, and
        // then separate results and importance labels that each give the armistice's full name.
        mudanyaArmisticeText.setText("* İngilizler, Türk ordusu ile karşılaşınca müttefiklerinden yardım istemiş, fakat yardım alamamışlardır.\n" +
                "* Fransız ve İtalyanlar’ın baskıları sonucu İngilizler, TBMM ile Mudanya’da ateşkes görüşmelerine başlamışlardır (3 Ekim 1922).\n" +
                "* Görüşmelere TBMM, İngiltere, Fransa ve İtalya katılmıştır.\n" +
                "* Görüşmelere Yunanistan katılmamış, Yunanistan’ı İngiltere temsil etmiştir.\n" +
                "* TBMM adına görüşmelere İsmet Paşa gitmiştir.\n" +
                "Mudanya Ateşkes Antlaşması’nın Maddeleri :\n" +
                "1.\tTürk-Yunan kuvvetleri arasındaki savaş sona erecek.\n" +
                "2.\tYunanlar, Meriç Nehri’ne kadar olan Doğu Trakya’yı 15 gün içinde boşaltacaklar.\n" +
                "3.\tDoğu Trakya TBMM’nin jandarma kuvvetlerine bırakılacak.\n" +
                "4.\tTürkler’in Doğu Trakya’daki askerleri barış antlaşması imzalanıncaya kadar 8.000’i geçmeyecek.\n" +
                "5.\tİstanbul, Boğazlar ve çevresi TBMM Hükümeti’ne bırakılacak.\n" +
                "6.\tİtilaf Devletleri’nin askerleri, barış antlaşması yapılıncaya kadar İstanbul’da bulunacak.\n" +
                "7.\tBarış yapılıncaya kadar Türk kuvvetleri Çanakkale ve İzmit Yarımadası’nda belirlenen sınırlardan ileriye geçemeyecekler.\n" +
                "Mudanya Ateşkes Antlaşması’nın Sonuçları :\n" +
                "* Kurtuluş Savaşı’nın askeri başarısı, diplomatik başarı ile tamamlanmış ve Türk Kurtuluş Savaşı sona ermiştir.\n" +
                "* Kurtuluş Savaşı’nın diplomatik safhası başlamıştır.\n" +
                "* Doğu Trakya ve İstanbul savaş yapılmadan kurtarılmıştır.\n" +
                "* İngilizler Türk başarısını kabul etmiştir.\n" +
                "* İngiltere’de Loyd George Hükümeti istifa etmiştir.\n" +
                "* İtilaf Devletleri tarafından TBMM’ye, Lozan Barış Konferansı için teklif yapılmıştır.\n" +
                "* Türk Devleti anlaşmalarda mağlup değil eşit devlet olarak kabul edilmiştir.\n" +
                "* Doğu Trakya TBMM yönetimine girmiştir.\n" +
                "Mudanya Ateşkes Antlaşması’nın Önemi :\n" +
                "* Osmanlı Devleti’nin başkenti olan İstanbul’un ve Boğazlar’ın TBMM’ye bırakılması ile Osmanlı Devleti hukuken sona ermiştir.\n" +
                "");

        //SALTANATIN KALDIRILMASI (1 Kasım 1922)
        sultanateAbolitionTitle.setText("SALTANATIN KALDIRILMASI (1 Kasım 1922)");
        // Causes, results and importance of abolishing the sultanate, as three labelled groups of
        // bullets with colon-only labels.
        sultanateAbolitionText.setText("Nedenleri:\n" +
                "* İtilaf Devletleri’nin Lozan Barış Görüşmeleri’ne hem TBMM’nin hem de İstanbul Hükümeti’nin davet edilerek Anadolu’da ikilik ve bir iç savaş çıkarmak istemeleri.\n" +
                "* Saltanatın ulusal egemenlik anlayışına ters düşmesi.\n" +
                "Sonuçları:\n" +
                "* Lozan görüşmelerinde İtilaf Devletleri’nin ikilik çıkarmaya çalışması M. Kemal’e saltanatı kaldırması için bir fırsat vermiştir.\n" +
                "* Mecliste yapılan oylama ile 1 kasım 1922’de saltanat kaldırılmıştır.\n" +
                "* Saltanatın 16 Mart 1920’de İstanbul’un işgali ile sona erdiği kabul edilmiştir.\n" +
                "* Bununla birlikte halifeliğin devamı uygun görülmüştür.\n" +
                "Önemi:\n" +
                "* 623 yıllık Osmanlı Devleti sona ermiştir.\n" +
                "* TBMM, ülkenin tek temsilcisi haline gelmiştir.\n" +
                "* Son Osmanlı Padişahı VI.Mehmet Vahdettin, İngiltere’ye sığınarak ülkeyi terk etmiştir (17 Kasım 1922).\n" +
                "* Abdülmecid Efendi halife seçilmiştir.\n" +
                "* Saltanatın kaldırılmasıyla laikliğe geçişin ilk aşaması gerçekleştirilmiştir.\n" +
                "* Demokratikleşme yolunda önemli bir adım atılmıştır.\n" +
                "* Cumhuriyetin ilanı için zemin hazırlanmıştır.\n" +
                "* Lozan Konferansı’nda İtilaf Devletleri’nin ikilik çıkarmasına engel olunmuştur.\n" +
                "* Milli egemenlik konusunda büyük bir adım atılmıştır.\n" +
                "* TBMM’nin açılışından sonra ikinci büyük inkılap gerçekleştirilmiştir.\n" +
                "");

        //İKİNCİ TBMM (11 Ağustos 1923)
        secondGrandNationalAssemblyTitle.setText("İKİNCİ TBMM (11 Ağustos 1923)");
        // Plain timeline bullets for the second assembly. Its later bullets mention the capital
        // decision, which has its own pair in ankaraCapitalTitle and ankaraCapitalText.
        secondAssemblyText.setText("* Zor şartlar arasında kurulan TBMM yıpranmıştı.\n" +
                "* Seçimlerin yenilenmesi kararı alınmıştır (1 Nisan 1923).\n" +
                "* İkinci TBMM 11 Ağustos 1923’te açılmıştır.\n" +
                "* İkinci TBMM 1 Ekim 1927’ye kadar çalışmıştır.\n" +
                "* İkinci TBMM inkılap meclisi olarak bilinir.\n" +
                "* İkinci TBMM Lozan Barış Antlaşması’nı onaylamıştır.\n" +
                "* Türk ordusu İstanbul’a girmiştir (1 Ekim 1923).\n" +
                "* Ankara, başkent kabul edilmiştir (13 Ekim 1923).\n" +
                "* Cumhuriyet ilan edilmiştir (29 Ekim 1923).\n" +
                "");

        //	ANKARA’NIN BAŞKENT OLMASI (13 Ekim 1923)
        ankaraCapitalTitle.setText("\tANKARA’NIN BAŞKENT OLMASI (13 Ekim 1923)");
        // The last text section, whose title above begins with a tab that the TextView shows as an
        // indent. The body ends with a note line, a newline, a line holding a single space, and
        // another newline, which leave extra blank lines at the bottom of this view.
        ankaraCapitalText.setText("* Lozan Antlaşması’ndan sonra başkentin neresi olacağı tartışılmıştır.\n" +
                "* Milletvekillerinin bir kısmı İstanbul’un başkent olmasını istemiştir.\n" +
                "* İsmet Paşa, Ankara’nın başkent olması için tek maddelik bir kanun teklifi sunmuştur.\n" +
                "* Madde kabul edilmiş ve Ankara başkent ilan edilmiştir (13 Ekim 1923).\n" +
                "Ankara’nın Başkent Olmasında;\n" +
                "* Ankara’nın Türkiye’nin ortasında; askeri ve siyasi yönden güvenli bir konumda bulunması,\n" +
                "* Yurdun her tarafı ile ulaşım ve haberleşmenin kolay olması,\n" +
                "* TBMM’nin Ankara’da bulunması ve Kurtuluş Savaşı’nda idari merkez olması etkili olmuştur.\n" +
                "Not: 1924 Anayasası’nda ülkenin teşkilatlanmasında Ankara’ya yer verilmiş, anayasanın 89. ve 105. Maddelerine göre ülke şöyle teşkilatlanmıştır.\n" +
                "\n" +
                " \n" +
                "");

        // Starts ten banner requests, one per container, from the top banner to reklam9. Each
        // loader adds its AdView to its container before loading. If a container is missing from
        // the layout, onCreate stops at that loader with a NullPointerException and the bar
        // styling below never runs.
        loadTopBannerAd();
        loadBannerAd1();
        loadBannerAd2();
        loadBannerAd3();
        loadBannerAd4();
        loadBannerAd5();
        loadBannerAd6();
        loadBannerAd7();
        loadBannerAd8();
        loadBannerAd9();
        // Shows the up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home. This needs a theme that supplies an action bar, because
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Paints the action bar with the tarih colour resource, the same colour given to the
        // status bar below, so the two bars match on devices that pass the version check.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = getWindow();
        // With ADJUST_PAN, the window slides up to keep a focused input visible instead of being
        // resized when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor and these window flags are available from API 21 on. On an API 19
        // device the whole block is skipped, and the status bar keeps its theme colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw the system bar backgrounds itself and the translucent status
            // flag must be off; otherwise the colour passed to setStatusBarColor has no visible
            // effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            // Turns on the home icon in the action bar, next to the up arrow enabled earlier.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // This sits inside the version check, so below SDK 21 the title and the home icon keep
            // whatever the manifest and theme give them.
            setTitle("Kurtuluş Savaşı Muharebeleri");
        }

    }


    /**
     * Handles the up arrow by calling finish, which closes this screen and shows the activity
     * beneath it in the task. Every item, home included, is still passed to the AppCompat
     * implementation, and its result is returned, so this method does not mark the home tap as
     * consumed by itself.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Releases every banner before the activity goes away. It walks the ten containers filled by
     * the loaders instead of using the adView field, because that field keeps only the last banner
     * created.
     */
    @Override
    protected void onDestroy() {
        // The ids must list exactly the containers used by the ten loaders. A container left out
        // here keeps its AdView without destroy being called. An id missing from the layout makes
        // findViewById return null, and the getChildCount call below then throws.
        for (int id : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4,
                R.id.reklam5, R.id.reklam6, R.id.reklam7, R.id.reklam8, R.id.reklam9}) {
            LinearLayout layout = findViewById(id);
            // Each container is checked child by child, and only AdView instances are destroyed;
            // other children are left alone. An empty container skips the loop body entirely.
            for (int i = 0; i < layout.getChildCount(); i++) {
                if (layout.getChildAt(i) instanceof AdView) {
                    ((AdView) layout.getChildAt(i)).destroy();
                }
            }
        }
        // Called last, so the ads are released while the activity and its views are still in
        // place.
        super.onDestroy();
    }

    /**
     * Creates the top banner in the reklam container using the reklam_kimligi ad unit string. The
     * nine numbered loaders below follow the same steps and pair string reklamN with container
     * reklamN.
     */
    private void loadTopBannerAd(){
        adView = new AdView(this);
        // Size and unit id must both be set before loadAd; the Mobile Ads library refuses to load
        // a banner that lacks either one.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        // Adding the view to the container before the request lets the banner appear in place as
        // soon as an ad arrives.
        layout.addView(adView);
        // addTestDevice registers the given device id so that requests from that device receive
        // test ads; other devices get ordinary ads from the same builder.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // loadAd returns at once and the ad is fetched in the background, so onCreate does not
        // wait for any of the ten banners.
        adView.loadAd(adRequest);

    }

    /**
     * Fills container reklam1 with a banner for ad unit reklam1 and reassigns adView to that
     * banner; onDestroy reaches it through the reklam1 entry of its id list.
     */
    private void loadBannerAd1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }
    /**
     * Same steps for container and ad unit reklam2; the new banner replaces the previous one in
     * adView.
     */
    private void loadBannerAd2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }
    /**
     * Same steps for container and ad unit reklam3; the banner stays reachable through its
     * container after adView moves on.
     */
    private void loadBannerAd3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps for container and ad unit reklam4, called fifth from onCreate, counting the top
     * banner.
     */
    private void loadBannerAd4(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps for container and ad unit reklam5; its container id is also listed in onDestroy.
     */
    private void loadBannerAd5(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));
        LinearLayout layout = findViewById(R.id.reklam5);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps for container and ad unit reklam6.
     */
    private void loadBannerAd6(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam6));
        LinearLayout layout = findViewById(R.id.reklam6);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps for container and ad unit reklam7.
     */
    private void loadBannerAd7(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam7));
        LinearLayout layout = findViewById(R.id.reklam7);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps for container and ad unit reklam8, the second-to-last loader called.
     */
    private void loadBannerAd8(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam8));
        LinearLayout layout = findViewById(R.id.reklam8);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }

    /**
     * The last loader onCreate calls, for container and ad unit reklam9, so the banner it creates
     * is the one adView still refers to after onCreate returns.
     */
    private void loadBannerAd9(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam9));
        LinearLayout layout = findViewById(R.id.reklam9);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);

    }
}
