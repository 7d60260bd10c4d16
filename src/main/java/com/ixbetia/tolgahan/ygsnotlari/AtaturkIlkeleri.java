/*
 * Shows a fixed Turkish study page on Atatürk's principles and places three banner ads on it.
 * onCreate inflates the layout, binds 26 TextViews by ID, and fills each one with hard-coded text.
 * It then builds one banner per ad container and styles the action bar and status bar with the
 * same colour resource. Every banner is recorded in the adViews list, which the pause, resume and
 * destroy callbacks walk so that each ad follows the activity's lifecycle. The up arrow closes the
 * screen with finish().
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

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * An activity holding only static content. Nothing on it changes after onCreate except the ads,
 * which load on their own.
 */
public class AtaturkIlkeleri extends AppCompatActivity {
    /**
     * Each of these 26 views is bound once in onCreate, to R.id.textView1 through R.id.textView26
     * in field order. Each is written to exactly once with setText and not touched again, so its
     * text is fixed for the life of the activity.
     */
    TextView titleText, basicPrinciplesHeading, basicPrinciplesList, unifyingPrinciplesHeading, unifyingPrinciplesList, purposeHeading, purposeText, commonFeaturesHeading, commonFeaturesList, foundationsHeading, foundationsList, basicPrinciplesTitle, republicanismTitle, republicanismText, nationalismTitle, nationalismText, populismTitle, populismText, statismTitle, statismText, secularismTitle, secularismText, revolutionismTitle, revolutionismText, unifyingPrinciplesTitle, unifyingPrinciplesText;
    /**
     * Reassigned by each of the three ad-building methods. The lifecycle code never uses it; it
     * goes through adViews instead.
     */
    private AdView adView;
    /**
     * Owns every banner this activity creates, in creation order: reklam, reklam1, then reklam2.
     * The lifecycle callbacks below reach the ads only through this list, so a banner missing from
     * it would never be paused, resumed or destroyed.
     */
    private final List<AdView> adViews = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, as the Activity contract requires.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. Without it, every lookup
        // returns null and the first setText or addView call throws.
        setContentView(R.layout.activity_ataturk_ilkeleri);



        // IDs run in display order. Headings and their bodies come in consecutive pairs, for
        // example textView2/textView3 and textView13/textView14, with single-view titles at 1, 12
        // and 25.
        titleText = findViewById(R.id.textView1);



        basicPrinciplesHeading = findViewById(R.id.textView2);
        basicPrinciplesList = findViewById(R.id.textView3);



        unifyingPrinciplesHeading = findViewById(R.id.textView4);
        unifyingPrinciplesList = findViewById(R.id.textView5);



        purposeHeading = findViewById(R.id.textView6);
        purposeText = findViewById(R.id.textView7);



        commonFeaturesHeading = findViewById(R.id.textView8);
        commonFeaturesList = findViewById(R.id.textView9);



        foundationsHeading = findViewById(R.id.textView10);
        foundationsList = findViewById(R.id.textView11);



        basicPrinciplesTitle = findViewById(R.id.textView12);



        republicanismTitle = findViewById(R.id.textView13);
        republicanismText = findViewById(R.id.textView14);



        nationalismTitle = findViewById(R.id.textView15);
        nationalismText = findViewById(R.id.textView16);



        populismTitle = findViewById(R.id.textView17);
        populismText = findViewById(R.id.textView18);



        statismTitle = findViewById(R.id.textView19);
        statismText = findViewById(R.id.textView20);



        secularismTitle = findViewById(R.id.textView21);
        secularismText = findViewById(R.id.textView22);



        revolutionismTitle = findViewById(R.id.textView23);
        revolutionismText = findViewById(R.id.textView24);



        unifyingPrinciplesTitle = findViewById(R.id.textView25);
        unifyingPrinciplesText = findViewById(R.id.textView26);




        // Text is set from string literals rather than string resources, so changing the wording
        // means editing this method.
        titleText.setText("Atatürk İlkeleri");



        basicPrinciplesHeading.setText("A) Temel İlkeler ");
        // Each list ends with an extra "\n", which leaves a blank line under the last item before
        // the next view.
        basicPrinciplesList.setText("1 - Cumhuriyetçilik" +
                "\n2 - Milliyetçilik" +
                "\n3 - Halkçılık" +
                "\n4 - Laiklik" +
                "\n5 - Devletçilik" +
                "\n6 - İnkilapçılık" + "\n");



        unifyingPrinciplesHeading.setText("B) Bütünleyici İlkeler ");
        // Seven entries joined by "\n". Only the first has no leading newline, so the block starts
        // directly with "1 - ".
        unifyingPrinciplesList.setText("1 - Ulusal egemenlik (Cumhuriyetçilik  Egemenligi milletin kullanmasi)" +
                "\n2 - Ulusal birlik, beraberlik ve ülke bütünlügü (Milliyetçilik)" +
                "\n3 - Ulusal bagimsizlik" +
                "\n4 - Yurtta baris, dünyada baris (Dis siyaset, kalkinma amaçli)" +
                "\n5 - Bilimsellik ve akilcilik (Rasyonalizm)" +
                "\n6 - Çagdaslik ve batililasma (Inkilapçilik)" +
                "\n7 - İnsan ve insanlık sevgisi (Dünya milletleri akrabadır) " + "\n");



        purposeHeading.setText("ATATÜRK İLKELERİNİN AMACI");
        // The two literals are joined with no space or newline between them. The "n" on the next
        // source line therefore continues the last word of the first literal.
        purposeText.setText("Türk toplumunun refahını, mutluluğunu ve huzurunu sağlayarak çağdaş uygarlık düzeyinin üzerine çıkarmaktır. Türk milletinin birlik ve beraberlik içinde bağımsız, onurlu ve mutlu bir yaşam sürmesini, Türkiye’nin uluslar arası ilişkilerde bağımsız ve saygı" +
                "n bir devlet olmasını sağlamaktır");



        commonFeaturesHeading.setText("ATATÜRK İLKELERİNİN ORTAK ÖZELLİKLERİ");
        // Items start with "-" instead of numbers. Adding or removing an item does not require
        // renumbering, unlike the numbered lists above.
        commonFeaturesList.setText("-Türk toplumunun ihtiyaçlarından doğdu." +
                "\n-Kabul edilmesinde hiçbir iç ve dış baskı yoktur." +
                "\n-Akla ve mantığa uygundur. " +
                "\n-Atatürk tarafından hem sözle hem de uygulama ile belirlendi." +
                "\n-Birbirinden ayrılamaz, tek tek değerlendirilemez, bir bütünü oluşturan öğelerdir." +
                "\n-Türk milliyetçiliğine dayanır, milli bir nitelik taşır." +
                "\n-Gücünü Türk Tarihi ve Türk Töresinden alır." + "\n");



        foundationsHeading.setText("ATATÜRK İLKE VE İNKILÂPLARININ DAYANDIĞI TEMEL ESASLAR");
        foundationsList.setText("-Milli Tarih bilinci" +
                "\n-Vatan ve millet sevgisi" +
                "\n-Milli dil" +
                "\n-Milli bağımsızlık ve özgürlük" +
                "\n-Egemenliğin millete ait olması" +
                "\n-Çağdaş uygarlık düzeyinin üzerine yükselmek" +
                "\n-Milli kültürün geliştirilmesi" +
                "\n-Türk milletine inanmak ve güvenmek" +
                "\n-Milli birlik ve beraberlik, ülke bütünlüğü" +
                "\n-Barışçılık" +
                "\n-Akılcılık" + "\n");




        // This title and the one for section B later are separate views from the section headings
        // near the top. The same labels appear twice on the page: once as a summary list and once
        // above the detailed texts.
        basicPrinciplesTitle.setText("A - TEMEL İLKELER");



        republicanismTitle.setText("1 - CUMHURİYETÇİLİK");
        // "\n\n" inserts an empty line to separate the definition part from the benefits and the
        // list of related reforms. The same pattern is used in each detailed principle text below.
        republicanismText.setText("Doğrudan doğruya millet egemenliğine dayanan, yöneticileri halkın oyu ile belli bir süre için seçilen devlet biçimine “cumhuriyet” denir." +
                "\nCumhuriyetçilik; ulusçu, demokratik, özgürlükçü ve çoğulcu bir ilkedir." +
                "\nİlkenin özü cumhuriyet yönetimini korumak, yüceltmek ve yaşatmaktır." +
                "\nAnayasamızın birinci maddesinde; Türkiye Devleti bir Cumhuriyettir hükmü yer alır. Bu hüküm değiştirilemez ve değiştirilmesi teklif edilemez. İkinci maddesinde ise cumhuriyetçiliğin nitelikleri yer almaktadır." +
                "\n\nCumhuriyetin Türk Toplumuna Sağladığı Faydalar:" +
                "\nCumhuriyet, bütün vatandaşlara devlet yönetimine eşit şekilde katılmayı sağlamıştır." +
                "\nTürk toplumunun gelişmesini ve çağdaşlaşmasını sağlamıştır." +
                "\n\n-Cumhuriyetçilik ile İlgili İnkılâplar:" +
                "\n-TBMM’nin açılması" +
                "\n-Saltanatın kaldırılması" +
                "\n-Cumhuriyetin ilanı" +
                "\n-Halifeliğin kaldırılması" +
                "\n-21 ve 24 Anayasalarının kabulü" +
                "\n-Çok partili hayat denemeleri" +
                "\n\nNOT: Atatürk, Cumhuriyetçilik ve Laiklik ilkelerini partiler üstü tutmuş ve tartışmalardan arındırmıştır." +
                "\nNOT: Cumhuriyetçilik ilkesi; dünyada ilk kez ABD’nin kurulması ile oluşmuş, Fransız Devrimi ile evrenselleşmiştir." + "\n");




        nationalismTitle.setText("2 - MİLLİYETÇİLİK (ULUSÇULUK)");
        // Built from ten concatenated literals. Only the first lacks a leading newline, so the
        // text begins at the definition sentence.
        nationalismText.setText("Milliyetçilik; milleti sevme, milleti yüceltme amacını benimsemek ve bu yolda yürümektir." +
                "\nAtatürk’ün milliyetçilik ilkesi, kendini aynı milletin üyeleri sayan kişilerin, o milleti yüceltme istekleridir." +
                "\nDini, mezhebi, dili ne olursa olsun, kendini Türk sayan, Türk bilen ve Türk olarak yaşayan her insan Türk’tür. Atatürk bunu Ne Mutlu Türk’üm Diyene! diyerek belirtmiştir." +
                "\nAtatürk Milliyetçiliği; akılcı ve insancıldır, ırk ve din üzerine oturmamıştır, toplumsal ilerlemeyi amaçlar, birleştirici ve bütünleştiricidir, barışçıdır, ekonomik içeriği bulunmaktadır, çağdaş ve ileriye dönüktür, milli egemenliğe dayanır, demokratiktir, ülke ve dünya gerçeklerine dayanır. Vatanın bütünlüğünü ve milletin bağımsızlığını her şeyin üstünde tutar." +
                "\nAtatürk milliyetçiliğinde, milli birlik ve beraberliği güçlendiren unsurlar; Milli Eğitim, Misak-ı Milli, Dil, tarih, kültür ve gaye birliği, Milli kültür, Türklük şuuru, Manevi değerler." +
                "\n\n-Milliyetçilik ile İlgili İnkılâplar" +
                "\n-Siyasi alanda yapılan devrimler (TBMM'nin açılması, saltanatın kaldırılması, cumhuriyetin ilanı, 21 ve 24 Anayasalarının kabulü, -halifeliğin kaldırılması, çok partili yaşam denemeleri)" +
                "\n-Kabotaj Kanunu’nun kabul edilmesi" +
                "\n-Türk Tarih Kurumu’nun kurulması" +
                "\n-Türk Dil Kurumu’nun kurulması" + "\n");



        populismTitle.setText("3 - HALKÇILIK");
        populismText.setText("Devlet yönetiminde halka dayanma, halktan güç alma, halkın egemenliğine sığınma gibi özellikleri içerir." +
                "\nHalkçılık ilkesine göre, hiçbir kişiye, aileye, zümreye veya sınıfa imtiyaz tanınamaz. Milletin bütün fertleri kanun önünde eşittir." +
                "\nSınıf egemenliğini reddeder. Bireyler arasında her alanda fırsat eşitliğini amaçlar." +
                "\nMilli egemenliği esas alır. Halkın kendi kendini yönetmesini yani demokrasiyi öngörür. " +
                "\nHalkçılığın amacı, halkın refah ve mutluluğunu sağlamaktır. Halkın ülke kaynaklarından eşit şekilde yararlanmasını sağlar." +
                "\n\n-Halkçılık ile İlgili Devrimler" +
                "\n-Aşar vergisinin kaldırılması" +
                "\n-Türk Medeni Yasası'nın kabulü" +
                "\n-Kılık-kıyafet Kanunu'nun kabulü" +
                "\n-Kadınlara siyasi hakların verilmesi" +
                "\n-Soyadı Kanunu'nun kabulü" +
                "\n\nNOT: Halkçılık; Cumhuriyetçilik ve Milliyetçilik ilkelerinin doğal sonucudur." +
                "\nNOT: Halkçılık, Anayasada ;Türkiye Cumhuriyeti sosyal bir hukuk devletidir. şeklinde yansımıştır." + "\n");



        statismTitle.setText("4 - DEVLETÇİLİK");
        // The final NOTE paragraph is one long literal with no internal line breaks, so it wraps
        // only as the TextView's width allows.
        statismText.setText("Devletçilik, Atatürk tarafından uygulamaya konulan bir ekonomi siyasetidir. Türkiye’nin içinde bulunduğu şartlardan ve ihtiyaçlardan doğmuştur." +
                "\nÖzel sektörün yetersiz kaldığı alanlarda büyük yatırımların ve devlet güvenliği ile ilgili yatırımların devlet eliyle yürütülmesidir." +
                "\nAmacı; Türk toplumunu, çağdaş uygarlık ve refah düzeyine yükseltmektir. Ekonomik alanda da tam bağımsız ve güçlü bir Türkiye yaratmayı amaçlar." +
                "\nEkonomide kalkınma görevinin devlete ait olmasıdır. Ancak devlet, özel teşebbüsün de tam bir güvenlik içinde çalışmasını sağlayacak önlemler almakla görevlidir (karma ekonomiyi öngörür, yani devlet, sermayesi olanlara üretime katılma imkânı verir)." +
                "\nCumhuriyetin ilk yıllarında özel girişimcinin olmaması nedeniyle uygulanmıştır." +
                "\nDevlet bir taraftan sanayi kurmak ve geliştirmek için çalışırken diğer taraftan da özel teşebbüse yer verdi. Ekonomide devlet-vatandaş işbirliği doğdu." +
                "\nYabancı sermayeye karşı olmamış ama denetime tabi tutmuştur." +
                "\n\nNOT: Devletçilik ilkesi kapsamında Teşvik-i Sanayi Kanunu çıkarılmış, I. ve II. Beş Yıllık Kalkınma Planları yapılmış, MTA ve Etibank kurulmuş, birçok fabrika ve sanayi kuruluşu açılmış, yabancı işletmeler, demiryolları, şirketler ulusallaştırılmış, devlet bankaları ve kredi kooperatiflerini denetimine almış vs." + "\n");



        secularismTitle.setText("5 - LAİKLİK");
        // The longest block on the page. It has two "\n\n"-separated sub-lists, benefits and
        // related reforms, each item prefixed with "-".
        secularismText.setText("Laiklik; din ve devlet işlerinin birbirinden ayrılması, devlet yönetiminde ve siyasette din kurallarına yer verilmemesi demektir." +
                "\nDevlet sorunlarının dine değil, akla ve bilime göre çözümlenmesidir." +
                "\nBireylerin inançlarına saygılı olunması amaçlanmıştır. Kimsenin dini inancına ve vicdan hürriyetine karışılmaz. Dinsel görüşleri açısından kimseye ayrıcalık tanınamaz." +
                "\nLaiklik, hoşgörüye, karşılıklı sevgi ve saygıya dayanır, inançta zorlamayı reddeder." +
                "\nLaik bir devlette, devletin resmi dini yoktur. Din ve mezhep kavgalarına karşıdır." +
                "\nLaik devlet anlayışı, din ve vicdan hürriyeti ile bir arada yürür. Anayasamıza göre, herkes, vicdan, din, inanç ve kanaat hürriyetine sahiptir." +
                "\n\n-Laiklik İlkesinin Türk Toplumuna Sağladığı Faydalar" +
                "\n-Din ve mezhep farklılıkları ortadan kaldırılarak toplumsal alanda kaynaşma sağlanmıştır." +
                "\n-Türkiye'de hukuk birliğinin sağlanmasında etkili olmuştur." +
                "\n-Toplum hayatında dine ve insana saygı gelmiştir." +
                "\n-Yabancı devletlerin azınlıkları bahane ederek içişlerimize karışması engellenmiştir." +
                "\n-Türkiye'nin çağdaşlaşması hızlanmıştır." +
                "\n-Din ve vicdan hürriyeti sağlanmıştır." +
                "\n-Türkiye'de akla, bilime, gerçeğe ve özgürlüğe dayanan bir toplum ve devlet sistemi kurulmuştur." +
                "\n\n-Laiklik ile İlgili Devrimler" +
                "\n-Saltanatın kaldırılması" +
                "\n-Cumhuriyetin ilanı" +
                "\n-Halifeliğin kaldırılması" +
                "\n-Şeriye ve Evkaf Vekâleti’nin kaldırılması" +
                "\n-Şeriat Mahkemeleri’nin kaldırılması" +
                "\n-Tevhid-i Tedrisat Yasası’nın çıkarılması" +
                "\n-Tekke, Zaviye ve Türbelerin kapatılması" +
                "\n-Maarif Teşkilatı Hakkındaki yasa" +
                "\n-Medreselerin kapatılması Türk Medeni Yasası’nın kabulü" +
                "\n-1928’de;Devletin dini İslam’dır. maddesinin Anayasa’dan çıkarılması" +
                "\n-1937'de diğer Atatürk İlkerleri ile birlikte;Laiklik ilkesinin Anayasa’ya eklenmesi" + "\n");



        revolutionismTitle.setText("6 - İNKILÂPÇILIK");
        // Follows the same layout as the other principle texts: definition lines, then a blank
        // line, then a "-" list.
        revolutionismText.setText("İnkılâpçılık; inkılâpları benimsemek, korumak, onu medeni ve insani yaşayışın gereği olarak savunmaktır." +
                "\nAtatürk ilke ve devrimlerini korumayı ve geliştirmeyi amaçlamıştır." +
                "\nZamana göre geri kalmış kurumların ortadan kaldırılarak yerine ilerlemeyi, geliştirmeyi kolaylaştıracak kurumların kurulması amaçlanır." +
                "\nBatılılaşma ve çağdaşlaşma yolunda daima ileriye, çağdaş uygarlığa yönelmektir. Sadece inkılâpları savunmayı değil, geliştirmeyi, çağdaş hayatın gereklerine uydurmayı da içine alır." +
                "\nYeni ve gerekli olan her gelişmeye açık olmayı, aklın, bilimin ve tekniğin ışığında gelişmeyi ifade eder. İnkılaplara canlılık ve süreklilik kazandırmıştır." +
                "\nUygulanması ile eski devletten yeni devlete, eski toplumdan yeni topluma geçilmiştir." +
                "\n\n-İnkılâpçılık İlkesinin Türk Toplumuna Sağladığı Faydalar" +
                "\n-Türk toplumuna her yönden gelişme ve ilerleme yolunu açmıştır." +
                "\n-Kişisel egemenliğe son verilerek millet egemenliği kurulmuştur." +
                "\n-Türk Devleti, yeni kurumları ile çağdaş ve dinamik bir yapıya kavuşmuştur." + "\n");



        unifyingPrinciplesTitle.setText("B - BÜTÜNLEYİCİ İLKELER");



        // Ends with "\n\n " + "\n", which is a newline, another newline, a single space and a
        // final newline. This adds several empty lines below the last paragraph of the page.
        unifyingPrinciplesText.setText("Ulusal Egemenlik: Egemenliğin ulusa ait olmasıdır. Cumhuriyetçilik ilkesini bütünler." +
                "\nUlusal Bağımsızlık: Ulusçuluğu bütünler." +
                "\nUlusal Birlik ve Beraberlik, Ülke Bütünlüğü: Ortak gelecek ve barışı amaçlar. Milliyetçilik ve Halkçılığı bütünler. Laikliği simgeler." +
                "\nÇağdaşlaşma ve Batılılaşma: Uygar dünyanın kurum ve kuruluşlarını almak gerekir. Batılılaşmadaki amaç; batıyı taklit etmek değil özünü yakalamaktır. İnkılâpçılık ve Laikliği bütünler." +
                "\nAkılcılık ve Bilimsellik: Aklı temel alan uluslar mutlaka özgürlük düşüncesine ulaşacaklardır. Türk toplumunu uygar düzeye ulaştırmayı amaçlamıştır. Laiklik ve inkılapçılık ilkelerini bütünler." +
                "\nÖzgürlük ve Bağımsızlık: Hem iç hem de dış politikanın temelini oluşturmuştur. Bu ilkenin uygulanmaması diğer ilkeleri de geçersiz kılar. Cumhuriyetçilik ve Milliyetçiliği bütünler." +
                "\nYurtta Barış Dünyada Barış: Yurtta barışın korunması tüm düşüncelere saygı duymaktan geçer. Dünyada barışın korunması ise diğer ulusların bağımsızlığına saygı duymaktan geçer. Yurtta barış, Milliyetçilik ve Halkçılık, dünyada barış ise Milliyetçilik ilkesini bütünler." +
                "\nİnsan ve İnsanlık Sevgisi: Milliyetçilik ve Halkçılık ilkesini bütünler." +
                "\n\n " + "\n");




        //Reklam alanları
        reklamlar();
        // The call order fixes the order of adViews, which is also the order in which banners are
        // paused, resumed and destroyed.
        reklamlar1();
        reklamlar2();





        //Başlık ve durum çubuğu ayarları
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The same R.color.tarih resource colours the status bar below, so changing it recolours
        // both bars together. getSupportActionBar() is used without a null check, so the
        // activity's theme must provide an action bar.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));
        // Kept in a local so that the soft-input mode and the status-bar calls below all act on
        // the same window object.
        final Window window = this.getWindow();
        // With ADJUST_PAN, showing the soft keyboard shifts the window content up instead of
        // resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Everything in this block runs only on API 21 and above. That includes the title and the
        // home icon setting, so on older devices the action bar keeps its default title and only
        // the up arrow from above is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor only has an effect when the window draws the system bar
            // backgrounds, so this flag must be added before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would override the colour set on the next line, so that
            // flag is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Reads the same colour resource as the action bar background above.
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Sets the title shown in the action bar. Outside this block the layout-defined title
            // is left as is.
            setTitle("Atatürk İlkeleri");
        }
    }




    // Geri tuşu için gereken kodlar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the ID the framework gives the up arrow that
        // setDisplayHomeAsUpEnabled(true) turns on in onCreate.
        if (item.getItemId() == android.R.id.home) {

            // finish() closes this activity, so the previous screen in the back stack appears
            // again.
            finish();
        }
        // The call falls through to the superclass even after finish(), so the returned value
        // comes from the superclass and not from this branch.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Banners are paused before super.onPause, so they stop their work while the activity is still
     * in its running state.
     */
    @Override
    protected void onPause() {
        // Walks the list in creation order. If the list is empty, the loop does nothing.
        for (AdView view : adViews) {
            view.pause();
        }
        super.onPause();
    }

    /**
     * This is the mirror image of onPause: the activity is resumed first, then each banner.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView view : adViews) {
            view.resume();
        }
    }

    /**
     * Each banner is destroyed before super.onDestroy, while the activity and its views still
     * exist.
     */
    @Override
    protected void onDestroy() {
        for (AdView view : adViews) {
            view.destroy();
        }
        // Clearing the list drops the references to destroyed banners, so no later loop can reach
        // an AdView that has already been destroyed.
        adViews.clear();
        super.onDestroy();
    }

    /**
     * Builds the banner for the R.id.reklam container. The banner is added to adViews before it is
     * attached and loaded, so it takes part in the lifecycle handling even if loading fails.
     */
    private void reklamlar(){
        // Each of the three ad methods assigns a new AdView to the same field, so after onCreate
        // the field refers only to the last banner created (the one in R.id.reklam2). The first
        // two are reached through their parent layouts and the adViews list.
        adView = new AdView(this);
        // The ad size and ad unit ID must both be set before loadAd is called. The Google Mobile
        // Ads SDK requires them at load time.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit ID comes from the string resource reklam_kimligi. The other two banners each
        // use their own resource.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        adViews.add(adView);
        // The container must exist in activity_ataturk_ilkeleri. If it does not, findViewById
        // returns null and addView throws.
        LinearLayout linearLayout = findViewById(R.id.reklam);
        // Attaching the view to the container is what places the banner on screen; loading alone
        // would not show it.
        linearLayout.addView(adView);
        // Each banner builds its own AdRequest. No request object is shared between the three
        // methods.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Loading runs asynchronously. The method returns before the ad arrives, and onCreate
        // continues with the next banner.
        adView.loadAd(adRequest);
    }
    /**
     * Repeats the steps of reklamlar with the reklam1 string resource and the R.id.reklam1
     * container. It is the second entry in adViews.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);
        // The container ID and the string resource name here are both reklam1. They come from
        // separate resource types (ID and string), so they do not clash.
        LinearLayout linearLayout = findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        adView.loadAd(adRequest);
    }
    /**
     * The third and last banner, using the reklam2 resource and container. After onCreate, the
     * adView field points to this one.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);
        LinearLayout linearLayout = findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Same asynchronous load as the other banners. Failures are not observed here because no
        // listener is attached.
        adView.loadAd(adRequest);
    }
}
