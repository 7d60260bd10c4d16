/*
 * Shows one long page of fixed Turkish text with six banner ads in a single activity. onCreate
 * inflates the layout, looks up sixty-four TextViews by the ids textView1 to textView64, fills
 * each with a hard-coded heading or body string, and then calls the six reklamlar methods in
 * order. Each of those builds one AdView, adds it to its own LinearLayout container, records it in
 * the banners list and starts a load; onDestroy later walks that list and destroys every banner.
 * The action bar shows an up arrow, which onOptionsItemSelected answers by finishing the activity.
 * The action bar, and on API 21 and later the status bar, take the R.color.tarih color.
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
 * All state is built inside onCreate: the view references, the texts and the banners. Each run of
 * onCreate on a new instance therefore repeats the sixty-four lookups, sets all the text again and
 * issues six fresh ad requests.
 */
public class AtaturkDevrimleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Each of these is filled in onCreate from a single id. The order of names in this declaration
     * does not follow the id order, so read the assignments in onCreate to see which id a name
     * gets. All of them are null until setContentView and those lookups have run.
     */
    TextView goalsTitle, caliphateCausesTitle, caliphateCausesText,
            caliphateOutcomesTitle, caliphateOutcomesText, multiPartyTrialsTitle,
            nationalDefenseGroupTitle, nationalDefenseGroupText, armySeparationTitle,
            armySeparationText, progressiveRepublicPartyTitle,
            goalsList, progressiveRepublicPartyText, sheikhSaidRebellionTitle, sheikhSaidCausesTitle,
            sheikhSaidCausesText, sheikhSaidOutcomesTitle, sheikhSaidOutcomesText,
            freeRepublicPartyTitle, freeRepublicPartyText, legalReformsTitle, legalReformCausesTitle,
            sultanateAbolitionTitle, legalReformCausesText, civilCodeTitle, civilCodeText,
            civilCodeOutcomesTitle, civilCodeOutcomesText, womenPoliticalRightsTitle,
            womenPoliticalRightsText, educationReformsTitle, unificationOfEducationTitle,
            unificationOfEducationText, sultanateAbolitionText, latinAlphabetTitle,latinAlphabetText,
            latinAlphabetOutcomesIntro, latinAlphabetOutcomesText, newHistoryTitle,
            newHistoryText, turkishLanguageTitle, turkishLanguageText, socialLifeTitle,
            dervishLodgesClosureTitle, dervishLodgesClosureText, republicTitle,dressRegulationTitle,
            dressRegulationText, measuresAndCalendarTitle, measuresAndCalendarText, surnameLawTitle,
            surnameLawText, economicDevelopmentsTitle, izmirEconomicCongressTitle,izmirEconomicCongressText,
            republicText,nationalEconomyTitle,agricultureTitle,agricultureText,industryTitle,
            industryText,republicOutcomesTitle,republicOutcomesText,caliphateAbolitionTitle;
    /**
     * Every reklamlar method reassigns this field. After onCreate it refers only to the banner
     * made by reklamlar5; the other five banners are reachable through banners and the layouts they were
     * added to.
     */
    private AdView adView;

    /**
     * The order of steps matters: super.onCreate, then setContentView, then the lookups, then
     * setText, then the banners, then the action bar and window calls. Every findViewById here
     * searches the hierarchy that setContentView inflated, so a lookup moved above it would return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its support delegate in super.onCreate, and setContentView
        // and getSupportActionBar below depend on it.
        super.onCreate(savedInstanceState);
        // The layout must hold textView1 to textView64 and the containers reklam and reklam1 to
        // reklam5. For an id it lacks, findViewById returns null, and the first setText or addView
        // on that reference throws a NullPointerException.
        setContentView(R.layout.activity_ataturk_devrimleri);

        // Ids are paired with fields purely by position: textView1 gets the first heading,
        // textView2 the numbered list under it, and so on down the page. Inserting or removing a
        // view in the layout means checking every later pairing here and the setText call that
        // uses that field.
        goalsTitle = findViewById(R.id.textView1);
        goalsList = findViewById(R.id.textView2);
        sultanateAbolitionTitle = findViewById(R.id.textView3);
        sultanateAbolitionText = findViewById(R.id.textView4);
        republicTitle = findViewById(R.id.textView5);
        republicText = findViewById(R.id.textView6);
        republicOutcomesTitle = findViewById(R.id.textView7);
        republicOutcomesText = findViewById(R.id.textView8);
        // textView9 gets a heading with no body of its own. textView10 to textView13 hold its
        // content as two heading and body pairs.
        caliphateAbolitionTitle = findViewById(R.id.textView9);
        caliphateCausesTitle = findViewById(R.id.textView10);
        caliphateCausesText = findViewById(R.id.textView11);
        caliphateOutcomesTitle = findViewById(R.id.textView12);
        caliphateOutcomesText = findViewById(R.id.textView13);
        // textView14 is another heading without a body. The pairs from textView15 to textView27
        // follow under it, with textView21 again a lone heading over two pairs of its own.
        multiPartyTrialsTitle = findViewById(R.id.textView14);
        nationalDefenseGroupTitle = findViewById(R.id.textView15);
        nationalDefenseGroupText = findViewById(R.id.textView16);
        armySeparationTitle = findViewById(R.id.textView17);
        armySeparationText = findViewById(R.id.textView18);
        progressiveRepublicPartyTitle = findViewById(R.id.textView19);
        progressiveRepublicPartyText = findViewById(R.id.textView20);
        sheikhSaidRebellionTitle = findViewById(R.id.textView21);
        sheikhSaidCausesTitle = findViewById(R.id.textView22);
        sheikhSaidCausesText = findViewById(R.id.textView23);
        sheikhSaidOutcomesTitle = findViewById(R.id.textView24);
        sheikhSaidOutcomesText = findViewById(R.id.textView25);
        freeRepublicPartyTitle = findViewById(R.id.textView26);
        freeRepublicPartyText = findViewById(R.id.textView27);
        // textView28 opens the next group. The same pattern of a lone heading followed by heading
        // and body pairs repeats at textView37, textView48, textView57 and textView60.
        legalReformsTitle = findViewById(R.id.textView28);
        legalReformCausesTitle = findViewById(R.id.textView29);
        legalReformCausesText = findViewById(R.id.textView30);
        civilCodeTitle = findViewById(R.id.textView31);
        civilCodeText = findViewById(R.id.textView32);
        civilCodeOutcomesTitle = findViewById(R.id.textView33);
        civilCodeOutcomesText = findViewById(R.id.textView34);
        womenPoliticalRightsTitle = findViewById(R.id.textView35);
        womenPoliticalRightsText = findViewById(R.id.textView36);
        educationReformsTitle = findViewById(R.id.textView37);
        unificationOfEducationTitle = findViewById(R.id.textView38);
        unificationOfEducationText = findViewById(R.id.textView39);
        latinAlphabetTitle = findViewById(R.id.textView40);
        latinAlphabetText = findViewById(R.id.textView41);
        // textView42 holds only the lead-in line for the bullets in textView43, so these two views
        // together form one body, unlike the other sections, where lead-in and list share one
        // string.
        latinAlphabetOutcomesIntro = findViewById(R.id.textView42);
        latinAlphabetOutcomesText = findViewById(R.id.textView43);
        newHistoryTitle = findViewById(R.id.textView44);
        newHistoryText = findViewById(R.id.textView45);
        turkishLanguageTitle = findViewById(R.id.textView46);
        turkishLanguageText = findViewById(R.id.textView47);
        socialLifeTitle = findViewById(R.id.textView48);
        dervishLodgesClosureTitle = findViewById(R.id.textView49);
        dervishLodgesClosureText = findViewById(R.id.textView50);
        dressRegulationTitle = findViewById(R.id.textView51);
        dressRegulationText = findViewById(R.id.textView52);
        measuresAndCalendarTitle = findViewById(R.id.textView53);
        measuresAndCalendarText = findViewById(R.id.textView54);
        surnameLawTitle = findViewById(R.id.textView55);
        surnameLawText = findViewById(R.id.textView56);
        economicDevelopmentsTitle = findViewById(R.id.textView57);
        izmirEconomicCongressTitle = findViewById(R.id.textView58);
        izmirEconomicCongressText = findViewById(R.id.textView59);
        nationalEconomyTitle = findViewById(R.id.textView60);
        agricultureTitle = findViewById(R.id.textView61);
        agricultureText = findViewById(R.id.textView62);
        industryTitle = findViewById(R.id.textView63);
        industryText = findViewById(R.id.textView64);

        // All text is hard-coded Turkish in Java rather than in string resources, so it does not
        // follow the device locale, and any wording change needs a code edit. Bullet lines are
        // written as a bullet, a tab and the text; numbered lines are written as the number, a
        // period and a tab.
        goalsTitle.setText("Atatürk İnkılâplarının Amaçları");
        // One string joined with +. The tab after each number lets the TextView line the items up,
        // and the final line finishes the sentence the list began, so it carries no number.
        goalsList.setText("1.\tTürkiye’yi muâsır medeniyet seviyesinin üzerine çıkartmak\n" +
                "2.\tModern Avrupa devletleri ile Türkiye’yi bütünleştirmek\n" +
                "3.\tOsmanlı Devleti’nden kalmış ve halkın ihtiyaçlarına cevap vermeyen müesseselerin yerine çağdaş müesseseler kurmak\n" +
                "4.\tTürkiye’de milli egemenlik ilkesini yerleştirmek\n"
                + "şeklinde sıralanabilir.\n");
        // Where a heading has a date, the date is written in parentheses inside the same string,
        // so the heading and its date share one TextView.
        sultanateAbolitionTitle.setText("Saltanatın Kaldırılması (1 Kasım 1922)");
        // A lead-in line ending in a semicolon, then bullets that each end in a newline, the last
        // included. unificationOfEducationText further down uses the same shape.
        sultanateAbolitionText.setText("Saltanatın kaldırılmasıyla;\n" +
                "•\tTBMM, Abdülmecid Efendi’yi halife seçerek, halifeliğin devam ettirilmesini sağlamıştır.\n" +
                "•\tMilli egemenliğin gerçekleşmesi yolunda önemli bir adım atılmıştır.\n" +
                "•\tSaltanatın kaldırılmasıyla devletin lâikliği konusunda ilk aşama gerçekleştirilmiştir.\n" +
                "•\tİtilâf Devletleri’nin Lozan Konferansı’nda ikilik çıkarma planları sonuçsuz kalmıştır.\n"
        );
        republicTitle.setText("Cumhuriyetin İlânı");
        // A single sentence with no trailing newline, unlike most bodies here, which end with one.
        republicText.setText("29 Ekim 1923’te TBMM anayasa değişikliğini kabul ederek yeni Türk Devleti’nin bir Cumhuriyet olduğunu onayladı.");
        republicOutcomesTitle.setText("Cumhuriyetin İlân Edilmesinin Sonuçları");
        republicOutcomesText.setText("•\tYeni Türk Devleti’nin yönetim şeklinin Cumhuriyet olarak belirlenmesiyle 1921 Anayasası’nda esaslı değişiklikler yapılmıştır. Türkiye’nin hükümet şeklinin Cumhuriyet, dininin İslâm, resmi dilinin Türkçe olduğu şeklindeki madde Anayasaya konulmuştur.\n"+
                "•\tCumhuriyetin ilanı ile devlet rejiminin adı belirlenmiş, bu konudaki tartışmalar sona erdirilmiştir.\n"+
                "•\tMustafa Kemal Paşa, Türkiye Cumhuriyeti’nin ilk Cumhurbaşkanı seçilmiştir. Cumhurbaşkanı, ilk Cumhuriyet hükümetini kurma görevini İsmet Paşa’ya vermiş, Fethi (Okyar) Bey de TBMM Başkanlığı’na seçilmiştir.\n"+
                "•\tCumhurbaşkanı’nın seçilmesiyle devlet başkanlığı sorunu çözüme kavuşmuştur.\n" +
                "•\tMeclis hükümeti yerine kabine sistemi getirilerek, yürütme işlerinin gecikmemesi sağlanmıştır.\n" +
                "•\tMilli Mücadelenin başından beri amaçlanan ulusal egemenlik düşüncesi başarılı olmuş, çağdaşlaşma yolunda da önemli bir adım atılmıştır.\n" +
                "•\tCumhurbaşkanı seçimini Meclisin yapacağı kesinleşmiştir.\n"
        );
        caliphateAbolitionTitle.setText("Halifeliğin Kaldırılması");
        caliphateCausesTitle.setText("Halifeliğin Kaldırılmasının Nedenleri");
        // Besides bullets, this string holds an unbulleted sentence that starts a second bullet
        // run. One TextView therefore shows two lists with a line of prose between them.
        caliphateCausesText.setText("•\tSaltanatın kaldırılması ve Vahdettin’in ülkeyi terketmesinden sonra TBMM, Abdülmecit Efendi’yi halife seçti. Çünkü kamuoyu henüz halifeliğin kaldırılmasına hazır değildi. Halbuki, Cumhuriyetin ilânı ve devlet başkanının seçilmesi ile halifeliğin rolü kalmamıştı.\n" +
                "•\tSaltanatın kaldırılması ve Cumhuriyetin ilanından sonra eski rejim taraftarlarının sığınabilecekleri tek güç olarak halifelik kalmıştı.\n" +
                "•\tBazı TBMM üyeleri, halifeyi milletin üzerinde görmeye başlamışlar, “TBMM Halifenin, Halife de TBMM’nindir.” şeklinde propagandalara girişmişlerdi.\n" +
                "•\tTürkiye, çağdaşlaşma yolunda olduğuna ve laikliği amaçladığına göre halifeliğin böyle bir rejimde yeri yoktu.\n" +
                "Bütün bu sebeplerden dolayı 3 Mart 1924 günü alınan bir kararla halifelik kaldırıldı. Aynı gün;\n" +
                "•\tŞer’iye ve Evkâf Vekâleti kaldırıldı. Böylece lâik devlet yolunda önemli bir adım atıldı. Daha sonra yerine Diyanet İşleri Başkanlığı ve Vakıflar Genel Müdürlüğü kuruldu.\n" +
                "•\tErkân-ı Harbiye-i Umumiye Vekâleti Kaldırıldı. Böylece Genelkurmay Başkanlığı’nın hükümet ve siyaset dışına çıkması sağlandı.\n" +
                "•\tOsmanlı Hanedanı’nın Türkiye Cumhuriyeti sınırları dışına çıkarılması kararlaştırıldı.\n"
        );
        caliphateOutcomesTitle.setText("Halifeliğin Kaldırılmasının Sonuçları");
        caliphateOutcomesText.setText("•\tHalifeliğin kaldırılması laikliğe geçişin en önemli aşaması olmuştur.\n" +
                "•\tHalifeliğin kaldırılması Türkiye’de inkılâp sürecini hızlandırmış ve inkılâplar için elverişli bir ortam hazırlamıştır.\n" +
                "•\tTürkiye’de ümmetçilik arayışları sona ermiştir.\n"
        );
        multiPartyTrialsTitle.setText("Çok Partili Hayata Geçiş Denemeleri");
        nationalDefenseGroupTitle.setText("Müdafaa-i Hukuk Grubu ve Halk Fırkası’nın Kurulması (9 Ağustos 1923)");
        // One paragraph with no line breaks and no trailing newline.
        nationalDefenseGroupText.setText("TBMM 1 Nisan 1923’te tarihi görevini tamamlayarak seçimlerin yenilenmesini kararlaştırdı. Mustafa Kemal Paşa da seçimlerden sonra Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti’nin yerine Halk Fırkası’nı kurdu. Türkiye Cumhuriyeti’nin ilk siyasi partisi olan Halk Fırkası’nın başkanlığına Mustafa Kemal Paşa seçildi. Bu arada yapılan seçimlerle, ikinci grup mensupları meclisten tamamen uzaklaştırılmış oldu.");
        armySeparationTitle.setText("Ordunun Siyasetten Ayrılması");
        // A \n splits this into two paragraphs inside one view, with no bullets.
        armySeparationText.setText("Mustafa Kemal Paşa, daha II. Meşrutiyet döneminde İttihat ve Terakki Partisi’nde gördüğü ordu ile işbirliğini tenkit etmişti.\nBu tecrübelerin ışığında önce 3 Mart 1924’te o zamana kadar hükümette yer alan Genelkurmay Başkanlığı politika dışında bırakıldı. Ardından komutanların milletvekili olmalarının kaldırılmasıyla ordunun siyasetten ayrılması sağlandı. Ordunun siyasetten ayrılması ile meclisteki rekabetin iç çatışmaya dönüşmesi önlenmiştir.\n");
        progressiveRepublicPartyTitle.setText("Terakkiperver Cumhuriyet Fırkası");
        progressiveRepublicPartyText.setText("Mustafa Kemal Paşa’da mecliste demokrasinin yerleşebilmesi için yeni bir partinin kurulmasını gerekli görüyordu. Cumhuriyet rejiminin yerleşebilmesi için başka partilerin varlığı ve hükümetteki partinin denetlenmesi gerekiyordu.\nMuhalif milletvekilleri hazırlıklarını tamamladıktan sonra 17 Kasım 1924’de Terakkiperver Cumhuriyet Fırkası’nı kurdular. Partinin başkanlığına Kazım Karabekir getirildi.\n");
        sheikhSaidRebellionTitle.setText("Şeyh Sait İsyanı");
        sheikhSaidCausesTitle.setText("İsyanın Nedenleri");
        // Four bullet causes, followed in the same view by an unbulleted narrative paragraph.
        sheikhSaidCausesText.setText("•\tYenilik hareketlerinin hızlanması\n" +
                "•\tİngiltere’nin kışkırtmaları\n" +
                "•\tTerakkiperver Cumhuriyet Fırkası’nın çalışmaları\n" +
                "•\tHilafet ve Saltanatı geri getirme düşünceleri\n"+
                "Şeyh Sait Ayaklanması 13 Şubat 1925’te Diyarbakır’da başladı. İsyancıların amacı Türkiye Cumhuriyeti’ni yıkmak ve Osmanlı devlet düzenini geri getirmekti. İsyan kısa sürede Erzurum, Elazığ, Muş, Bitlis gibi doğu illerinde yayıldı. Ali Fethi Okyar Hükümeti isyanın bastırılmasında başarılı olamayınca istifa etti. Yeni hükümeti kuran İsmet Paşa aldığı askeri ve siyasi önlemlerle isyanı bastırdı.\n");
        sheikhSaidOutcomesTitle.setText("Şeyh Sait Ayaklanması’nın Sonuçları");
        sheikhSaidOutcomesText.setText("•\tDoğu Anadolu Bölgesi’nde bozulan huzuru sağlamak amacı ile Takrir-i Sükun Kanunu çıkartıldı (4 Mart 1925). Bu kanun 1929 yılına kadar yürürlükte kalmıştır.\n" +
                "•\tTürkiye Cumhuriyeti yıprandığı için İngiltere Musul sorununun kendi lehine çözülmesinde büyük avantaj sağlamıştır.\n" +
                "•\tTürkiye Cumhuriyeti’ni yıkmaya yönelik ilk isyan bastırılmıştır.\n" +
                "•\tTerakkiperver Cumhuriyet Fırkası isyanda rolü olduğu gerekçesi ile kapatılmıştır (5 Haziran 1925).\n" +
                "•\tTürkiye’de çok partili hayata geçiş için yapılan ilk deneme başarısızlıkla sonuçlanmıştır.\n" +
                "•\tŞeyh Sait isyanı, Türkiye’de çok partili hayata geçiş için ortamın uygun olmadığını ve henüz demokrasinin tam anlamıyla uygulanamayacağını göstermiştir.\n"
        );
        freeRepublicPartyTitle.setText("Serbest Cumhuriyet Fırkası ve Menemen Olayı");
        // Two long paragraphs joined by a single \n, so no empty line separates them.
        freeRepublicPartyText.setText("12 Ağustos 1930’da Fethi Okyar Mustafa Kemal Paşa’nın onayıyla Serbest Cumhuriyet Partisi’ni kurdu. Bir süre sonra teşkilâtlar oluşturmaya başladı. İşte bu esnada inkılâplara karşı olanlar partiye girmeye başladılar. Bir süre sonra inkılâplar, hükümet ve lâiklik aleyhine gösteriler ortaya çıktı. Fethi Bey’in kontrolünden çıkan olaylar, kendisini Mustafa Kemal Paşa ile karşı karşıya getirdi. 18 Aralık 1930’da Serbest Cumhuriyet Fırkası kendi kendini feshetti. Böylece ülkemizde Cumhuriyetin ilânından sonraki çok partili hayata geçişteki ikinci deneme de başarılı olamadı. Bundan sonra Atatürk döneminde bir daha girişimde bulunulmadı. Ülkemizde çok partili hayat ancak 1946’da başlayabilmiştir.\n" +
                "Serbest Cumhuriyet Fırkası’nın kendi kendini feshetmesinden sonra Menemen Olayı meydana geldi. Derviş Mehmet ve adamları 23 Aralık 1930’da Menemen kasabasında isyan ettiler. İsyanı bastırmaya gelen Asteğmen Kubilay öldürüldü. Menemen Olayı süratle bastırıldı. Bu olay, Serbest Fırka’nın kapatılmasının ne kadar yerinde bir davranış olduğunu göstermiştir.\n");
        legalReformsTitle.setText("Hukuk Alanındaki İnkılâplar");
        legalReformCausesTitle.setText("Hukuk İnkılâbının Nedenleri");
        // Ten bullet lines with no lead-in or closing line; the list is the whole body.
        legalReformCausesText.setText("•\tMilliyet, din, mezhep ve tarikat farklılıklarından dolayı ülkede hukuk birliğinin sağlanamaması\n" +
                "•\tHalkın evlenme, boşanma ve miras gibi konularda kendi dini kurallarını uygulaması\n" +
                "•\tCeza hukukunun şahısların güvenliğini sağlamada yetersiz kalması ve modern ceza hukukuna uymaması\n" +
                "•\tMahkemede tek yargıcın (kadı) bulunması\n" +
                "•\tKadın haklarıyla ilgili kanunların yetersiz kalması\n" +
                "•\tİktisadi ve ticari hayatı düzenleyen kuralların yetersiz kalması\n" +
                "•\tMüslüman olmayan azınlıkların kişisel hukuk ve aile hukukuna ait sorunları kendi dini kurallarına göre çözmeleri\n" +
                "•\tEski hukuk sisteminin çağın gelişmeleri karşısında yetersiz kalması\n" +
                "•\tTürkiye Cumhuriyeti’nin Batı medeniyetine katılmayı hedeflemesi\n" +
                "•\tDevletin lâik bir karakter kazanmasının gerekliliği\n"
        );
        civilCodeTitle.setText("Medeni Kanun’un Kabulü");
        civilCodeText.setText("TBMM, 17 Şubat 1926’da yeni Medeni Kanunu kabul etti. Bu kanun 6 Ekim 1926’da yürürlüğe girdi.");
        civilCodeOutcomesTitle.setText("Medeni Kanun’un Kabulünün Sonuçları");
        // Nine bullets. Several run to more than one sentence but stay on one source line, so each
        // still ends with exactly one newline.
        civilCodeOutcomesText.setText("•\tKadınlarla erkekler arasında toplumsal ve ekonomik alanda tam bir eşitlik sağlanmıştır. Kadınlara istediği mesleğe girme hakkı tanınmıştır.\n"+
                "•\tEvlilik, devlet kontrolü altına alınarak resmi nikâh zorunluluğu kabul edilmiştir.\n"+
                "•\tÇok kadınla evlenme yerine tek kadınla evlilik kararlaştırılmış, Medeni Kanun ile modern Türk ailesi kurulmuştur.\n"+
                "•\tMirasta kız ve erkek çocuklar arasında eşitlik sağlanmıştır.\n"+
                "•\tBoşanmada serbestlik kaldırılarak belli şartlara bağlanmıştır.\n"+
                "•\tToplumsal hayat çağdaş gelişmelere göre düzenlenmiştir.\n" +
                "•\tKabul edilen kanunlar, Türkiye Cumhuriyeti’nin bütün vatandaşlarına uygulanır hale getirilmiştir. Böylece hukuk bakımından vatandaşlar arasında din ve mezhep farkı gözetilmemiştir.\n" +
                "•\tTürkiye’deki Müslüman olmayan topluluklar, Lozan Antlaşması’nın kendilerine tanıdıkları haktan vazgeçtiklerini ve Türk Medeni Kanunu’na uymak istediklerini bildirdiler. Hükümetçe de bu isteğin kabulüyle Avrupa devletlerinin müdahaleleri ortadan kalkmıştır. Patrikhane ve konsoloslukların mahkeme kurma yetkileri de sona ermiştir.\n"+
                "•\tHukuk birliği sağlanmıştır.\n"
        );
        womenPoliticalRightsTitle.setText("Türk Kadınlarına Siyasal Hakların Verilmesi");
        // A plain paragraph with no line breaks at all.
        womenPoliticalRightsText.setText("1930 yılında kabul edilen Belediye Kanunu ile kadınların belediye seçimlerine katılmaları sağlandı. 5 Aralık 1934’te kadınlara milletvekili seçme ve seçilme hakkı tanındı. Böylece Türk kadını hukuk alanında tam olarak erkeklerle eşit oldu. Avrupa devletlerinden çoğu, kadınlara bu imkânları sağlayamadan, Türk İnkılâbı’nın kadınlara siyasal haklar vermesi Atatürk’ün kadınlara verdiği değeri göstermektedir.");
        educationReformsTitle.setText("Eğitim Alanındaki İnkılâplar");
        unificationOfEducationTitle.setText("Tevhid-i Tedrisat Kanunu (3 Mart 1924)");
        // A lead-in line followed by six bullets, the same shape as sultanateAbolitionText.
        unificationOfEducationText.setText("Tevhid-i Tedrisat Kanunu’yla;\n"+
                "•\tBütün eğitim kurumları Milli Eğitim Bakanlığı’na bağlanmıştır.\n"+
                "•\tAzınlık ve yabancı okulların dini ve siyasi amaçlarla öğretim yapmaları önlenmiştir.\n"+
                "•\tYabancı okulların ders programlarına Türkçe kültür dersleri konmuş ve bu derslerin Türk öğretmenler tarafından okutulması sağlanmıştır.\n"+
                "•\tDevlet eğitimin her çeşidiyle uğraşmaya başlamış, Milli Eğitim Bakanlığı bütün eğitim ve öğretim işlerinin tek sorumlusu haline gelmiştir.\n"+
                "•\tMedreseler kapanmıştır.\n"+
                "•\tEğitimin lâikleşmesi alanında önemli bir adım atılmıştır.\n"
        );
        latinAlphabetTitle.setText("Lâtin Harflerinin Kabulü (1 Kasım 1928)");
        latinAlphabetText.setText("Meclis, 1 Kasım 1928’de yeni harflere dair çıkardığı kanunla Arap harfleri yerine Lâtin alfabesini kabul etmiştir.");
        latinAlphabetOutcomesIntro.setText("Lâtin harflerinin kabulüyle;");
        // Three bullets that complete the lead-in sentence set in textView42 just above.
        latinAlphabetOutcomesText.setText("•\tBatı dünyası ile yakınlaşma yolunda önemli bir adım atılmıştır.\n"+
                "•\tÇağdaşlaşmada önemli bir engel oluşturan yazı meselesi çözümlenmiştir.\n"+
                "•\tOkuma – yazma oranı sürekli artarken, basılan kitap sayısında da büyük bir artış meydana gelmiştir.\n"
        );
        newHistoryTitle.setText("Yeni Tarih Anlayışı");
        newHistoryText.setText("Atatürk, Türk tarihinin sadece İslâm ve Osmanlı tarihleriyle sınırlı olmasını kabul etmiyordu. Bu nedenle tarih konusunda araştırmalar yapmak üzere Türk Tarih Kurumu’nu kurdu (15 Nisan 1931). Türk Tarih Kurumu’nun kurulmasıyla milli tarih anlayışı yolunda önemli bir gelişme kaydedildi.");
        turkishLanguageTitle.setText("Türk Dilinin Geliştirilmesi");
        // In one view this mixes a paragraph, a lead-in line, four bullets, a closing word on its
        // own line that finishes the bulleted sentence, and a final paragraph.
        turkishLanguageText.setText("Atatürk, dil çalışmalarının planlı bir şekilde yapılmasını sağlamak amacıyla Türk Dil Kurumu’nu kurdu (12 Temmuz 1932).\n" +
                "Dil inkılâbıyla;\n" +
                "•\tTürkçeyi, Osmanlıların halk tarafından benimsenmemiş kelime ve kurallarından arındırmak\n" +
                "•\tYabancı kelimeler yerine halk arasında kullanılan ya da yazılı kaynaklarda yer alan yeni kelimeler türetmek\n" +
                "•\tTürkçenin zenginliğini ortaya koymak\n" +
                "•\tTürkçenin bilim dili konusunda da gelişmesini sağlamak\n" +
                "amaçlanmıştır.\n" +
                "Türk Tarih Kurumu ve Türk Dil Kurumu’nun kurulması milliyetçilik ilkesi doğrultusunda yapılmıştır.\n");
        socialLifeTitle.setText("Toplumsal Hayatın Düzenlenmesi");
        dervishLodgesClosureTitle.setText("Tekke, Zaviye ve Türbelerin Kapatılması (30 Kasım 1925)");
        dervishLodgesClosureText.setText("30 Kasım 1925 tarihinde çıkarılan bir kanunla tekke, zaviye ve türbeler kapatılmıştır. Böylece Türk toplumunun çağdaşlaşması ve lâikleşmesi yolunda önemli bir adım atılmıştır. Yine aynı kanunla “şeyhlik, dervişlik, dedelik, seyyitlik, çelebilik, türbedarlık” gibi ünvanlar kaldırılmıştır.");
        dressRegulationTitle.setText("Kılık – Kıyafetin Düzenlenmesi");
        // Two paragraphs, the second a one-line remark, each ending in a newline.
        dressRegulationText.setText("25 Kasım 1925 tarihinde şapka Kanunu çıkarılmıştır. Bu kanunla Türk erkeklerinin başlık olarak şapka giymesi kararlaştırılmıştır. 1934 yılında çıkarılan bir kanunla da hangi din ve mezhebe mensup olursa olsun din adamlarının mabetler ve ayinler haricinde dini kıyafetle dolaşmaları yasaklandı. Sadece Diyanet İşleri Başkanı, Rum ve Ermeni Patrikleri, Hahambaşı her zaman dini kıyafet giyebileceklerdi.\n" +
                "Kılık-kıyafet düzenlenmesi çalışmaları çağdaşlaşma ile ilgilidir.\n");
        measuresAndCalendarTitle.setText("Ölçüler ve Takvimde Değişiklik");
        // Four paragraphs separated by single newlines, with no bullets.
        measuresAndCalendarText.setText("Batılı devletlerle olan münasebetlerini geliştirmesi için takvim ve ölçülerin de düzenlenmesi gerekiyordu. 26 Aralık 1925 tarihinde çıkarılan bir kanunla çağdaş dünyanın kullandığı Milâdi Takvim kabul edildi. 1 Ocak 1926’dan itibaren de uygulandı. Yine aynı tarihte uluslararası saat kabul edilerek gün, gece yarısından başlatıldı ve yirmidört tane saat birimine ayrıldı.\n" +
                "Osmanlı ülkesinde uzunluk ve ağırlık ölçüleri de geleneklere göre düzenlenmişti.\n" +
                "Okka, arşın, endaze, kile vb. yörelere göre değişen ölçülerin kullanılması ekonomik hayatta bazı karışıklıklara neden oluyordu. 1931 yılında kabul edilen bir kanunla metre ve kilo sistemi getirilerek ticaret ve ekonomi alanlarında işlemler kolaylaştırıldı. Yurdun her tarafında düzenli bir ölçü sistemi kuruldu.\n" +
                "Batılı ülkeler pazar günü tatil yapmaktaydı. Türkiye’nin bu ülkelerle ekonomik ilişkileri gelişmekte olduğundan hafta tatilinin yeniden düzenlenmesi gerekiyordu. 1935 yılında alınan bir kararla pazar günü hafta tatili olarak benimsendi.\n");
        surnameLawTitle.setText("Soyadı Kanunu’nun Kabulü (21 Haziran 1934)");
        // Two paragraphs; the quoted list of titles stays inline rather than being broken into
        // bullets.
        surnameLawText.setText("Kişilerin toplumsal hayatta kolaylıkla tanınmaları amacıyla 21 Haziran 1934’te Soyadı Kanunu kabul edildi. Bu kanuna göre her aile bir soyadı alacak, soyadları Türkçe olacak, rütbe, memurluk, yabancı ırk, millet adları ile ahlâka aykırı ve gülünç kelimeler soyadı olarak kullanılamayacaktı. Soyadı Kanunu’nun kabulünden sonra TBMM Türk milleti adına, Mustafa Kemal’e Atatürk soyadını vermiştir.\n" +
                "1934 yılında çıkarılan diğer bir kanunla “ağa, hacı, hoca, hafız, hocaefendi, bey, paşa, hanım, hanımefendi” gibi eski toplum zümrelerini belirten ünvanlar kaldırıldı. Aynı kanunla, eski Osmanlı idarecilerinin verdiği tüm nişan ve rütbeleri taşımak yasaklandı.\n");
        economicDevelopmentsTitle.setText("Ekonomi Alanındaki Gelişmeler");
        izmirEconomicCongressTitle.setText("İzmir İktisat Kongresi (18 Şubat – 4 Mart 1923)");
        // A lead-in and five numbered items. The last item also closes the sentence, so unlike
        // goalsList there is no separate closing line.
        izmirEconomicCongressText.setText("İzmir İktisat Kongresi’nde;\n" +
                "1.\tHammaddesi yurt içinde yetişen veya yetiştirilebilen sanayi dallarının kurulması\n" +
                "2.\tKüçük imalattan süratle fabrikaya geçilmesi\n" +
                "3.\tÖzel sektörce yapılamayan teşebbüslerin devletçe gerçekleştirilmesi\n" +
                "4.\tÖzel teşebbüse kredi sağlayacak bir devlet bankası kurulması\n" +
                "5.\tİşçilerin durumunun düzeltilmesi gibi kararlar alınmıştır.\n"
        );
        nationalEconomyTitle.setText("Milli Ekonominin Kurulması");
        agricultureTitle.setText("Tarım");
        agricultureText.setText("Osmanlı İmparatorluğu döneminde köylü, ağır vergiler altında eziliyordu. Özellikle âşâr vergisi köylüler için büyük yük haline gelmişti. Âşâr vergisi genel bütçe gelirinin % 40’ını oluşturuyordu. Yeni Türk Devleti böyle bir gelirden vazgeçti. 17 Şubat 1925’te çıkarılan bir kanunla âşâr vergisi kaldırılarak yerine arazi vergisi konuldu. Böylece köylünün rahatlaması sağlanmıştır.\n" +
                "Köylüye yardım etmek amacı ile tohum ıslah istasyonları, numune çiftlikleri kuruldu.\n" +
                "Traktör kullanılması teşvik edilerek ucuz alet ve makina dağıtıldı. Tarım Kredi Kooperatifleri kuruldu. Yüksek Ziraat Enstitüleri açılarak tarımla ilgili bilimsel araştırmalar yapılmasına imkân hazırlandı. Tarım faaliyetlerini geliştirmek ve çiftçilere kredi kolaylığı sağlamak amacıyla Ziraat Bankası geliştirilerek kredi imkanları artırıldı.\n");
        industryTitle.setText("Sanayi");
        // Paragraphs, then a five-bullet list whose closing line has no bullet, then more
        // paragraphs. The string ends with two newlines, a space and another newline, which leaves
        // blank space after the last text on the page.
        industryText.setText("Kurtuluş Savaşı’nın sonunda İstanbul, İzmir ve Adana’da birkaç dokuma fabrikası ile İstanbul’da bir askeri fabrika ülkenin sanayi gücünü meydana getiriyordu. Halbuki, kalkınmak için sanayileşmenin gerçekleşmesi gerekiyordu.\n" +
                "Sanayi kuruluşlarını teşvik amacıyla 28 Mayıs 1927 tarihinde “Teşvik-i Sanayi Kanunu” çıkarıldı. Bu kanunla özel teşebbüse yatırım yapmada pekçok kolaylıklar sağlanmıştır. 1929 yılından itibaren gümrük tarifelerinin yükseltilmesi de, memleketimizdeki sanayii dış rekabette korumayı amaçlamıştır.\n" +
                "Yeni devletin kuruluşundan 1933’e kadar geçen dönemde sanayileşme istenilen seviyede gerçekleşmemiştir. Bu durumda;\n" +
                "•\tGelir seviyesinin çok düşük olması\n" +
                "•\tÖzel sektörün yetersiz olması\n" +
                "•\tTeknik bilgi yetersizliği\n" +
                "•\t1929’a kadar sanayinin dışa karşı himaye edilememesi\n" +
                "•\tÖzel sektörün Teşvik-i Sanayi Kanunu’na rağmen yapabildiği yatırımların miktar ve çeşit itibariyle yeterli olmaması\n" +
                "1929 dünya ekonomik bunalımının olumsuz etkileri gibi nedenler önemli rol oynamıştır.\n" +
                "Ülkemizde 1934 yılında ilk defa planlı ekonomiye geçildi. 1934 – 1939 yılları arasında “Birinci Beş Yıllık Plan” uygulandı. Hazırlanan bu plana göre, özel sektörün gerçekleştiremeyeceği yatırımlar devlet eliyle yapılmaya başlandı. Plân doğrultusunda dokuma, demir, kâğıt, cam ve kimya alanlarında 1937’ye kadar onaltı fabrika kuruldu. Fabrikaların işletmeye açılmasıyla dışarıdan alınan mallar yüzde elli oranında azaldı. “İkinci Beş Yıllık Plân” ise İkinci Dünya Savaşı’ndan dolayı uygulanamadı. Fakat, 1945 yılına kadar süren savaş esnasında Türkiye, dışarıya muhtaç olmadan kendi ihtiyaçlarını karşılayabilmiştir. Sümerbank’ın açılmasıyla elde edilen başarı, yeni kuruluşların açılmasını teşvik etmiş ve maden işleri ile uğraşacak Etibank ve Maden Tetkik Arama Enstitüsü kurulmuştur (1935). Böylece sanayide devletçilik ilkesi iyice yerleşmiştir.\n" +
                "Yeni dönem, sanayi alanındaki hizmetlerin doğrudan devlet tarafından gerçekleştirildiği Devletçilik politikasının uygulandığı bir dönem olmuştu.\n\n \n");
        // The banners are created in this order. Each call reassigns adView, so only the last
        // banner stays in that field. Calling any of these methods a second time would add another
        // banner to the same container and another entry to banners.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme gives no action bar, and this line and
        // the later calls on it would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Resources.getColor(int) resolves the color without a theme. The same R.color.tarih
        // colors the status bar below, so both bars match on API 21 and later.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        Window window = getWindow();
        // With ADJUST_PAN, the window shifts its content to keep the focused view visible when a
        // soft keyboard opens, instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. On older versions the whole block is skipped,
        // setDisplayShowHomeEnabled and setTitle included, so there the title stays the activity's
        // default label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Let the window draw the status bar background in the section color
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent-status flag would stop the window from showing the color set next, so
            // it is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Atatürk İnkılapları");
        }
    }

    /**
     * Every item, the up arrow included, is still passed to super, and super's result is what this
     * method returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Closes only this activity. The screen shown next is whichever one lies below it in
            // the back stack; no parent activity is started.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner, with the unit id from R.string.reklam_kimligi, in the R.id.reklam
     * container. Size and unit id are set before loadAd because an AdView needs both before its
     * first load, and each can be set only once per view.
     */
    private void reklamlar() {
        adView = new AdView(this);
        // Added to the list as soon as it exists, so onDestroy reaches every banner these methods
        // create.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container is looked up on each call rather than stored. If the layout has no view
        // with this id, the lookup returns null and addView throws.
        LinearLayout reklam = findViewById(R.id.reklam);
        reklam.addView(adView);
        // The same test-device id appears in all six requests. The ads library serves test ads to
        // a device listed this way.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns at once and the ad arrives asynchronously. No AdListener is set, so
        // neither success nor failure is reported back to this activity.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as reklamlar, with unit id R.string.reklam1 and container R.id.reklam1. The six
     * methods differ only in these two resources.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam1 = findViewById(R.id.reklam1);
        reklam1.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Third banner: unit id R.string.reklam2, placed in R.id.reklam2.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklam2 = findViewById(R.id.reklam2);
        reklam2.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Fourth banner: unit id R.string.reklam3, placed in R.id.reklam3.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklam3 = findViewById(R.id.reklam3);
        reklam3.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Fifth banner: unit id R.string.reklam4, placed in R.id.reklam4.
     */
    private void reklamlar4() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout reklam4 = findViewById(R.id.reklam4);
        reklam4.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Last banner, called after reklamlar4: unit id R.string.reklam5 in R.id.reklam5. Once it
     * runs, adView refers to this one.
     */
    private void reklamlar5() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));
        LinearLayout reklam5 = findViewById(R.id.reklam5);
        reklam5.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }

    /**
     * Destroys each banner before super.onDestroy, so the ad views release their resources while
     * the activity still exists. The list is not cleared afterwards, since this instance does not
     * run onCreate again.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) {
            // destroy runs once per AdView, because each reklamlar method adds to banners only the
            // view it has just made.
            banner.destroy();
        }
        super.onDestroy();
    }
}
