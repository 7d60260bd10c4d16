/*
 * Shows a fixed study page on the Ottoman stagnation period. onCreate inflates one layout, binds
 * 39 text views by id and fills them with hard-coded Turkish headings and body text. It then adds
 * four banner ads and styles the action bar and status bar. Each of the four helper methods builds
 * an AdView, stores it in a fixed slot of the shared banners array and loads it into its own
 * container. The lifecycle callbacks walk that array to pause, resume and destroy every banner,
 * and the home button closes the screen.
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

public class OssmanliDuraklama extends AppCompatActivity {

    /**
     * Holds whichever banner a helper method created last. Each helper overwrites it, so after
     * onCreate it refers to the reklamlar3 banner, the same object as banners[3]. The lifecycle
     * callbacks use the array instead, so the earlier banners stay reachable there.
     */
    private AdView adView;

    /** All four banners, in the order reklamlar to reklamlar3 create them. */
    private final AdView[] banners = new AdView[4];

    /**
     * One field per text view. onCreate binds them in declaration order to textView1 through
     * textView39, so the Nth name here matches the id textViewN.
     */
    TextView declineTitle, sultanList, causesHeading, internalCausesHeading, internalCauses, externalCausesHeading,
            externalCauses, politicalEventsHeading, iranRelationsHeading, iranWars, notesHeading, iranNotes,
            venetianRelationsHeading, venetianWars, venetianNotesHeading, venetianNotes, polishRelationsHeading,
            polishWars, austrianRelationsHeading, austrianWars, zitvatorokTitle, zitvatorokTerms, karlowitzTitle,
            karlowitzTerms, istanbulTreatyTitle, istanbulTreatyTerms, internalRevoltsHeading, internalRevolts,
            reformMovementsHeading, sultansHeading, sultanReforms, statesmenHeading, statesmen,
            thinkersHeading, thinkers, reformFeaturesHeading, reformFeatures, spareText38, spareText39;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated by setContentView before any findViewById call below.
        // Earlier lookups would return null, and the setText calls would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ossmanli_duraklama);

        // Each lookup is cast to TextView, so every id from textView1 to textView39 must name a
        // TextView in activity_ossmanli_duraklama. Otherwise the cast throws ClassCastException at
        // startup.
        declineTitle = (TextView) this.findViewById(R.id.textView1);
        sultanList = (TextView) this.findViewById(R.id.textView2);
        causesHeading = (TextView) this.findViewById(R.id.textView3);
        internalCausesHeading = (TextView) this.findViewById(R.id.textView4);
        internalCauses = (TextView) this.findViewById(R.id.textView5);
        externalCausesHeading = (TextView) this.findViewById(R.id.textView6);
        externalCauses = (TextView) this.findViewById(R.id.textView7);
        politicalEventsHeading = (TextView) this.findViewById(R.id.textView8);
        iranRelationsHeading = (TextView) this.findViewById(R.id.textView9);
        iranWars = (TextView) this.findViewById(R.id.textView10);
        notesHeading = (TextView) this.findViewById(R.id.textView11);
        iranNotes = (TextView) this.findViewById(R.id.textView12);
        venetianRelationsHeading = (TextView) this.findViewById(R.id.textView13);
        venetianWars = (TextView) this.findViewById(R.id.textView14);
        venetianNotesHeading = (TextView) this.findViewById(R.id.textView15);
        venetianNotes = (TextView) this.findViewById(R.id.textView16);
        polishRelationsHeading = (TextView) this.findViewById(R.id.textView17);
        polishWars = (TextView) this.findViewById(R.id.textView18);
        austrianRelationsHeading = (TextView) this.findViewById(R.id.textView19);
        austrianWars = (TextView) this.findViewById(R.id.textView20);
        zitvatorokTitle = (TextView) this.findViewById(R.id.textView21);
        zitvatorokTerms = (TextView) this.findViewById(R.id.textView22);
        karlowitzTitle = (TextView) this.findViewById(R.id.textView23);
        karlowitzTerms = (TextView) this.findViewById(R.id.textView24);
        istanbulTreatyTitle = (TextView) this.findViewById(R.id.textView25);
        istanbulTreatyTerms = (TextView) this.findViewById(R.id.textView26);
        internalRevoltsHeading = (TextView) this.findViewById(R.id.textView27);
        internalRevolts = (TextView) this.findViewById(R.id.textView28);
        reformMovementsHeading = (TextView) this.findViewById(R.id.textView29);
        sultansHeading = (TextView) this.findViewById(R.id.textView30);
        sultanReforms = (TextView) this.findViewById(R.id.textView31);
        statesmenHeading = (TextView) this.findViewById(R.id.textView32);
        statesmen = (TextView) this.findViewById(R.id.textView33);
        thinkersHeading = (TextView) this.findViewById(R.id.textView34);
        thinkers = (TextView) this.findViewById(R.id.textView35);
        reformFeaturesHeading = (TextView) this.findViewById(R.id.textView36);
        reformFeatures = (TextView) this.findViewById(R.id.textView37);
        spareText38 = (TextView) this.findViewById(R.id.textView38);
        spareText39 = (TextView) this.findViewById(R.id.textView39);

        // All content is set once here as fixed strings. Nothing is read from resources or saved
        // state, so recreating the activity after a configuration change simply rebuilds the same
        // text.
        declineTitle.setText("DURAKLAMA DÖNEMI PADISAHLARI ");

        // Twelve reign lines, a blank line, then two paragraphs. The literal is split across
        // concatenations for line length, and some splits fall mid-word (for example "toprakları"
        // becomes "toprakları" + "nı"). Joining the parts restores whole words, so any edit must
        // keep both halves together.
        sultanList.setText("- III. Murat (1574 –1595)\n" +
                "- II. Mehmet (1595 – 1603)\n" +
                "- I. Ahmet (1603 – 1617)\n" +
                "- I. Mustafa (1617 – 1618)\n" +
                "- II. Osman (1618 – 1622)\n" +
                "- I. Mustafa – Tekrar (1622 – 1623)\n" +
                "- IV. Murat (1623 – 1640)\n" +
                "- Sultan Ibrahim (1640 – 1648)\n" +
                "- IV. Mehmet (1648 – 1687)\n" +
                "- II. Süleyman (1687 – 1691)\n" +
                "- II. Ahmet (1691 – 1695)\n" +
                "- II. Mustafa (1695 – 1703)\n" +
                "\n" +
                "¨ 17. Yy.’da Dış Siyaset : Osmanlı Devleti sınırlarını genişletmek ve mevcut toprakları" +
                "nı korumak amacıyla Iran, Lehistan, Venedik ve Avusturya ile mücadelelere girmiştir.\n" +
                "¨ 17. Y.y.’da Iç Siyaset : Önemli bir mağlubiyet olmasa bile savaşların uzun sürmesi ve içte m" +
                "eydana gelen isyan hareketleri birtakım " +
                "ıslahatların yapılmasına sebep olmuştur.\n");

        // Section headings take a single short setText each. Body views use "¨" as a bullet marker
        // and end each item with "\n", so each item lands on its own line in the TextView.
        causesHeading.setText("DURAKLAMANIN SEBEPLERI");
        internalCausesHeading.setText("Iç Sebepler ");
        internalCauses.setText("¨ Merkezi yönetimin bozulması\n" +
                "¨ Toprak sisteminin bozulması\n" +
                "¨ Ordu ve donanmanın bozulması\n" +
                "¨ Maliyenin bozulması\n" +
                "¨ Ilmiye sınıfının bozulması\n" +
                "¨ Eyalet yönetiminin bozulması\n" +
                "¨ Toplum yapısının bozulmas\n" +
                "¨ Osmanlı toplumunun kozmopolit yapısı\n");

        externalCausesHeading.setText("Dis Sebepler ");
        externalCauses.setText("¨ Avrupa devletlerindeki haçlı zihniyeti\n" +
                "¨ Coğrafi Keşifler\n" +
                "¨ Bilim ve Teknik alanındaki gelismeler\n" +
                "¨ Doğal sınırlara ulasılması\n");

        politicalEventsHeading.setText("XVII. YÜZYIL SIYASI OLAYLARI\n");
        iranRelationsHeading.setText("OSMANLI – IRAN ILISKILERI ");
        // A single long string with no line breaks, so wrapping is left entirely to the TextView's
        // width.
        iranWars.setText("- 1577 – 1590 Savaşları : Sınırlardaki karışıklıklar yüzünden yeniden başlayan savaşlar uzun süre devam etmiş, Osmanlı’nın galibiyeti ile sonuçlanmıstır. 1590 Ferhat Paşa (Istanbul) Antlasması’na göre Nahçivan, Azerbaycan ve çevresi Osmanlı’ya bırakılmış, sınırlar Hazar Denizi’ne kadar ulasmıştır.");

        notesHeading.setText("ÖNEMLİ NOTLAR");
        // This view holds the closing note for the 1590 treaty above and also the later Iran wars
        // of 1603 to 1639. Most entries are separated by "\n\n", giving an empty line between
        // them, but the 1623 entry follows a single "\n".
        iranNotes.setText("Osmanlı’nın doguda en geniş sinirlara ulaştığı antlaşmadır.\n\n" +
                "- 1603 – 1611 Savasları : Osmanlı Devleti’nin Avusturya ile savas halinde olması, aynı zamanda Celali isyanlarıyla ugraşmasından faydalanmak isteyen Iran kaybettiği topraklari geri alabilmek düşüncesiyle Osmanlı ülkesine saldırmış ve basarilar kazanmistir. 1611 Nasuh Pasa Antlasmasi’na göre Ferhat Pasa Antlasmasi’yla alinan yerler geri verilmis, eski sinirlara dönülmüstür. Ayrica Iran yilda iki yüz deve yükü ipek vergi vermeyi kabul etmistir." +
                "\n\n- 1617 – 1618 Savaslari : Iran’in Nasuh Pasa’da vaat ettigi vergiyi ödememesi üzerine yapilan savaslar sonucunda 1618 Serav Antlasmasi imzalanmistir. Buna göre Nasuh Pasa’nin sartlari tekrar edilmis, yani Iran vergiyi ödemeyi tekrar kabul etmistir." +
                "\n- 1623 – 1639 Savaslari : Iran, Osmanli Devleti’nin içinde bulundugu karisik durumdan faydalanarak Revan’i Bagdat’i ele geçirmis ve buranin ileri gelenlerinin iskence ile öldürmüstür. IV. Murat içte asayisi sagladiktan sonra 1635 Revan, 1638 Bagdat seferleriyle bu bölgeleri ele geçirmistir. 1639 Kasr-i Sirin Antlasmasi’na göre, Bagdat Osmanlilarda kalacak, Revan ve Azerbaycan Iran’a birakilacak, Zagros Daglari sinir kabul edilecektir." +
                "\n\n Bugünkü Türk-Iran sinirlari çizilmis ve uzun süren bir baris dönemi baslamistir.\n");

        venetianRelationsHeading.setText("OSMANLI – VENEDIK ILISKILERI (1645 – 1669) ");
        venetianWars.setText("Ege Denizi ile Akdeniz’in sinirini olusturan Girit çok önemli bir stratejik konuma sahiptir. Bölgenin güvenligi için adanin alinmasi gerekmektedir. Hacca giden bir gemimize saldirilmasi üzerine baslayan savaslar 25 yil kadar devam eder. Fazil Ahmet Pasa zamaninda Girit’in fethi tamamlanir.");

        venetianNotesHeading.setText("Önemli Notlar");
        venetianNotes.setText("Not-1 : Sicilya Adasi’nin dogusundan itibaren Akdeniz, Türk hakimiyetine girmistir.\n" +
                "\n" +
                "Not-2 : Girit’in fethinden sonra donanmaya gereken önem verilmemistir.\n");

        polishRelationsHeading.setText("OSMANLI – LEHISTAN ILISKILERI ");
        // Mixes "- " event items with "Önemi :" and "Not :" remarks. Each block is separated from
        // the next by a blank line.
        polishWars.setText("- 1621 Hotin Seferi : Lehistan’in Bogdan’in iç islerine karismasi yüzünden iliskiler bozulmus, II. Osman Hotin seferine çikmis, fakat yeniçerilerin gevsekligi yüzünden kale alinamamistir.\n" +
                "- 1621 Hotin Antlasmasi : Önemli bir sinir degisikligi olmamis ve Lehistan vergi vermeye razi olmustur.\n" +
                "\n" +
                "Önemi : Ilk kez bu olayla beraber Yeniçeri Ocagini kaldirma fikri II. (Genç) Osman tarafindan ortaya atilmistir.\n" +
                "\n" +
                "- 1672 Lehistan Seferi ve Bucas Antlasmasi : Lehistan’in Osmanli himayesindeki Ukrayna Kazaklari’na saldirmasiyla savaslar baslamis, Fazil Ahmet Pasa Sultan IV. Mehmet’le beraber sefere çikarak Lehistan’i maglup etmis ve 1672 Bucas Antlasmasi imzalanmistir. Buna göre, Podolya ve Ukrayna Osmanli topraklarina katilmis ve Lehistan vergi ödemeyi kabul etmistir.\n" +
                "\n" +
                "Not : Bu arada Lehistan tahtina geçen Jan Sobyesky vergi maddesini kabul etmemis ve savas 4 yil daha devam etmis, 1676’da vergi maddesi kaldirilarak antlasma yenilenmistir.\n" +
                "\n" +
                "Önemi : Topraklarimiza toprak kattigimiz en son antlasmadir. \n");

        austrianRelationsHeading.setText("OSMANLI – AVUSTURYA ILISKILERI");
        austrianWars.setText("- 1593 – 1606 Savaslari : Bosna beylerbeyinin tuzaga düsürülmesi ve Avusturya’nin sinirlarda karisiklik çikarmasi ile baslayan savaslar uzun süre devam etmistir. 1595’de tahta geçen III. Mehmet devlet adamlarinin israri ile ordunun basinda sefere çikmistir. Egri, Kanije, Estergon kaleleri alinmis, 1596 Haçova Meydan Savasi kazanilmistir. Doguda Iran Savaslari, içeride Celali Isyanlari nedeniyle barisa razi olunmustur.");

        zitvatorokTitle.setText("1606 Zitvatorok Antlasmasi ");

        // Besides the Zitvatorok terms, this view also holds the 1662–1664 wars, the Vasvar treaty
        // terms and the Kutsal Ittifak wars. It uses "*" for events and "-" for treaty clauses, so
        // editing it changes more than the title view above suggests.
        zitvatorokTerms.setText("- Egri, Kanije, Estergon kaleleri Osmanli’da kalacak\n" +
                "- Avusturya ödemekte oldugu vergiyi bundan sonra vermeyecek, sadece bir kereye mahsus 200.000 kara kurus savas tazminati ödeyecek.\n" +
                "- Avusturya arsidükasi Roma Çesari kabul edilecek, protokol bakimindan Osmanli padisahina esit sayilacaktir.\n" +
                "\n" +
                "Not : Osmanli’nin Avusturya karsisindaki üstünlügünü kaybettigi antlasmadir.\n" +
                "\n" +
                "* 1662 – 1664 Savaslari : Erdel sorunu yüzünden savaslar yeniden baslamis, Fazil Ahmet Pasa, alinmasi çok zor bir kale olan Uyvar’i ele geçirmis, Avusturyalilar baris istemislerdir. \n" +
                "* 1664 – Vasvar Antlasmasi : \n" +
                "\n" +
                "- Uyvar ve Novigrad kaleleri Osmanli’ya birakilacak\n" +
                "- Erdel Osmanli’ya bagli kalacak\n" +
                "- Avusturya savas tazminati ödeyecek\n" +
                "\n" +
                "Not : Avusturya’dan toprak kazanilan son antlasmadir. Son kez savas tazminati alinmistir.\n" +
                "\n" +
                "* II. Viyana Kusatmasi ve Kutsal Ittifak Savaslari 81683 – 1699) : Avusturya’nin baskisi karsisinda Macarlar’in yardim istemesiyle baslayan savaslar, Merzifonlu Kara Mustafa Pasa’nin devleti eski ihtis***** ulastirabilme düsüncesiyle Viyana’yi kusatmasina sebep olmustur. Fakat, Viyana önlerinde büyük bir bozgun yasanmistir. Olusturulan Kutsal ittifak ile (Avusturya, Venedik, Lehistan, Malta, Rusya) 16 yil süren savaslarda maglup olunarak Belgrad önlerine kadar geri çekilmek zorunda kalinmistir." +
                "\n");

        karlowitzTitle.setText("1699 Karlofça Antlasmasi ");
        // Four treaty clauses, then an "Önemi" remark and two numbered notes, each separated by an
        // empty line.
        karlowitzTerms.setText("- Banat ve Temesvar hariç Macaristan’in büyük bir bölümü ve Erdel Avusturya’ya \n" +
                "- Podolya ve Ukrayna Lehistan’a \n" +
                "- Mora ve Dalmaçya kiyilari Venedik’e verilmistir.\n" +
                "- Baris 25 yil sürecek ve Avusturya’nin Garantörlügünde bulunacaktir.\n" +
                "\n" +
                "Önemi : Osmanli ilk kez büyük ölçüde toprak kaybina ugramis ve gerileme dönemi baslamistir.\n" +
                "\n" +
                "Not-1: Osmanli Devleti’nin Avrupa devletleri üzerindeki yaptirim gücü sona ermistir.\n" +
                "\n" +
                "Not-2: Rusya ile yapilan ilk resmi antlasma Bahçesaray Antlasmasi’dir (1681).\n");

        istanbulTreatyTitle.setText("1700 Istanbul Antlasmasi ");
        istanbulTreatyTerms.setText("- Azak kalesi Rusya’ya birakilacak\n" +
                "- Ruslar kutsal yerleri ziyaret edebilecekler\n" +
                "- Istanbul’da elçi bulundurabileceklerdir.\n" +
                "\n" +
                "Not : Rusya ilk kez Karadeniz’e inme imkani bulmustur.\n");

        internalRevoltsHeading.setText("17. YÜZYILDA IÇ ISYANLAR ");
        // Three kinds of revolt, each introduced with "*" and a name before the colon, with
        // blank-line spacing before the last.
        internalRevolts.setText("* Merkezi (Istanbul) Isyanlari : III. Murat, II. Osman, IV. Murat, IV. Mehmet zamanlarinda görüldü. Kapikulu askerleri, zaman zaman da halk ve ulema sinifinin katilimiyla gerçeklesmistir. En büyükleri II. Osman’in tahttan indirilerek öldürüldügü isyan ile IV. Mehmet zamaninda Vakay-i Vakvakiye (Çinar Vakasi) adiyla gerçeklesen isyanlardir.\n" +
                "* Celali Isyanlari (Anadolu) : Ilk defa Yavuz zamaninda görülür. Anadolu’da çikan isyanlardir. Bu isyanlarin en önemlileri; Canbolatoglu, Karayazici, Kalenderoglu, **** Hasan, Vardar Ali Pasa isyanlaridir.\n" +
                "\n" +
                "* Eyalet Isyanlari : Merkezi otoritenin bozulmasindan faydalanarak devletten kopmak amaciyla Erdel, Eflak, Bogdan gibi yari bagimli eyaletlerde çikan isyanlardir.\n");

        reformMovementsHeading.setText("17. YÜZYILDAKI ISLAHAT HAREKETLERI ");

        sultansHeading.setText("Padisahlar ");
        // Each sultan entry is a name, a colon and a paragraph, separated by a blank line.
        sultanReforms.setText("II. Osman : Yeniçeri Ocagi’ni kaldirmayi düsünmüstür. Sarayi halka açmaya çalismistir. Sosyal alanda islahat yapan ilk padisahtir. \n" +
                "\n" +
                "IV. Murat : Istanbul ve Celali Isyanlarini bastirmis, devlet üzerindeki kadinlar ve saray agalari saltanatina son vermistir. Siddet ve korku politikasiyla nizami saglamis, içki, tütün ve gece sokaga çikma yasagi getirerek ahlaki alanda islahatlar yapmistir. Koçi Bey’e raporlar hazirlatarak köklü islahatlar gerçeklestirmeyi düsünmüsse de ömrü yetmemistir.\n");

        statesmenHeading.setText("Devler Adamları");
        statesmen.setText("Kuyucu Murat Pasa : Celali Isyanlarini siddetle bastirmistir. I. Ahmet dönemi vezirlerindendir.\n" +
                "\n" +
                "Tarhuncu Ahmet Pasa : Osmanli’da ilk defa resmi devlet bütçesini hazirlayarak, saray masraflarini kisma yoluna gitmis, bunu hayatiyla ödemistir. IV. Mehmet dönemi veziridir.\n" +
                "\n" +
                "Köprülü Mehmet Pasa : Sartli olarak basa geçmis, baski ve siddet yoluyla isyanlari bastirmistir.\n" +
                "\n" +
                "Köprülü Fazil Ahmet Pasa : Kisa bir dönemde olsa devlete eski günlerini yasatmis, ordu, donanma ve maliyede düzenlemeler yapmistir.\n");

        thinkersHeading.setText("Fikir Adamları");
        thinkers.setText("Koçi Bey : Büyük bir fikir ve bilim adamidir. Duraklama ve gerilemenin sebeplerini, bunun önlem ve çarelerini iki rapor halinde hazirlayarak IV. Murat’a sunmustur.");

        reformFeaturesHeading.setText("17. YÜZYIL ISLAHATLARININ GENEL ÖZELLIKLERI");
        // The trailing "\n\n \n" leaves extra empty lines beneath the last item, adding space
        // under the final block of text.
        reformFeatures.setText("- Avrupa örnek alinmamistir.\n" +
                "- Yüzeyseldir, baski ve siddete dayanir.\n" +
                "- Devlet politikasi haline gelmemis, gelisme imkani bulamamislardir.\n" +
                "- Yeniçeri, ulema ve halkin tepkisiyle karsilasmistir.\n" +
                "- Genel olarak basarili olamamistir.\n" +
                "- Yönetim, hukuk ve teknik alanlarda islahat yapilmamistir.\n" +
                "- Duraklamaya çözüm olmamislardir.\n" +
                "\n" +
                " \n");


        // Banners are created after setContentView because each helper looks up its container by
        // id. Each helper writes its own fixed slot of banners, so all four must run here before
        // onPause, onResume or onDestroy walk the array. Those loops call a method on every slot.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();

        // getSupportActionBar() returns the action bar supplied by the AppCompat theme. Enabling
        // up here makes the arrow reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Paints the action bar with the tarih color resource. The same color is applied to the
        // status bar below, so both bars match on devices that allow it.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = getWindow();

        // With ADJUST_PAN, the window shifts rather than resizes when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS needs API 20 (KITKAT_WATCH). Clearing
        // FLAG_TRANSLUCENT_STATUS lets the window draw an opaque status bar background of its own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // setStatusBarColor exists only from API 21, so it has its own check nested inside the
            // outer one. On API 20 the flags change but no color is applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(getResources().getColor(R.color.tarih));
            }

            // The home icon and the title are set only inside the API 20 branch. On older devices
            // the action bar keeps its default title and home display.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Osmanlı Duraklama Dönemi");
        }

    }


    @Override
    protected void onPause() {
        // Pauses every banner before super.onPause(), so ad activity stops as the screen leaves
        // the foreground. Every slot must be non-null, which holds once onCreate has called all
        // four helpers.
        for (AdView banner : banners) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The mirror of onPause: super runs first, then each banner resumes in slot order 0 to 3.
        super.onResume();
        for (AdView banner : banners) {
            banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before the activity itself, releasing its resources. After
        // this, the AdView objects must not be loaded or resumed again.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() closes this screen when the up arrow is pressed. The call still falls through
        // to super, and its result is returned for every item, home included.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner. Size and ad unit id are set before the view is attached and before
     * loadAd, because the ad library needs both before a request. The container with id reklam
     * must be a LinearLayout, and the banner is appended after any children it already holds.
     */
    private void reklamlar() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        banners[0] = adView;
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);

        // Each helper builds its own request this way, marking one device as a test device through
        // the builder. loadAd then fetches asynchronously, and the banner shows nothing until a
        // load succeeds.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, using the reklam1 unit id and container and storing the banner in
     * slot 1.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        banners[1] = adView;
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, using the reklam2 unit id and container and storing the banner in
     * slot 2.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        banners[2] = adView;
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as reklamlar, using the reklam3 unit id and container and storing the banner in
     * slot 3. Because it runs last in onCreate, this banner is the one left in adView.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        banners[3] = adView;
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

}
