/*
 * Shows one screen of Turkish study notes on ancient civilizations, followed by ten
 * multiple-choice questions and their answer key, in an activity that also places seven banner
 * ads. onCreate inflates the layout, binds fifty-one TextViews by id, and fills each one with a
 * fixed string. It then calls the seven loadAdBanner methods in order. Each of these creates a
 * banner, records it in banners, attaches it to its own container and starts loading it. Finally
 * onCreate styles the action bar and, from LOLLIPOP on, the status bar and title.
 * onOptionsItemSelected closes the screen from the up arrow, and onDestroy destroys every recorded
 * banner.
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

import java.util.ArrayList;
import java.util.List;

/**
 * All content is hard-coded and savedInstanceState is never read. A recreated instance therefore
 * rebuilds the same screen from scratch and creates seven new banners. The old instance's banners
 * are released through its own onDestroy.
 */
public class IlkcagMedeniyet extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each field pair is a title and its body, bound in onCreate to two consecutive textView ids.
     * Nothing outside onCreate in this class reads them after the text is set.
     */
    TextView chapter1Title;
    TextView chapter1Text;
    TextView chapter2Title;
    TextView chapter2Text;

    TextView chapter3Title;
    TextView chapter3Text;

    TextView chapter4Title;
    TextView chapter4Text;

    /**
     * The sumerian to elamite pairs are the lettered sections A) to E) under chapter 4's
     * Mesopotamia heading. That is why they are declared, bound and filled between chapter4 and
     * chapter5.
     */
    TextView sumerianTitle;
    TextView sumerianText;

    TextView akkadianTitle;
    TextView akkadianText;

    TextView babylonianTitle;
    TextView babylonianText;

    TextView assyrianTitle;
    TextView assyrianText;

    TextView elamiteTitle;
    TextView elamiteText;

    TextView chapter5Title;
    TextView chapter5Text;

    TextView chapter6Title;
    TextView chapter6Text;

    TextView chapter7Title;
    TextView chapter7Text;

    TextView chapter8Title;
    TextView chapter8Text;

    TextView chapter9Title;
    TextView chapter9Text;

    /**
     * The hittite to ionian pairs likewise form the sections A) to E) under chapter 9's Anatolia
     * heading, placed between chapter9 and chapter10.
     */
    TextView hittiteTitle;
    TextView hittiteText;

    TextView phrygianTitle;
    TextView phrygianText;

    TextView urartianTitle;
    TextView urartianText;

    TextView lydianTitle;
    TextView lydianText;

    TextView ionianTitle;
    TextView ionianText;

    TextView chapter10Title;

    /**
     * The cretan, mycenaean and greek pairs are the sections A) to C) under chapter 10's heading.
     * Chapter 10 has no body of its own, so these pairs supply all of its content.
     */
    TextView cretanTitle;
    TextView cretanText;

    TextView mycenaeanTitle;
    TextView mycenaeanText;

    TextView greekTitle;
    TextView greekText;

    TextView chapter11Title;
    TextView chapter11Text;

    TextView chapter12Title;
    TextView chapter12Text;
    /**
     * This is the final pair. The title reads SORULAR, and the body holds all ten questions with
     * the answer key at its end.
     */
    TextView questionsTitle;
    TextView questionsText;

    /**
     * This holds only the banner created most recently. Each loadAdBanner method overwrites it, so
     * once onCreate returns it refers to the reklam6 banner. The earlier banners are reachable
     * through banners and their containers.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here. It must run before setContentView and
        // before getSupportActionBar is used further down.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Otherwise every lookup would
        // return null and the first setText would throw a NullPointerException.
        setContentView(R.layout.activity_ilkcag_medeniyet);


        // Each cast requires the view with that id to be a TextView, or onCreate throws a
        // ClassCastException. Up to textView38 the titles take odd ids and each body takes the
        // next even id, so textView1 and textView2 form chapter 1.
        chapter1Title = (TextView)findViewById(R.id.textView1);
        chapter1Text = (TextView)findViewById(R.id.textView2);
        chapter2Title = (TextView)findViewById(R.id.textView3);
        chapter2Text = (TextView)findViewById(R.id.textView4);
        chapter3Title = (TextView)findViewById(R.id.textView5);
        chapter3Text = (TextView)findViewById(R.id.textView6);
        chapter4Title = (TextView)findViewById(R.id.textView7);
        chapter4Text = (TextView)findViewById(R.id.textView8);
        sumerianTitle = (TextView)findViewById(R.id.textView9);
        sumerianText = (TextView)findViewById(R.id.textView10);
        akkadianTitle = (TextView) findViewById(R.id.textView11);
        akkadianText = (TextView) findViewById(R.id.textView12);
        babylonianTitle = (TextView) findViewById(R.id.textView13);
        babylonianText = (TextView) findViewById(R.id.textView14);
        assyrianTitle = (TextView) findViewById(R.id.textView15);
        assyrianText = (TextView) findViewById(R.id.textView16);
        elamiteTitle = (TextView) findViewById(R.id.textView17);
        elamiteText = (TextView) findViewById(R.id.textView18);
        chapter5Title = (TextView) findViewById(R.id.textView19);
        chapter5Text = (TextView) findViewById(R.id.textView20);
        chapter6Title = (TextView) findViewById(R.id.textView21);
        chapter6Text = (TextView) findViewById(R.id.textView22);
        chapter7Title = (TextView) findViewById(R.id.textView23);
        chapter7Text = (TextView) findViewById(R.id.textView24);
        chapter8Title = (TextView) findViewById(R.id.textView25);
        chapter8Text = (TextView) findViewById(R.id.textView26);
        chapter9Title = (TextView) findViewById(R.id.textView27);
        chapter9Text = (TextView) findViewById(R.id.textView28);
        hittiteTitle = (TextView) findViewById(R.id.textView29);
        hittiteText = (TextView) findViewById(R.id.textView30);
        phrygianTitle = (TextView) findViewById(R.id.textView31);
        phrygianText = (TextView) findViewById(R.id.textView32);
        urartianTitle = (TextView) findViewById(R.id.textView33);
        urartianText = (TextView) findViewById(R.id.textView34);
        lydianTitle = (TextView) findViewById(R.id.textView35);
        lydianText = (TextView) findViewById(R.id.textView36);
        ionianTitle = (TextView) findViewById(R.id.textView37);
        ionianText = (TextView) findViewById(R.id.textView38);
        // This is the single title without a body. Every binding below uses an id one lower than
        // the chapter pattern would suggest.
        chapter10Title = (TextView) findViewById(R.id.textView39);
        // After the single bodiless title, the pairs still sit on consecutive ids. Each title is
        // bound to the id just before its body, for example textView40 and textView41 for the
        // Crete section.
        cretanTitle = (TextView) findViewById(R.id.textView40);
        cretanText = (TextView) findViewById(R.id.textView41);
        mycenaeanTitle = (TextView) findViewById(R.id.textView42);
        mycenaeanText = (TextView) findViewById(R.id.textView43);
        greekTitle = (TextView) findViewById(R.id.textView44);
        greekText = (TextView) findViewById(R.id.textView45);
        chapter11Title = (TextView) findViewById(R.id.textView46);
        chapter11Text = (TextView) findViewById(R.id.textView47);
        chapter12Title = (TextView) findViewById(R.id.textView48);
        chapter12Text = (TextView) findViewById(R.id.textView49);
        // textView50 and textView51 are the last ids bound. Their pair receives the longest string
        // in this method.
        questionsTitle = (TextView) findViewById(R.id.textView50);
        questionsText = (TextView) findViewById(R.id.textView51);


        // All text is literal Java strings, not string resources. The device locale therefore
        // never changes what is shown, and any wording change has to be made directly in these
        // calls.
        chapter1Title.setText("1. ÇİN MEDENİYETİ");
        chapter1Text.setText("Sülalelerce yönetilir. Çin'de iki türlü mimari gelişmiştir. Askeri mimari (Çin şeddi), Dini mimari (Budist tapınakları). Çinicilik, porselen, seramik gibi sanatlar, maden az olduğu için gelişmiştir. Matbaa, kağıt, barut, pusula, çini mürekkep ilk kez Çin'de bulunmuştur. Budizm, Taoizm, Konfiçyüs, Maniheizm gibi dinler yaygındır. Çin'de tarih yazıcılığı gelişmiştir. Türkler hakkında ilk bilgiler Çin kaynaklarında mevcuttur.");

        chapter2Title.setText("2. HİNT MEDENİYETİ");
        // Multi-line bodies are joined with + and broken with "\n", and TextView renders each "\n"
        // as a new line. A trailing "\n" leaves an empty line under the body before the next
        // title.
        chapter2Text.setText("Hindistan'da güçlü bir devlet, önemli bir medeniyet ve bir millet anlayışı oluşmamıştır. Sebepleri:" +
                "\n1.   Çok değişik din, dil, ırk, mezhep vs.'den insanların bulunması" +
                "\n2.   İklimin çok sıcak olması" +
                "\n3.   Kast sistemi (Dünyanın en katı sınıf farklılığı), Brahmanlar (din adamları), Kişatriyalar (asiller), Vaysiyalar (esnaf, tüccar, çiftçi), Südralar (köylüler, işçiler; paryalar [köleler])." +
                "\nNot: Hindistan'da Veda dini, Brahmanizm, Budizm, Taoizm, Konfiçyüs, Mani, Hinduizm gibi dinler görülür.\n");

        chapter3Title.setText("3. İSKİT MEDENİYETİ (SAKA)");
        chapter3Text.setText("Önce Orta Asya'da görülen İskitler, Karadeniz'in kuzeyindeki bozkırlara gelerek yerleşmişlerdir. Atlı göçebe yaşamışlar, hayvancılıkla uğraşmışlardır. Alper Tunga ve Şu adlı destanları vardır. Anadolu'ya kadar akınlarda bulunmuşlardır. Bilinen ilk Türk topluluğudur.");

        chapter4Title.setText("4. MEZOPOTAMYA MEDENİYETLERİ");
        // The leading "* " on each line is a plain character, not list formatting. It has to be
        // typed at the start of every new line to keep the bullets consistent.
        chapter4Text.setText("* Güneydoğu Anadolu Toroslarından başlayarak Basra Körfezi'ne dökülen Fırat ile Dicle Nehirleri arasında kalan bölgeye Mezopotamya denir." +
                "\n* Mezopotamya medeniyeti, başta Anadolu, Ege ve Mısır medeniyetleri olmak üzere birçok medeniyeti etkilemiştir." +
                "\n");

        // The section titles use the letter prefixes A) to E) to mark them as parts of the
        // numbered chapter shown just above them.
        sumerianTitle.setText("A) SÜMERLER");
        sumerianText.setText("Orta Asya kökenlidirler. M.Ö. 4000 yılında güney Mezopotamya'ya gelmişlerdir." +
                "\n* Şehir devletleri halinde yaşamışlardır, (Ur, Uruk, KİŞ, Lagaş, Nippur)" +
                "\n* Rahip - kral özelliği görülür." +
                "\n* Çok tanrılı inanç vardır, ahiret inançları zayıftır." +
                "\n* Ziggurat denilen çok katlı, çok amaçlı tapınakları vardır." +
                "\n* M.Ö. 3000 yılında çivi yazısını bulmuş ve tarihi çağları başlatmışlardır." +
                "\n* Urgakina kanunları tarihte bilinen ilk yazılı kanunlardır. (Bilinen ilk hukuk devleti Sümerler)." +
                "\n* Kanunlar hafiftir ve fidye esası vardır." +
                "\n* Gılgamış, Yaratılış, Tufan gibi dini nitelikli destanları vardır." +
                "\n* Herkes askerdir." +
                "\n* Taş olmadığı için kalıcı mimari eserleri yoktur." +
                "\n* Astronomi, takvim, matematik gelişmiştir." +
                "\n");

        akkadianTitle.setText("B) AKADLAR");
        akkadianText.setText("* Sami kökenlidirler." +
                "\n* Akade adlı başkentleri vardır. (Tarihte bilinen ilk merkezi devlet veya imparatorluktur.)" +
                "\n* İlk düzenli ordu Akadlar'da görülür." +
                "\n* Tarım gelişmiştir. Su kanalları yapmışlardır." +
                "\n* Zafer anıtı ve Agade tapınakları mimari eserleridir." +
                "\n");

        babylonianTitle.setText("C) BABİLLER");
        // The backslash-escaped quotes print as literal quotation marks around the quoted term. An
        // unescaped quote would end the Java string at that point.
        babylonianText.setText("Sami kökenlidirler. Başkent Babillion'dur." +
                "\n* Hammurabi kanunları ilk anayasa niteliğindeki kanunlardır." +
                "\n* Daha serttir ve \"kısas\"a dayalıdır." +
                "\n* Hammurabi kanunları, Mezopotamya'nın Samileştirilmesini amaçlar." +
                "\n* Rahip - kral özelliğine son vermiş, ilk dünyevi devlet, ilk mutlak krallığı kurmuştur." +
                "\n* Yahudiler, II. Babil devleti zamanında sürgün edilmiştir." +
                "\n* Babil Asma Bahçeleri ve Babil Kulesi meşhurdur." +
                "\n");

        assyrianTitle.setText("D) ASURLAR");
        assyrianText.setText("Merkez Ninova'dır." +
                "\n* Kuzey Mezopotamya'da kurulmuştur. Bölge tarıma elverişli olmadığı için ticaretle uğraşmışlardır." +
                "\n* Anadolu'nun içlerine kadar (Kayseri - Kültepe) gelmişler, koloniler kurmuşlar ve burada çivi yazılı tabletler bırakmışlardır." +
                "\n* Anadolu'da tarihi çağları başlatan ve ilk yazıyı getiren Asurlar'dır." +
                "\n* İlk sömürge imparatorluğudur." +
                "\n* Asur kanunları çok sert ve vahşidir." +
                "\n* İlk kütüphane Ninova'da kurulmuştur." +
                "\n");

        elamiteTitle.setText("E) ELAMLAR");
        // Like chapter1Text and chapter3Text, this body is a single sentence with no trailing
        // "\n". It gets no extra blank line before the next title.
        elamiteText.setText("Başkentleri Sus'tur. Sami kökenlidirler. Önemli bir varlık ortaya koyamamışlardır.");

        chapter5Title.setText("5. İRAN MEDENİYETİ ");
        chapter5Text.setText("*  İran'da ilk Partlar, sonra Medler yaşamıştır. MÖ 6. yy.da Persler Medler'i yıkmışlardır." +
                "\n*  Çok büyük bir imparatorluk kurmuşlardır, (indus Nehri'nden Ege Denizi'ne, Kafkaslar'dan Basra Körfezi'ne kadar)" +
                "\n*  Ülkeyi \"satraplık\" denilen eyaletlere ayırmışlardır." +
                "\n*  Ticaret gelişmiştir. (Ticaret yolları üzerinde oldukları için)" +
                "\n*  Tarihte bilinen ilk posta teşkilatını kurmuşlardır." +
                "\n*  Zerdüştlük dini (ateşperest) hakimdir." +
                "\n*  Büyük İskender son vermiştir." +
                "\n");

        chapter6Title.setText("6. İBRANİ MEDENİYETİ");
        chapter6Text.setText("* Sami kökenlidirler merkezleri Kudüs'tür." +
                "\n* Dinleri Musevilik'tir (Milli bir din). Tanrılarına Yahova, kitaplarına Tevrat denir." +
                "\n* Bilinen ilk tek tanrılı dindir. Hz. Süleyman zamanında büyük bir devlet haline gelmişlerdir. Babiller zamanından başlayan sürgün hayatları birkaç bin yıl devam etmiştir." +
                "\n* Hz. Süleyman Mabedi önemli eserlerindendir." +
                "\n \n");

        chapter7Title.setText("7. FENİKE MEDENİYETİ");
        chapter7Text.setText("Sami kökenlidirler." +
                "\n* Kuruldukları bölge Lübnan çevresidir." +
                "\n* Tarımdan ziyade denizcilik ve deniz ticaretinde gelişip koloniler kurmuşlardır." +
                "\n* Şehir devletleri halinde yaşamışlardır. (Sidon, Biblos, Sayda, Sur)" +
                "\n* Kolonilerine sadece ekonomik amaçlarla gittikleri için uzun süre tutunamamışlardır." +
                "\n* Alfabeyi (harf yazısı) ilk kez Fenikeliler bulmuştur. (Daha sonra İyon, Yunan ve Romalılar geliştirmiş, Lâtin Alfabesi oluşmuştur.)\n");

        // Each line here begins with "*" and three spaces instead of one. Bullet spacing varies
        // between chapters because every body is typed out separately.
        chapter8Title.setText("8. MISIR MEDENİYETİ ");
        chapter8Text.setText("*   Kapalı bir bölge olduğu ve toplumun tutuculuğundan dolayı çevreden fazla etkilenmemişler, bu yüzden tarih öncesi dönemleri sırasıyla yaşayan tek toplumdur." +
                "\n*   Önceleri Nom (veya Nomos) denilen şehir devletleri vardır. Sonraları merkezi krallık gerçekleşmiştir." +
                "\n*   Değişik hanedanlar yönetime hakimdir." +
                "\n*   Firavunlar tanrı - kral özelliği gösterirler. (Bu özelliklerinden dolayı hukuk sistemi gelişmemiştir.)" +
                "\n*   Çok tanrılı dinler görülür." +
                "\n*   İlk vezirlik (kâtip) sistemi Mısırlılar'da görülür." +
                "\n*   Ahiret inancı kuvvetlidir. Bu nedenle mumyacılık ve anıt-mezar (piramit) yapımı gelişmiştir." +
                "\n*   Tıp, eczacılık, kimya, matematik, geometri, takvim, hiyeroglif (resim yazısı) gelişmiştir." +
                "\n*   M.Ö. 1280'de Hititler ile yaptıkları ve Suriye'yi paylaştıkları \"Kadeş Antlaşması\" bilinen ilk dostluk ve ittifak, aynı zamanda ilk yazılı antlaşmadır." +
                "\n*   Keops, Kefren önemli piramitlerdir." +
                "\n");

        chapter9Title.setText("9. ANADOLU MEDENİYETLERİ");
        chapter9Text.setText("*   Anadolu'da yontmataş dönemini aydınlatan ilk kalıntılar Antalya'da Karain ve Beldibi mağaralarında bulunmuştur." +
                "\n*   Cilalıtaş dönemini aydınlatan eserlere ise Konya-Çatalhöyük, Burdur - Hacılar'da rastlanır." +
                "\n*   Önemli yerleşim yerleri olarak Kayseri - Kültepe, Çanakkale - Truva, Yozgat - Alişar sayılabilir." +
                "\n");

        hittiteTitle.setText("A) HİTİTLER (ETİLER)");
        hittiteText.setText("Anadolu medeniyetinin temelini oluştururlar." +
                "\n* M.Ö. 2 bin yılında Anadolu'da Kızılırmak çevresine yerleşmişlerdir." +
                "\n* Şehir devletlerinden merkezi krallığa geçmişlerdir." +
                "\n* Merkez Hattuşaştır. (Çorum - Boğazköy)." +
                "\n* Hükümdarlar rahip - kral özelliği gösterirler." +
                "\n* Tavananna denilen kraliçe yönetimde etkilidir." +
                "\n* Soylulardan oluşan \"Pankuş Meclisi\" önemli kararların alınmasında etkilidir. (Meşrutiyet rejiminin ilk örneği.)" +
                "\n* Çok tanrılı din vardır. Bu dönemde Anadolu'ya \"Bin tanrı ili\" denir. Ahiret inançları zayıftır." +
                "\n* Aile hukuku gelişmiştir. (Medeni hukukun temelini atmışlar.)" +
                "\n* Çivi ve resim yazılarını kullanmışlardır. (Anadolu'da tarihi çağlar Asurİar'ın yazıyı getirmesi ile başlar.)" +
                "\n* Frigyalılar tarafından yıkılmışlardır." +
                "\n* Anadolu'da demir çağını başlatmışlardır." +
                "\n* Yıllıklar (Anal) tutmaları ile tarih yazıcılığını başlatmışlardır." +
                "\n* İvriz ve Yazılıkaya Kabartmaları önemli eserlerindendir." +
                "\n");

        phrygianTitle.setText("B) FRİGYALILAR");
        phrygianText.setText("Merkez Gordion'dur. (Ankara - Polatlı) Bir iç batı Anadolu medeniyetidir." +
                "\n* Tarım çok önemli olduğu için tarıma dayalı cezalar çok ağırdır." +
                "\n* Kuyumculuk, önemli ticaret yolları üzerinde olmaları nedeniyle gelişmiştir." +
                "\n* Müzik, kaya mimarisi ve dokuma alanlarında ilerlemişlerdir. (Tapates adıyla bilinen halı ve kilimler)" +
                "\n* Kimmerler son vermiştir." +
                "\n* Kibele tapmakları, Midas'ın mezarı önemli eserleridir" +
                "\n");

        urartianTitle.setText("C) URARTULAR");
        urartianText.setText("Başkent Tu$pa (Van)'dır." +
                "\n* Tarım ve hayvancılık gelişmiştir. (Su kanalları yapmışlardır.)" +
                "\n* İlk barajları yapmışlardır." +
                "\n* Ahiret inancı vardır." +
                "\n* Madencilik gelişmiştir." +
                "\n* Ev şeklinde mezarlar vardır." +
                "\n* Medler ortadan kaldırmıştır" +
                "\n");

        lydianTitle.setText("D) LİDYALILAR");
        lydianText.setText("*   Sard merkezli bir Batı Anadolu medeniyetidir." +
                "\n*   Kral Yolu denilen Efes - Ninova arasındaki ticaret yolu, Doğu - Batı arasında ticaretin ve kültürel etkileşimin hızlanmasını sağlamıştır." +
                "\n*   İlk parayı kullanan Lidyalılar'dır. (M.Ö. 700)" +
                "\n*   Paralı askerleri vardır. Orduya önem vermemeleri çabuk yıkılmalarında etkilidir." +
                "\n");

        ionianTitle.setText("E) İYONYALILAR (AKALAR)");
        ionianText.setText("* Akalar tarafından M.Ö.1200'de Batı Anadolu'da oluşturulan bir medeniyettir." +
                "\n* Şehir devletleri halinde yaşamışlardır. (İzmir, Efes, Milet, Foça)" +
                "\n* Ticaret yollarının bitiş noktasında bulunmaları, tarım ve deniz ticareti sayesinde zenginleşmeleri sonucunda kültürel ve bilim yönüyle Anadolu medeniyetlerinin en gelişmişini oluşturmuşlardır." +
                "\n* Koloniler kurmuşlar ve kolpnilerine yerleşme amacıyla gitmişlerdir." +
                "\n* Şehir devletleri halinde yaşamaları, bilim adamlarının yetişmesine uygun özgür düşünce ortamına zemin hazırlamıştır." +
                "\n* Tıpta Hipokrat, tarihte Heredot, felsefe'de Diyojen, matematikte Pisagor, Tales gibi bilim adamları yetişmiştir." +
                "\n* İnsan şeklinde düşündükleri çok tanrılı din anlayışı vardır." +
                "\n* Persler tarafından iyonyalılar'a son verilmiştir." +
                "\n* Mimaride İyon nizamını geliştirmişlerdir. (Örnek, Efes harabeleri)" +
                "\n* Türkiye'nin tarih öncesi devirlerini aydınlatan merkezler" +
                "\n");

        // Only the title is set for chapter 10. Its sections follow as the Crete, Mycenae and
        // Greece pairs, and no body view belongs to it.
        chapter10Title.setText("10.  EGE MEDENİYETLERİ");

        cretanTitle.setText("A) GİRİT MEDENİYETİ");
        cretanText.setText("Ege medeniyetlerinin temelini oluşturmuşlardır." +
                "\n*  ilk denizciler Giritliler'dir." +
                "\n*  Mimaride gelişmişler, çok katlı saraylar yapmışlardır. (Knossos)." +
                "\n*  M.Ö.1400'lerde Aka(Miken), M.Ö. 1200'de Dor istilâsına uğramışlardır" +
                "\n");

        mycenaeanTitle.setText("B) MİKEN MEDENİYETİ");
        mycenaeanText.setText("*  M.Ö. 2000'de Akalar tarafından kurulmuştur." +
                "\n*  Savaşçı bir toplumdur." +
                "\n*  Mora yarımadası, Yunanistan, Girit ve Kıbrıs'ı işgal etmişlerdir." +
                "\n*  Deniz ticaretinde gelişmişlerdir." +
                "\n*  Kuyu mezarları önemli eserleridir." +
                "\n*  Boğazlar'm hakimiyeti için Truvalılar'la yaptıkları savaşlar(Truva Savaşları) meşhurdur." +
                "\n");

        greekTitle.setText("C) YUNAN MEDENİYETİ");
        greekText.setText("* M.Ö.1200 yılında Dorlar tarafından kurulmuştur." +
                "\n* \"Polis\" denilen şehir devletleri halinde yaşamışlardır." +
                "\n* Atina, Tebai, Korint, Sparta, Larissa gibi şehir devletleri vardır." +
                "\n* Polislerin başında \"Tiran\" denilen krallar vardır." +
                "\n* Denizcilikte ilerlemişler ve kolonicilik faaliyetlerinde bulunmuşlardır. (Yerleşme amacıyla gitmişlerdir.)" +
                "\n* Başta Zeus olmak üzere Olimpos dağında oturan tanrıları adına düzenledikleri yarışmalar olimpiyatların temelini oluşturmuştur." +
                "\n* Felsefede Aristo, Eflatun, edebiyatta Homeros (İlyada ve Odisse), tarihte Tukitides önemli bilim adamlarıdır." +
                "\n* Alfabe ve takvime katkıda bulunmuşlardır." +
                "\n* Atina'da, sınıf farklılıklarından doğan huzursuzlukları gidermek amacıyla yapılan Dragon, Solon ve Klistenes kanunları Atina'yı \"demokrasinin beşiği\".yapmıştır." +
                "\n");

        chapter11Title.setText("11. HELLEN MEDENİYETİ ");
        // This body places "\nSeferin Sonuçları:" inside the first literal. A numbered list
        // follows, then a "\n \n" gap before a second run of bullets, all inside one TextView.
        chapter11Text.setText("*   Makedonyalı İskender, iyonya şehir devletlerini Pers istilasından kurtarmak için M.Ö. 334 yılında Doğu (Asya) seferine çıkar.\nSeferin Sonuçları:" +
                "\n1.   Anadolu, İran, Mezopotamya ve Mısır ele geçirilerek Persler'e son verilmiştir." +
                "\n2.   Doğu ve batı kültürünün karışmasıyla \"Hellenizm\" doğmuştur." +
                "\n3. Doğu - Batı ticareti ve kültürel etkileşimi artmıştır." +
                "\n4. Önemli kültür ve ticaret merkezleri kurulmuştur, (iskenderiye, İskenderun)" +
                "\n5. Doğu'nun dini anlayışından etkilenilmiştir.(rahip-kral)" +
                "\n6.   Hellenizm medeniyetinin doğmasında Yunan, Anadolu, İran, Mezopotamya ve Mısır medeniyetlerinin etkisi olmuştur." +
                "\n7.   Hellenizm, Roma ve islâm medeniyetini etkilemiştir." +
                "\n \n*    İskender'in ölümünden sonra ülke Makedonya, Asya ve Mısır krallıkları olmak üzere üçe ayrılmıştır." +
                "\n*    Asya Krallığı'nm egemen olduğu Anadolu'da zamanla yeni krallıklar ortaya çıktı. (Biitanya, Bergama, Kapadokya ve Pontus krallıkları.)" +
                "\n*    Bergama'daki Zeus Tapınağı ve Asklepion Sağlık Merkezi önemli gelişmelerdendir" +
                "\n");

        chapter12Title.setText("12.  ROMA MEDENİYETİ ");

        chapter12Text.setText("*    Roma'da; krallık, cumhuriyet ve imparatorluk devirleri görülür." +
                "\n*   Sınıf farklılıkları vardır. Patriciler (Asiller), Plepler (vatandaş), Köleler." +
                "\n*   Günümüz Avrupa hukukunun temelini 12 Levha Kanunları oluşturur." +
                "\n*   Lâtin Alfabesi ve Milâdi Takvim'e Son şeklini vermişlerdir." +
                "\n*   Lejyon denilen paralı, disiplinli orduları vardır." +
                "\n*   Önceleri tarım yaygın iken, Akdeniz havzasını ele geçirmeleri ile ticaret gelişmiştir. Kartaca ile yaklaşık yüzyıl süren Pön Savaşları yapılmıştır." +
                "\n*   Çok tanrılı inanç vardır." +
                "\n*   MS 313'te Milano Fermanı ile Hristiyanlık serbest bırakılmıştır." +
                "\n*   Çiçero (Hitabet), Titus, Takitus (Tarih) önemli ilmi şahsiyetlerdir." +
                "\n*   İstanbul'da; Ayasofya, Bozdoğan Kemeri, Yerebatan Sarayı, Çemberlitaş, Ankara'da; Augustus Tapınağı, Roma Hamamı, Antalya'da; Aspendos Tiyatrosu, Niğde'de Roma Havuzu gibi eserler bırakmışlar, mimaride çok gelişmişlerdir." +
                "\n*   395'te Kavimler Göçü sonucu Doğu - Batı diye ikiye ayrılmışlardır." +
                "\n*   476'da Batı Roma, 1453'te Doğu Roma yıkılmıştır." +
                "\n");

        questionsTitle.setText("SORULAR");
        // The ten questions, their options and the answer line after CEVAPLAR are one concatenated
        // string shown in one TextView. Editing or reordering a question means also editing the
        // letter at its position in that final answer line, for example "3. D" for question 3.
        questionsText.setText("1. Anadolu'da neolitik (yeni taş) devri bir geçiş dönemi niteliğindeki kalkolitik devir (taş-bakır) izlemiştir. Bu dönemde dini inançlar gelişmeye başlamış, insanlar tabiatı temsil eden ana tanrıçaya tapmıştır. Anadolu'da bu dönemin önemli kültür merkezleri arasında Truva, Alişar ve Alacahöyük bulunmaktadır.\n" +
                "\n" +
                "Bu bilgilere bakılarak aşağıdaki yargılardan hangisine varılamaz?\n" +
                "\n" +
                "A) Tabiatın, insanların hayatı açısından önemli olduğu\n" +
                "B) Üretim ile ilgili en eski yerleşim merkezinin Anadolu'da bulunduğu\n" +
                "C) Anadolu'da maden kullanıldığı\n" +
                "D) Anadolu'da kalkolitik devir ile ilgili merkezlerin de bulunduğu\n" +
                "E) Dini inançların toplumların ihtiyaçlarına göre şekillendiği\n" +
                " \n" +
                "2. Anadolu'nun tarih öncesi dönemde görülen ;\n" +
                "- Verimli toprakların bulunması\n" +
                "- Doğu ile batı arasında geçiş noktası konumunda olması\n" +
                "- Yeraltı kaynaklarının zenginliği\n" +
                "gibi özelliklerine bakılarak;\n" +
                "\n" +
                "I. İnsanlık tarihinin en eski yerleşim merkezlerinden biridir.\n" +
                "\n" +
                "II. Hukuk kuralları gelişmiştir.\n" +
                "\n" +
                "III. Farklı medeniyetler kurulmuştur.\n" +
                "\n" +
                "IV. Tarih çağlarına diğer bölgelerden daha önce geçilmiştir.\n" +
                "\n" +
                "yargılarından hangilerine varılabilir?\n" +
                "\n" +
                "A) I ve III       B) I ve II        C) III ve IV          D) II ve III     E) II ve IV\n" +
                " \n" +
                "\n" +
                "3. Kayseri yöresinde yapılan arkeolojik kazılarda; madeni paralar bulunmadığı halde, bu yöredeki Kültepe'de, Asurlulara ait \"Karum\" adı verilen pazar yerleri ve ticari tabletler bulunmuştur.\n" +
                "\n" +
                "Bu bilgiler, Kültepe kültürü ile ilgili aşağıdaki yargılardan hangisini kanıtlar?\n" +
                "\n" +
                "A) Siyasi birliğin kurulduğunu\n" +
                "B) Madenlerden yararlanıldığını\n" +
                "C) Tarıma elverişli toprakların olduğunu\n" +
                "D) Tarih çağlarının başladığını\n" +
                "E) Hititlerin başkenti olduğunu \n" +
                " \n" +
                "\n" +
                "4. Alacahöyük'te bulunan güneş kurslarında boğa en büyük tanrı olan Gök tanrısının simgesiydi. Güneş kurslarının evreni canlandırdığı kabul edilmektedir. Hititlerden önceki dönemde Anadolu'da güneş kursları görülmemiştir.\n" +
                "\n" +
                "Güneş kurslarının Kızılırmak çevresindeki dar bir coğrafi alanda ve Hititlerin egemenliğinin başladığı yıllarda görülmesi,\n" +
                "\n" +
                "I. Hititlerde merkezi otorite güçlüdür.\n" +
                "\n" +
                "II. Hititler Anadolu'ya dışarıdan gelmiştir.\n" +
                "\n" +
                "III. Hititlerde tabiat tanrıları önemlidir.\n" +
                "\n" +
                "IV. Hitit hükümdarları tanrısal gücü ellerinde bulundurmaktadır.\n" +
                "\n" +
                "V. Hititler, Kızılırmak çevresinde yaşamıştır.\n" +
                "\n" +
                "gibi yargılardan hangilerine kanıt olarak gösterilebilir?\n" +
                "\n" +
                "A) I, III ve IV            B) II, III ve IV           C) III, IV ve V          D) I, III ve V  E) II, III ve V \n" +
                " \n" +
                "\n" +
                "5. Hititlerin;\n" +
                "- Asurlular ile yapılan ticaret sonunda çivi yazısının öğrenilmesi\n" +
                "- Kendilerine toprak verilen soyluların asker yetiştirmek ve savaşa katılmak zorunda olması\n" +
                "\n" +
                "gibi özelliklerine bakılarak aşağıdakilerden hangisi savunulamaz?\n" +
                "\n" +
                "A) Halkın sosyal sınıflara ayrıldığı\n" +
                "B) Toprak sistemine dayalı ordu oluşturulduğu\n" +
                "C) Ekonomik ilişkilerin kültürel gelişmeye neden olduğu\n" +
                "D) Tarih çağlarına geçildiği\n" +
                "E) Rahip-kral anlayışının yönetime egemen olduğu\n" +
                " \n" +
                "\n" +
                "6. Lidyalıların parayı kullanan ilk toplum olmalarında aşağıdakilerden hangisinin etkili olduğu savunulabilir?\n" +
                "\n" +
                "A) Denizaşırı koloniler kurmuş olmaları\n" +
                "B) Tarımsal çalışmalara önem vermiş olmaları\n" +
                "C) Kral Yolu üzerinde doğu-batı ticaretini geliştirmeleri\n" +
                "D) Ticaret kervanları için açık pazar kurmaları\n" +
                "E) Bilimsel çalışmalar yapmaları\n" +
                " \n" +
                "\n" +
                "7. Trakyalı bir kavim olan Frigler, Hititler yıkıldıktan sonra Sakarya Irmağı kıyılarında Gordion merkez olmak üzere devlet kurdular. Yapılan araştırmalar sonucunda Friglerin tarım ve hayvancılığa önem veren bir toplum oldukları ortaya çıkmıştır.\n" +
                "\n" +
                "Aşağıdakilerden hangisi, bu özelliklerini doğrulayan bir örnek olarak gösterilemez?\n" +
                "\n" +
                "A) Kibele adı verilen bereket ve bolluk tanrıçasına önem verilmesi\n" +
                "B) Krallar için anıt-mezarlar yapılması\n" +
                "C) Öküz kesme ve saban kırmanın cezasının ölüm olması\n" +
                "D) Tarım araçlarına zarar verilmesinin suç olarak kabul edilmesi\n" +
                "E) Tapates adı verilen halı ve kilim dokumacılığının gelişmesi\n" +
                "\n" +
                " \n" +
                "8. Aşağıdakilerden hangisi ilkçağda Anadolu'da kurulan devletlerin ortak özelliğidir?\n" +
                "\n" +
                "A) Yönetimlerinin demokrasi olması\n" +
                "B) Dışardan gelen toplumların saldırıları sonucu yıkılmaları\n" +
                "C) Ekonomilerinin tarıma dayalı olması\n" +
                "D) Egemenliğin tanrısal kaynaklı olması\n" +
                "E) Aynı soydan gelen kavimler tarafından kurulmaları\n" +
                " \n" +
                "\n" +
                "9. İlkçağda Ege'deki siyasi yapılanma; kralı, aristokratı, orta sınıf halkı ve güvenliği sağlayan duvarları ile polis adı verilen şehir devletleri şeklinde idi. Bu küçük devletler, büyük krallıklar gibi dünyayı ele geçirme isteğinde bulunmadıkları için ticarete ve kültüre önem verdiler. Buna rağmen varlıklarını uzun süre koruyamadılar.\n" +
                "\n" +
                "Bu bilgilerden hangi sonuç çıkarılamaz?\n" +
                "\n" +
                "A) Ege bölgesinde merkezi devlet anlayışı yoktur.\n" +
                "B) Şehir devletleri kültürel hayatın canlanmasına katkıda bulunmuştur.\n" +
                "C) Şehir devletleri saldırılara karşı önlem almıştır.\n" +
                "D) Şehir devletlerinde sınıf farklılıkları yoktur.\n" +
                "E) Şehir devletlerinin siyasi varlığı uzun süreli olmamıştır.\n" +
                " \n" +
                "\n" +
                "10. İlkçağ Mısır uygarlığında, firavunların tanrının oğlu olarak kabul edilmesi hükümdarın ilahi bir güce sahip olduğu inancını güçlendirmekte idi.\n" +
                "\n" +
                "Aşağıdakilerden hangisi hükümdarları böyle davranmaya yönelten en önemli etkendir?\n" +
                "\n" +
                "A) Hükümdarın her türlü yetkiye sahip olması\n" +
                "B) Egemenliğin tanrısal kaynaklı olması\n" +
                "C) Toplumda din ve devlet bilincinin olmaması\n" +
                "D) Dini inançların bu gücü kullanmaya mecbur etmesi\n" +
                "E) Hükümdarın otoritesini artırmak istemesi\n" +
                "\n" +
                "CEVAPLAR\n" +
                "1. B 2. A 3. D 4. E 5. E 6. C 7. B 8. B 9. D 10. E\n" +
                "\n" +
                " \n");

        // The seven calls each fill a different container, reklam through reklam6. Their order
        // only decides which banner is left in adView, which is the reklam6 banner because
        // loadAdBanner6 runs last.
        loadAdBanner();
        loadAdBanner1();
        loadAdBanner2();
        loadAdBanner3();
        loadAdBanner4();
        loadAdBanner5();
        loadAdBanner6();

        // The up arrow shown here is delivered to onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar background and the status bar colour set below both come from
        // R.color.tarih, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = getWindow();
        // With ADJUST_PAN the window shifts up when the soft keyboard opens, instead of resizing
        // its content to fit above it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Paint the status bar in the section colour
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor exists only from API 21, which is why it is guarded by the version
            // check. The window must draw the system bar backgrounds itself, or the colour set
            // below has no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would override the solid colour, so that flag is cleared
            // before the colour is applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // Same colour resource as the action bar background above.
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            // Allows the home area of the action bar to be shown, next to the up arrow enabled
            // earlier for every API level.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // This title replaces the activity label from the manifest. It is only applied inside
            // this version branch, so on devices below LOLLIPOP the manifest label stays.
            setTitle("İlk Çağ Medeniyetleri");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this activity, and the user returns to whatever screen is below it
        // in the task. Any other item falls through untouched.
        if (item.getItemId()==android.R.id.home) this.finish();
        // The superclass result is returned even after finish, so the home tap is not reported as
        // consumed here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner and loads it into the container with id reklam. The other six
     * loadAdBanner methods repeat the same steps with a different unit string and container id.
     * Each reuses the adView field, so only the latest banner stays in it.
     */
    private void loadAdBanner() {
        // A fresh AdView is needed on every call. A single view can only have one parent, so
        // attaching the same instance to a second container would throw an IllegalStateException.
        adView = new AdView(this);
        // Recording the banner right after construction keeps it in the destroy loop of onDestroy
        // even if a later step in this method throws.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        // The Mobile Ads SDK needs both the size and the unit id set before loadAd. Here the unit
        // comes from R.string.reklam_kimligi, while the container id is simply reklam.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The layout must contain a LinearLayout with this id. A missing view leads to a
        // NullPointerException on addView, and a view of another type leads to a
        // ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam);
        // The banner is attached before the request is sent, so it already has its place in the
        // layout when an ad arrives.
        adContainer.addView(adView);

        // Each call builds its own request with one test-device entry. The Mobile Ads SDK serves
        // test ads to a device registered this way.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        // Loading is asynchronous, and no listener is set. A failed load simply leaves the banner
        // empty without affecting the rest of the screen.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam1 and the container reklam1.
     */
    private void loadAdBanner1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam1);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam2 and the container reklam2.
     */
    private void loadAdBanner2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam2);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam3 and the container reklam3.
     */
    private void loadAdBanner3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam3);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam4 and the container reklam4.
     */
    private void loadAdBanner4() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam4);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam5 and the container reklam5.
     */
    private void loadAdBanner5() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));

        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam5);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadAdBanner, using the unit string reklam6 and the container reklam6. As the
     * last call from onCreate, its banner is the one left in adView.
     */
    private void loadAdBanner6() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam6));

        // Like the other six containers, reklam6 must be a LinearLayout in
        // activity_ilkcag_medeniyet.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.reklam6);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("TEST_DEVICE_ID_PLACEHOLDER")
                .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Iterates over banners in creation order, so all seven are released, not only the one
        // still held by adView. If onCreate stopped before any banner was made, the list is empty
        // and the loop does nothing.
        for (AdView banner : banners) {
            // destroy releases the banner's ad resources, and it is called while the activity is
            // still being torn down.
            banner.destroy();
        }
        // The superclass call comes after the banners are destroyed, so they are released before
        // AppCompat finishes its own teardown.
        super.onDestroy();
    }
}
