/*
 * Shows one screen of fixed Turkish history text on Europe in the modern age. onCreate inflates
 * activity_yakin_cag, binds nineteen TextViews by id and fills each with a hard-coded heading or
 * paragraph, ending with a twenty-question quiz and its answer line. It then places three AdMob
 * banners into three separate LinearLayout slots and colours the action bar and status bar with
 * R.color.tarih. The three banner helpers share the banners list and the adView field, and
 * onDestroy walks that list so every banner is destroyed with the activity. The up arrow in the
 * action bar closes the screen through onOptionsItemSelected.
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
 * Holds no data of its own beyond view references and banners; all text is set once in onCreate
 * and never changed afterwards.
 */
public class YakinCag extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each of the three ad loaders overwrites this field. After onCreate it refers only to the
     * last banner, the one from reklamlar2. The first two banners stay reachable through banners and
     * their parent layouts.
     */
    private AdView adView;
    
    /**
     * Package-private view references, null until onCreate has run setContentView and the
     * findViewById calls below.
     */
    TextView mainTitle, introText, usHeading, usText, frenchHeading, causesHeading, causesText, resultsHeading, resultsText;
    TextView napoleonHeading, napoleonText, viennaHeading, viennaText, revolution1830Heading, revolution1830Text;
    TextView revolution1848Heading, revolution1848Text, questionsHeading, questionsText;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is ready before the content view
        // and action bar are used.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise every lookup returns null and the first
        // setText throws a NullPointerException.
        setContentView(R.layout.activity_yakin_cag);
        
        // Ana başlık ve giriş
        mainTitle = (TextView) findViewById(R.id.textView1);
        // The layout ids run in order, textView1 for the title and textView2 for the intro; every
        // id must exist in activity_yakin_cag or setText fails on null.
        introText = (TextView) findViewById(R.id.textView2);
        
        // ABD ve Fransız İhtilali bölümleri
        usHeading = (TextView) findViewById(R.id.textView3);
        // textView3 to textView9 cover the US section and the French Revolution with its causes
        // and results; the French part has three headings but only two body texts.
        usText = (TextView) findViewById(R.id.textView4);
        frenchHeading = (TextView) findViewById(R.id.textView5);
        causesHeading = (TextView) findViewById(R.id.textView6);
        causesText = (TextView) findViewById(R.id.textView7);
        resultsHeading = (TextView) findViewById(R.id.textView8);
        resultsText = (TextView) findViewById(R.id.textView9);
        
        // Konu başlıkları
        napoleonHeading = (TextView) findViewById(R.id.textView10);
        napoleonText = (TextView) findViewById(R.id.textView11);
        viennaHeading = (TextView) findViewById(R.id.textView12);
        viennaText = (TextView) findViewById(R.id.textView13);
        revolution1830Heading = (TextView) findViewById(R.id.textView14);
        revolution1830Text = (TextView) findViewById(R.id.textView15);
        revolution1848Heading = (TextView) findViewById(R.id.textView16);
        revolution1848Text = (TextView) findViewById(R.id.textView17);
        questionsHeading = (TextView) findViewById(R.id.textView18);
        questionsText = (TextView) findViewById(R.id.textView19);
        
        // Metinleri ayarla
        mainTitle.setText("Yakınçağ Tarihi");
        
        // Text lives in code rather than in string resources, so any wording change means editing
        // these literals.
        introText.setText("Bu çağ Fransız İhtilali ile başlar. Bu ihtilalle hürriyet, eşitlik ve milliyetçilik ilkeleri ile yeni devlet rejimleri ortaya çıktı. Yakıncağ tarihine bu kavramlar damgasını vurmuştur.");
        
        usHeading.setText("ABD'nin Kuruluşu");
        // Each embedded newline becomes a line break in the TextView, splitting the section into
        // paragraphs.
        usText.setText("Amerika'nın keşfinden sonra Güney Amerika, İspanyol ve Portekizliler, Kuzey Amerika da İngiltere ve Fransa tarafından sömürgeleştirildi. Kuzey Amerikalılar Yedi Yıl Savaşları'nda İngiltere'yi desteklemişlerdi. Karşılığında Kuzey Amerikalılara bazı ayrıcalıklar verilecekti. İngiltere vaadini tutmadığı gibi Amerika'dan aldığı vergileri arttırdı.\n1765'te 13 Koloni New York'ta toplandı Arttırılan vergilere itiraz ettiler. İngiltere, bu itirazları kabul etmedi. 1774'te I. Filadelfia Kongresi, İngiltere'nin Amerika'daki kolonilerden vergi almaya hakkının olmadığını, bunun için gerekirse İngiltere ile sava yapılabileceğine karar verdi. 1775'te sava başladı. 1776'da toplanan II. Filadelfia kongresi Amerika'nın bağımsızlığı ilan etti. İnsan Hakları Beyannamesi yayınlandı. Bu beyannameye göre her insan eşit doğar. Hayat, hürriyet ve mutluluk insana tanrı tarafından verilmiş haklardır. Bu beyanname 1789 Fransız Kurucu Meclisi'nin yayınladığı beyannamenin esasını teşkil etmiştir. İngiltere, Amerika bağımsızlık savaşında yenilgiye uğradı. 1783'te Versay Antlaşmasıyla Amerika'nın bağımsızlığı İngiltere tarafından kabul edildi.  \n");
        
        frenchHeading.setText("Fransız İhtilali");
        causesHeading.setText("Nedenleri");
        causesText.setText("Feodal düzen, ihtilalden yüzlerce yıl önce Fransa'da ortadan kalmasına rağmen derebeylerin torunları soylu olarak devlet yönetiminde etkinliklerini sürdürdüler. Soylu olan Fransa kralları bu soyluları korudu. Bunlar vergi vermezlerdi. Soylulardan başka din adamları da refah içindeydi. Fransa halkı bir sefalet içerisinde bulunuyordu. Bu sosyal dengesizlik halkın tepkisini çekiyordu. \nFransa'da koyu mutlakiyetçi bir rejim işbaşındaydı. Ülkede eşitlik ve hürriyet yoktu. ABD'nin kuruluşu, İngiltere'nin meşruti bir yönetime sahip olması Fransız halkını etkiledi. XVIII. yüzyılda Fransa'da Monteskiyo, Valter, Jan Jak Russo gibi fikir adamları yetişmişti. Bu fikir adamları eserlerinde hak, hürriyet, eşitlik gibi konuları işlediler. Burjuva sınıfı zengin olmasına rağmen iktidarda söz sahibi değildi. Burjuvaların iktidarda söz sahibi olmak istemeleri ihtilalin nedenlerinden biridir.\n1789'da soylular, rahipler ve halk temsilcilerinden oluşan Etejenaro'da Kral, Fransa'nın mali krizine çare bulunması için vergilerin arttırılmasını istedi. Halk temsilcileri bu isteğe karşı çıktı. Vergilerin halk ve soylular arasında edil ve eşit olarak alınmasını istediler. Soylular ve rahipler halk temsilcilerine tepki gösterdiler. Halk temsilcileri Etejenaro'ya Millet Meclisi adını verdiler. Kral, bu meclisin aldığı kararları kabul etmedi. Meclisin dağılmasını istedi. Halk temsilcileri bu isteği reddetti. Kral zor kullanmaya kalkışınca; galeyana gelen halk isyan ederek ihtilali başlattı. \nMillet Meclisi soyluların, rahiplerin bütün ayrıcalıklarına son verdi. 4 Ağustos 1789'da yeni bir Fransız Anayasası hazırlandı. Egemenliğin millete ait olduğu kabul edildi. Partiler ve meclisler kuruldu. Kral XVI. Lui ve karısı idam edildi. \n");
        
        resultsHeading.setText("Sonuçları");
        resultsText.setText("Sınıf farklılıkları ortadan kaldırıldı. Hürriyet, eşitlik, milliyetçilik, kardeşlik ve mülkiyet prensipleri yayıldı. Demokrasi düşüncesi ön plana çıktı. Laiklik önem kazandı. İhtilalin Osmanlı'daki Müslüman olmayan topluluklarına etkisi oldu. Bu topluluklar Osmanlı'ya karşı bağımsızlık mücadelesine giriştiler. ");
        
        napoleonHeading.setText("Napolyon Savaşları");
        napoleonText.setText("Fransız İhtilali'nin başlangıcından 1804'te Napolyon'un imparatorluğunu kurmasına kadar şu dönemler giçildi: Kurucu Meclis, Meşruti Krallık, Milli Konvansiyon Meclisi Devri, Direktuvar Devri ve Konsüllük Devri.\nNapolyon 1804 yılında iktidara geldiğinde geniş ve kapsamlı ıslahat hareketlerine girişti. Üniversiteleri modern hale getirdi. Sanayiyi geliştirdi. Medeni kanunu yayınladı. \nDünyaya hakim olmak isteyen Napolyon büyük savaş hazırlıklarına girişti. Avusturya ve Prusya ordularını bozguna uğrattı. Viyana ve Berlin'i işgal etti. Osmanlı, Portekiz ve İsveç dışında bir süre bütün Avrupa'ya hakim oldu. 1806'da Alman imparatorluk tacını Habsburg hanedanından aldı. Bundan sonra başkenti Viyana olan Alman İmparatorluğu Avusturya olarak anılmaya başlandı. 1813'te Rus ordularını bozguna uğrattı. Moskova'ya girdi. Çetin kış şartları Napolyon ordularını perişan etti. 1813'te İngiliz, Rus, Avusturya ve Prusya ordusu Fransa'yı bozguna uğrattı. Napolyon etkisini kaybetti. \n");
        
        viennaHeading.setText("Viyana Kongresi (1815)");
        viennaText.setText("Napolyon Savaşları, Avrupa'nın siyasi yapısını alt üst etmişti. Avrupa'nın sınırlarını yeniden çizmek için Viyana kongresi toplandı. Kongrede İmparatorlukların kutsal olduğu, milliyetçilik hareketlerinin desteklenmemesi, İsviçre'nin bağımsızlığa kavuşması kararları alındı. Lehistan bölüşüldü. Viyana Kongresi karaları 1830 yılına kadar yürürlükte kaldı. ");
         
        revolution1830Heading.setText("1830 İhtilali ");
        revolution1830Text.setText("Fransa'da 1824 yılında kral olan X. Şarl ülkeyi diktatörce idare ediyordu. Halk krala karşı isyan etti. Fransızlar'ın hükümdarı ünvanını alan Lui Filip kral oldu. Orta sınıf geniş haklar elde etti. İngiltere'de liberaller işbaşına geldi.");
        
        revolution1848Heading.setText("1848 İhtilalleri");
        revolution1848Text.setText("Sanayi Devrimi'nin bir sonucudur. Bu devrim ilk kez İngiltere'de ortyaya çıktı. Bilek gücünün yerini makina aldı. Buharın gücü keşfedildi. Demiryolu iletmeciliği başladı. Atölyelerin yerine fabrikalar kurulmaya başlandı. Hammadde ihtiyacın karşılamak için sömürgecilik hız kazandı. Şehirlerin nüfusu hızla arttı. \nSanayi devrimi işçi sınıfını ortaya çıkardı. İşçi hakları gündeme geldi. Sosyalist akımlar başladı. 1848 ihtilalleri sosyalist düşüncenin yayılmasına neden oldu. Avrupa'da etkili olan bu ihtilal Avusturya'da toprak köleliğinin yasak edilmesine neden oldu. İşçiler çeşitli haklar elde ettiler. \n");
        
        questionsHeading.setText("SORULAR");
        // The questions are numbered 1 to 20 and the final CEVAPLAR line lists one letter per
        // number, so adding, removing or reordering a question requires editing that line in step.
        questionsText.setText("1. 1815'te toplanan Viyana Kongresi'nin aşağıdakilerden hangisi katılmamıştır?\n\nA) Avusturya       B) İngiltere      C) Osmanlı     \n               D) Rusya      E) Prusya\n \n2.  Fransız İhtilali’nin aşağıdaki çok uluslu devletlerden hangisini olumsuzyönde et-kilediği söylenemez?\n\nA) Osmanlı İmparatorluğu’nu\nB) Roma İmparatorluğu’nu\nC) Avusturya - Macaristan İmparatorluğu’nu\nD) İngiltere'yi\nE) Rus Çarlığı'nı\n \n3. Aşağıdaki ülkelerden hangisi siyasi birliği\u00acni diğerlerinden daha sonratamamlamış\u00actır?\n\nA) Avusturya       B) İtalya      C) İngiltere     \n             D) Fransa      E) Rusya\n \n4.    \n I.  Co\u011frafi Ke\u015fifler\n II. Fransız İhtilali\n III.Y\u00fczyıl Savaşları\n IV. Çifteg\u00fcl Savaşları\n V.  Reform Hareketleri\n\nAvrupa ülkelerine ait yukarıdaki gelişme\u00aclerden hangi ikisi Osmanlıları olumsuz yönde etkilemiştir?\n\nA) I. II.       B) I. III.      C) II. III.       \n             D) III. IV.      E) IV. V.\n \n5. Aşağıdakilerden hangisi Yak\u0131n\u00e7a\u011f'da g\u00f6r\u00fc\u00aclen gelişmelerden biridir?\n\nA) Protestanlık Mezhebi'nin ortaya çıkma\u00acsı\nB) Katoliklerin kendini yenilemeye başla\u00acmas\u0131\nC) Feodalite'nin yaygınlaşmas\u0131\nD) Sosyalist partilerin kurulmas\u0131\nE) Sömürgeciliğin başlamas\u0131\n \n6. \"Çok uluslu devletlere bağlı olan azınlıkla\u00acrın ayaklanmas\u0131 durumunda azınl\u0131klara kar\u00acşı imparatorluklara yard\u0131m edilecektir.\"\n\nYukarıdaki karar aşağıdakilerin hangisinde al\u0131nm\u0131ş olabilir?\n\nA) Fransız İhtilali’nde           \nB) 1830 İhtilalleri’nde\nC) 1848 İhtilalleri’nde           \nD) Tanzimat Fermanı'nda\nE) Viyana Kongresi'nde\n \n7. Aşağıdakilerden hangisi Fransız İhtilali'ne zemin hazırlamış olamaz?\n\nA) Koalisyon Savaşları'nı Fransa'n\u0131n kay\u00acbetmesi\nB) Bazı düşünürlerin Fransız halkını ay\u00acdınlatmas\u0131\nC) Magna Karta'n\u0131n uygulamaya konul\u00acmas\u0131\nD) Reform Hareketleri'nin başlamas\u0131\nE) Rüşvet ve kayırman\u0131n Fransızları zor duruma düşürmesi\n \n8.  Aşağıdakilerden hangisinin dini yönü daha ağır basar?\n\nA) Viyana Kongresi'nin               \nB) Reform Hareketleri'nin\nC) Rönesans Hareketleri'nin    \nD) Fransız ihtilali'nin\nE) Sanayi İnkılâbı\u2019nın\n \n9.  1848 İhtilalleri daha çok aşağıdakilerin hangisinde etkili olmuştur?\n\nA) Çok uluslu devletlerde         \nB) Az gelişmiş ülkelerde\nC) Sanayileşmiş ülkelerde       \nD) Katolik ülkelerde\nE) Feodal toplumlarda\n \n10. Koalisyon Savaşları sırasında Fransızlar aşağıdakilerden hangisiyle savaşmış ola\u00acmaz?\n\nA) Osmanlı İmparatorluğu ile         \nB) İngiltere ile\nC) Rusya ile  \nD) Sırbistan ile\nE) Prusya ile\n \n11. Aşağıdakilerden hangisinin ortaya çık\u0131\u015f\u0131n\u00acda siyasi, sosyal, ekonomik ve kültürel et\u00ackenler diğerlerine oranla daha önemli rol oynamıştır?\n\nA) Viyana Kongresi'nde \nB) 1830 İhtilalleri'nde\nC) 1848İhtilalleri'nde  \nD) Sanayi İnkılâbı\u2019nda\nE) Fransız İhtilali’nde\n \n12. Coğrafi Keşifler ve Rönesans'ın doğal so\u00acnucu olarak ortaya çıkan gelişme aşağıda\u00ackilerden hangisi olabilir?\n\nA) Feodalite Rejimi \nB) Haçlı Seferleri\nC) Sanayi İnkılâbı              \nD) Yüzyıl Savaşları\nE) Mezhep Savaşları\n \n13.  Aşağıdakilerden hangisi Fransız ihtilali'nin nedenlerinden biri değildir?\n\nA) Fransa'da Mutlak Krallığın yıkılmas\u0131\nB) Sınıf farklılıklarının halkı zor durumda bırakmas\u0131\nC) Halkın ekonomik yönden baskı altında tutulmas\u0131\nD) Bazı aydınların halkı bilinçlendirmesi\nE) Amerikan bağımsızlık savaşı'nın Fran\u00acsız Halkı'nı etkilemesi\n \n14. 1830 İhtilalleri aşağıdakilerden hangisine zemin hazırlamış olabilir?\n\nA) Viyana Kongresi'ne \nB) Fransız İhtilali’ne\nC) Koalisyon Savaşları'na       \nD) Mezhep Savaşları'na\nE) Sanayi Devrimi'ne\n \n15. İtalya için aşağıdakilerden hangisi söylene\u00acmez?\n\nA) Protestanlık Mezhebi'nin ortaya çıktığı yerdir.\nB) Roma imparatorluğu'nun merkezidir.\nC) Akdeniz ticaretinin önemli merkezlerindendir.\nD) Rönesans Hareketlerinin beşiğidir.\nE) Katolik Hıristiyanların merkezidir.\n \n16. Aşağıdakilerden hangisi Fransız İhtilalinden sonraya rastlayan bir gelişmedir?\n\nA) ABD'nin bağımsızlığını kazanması \nB) Koalisyon Savaşları'nın başlamas\u0131\nC) Vestfalya Antlaşmas\u0131'n\u0131n imzalanmas\u0131 \nD) Katoliklerin Kudüs'ten çıkarılmas\u0131\nE) Protestanlık Mezhebi'nin doğmas\u0131\n \n17.  XVIII. yüzyıl ortalarında Amerika'daki İngiliz kolonileri ile İngiltere arasında çıkan anlaşmazlık konularından biri de vergi sorunuydu. Koloniler, İngiltere Parlamentosu'nun kendilerine vergi koyma hakkına sahip olmadığı görüşünü savunuyorlardı.\n\nAşağıdakilerden hangisi, kolonilerin bu konuda haklı olduğuna dayanarak oluşturur?\n\nA) Koloniler halkının bu vergileri benimsememesi\nB) Uygulanacak olan vergilerin çok ağır olması\nC) Parlamentonun Amerika'daki İngiliz kolonilerin isteklerini göz önüne almamas\u0131\nD) Vergilerin kolonilerin haberi olmadan konmas\u0131\nE) İngiltere Parlamentosu'nda kolonilerin seçilmiş temsilcilerinin bulunmamas\u0131\n \n18.  Fransız Devriminin getirdiği kavramlardan biri olan halk egemenliğinin gerçekleştirilmesi için, bir halkın daha önce yine Devrim'in hangi İlkesini uygulaması gerekir?\n\nA) Kardeşliği                   \nB) Zulme başkaldırı hakkın\u0131\nC) Ulusçuluğu                \nD) Özel mülkiyet hakkın\u0131\nE) Güçler ayrılığın\u0131\n \n19.\n I.  Coğrafi keşifler\n II. Reform\n III.Sanayi devrimi\n IV. Kavimler göçü\n V.  Rönesans\n\nYukarıdaki gelişmelerden hangileri Türk-İslam toplumunu ekonomik yönden etkilemiştir?\n\nA) I-II-V      B) I - III - V \nC) III - IV    D) I – III     \nE) I-V\n \n20. Fransız İhtilalinin ortaya çıkardığı fikirlerden etkilenen dünya milletlerinin, kendi geleceklerine karar verme isteğinin aşağıdakilerden hangisine neden olduğu sa\u00acvunulabilir?\n\nA) Sömürgecilik faaliyetlerinin hızlanmas\u0131na\nB) Ulusal bağımsızlık savaşlarının başlamas\u0131na\nC) Bloklaşmaların oluşmas\u0131na\nD) İnsan haklarına dayalı yönetimlerin kurulmas\u0131na\nE) Hukukun üstünlüğü prensibinin benimsenmesine\n\nCEVAPLAR\n1-C 2-B 3-B 4-A 5-D 6-E 7-D 8-B 9-C 10-D 11-E 12-C 13-A 14-E 15-A 16-C 17-D 18-C 19-D 20-B\n\n \n");
        
        // Reklamları yükle
        loadMainBannerAd();
        // Each helper fills its own container, reklam, reklam1 and reklam2, so calling any of them
        // twice would stack a second banner in the same LinearLayout.
        reklamlar1();
        reklamlar2();
        // Requires the activity theme to supply an action bar; getSupportActionBar returns null
        // otherwise and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//geri butonu için
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));//üst bar renk
        //klavye çıkınca zıplamaması için
        Window window = getWindow();
        // Panning moves the window up when the keyboard opens instead of resizing the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        //status bar rengini ayarlamak için
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window has to draw system bar backgrounds and must not have a translucent status
            // bar, or the colour set below has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));//status bar rengi
            // This title is set only inside the API 21 guard, so on older devices the action bar
            // keeps the activity's default label.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Yakınçağ'da Avrupa");
        }

    }

    /**
     * Lets the up arrow enabled in onCreate act as a back action for this screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //geri butonu menu aktivesinde
        int id = item.getItemId();
        // android.R.id.home is the id the framework gives the up arrow in the action bar.
        if (id == android.R.id.home) {
            // finish only schedules the activity to close, so the call still falls through to
            // super and returns its result for every item, the up arrow included.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner, records it in banners for onDestroy, attaches it to the reklam
     * container and starts loading it.
     */
    private void loadMainBannerAd() {
        adView = new AdView(this);
        banners.add(adView);
        // Size and ad unit id must both be set before loadAd; the unit id cannot be changed once
        // it has been set on an AdView.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The cast fails with a ClassCastException if the reklam view in the layout is not a
        // LinearLayout.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Loading runs in the background; the banner stays empty in the layout until an ad
        // arrives, and nothing here reacts to a failed load.
        adView.loadAd(adRequest);

    }
    // 2. kısım
    private void reklamlar1() {
        adView = new AdView(this);
        // Added to banners before anything else so it gets destroyed even though adView is later
        // overwritten.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }
    // 3.kısım
    private void reklamlar2() {
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();
        // Last of the three loads; all three requests run at the same time, and none waits for
        // another.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Destroys every banner, not just the one in adView, releasing each banner's resources
        // before the activity is torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // Called after the banners are destroyed so the activity's own teardown happens last.
        super.onDestroy();
    }
}
