/*
 * Shows a fixed Turkish-language history lesson on a single screen with five banner ads placed
 * among the text. onCreate inflates the layout, looks up thirty-seven TextViews, and writes a
 * hard-coded heading or body string into each. It then builds and loads one banner per ad
 * container and styles the action bar and status bar. Every banner is collected in adViews, and
 * the pause, resume and destroy callbacks walk that list so all banners follow the activity
 * lifecycle. The text views and banners exist only after onCreate has run, and the lifecycle loops
 * depend on the five reklamlar methods having filled the list.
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

public class TurkIslamDevletleri extends AppCompatActivity {

    /**
     * Each field is paired with one textViewN id in onCreate: the Title and Label fields get short
     * headings, and the matching Text fields get the longer bodies. They are assigned and written
     * only inside onCreate, so they hold null until that method has inflated the layout.
     */
    TextView mainTitle, arabConquestsText, karahanlilarTitle, karahanlilarText, talasBattleText, talasBattleTitle, lawLabel,
             lawText, socialEconomicText, socialEconomicLabel, provincialAdministrationText, provincialAdministrationLabel,
             scienceText, scienceLabel, landManagementText,landManagementLabel, gaznelilerText, gaznelilerTitle, causesText,
             causesLabel, armyText, armyLabel, resultText, resultLabel, ihshidlerText, ihshidlerTitle, tolunogullariTitle,
             tolunogullariText, stateAdministrationText, stateAdministrationLabel, buyukSelcuklularTitle, buyukSelcuklularText,
             malazgirtText, malazgirtTitle, cultureTitle, courtOfficialsText, courtOfficialsLabel;

    /**
     * Each reklamlar method reassigns this field, so after onCreate it refers only to the banner
     * in R.id.reklam4. All five banners are also kept in adViews.
     */
    private AdView adView;

    /**
     * Grows by exactly one entry per reklamlar call, so after onCreate it holds five banners in
     * container order: reklam, reklam1, reklam2, reklam3, reklam4. It is final and filled during
     * onCreate, so the later lifecycle loops always see the full set. Calling a reklamlar method a
     * second time would add a sixth banner and a second ad view inside that container.
     */
    private final List<AdView> adViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up its delegate and action bar before
        // setContentView and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup below. Without it, findViewById returns
        // null and the first setText call fails.
        setContentView(R.layout.activity_turk_islam_devletleri);
        // The ids run from textView1 to textView37 in the order the sections appear on screen.
        // Each cast assumes the layout declares that id as a TextView. A missing id yields null
        // and fails at the matching setText, and a different view type fails here with a
        // ClassCastException.
        mainTitle = (TextView)findViewById(R.id.textView1);
        arabConquestsText = (TextView)findViewById(R.id.textView2);
        talasBattleTitle = (TextView) findViewById(R.id.textView3);
        talasBattleText = (TextView) findViewById(R.id.textView4);
        causesLabel = (TextView) findViewById(R.id.textView5);
        causesText = (TextView) findViewById(R.id.textView6);
        resultLabel = (TextView) findViewById(R.id.textView7);
        resultText = (TextView) findViewById(R.id.textView8);
        karahanlilarTitle = (TextView)findViewById(R.id.textView9);
        karahanlilarText = (TextView)findViewById(R.id.textView10);
        gaznelilerTitle = (TextView)findViewById(R.id.textView11);
        gaznelilerText = (TextView)findViewById(R.id.textView12);
        tolunogullariTitle = (TextView)findViewById(R.id.textView13);
        tolunogullariText = (TextView)findViewById(R.id.textView14);
        ihshidlerTitle = (TextView)findViewById(R.id.textView15);
        ihshidlerText = (TextView)findViewById(R.id.textView16);
        buyukSelcuklularTitle = (TextView)findViewById(R.id.textView17);
        buyukSelcuklularText = (TextView)findViewById(R.id.textView18);
        malazgirtTitle = (TextView)findViewById(R.id.textView19);
        malazgirtText = (TextView)findViewById(R.id.textView20);
        cultureTitle = (TextView)findViewById(R.id.textView21);
        stateAdministrationLabel = (TextView)findViewById(R.id.textView22);
        stateAdministrationText = (TextView)findViewById(R.id.textView23);
        provincialAdministrationLabel = (TextView)findViewById(R.id.textView24);
        provincialAdministrationText = (TextView)findViewById(R.id.textView25);
        armyLabel = (TextView)findViewById(R.id.textView26);
        armyText = (TextView)findViewById(R.id.textView27);
        scienceLabel = (TextView)findViewById(R.id.textView28);
        scienceText = (TextView)findViewById(R.id.textView29);
        lawLabel = (TextView)findViewById(R.id.textView30);
        lawText = (TextView)findViewById(R.id.textView31);
        landManagementLabel = (TextView)findViewById(R.id.textView32);
        landManagementText = (TextView)findViewById(R.id.textView33);
        socialEconomicLabel = (TextView)findViewById(R.id.textView34);
        socialEconomicText = (TextView)findViewById(R.id.textView35);
        courtOfficialsLabel = (TextView)findViewById(R.id.textView36);
        courtOfficialsText = (TextView)findViewById(R.id.textView37);

        // From here on, each view receives a constant string; nothing is read from string
        // resources, so changing the content means editing these literals. The bodies break lines
        // with \n, and many lines start with a marker character followed by \t so the text after
        // it lines up.
        mainTitle.setText("Türk-Arap İlişkileri");
        arabConquestsText.setText("\uf0a7\tHz. Ömer döneminde, İslam orduları Celula, Kadisiye ve Nihavent savaşlarında Sasanileri yıkarak İran’a girdi ve Türklerle komşu olundu.\n" +
                "\uf0a7\tHz. Osman döneminde Hazarlar direniş gösterdi. Belancar savaşı ile İslam ordusu yenildi. Emeviler döneminde Araplar, Maveraünnehir bölgesini ele geçirdiler.\n" +
                "\uf0a7\tTürgiş hükümdarı Sulu Kağan Arap ilerleyişini durdurdu.\n");
        talasBattleTitle.setText("Talas Savaşı");
        // The run of spaces and the × sign are part of the displayed text and set the two sides of
        // the battle apart on one line.
        talasBattleText.setText("Çin     ×   Abbasiler (751)\n" +
                "Karlukların yardımı ile Abbasiler kazandı\n");
        causesLabel.setText("Nedeni");
        causesText.setText("İpek yolu hâkimiyeti, Arap-Çin arasında Orta Asya hakimiyet mücadelesi");
        resultLabel.setText("Sonuç");
        // Besides the result, this body also carries the heading and list of reasons that follow
        // it, because the layout has no separate view for that part.
        resultText.setText("Orta Asya Çin istilasından kurtuldu. İslamiyet, Türkler arasında yayıldı. Kâğıt, pusula, Araplara geçti.\n" +
                "Türklerin Müslüman Olmasını Kolaylaştıran Nedenler\n" +
                "\uf0a7\tAbbasilerin hoşgörülü politikası.\n" +
                "\uf0a7\tTek Tanrı inancı. Eşitlik anlayışı\n" +
                "\uf0a7\tAhiret inancı, kurban kesme gibi özellikler benzer.\n" +
                "\uf0a7\tTöre kurallarına ve göçebe yaşam tarzına uyması.\n" +
                "\uf0a7\tCihangirlik ile gaza ve cihatın benzemesi\n");
        karahanlilarTitle.setText("KARAHANLILAR");
        karahanlilarText.setText("\uf0a7\tAsya da kurulan ilk Türk-İslam devletidir. Kurucusu Bilge Kül Kadir Handır.\n" +
                "\uf0a7\tSatuk Buğra Han zamanında İslamiyet resmi din olmuştur.\n" +
                "\uf0a7\tİkili teşkilatla yönetilmiştir. Kuruluşunda Karluk, Basmil, Çiğil Boyları etkili olmuştur.\n" +
                "\uf0a7\tİlk medreseyi açtılar. (Semerkand)\n" +
                "\uf0a7\tTicareti geliştirmek için kervansaraylar (ribatlar) kurdular, burslu ve yatılı öğrencilik sistemi kurdular.\n" +
                "\uf0a7\tResmi dilleri Türkçedir, Türk kültürünün korunmasına önem verdiler, Uygur alfabesini kullandılar.\n" +
                "\uf0a7\tDüzenli posta örgütünü kuran ilk Türk devletidir. Bununla merkez otoriteyi korumuşlardır.\n" +
                "\uf0a7\tİlk Türk – İslam eserleri:\n" +
                "– Kaşgarlı Mahmut:  Divan-ı Lügat’it Türk\n" +
                "– Yusuf Has Hacip:  Kudatgu Bilig\n" +
                "– Edip Ahmet: Atabetül Hakayık\n");

        gaznelilerTitle.setText("GAZNELİLER");
        // One long paragraph with no \n, so the TextView's own wrapping decides where the lines
        // break.
        gaznelilerText.setText("Gazne’de Alp Tigin kurdu. Şehrin adını aldı ve çok ulusludur. Ünlü hükümdarları Gazneli Mahmut, Hindistan’a 17 sefer düzenledi. Abbasi halifesini korudu ve halife ona ‘sultan’ unvanını verdi. (ilk kez kullanıldı) Büyük Selçuklularla yapılan Nesa, Serahs ve Dandanakan savaşları kaybedildi. İmparatorluk karakteri var. Resmi dilleri Arapça, edebiyat dilleri Farsça, saray ve ordu dili Türkçe idi. (çok uluslu göstergesi) Halifeyi koruma altına alan ilk Türk devletidir. Firdevsi Şehnameyi yazdı.");

        tolunogullariTitle.setText("TOLUNOĞULLARI");
        tolunogullariText.setText("• Mısır’da kurulan ilk Türk-İslam devletidir. Kurucusu Tolunoğlu Ahmet’tir (Abbasilerin Mısır Valisi)\n" +
                "• Abbasi Halifesi onu Mısır’a tayin etti. O’da bağımsızlığını ilan etti. Tolunoğlu cami yapıldı.\n");

        ihshidlerTitle.setText("IHŞITLER (AKŞİTLER)");
        ihshidlerText.setText("• Fergana Türklerinden Muhammed bin Toguş kurmuştur. Mısır’da kurulan ikinci Türk devletidir.\n" +
                "• İlk kez Hicaz alındı. Akşitler, Fatimilere karşı tampon devlet olduğu için Abbasiler, Akşitleri korumuştur.\n" +
                "*  Her iki devlette Mısır’da kuruldu. Yöneticileri Türk  halkı Araptı ve çabuk yıkıldılar.\n");

        buyukSelcuklularTitle.setText("BÜYÜK SELÇUKLU DEVLETİ");
        buyukSelcuklularText.setText("• Tuğrul Bey siyasi, kardeşi Çağrı Bey askeri liderdir.\n" +
                "• Gaznelilerle Nesa ve Serahs savaşlarını yaptı ve Serahs savaşından sonra adına hutbe okuttu.(bağımsızlık)\n" +
                "• Abbasi Halifesini, Şii Buveyhoğulları’nın baskısından kurtararak, Halife ona ‘Doğunun ve Batının Hükümdarı’ unvanını verdi.  Halife siyasi yetkilerini Tuğrul beye devretti. İslam dünyasının lideri Türkler oldu.\n" +
                "* Bu dönemde sultan dini bakımdan halifeye, halifede siyasi bakımdan sultana bağlı oldu.\n" +
                "• Vaspuragan seferi ile Çağrı Bey Anadolu’ya keşif seferleri düzenledi. Raporda Anadolu’nun Türkler için uygun bir yurt olduğu belirtildi.\n" +
                "• Selçukluların İslamiyeti yayma ve göçebe Türkmenlere yurt arayışı; Bizans’ın da Türklerin Anadolu ’ya girmesini önleme çalışması Pasinler savaşına (1048) neden oldu. Bizans ile ilk savaş.\n" +
                "• Başa Alparslan geçti. Veziri Nizamül Mülktü. Hasan Sabbah’ın kurduğu Batıni tarikatıyla mücadele etti.\n" +
                "• Fatımilerin kurduğu Darül Hikme medreselerine karşı Bağdat’ta Nizamiye medreseleri açıldı.\n");

        malazgirtTitle.setText("Malazgirt Savaşı");
        // The heading line is followed by \n\n, which leaves a blank line. The successor-state
        // entries are joined only by spaces, so they run together in one wrapped line, and only
        // the last of them ends with \n before the atabeg list.
        malazgirtText.setText("(1071)B.S.D (Alparslan) × Bizans(Romen Diojen)\n\n" +
                             "Nedenleri:  İslamiyeti yayma. Yeni yurt arayışı. Bizans, Türklerin Anadolu’ya gelişini engelleme isteği.\n" +
                             "Sonuçları: Peçenek ve Uz Türkleri, Selçuklu tarafına geçti. Anadolu’nun kapıları Türklere açıldı. Bizans vergi ödeyecek. Türkiye tarihi başladı. Bizans, Avrupa’dan yardım istedi ve Haçlı seferleri başladı.\n" +
                             "• Alparslan komutanlarına Anadolu’ya gidin ve fethettiğiniz topraklar sizindir deyince, Anadolu hızlı bir şekilde fethedildi ve ilk Türk beylikleri kuruldu. Bu durum merkezi otoriteyi sarsmıştır.\n" +
                             "• En parlak dönemi Melik Şah’tır. Ömer Hayyam Celali takvimini icat etti.\n" +
                             "• Vezir Nizamül mülk ve Melikşah Batiniler tarafından öldürüldü.\n" +
                             "• Karahitaylarla (Moğollarla) yapılan Katvan savaşıyla çöküş sürecine girdi.\n" +
                             "* Büyük Selçukluların dağılması ile kurulan devletler:     " +
                             "– Kirman Selçukluları   " +
                             "– Horasan Selçukluları  " +
                             "– Harzemşahlar    " +
                             "– Anadolu (Türkiye) Selçukluları     " +
                             "– Irak Selçukluları        " +
                             "– Suriye Selçukluları\n" +
                             "* Büyük Selçukluların dağılması ile kurulan Atabeylikler; Selçuklularda ülkenin çeşitli yerlerine idareci olarak gönderilen meliklerin yanlarına Atabey denilen kişiler tayin edilirdi. Bunlardan bazıları devletin zayıflaması üzerine kendi devletlerini kurdular. Bunlar: \n" +
                             "–Azerbaycan(İldenizoğulları) \n" +
                             "– Fars (Salguriler)\n" +
                             "– Şam (Zengiler) \n" +
                             "– Musul (Börüoğulları) \n" +
                             "– Erbil (Beyteğinler)\n" +
                             "• Büyük Selçukluların yıkılma nedenleri: Taht kavgaları, Bâtınilerin zararlı faaliyetleri, Geniş yetkiler verilen atabeylerin bağımsızlıklarını ilan etmeleri, Abbasi halifelerinin gizli çalışmaları, Yönetimde İranlıların etkisi artınca Göçebe Türkmenlerin küstürülmesi ve çıkan Oğuz isyanları, Haçlı seferlerinin baskısı, Moğol baskısı.\n");

        // This view carries only the section heading; the label and text pairs below fill in its
        // subsections.
        cultureTitle.setText("TÜRK-İSLAM DEVLETLERİNDE KÜLTÜR VE UYGARLIK");

        stateAdministrationLabel.setText("Devlet Yönetimi");
        stateAdministrationText.setText("\uf0a7\tHanedanın ortak malı sayıldı.(veraset sistemi)\n" +
                "\uf0a7\tKut anlayışı devam etti.\n" +
                "\uf0a7\tHükümdarlık alametleri: hutbe okutmak  para bastırmak, Halifeden menşur alınması, sancak, taht, tuğ, nevbet(davul), Hilat giyme ve kılıç kuşanma\n" +
                "\uf0a7\tKurultayın yerini divan aldı. Devlet işleri görüşülürdü. (Divan-ı Saltanat)\n" +
                "\uf0a7\tTuğra Divanı: İç ve dış yazışmalar   /  Divan-ı Mezalim: Halkın şikayetlerinin görüşüldüğü yer\n" +
                "\uf0a7\tİstifa Divanı: Mali işler  /  Naib: Hükümdar ülkede olmayınca yerine bakardı. (Nibayet-i Saltanat)\n" +
                "\uf0a7\tArz Divanı: Ordunun ihtiyaçları (Emir-i Arz => Askeri işlerden sorumluydu)\n" +
                "\uf0a7\tİsraf Divanı: Yönetimle ilgili işler (Müşrif)\n");

        provincialAdministrationLabel.setText("Ülke Yönetimi");
        provincialAdministrationText.setText("\uf0a7\tSelçuklularda ilk parayı bastıran Tuğrul Beydir.\n" +
                "\uf0a7\tÜlke eyaletlere ayrıldı. Hanedan mensupları yönetici olarak atandı.\n" +
                "\uf0a7\tBazı eyaletlere Şihne, Amid unvanlı valiler atandı.\n" +
                "\uf0a7\tEyaletlerde davalara kadılar bakardı.\n" +
                "\uf0a7\tEkonomik işleri muhtesipler kontrol ederdi.\n");

        armyLabel.setText("Ordu");
        armyText.setText("\uf0a7\tGulama-ı Saray: Devşirme asıllılardı. Saray muhafızları, sürekli asker olup 3 ayda bir maaş alırlardı.\n" +
                "\uf0a7\tTımarlı Sipahiler: İkta sahiplerince yetiştirilen atlı askerlerdi. Masraflarını ikta sahipleri karşılardı.\n" +
                "\uf0a7\tYardımcı Kuvvet: Bağlı beylik ve devletlerden gelen askerler ve gönüllülerden oluşurdu.\n" +
                "\uf0a7\tHassa Ordusu: Merkez ordusudur. Türklerden kurulmuştur.\n");

        scienceLabel.setText("Bilim");
        scienceText.setText("Karahanlıların yaptırdığı Semerkand medresesi ile Alparslan döneminde Vezir Nizamül Mülk’ün yaptırdığı Bağdat’taki Nizamiye Medresesi önemliydi. Nizamiye Medresesi dünyanın ilk üniversitesi sayılmaktadır.\n" +
                "Harezmî: Bağdat’ta Beytül Hikme’de cebirle ilgili önemli çalışmalar yaptı.\n" +
                "Farabi: 160 eser yazdı. En önemlil eseri İshaül Ulum (ilimlerin tasnifi) adlı kitabı ile bilimleri ilk defa sınıflandırmıştır. Muallimi Sani denilmektedir. Türk dünyasına pozitif bilimlerin temelini atmıştır.\n" +
                "Biruni:  16 maddenin özgül ağırlığını gerçeğe yakın tespit etmiştir. Enlem ve boylam dairelerini de tespit etti. Güneş etrafında 1 yıl dönüşünü hesapladı.\n" +
                "İbn-i Sina:  TIP. Kanun Fit- tıp adlı eseri Avrupa’da okutuldu. Kalp ve beyin üzerine çalışmış küçük ve büyük kan dolaşımını keşfetmiştir. Ruh hastalıklarını sevgi  şefkat ve müzikle tedavi etme yöntemlerini geliştirdi.\n" +
                "Utbi:  tarih-i Yemin adlı eserinde dönemin olaylarını anlatmıştır.\n" +
                "Gazali: İslam Kelamcısı, aklı reddetmiş herşeyi dine dayandırmıştır.\n" +
                "İbn-i Rüşt: Akılcılığı savunmuş, felsefe, tıp, astronomi alanında çalışmıştır.\n" +
                "İbn-i Haldun: Tarihçi \n" +
                "El Razi: Kimyager\n" +
                "İbn-i Batuta: Coğrafyacı \n" +
                "İbn-i Türk: Cebirci\n");

        lawLabel.setText("Hukuk");
        lawText.setText("Şer’i ve örfi hukuk. Şer’i hukuka kadılar bakardı. (Başkanına Kadil Kudat denirdi)");

        landManagementLabel.setText("Toprak Yönetimi");
        landManagementText.setText("\uf0a7\tMiri arazi: Devlete ait topraklara denirdi.\n" +
                "\uf0a7\tHas Arazi: Hükümdar ve ailesine ait topraklar. Saray giderlerini karşılardı.\n" +
                "\uf0a7\tİkta Arazi: Gelirleri hizmet veya maaş karşılığı olarak komutanlara, askerlere devlet adamlarına verilen topraklardır. Devlet asker yetiştiriyordu.\n" +
                "\uf0a7\tHaracı Arazi: Müslüman olmayanların elindeki arazi karşılığı vergi ödemesi.\n" +
                "\uf0a7\tVakıf Arazi: Gelirleri cami, medrese, hastane gibi sosyal amaçlarda kullanılırdı.\n" +
                "\uf0a7\tMülk Arazi: Kişiye ait arazilerdir. Her türlü tasarruf hakkı kişiye aittir.\n");

        socialEconomicLabel.setText("Sosyal ve Ekonomik Hayat");
        socialEconomicText.setText("\uf0a7\tŞehirlerde yaşayanlar: Ticaret, zanaatkarlık ve esnaflık yaparlardı\n" +
                "\uf0a7\tKöylerde yaşayanlar: Tarım yaparlardı.\n" +
                "\uf0a7\tGöçebe yaşayanlar: Hayvancılıkla uğraşırlardı.\n" +
                "\uf0a7\tTicaret yolları üzerinde bulundukları için kervansaraylar yaptırdılar.\n" +
                "\uf0a7\tEsnafların mesleki örgütü Ahilik; esnaflar arası dayanışmayı, üretimde kaliteyi ve disiplini sağlıyordu.\n" +
                "\uf0a7\tSelçuklularda ilk parayı Tuğrul Bey bastırdı.\n");

        courtOfficialsLabel.setText("Saray Görevlileri");
        // The trailing "\n\n \n" adds empty lines after the last entry, which is the final text
        // written on this screen.
        courtOfficialsText.setText("Hacip: Hükümdarın konuşma işlerini ayarlar\n" +
                                   "Çarnışır: Aşçı \n" +
                                   "Muhtesip: Belediye\n" +
                                   "Alemdar: Bayraklarla ilgilenir  \n" +
                                   "Sıhne: Vali\n" +
                                   "Ulak: Haberci \n" +
                                   "Emir-i Ahur: Hayvanlara bakar\n" +
                                   "Donanma: Büyük Selçuklularda yok Anadolu Selçuklularında var. Donanmanın başı; Reis’ül Bahr (Melik’ül Süvari)\n\n \n");

        // Banners are created only after all text is set. The calls run in this order, so adViews
        // and the five containers fill in sequence, and the adView field ends up holding the
        // banner placed in reklam4.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        // Başlık çubuğu ayarları
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colours the action bar with R.color.tarih, the same colour given to the status bar
        // below, so both bars match on API 21 and later.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = getWindow();
        // With adjust-resize, the window shrinks its content area when a soft keyboard appears
        // instead of panning the content.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The status-bar calls inside this block exist only from API 21, so the check keeps older
        // devices from reaching them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // A status-bar colour takes effect only when the window draws system bar backgrounds
            // and the translucent status flag is off, so both flag changes come before
            // setStatusBarColor.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Because setTitle sits inside the version check, devices below API 21 keep whatever
            // title the activity already had.
            setTitle("Türk İslam Devletleri");
        }
    }

    @Override
    protected void onPause() {
        // Pauses every banner in the list, not only the one held in adView, before handing off to
        // the superclass.
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Mirrors onPause in reverse: the superclass resumes first, then each banner resumes. On
        // first start, onCreate has already filled the list, so all five banners receive resume.
        super.onResume();
        for (AdView v : adViews) {
            v.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys all five banners before the superclass tears the activity down. After this the
        // list still holds the destroyed instances.
        for (AdView v : adViews) {
            v.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the action bar home/up button is handled here, and it closes this activity with
        // finish, returning to the screen beneath it in the back stack. Every item, home included,
        // still goes to super, and its result is returned.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    //Reklamlar Bölümü
    private void reklamlar() {
        // Each call builds a new banner with this activity as its context and overwrites the
        // adView field. The size and ad unit id must be set before loadAd, because the SDK needs
        // both to request an ad and accepts each only once. This method reads its id from
        // R.string.reklam_kimligi.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The banner is registered in adViews before it is attached or loaded, so the lifecycle
        // callbacks manage it even if loading never finishes.
        adViews.add(adView);

        // The cast requires R.id.reklam to be a LinearLayout in the inflated layout. addView
        // appends the banner after any children already in that container.
        final LinearLayout adContainer = (LinearLayout)findViewById(R.id.reklam);
        adContainer.addView(adView);

        // The request marks one fixed device id as a test device, so that device is served test
        // ads while others get normal ones. loadAd returns at once and loads in the background; no
        // listener is attached, so the outcome is not observed here.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    private void reklamlar1() {
        // Same steps as reklamlar, differing only in the unit-id string R.string.reklam1 and the
        // container R.id.reklam1. This banner is the second entry in adViews.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);

        final LinearLayout adContainer = (LinearLayout)findViewById(R.id.reklam1);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    private void reklamlar2() {
        // Same steps as reklamlar, using the unit id R.string.reklam2 and the container
        // R.id.reklam2, which makes it the third entry in adViews.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);

        final LinearLayout adContainer = (LinearLayout)findViewById(R.id.reklam2);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    private void reklamlar3() {
        // Same steps as reklamlar, using the unit id R.string.reklam3 and the container
        // R.id.reklam3, which makes it the fourth entry in adViews.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        adViews.add(adView);

        final LinearLayout adContainer = (LinearLayout)findViewById(R.id.reklam3);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    private void reklamlar4() {
        // The last of the five calls in onCreate. It uses R.string.reklam4 and R.id.reklam4, and
        // its banner is the one the adView field keeps afterwards.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        adViews.add(adView);

        // As with the other containers, this id must be a LinearLayout in
        // activity_turk_islam_devletleri, or the cast or addView fails during onCreate.
        final LinearLayout adContainer = (LinearLayout)findViewById(R.id.reklam4);
        adContainer.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
}
