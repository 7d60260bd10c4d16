/*
 * Shows a fixed Turkish-language history lesson on one screen, with four banner ads placed in
 * containers of the same layout. onCreate inflates the layout, binds twenty-eight TextViews by id,
 * fills each with hard-coded text, and then builds the banners through four near-identical
 * helpers. Each helper creates an AdView, records it in banners, attaches it to its own
 * LinearLayout and starts a load. After that, onCreate styles the action bar, the status bar and
 * the title. The up arrow closes the activity, and onDestroy destroys every banner recorded in
 * banners, which together with adView is the state the helpers share.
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
 * Needs a theme that supplies an AppCompat action bar, because onCreate calls
 * getSupportActionBar() several times and uses the result without a null check.
 */
public class SelcukluDevleti extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Each ad method overwrites this field, so after onCreate it holds only the banner made by
     * reklamlar3; the other three are reachable through banners and their containers.
     */
    private AdView adView;
    /**
     * Package-private view fields, one per heading or body TextView. They are assigned once in
     * onCreate and used only there to set text.
     */
    TextView foundingTitle, suleymanShahTitle, suleymanShahText, kilicArslanITitle, kilicArslanIText, mesutITitle, mesutIText, kilicArslanIITitle, kilicArslanIIText,
    miryokefalonTitle,causesTitle, causesText, resultsTitle, resultsText, risingTitle, giyaseddinKeyhusrevITitle, giyaseddinKeyhusrevIText,izzeddinKeykavusTitle, izzeddinKeykavusText,
    alaeddinKeykubatTitle, alaeddinKeykubatText, yassiCemenTitle, yassiCemenText, collapseTitle, giyaseddinKeyhusrevIITitle, giyaseddinKeyhusrevIIText, kosedagTitle,kosedagText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. It must contain textView1
        // through textView28 and the four ad containers reklam, reklam1, reklam2 and reklam3.
        setContentView(R.layout.activity_selcuklu_devleti);



        // Ids are read in order. Most sections are a title followed by a body, but textView1,
        // textView10, textView15 and textView24 are headings with no body paired to them. A
        // missing id makes findViewById return null, and the matching setText below then throws
        // NullPointerException.
        foundingTitle=(TextView)findViewById(R.id.textView1);

        suleymanShahTitle=(TextView)findViewById(R.id.textView2);
        suleymanShahText=(TextView)findViewById(R.id.textView3);

        kilicArslanITitle=(TextView)findViewById(R.id.textView4);
        kilicArslanIText=(TextView)findViewById(R.id.textView5);

        mesutITitle=(TextView)findViewById(R.id.textView6);
        mesutIText=(TextView)findViewById(R.id.textView7);

        kilicArslanIITitle=(TextView)findViewById(R.id.textView8);
        kilicArslanIIText=(TextView)findViewById(R.id.textView9);

        miryokefalonTitle=(TextView)findViewById(R.id.textView10);
        causesTitle=(TextView)findViewById(R.id.textView11);
        causesText=(TextView)findViewById(R.id.textView12);
        resultsTitle=(TextView)findViewById(R.id.textView13);
        resultsText=(TextView)findViewById(R.id.textView14);

        risingTitle=(TextView)findViewById(R.id.textView15);
        giyaseddinKeyhusrevITitle=(TextView)findViewById(R.id.textView16);
        giyaseddinKeyhusrevIText=(TextView)findViewById(R.id.textView17);
        izzeddinKeykavusTitle=(TextView)findViewById(R.id.textView18);
        izzeddinKeykavusText=(TextView)findViewById(R.id.textView19);
        alaeddinKeykubatTitle=(TextView)findViewById(R.id.textView20);
        alaeddinKeykubatText=(TextView)findViewById(R.id.textView21);
        yassiCemenTitle=(TextView)findViewById(R.id.textView22);
        yassiCemenText=(TextView)findViewById(R.id.textView23);

        collapseTitle=(TextView)findViewById(R.id.textView24);
        giyaseddinKeyhusrevIITitle=(TextView)findViewById(R.id.textView25);
        giyaseddinKeyhusrevIIText=(TextView)findViewById(R.id.textView26);
        kosedagTitle=(TextView)findViewById(R.id.textView27);
        kosedagText=(TextView)findViewById(R.id.textView28);


        // All text is set from literals in code, so changing the wording means editing these
        // strings. Each setText call targets the view bound above with the same field name.
        foundingTitle.setText("KURULUŞ DEVRİ");

        suleymanShahTitle.setText("SÜLEYMANŞAH DÖNEMİ");
        // Each line is a separate literal ending in \n, so one TextView holds the whole bulleted
        // list. The lines in this and the next three bodies start with the same escape followed by
        // a tab.
        suleymanShahText.setText("\uf0a7\tAnadolu Selçuklu Devleti Selçuk Beyin soyundan gelen Kutalmış Beyin oğullarından Süleyman Şah tarafından kuruldu.\n" +
                "\uf0a7\tSüleyman Şah , Bizans’tan Konya ve çevresini Bizans’ta aldı. Daha sonra İznik’i de alarak başkent yaptı. Böylece yeni bir Türk devleti kurulmuş oldu.\n" +
                "\uf0a7\tBizans aleyhine sınırlarını genişleten Süleyman Şah, Bizans’ın taht kavgalarından yararlanarak Güney Marmara kıyılarını, Kocaeli yarımadasını, Üsküdar ve Kadıköy’ü ele geçirdi.\n" +
                "\uf0a7\tSüleyman Şah’ın Anadolu’da bağımsız bir devlet kurması Melikşah’ın hoşuna gitmedi. Porsuk isminde bir komutanı Anadolu’ya gönderdi.Fakat Süleyman Şah bağımsızlığını korudu.\n" +
                "\uf0a7\tSüleyman Şah daha sonra güneye yönelerek Çukurova ve Antakya’yı aldı.\n" +
                "\uf0a7\tSüleyman Şah Halep’i almak isteyince Suriye Selçuklu sultanı Tutuş’la arasının açılmasına neden oldu. Yaptıkları savaşta Süleyman Şah öldü.\n" +
                "\uf0a7\tSüleyman Şah ölünce oğulları Melikşah’ın yanında tutulduğundan Anadolu Selçukluları bir süre başsız kaldı.\n" +
                "NOT:Süleymanşah’ın mezarı günümüzde Suriye sınırları içinde bulunan ancak Türk toprağı olanCABER KALESİNDEDİR.\n");

        kilicArslanITitle.setText("I. KILIÇARSLAN DÖNEMİ");
        // Same bullet format as the previous body. The concatenation across literals builds one
        // string before setText is called once.
        kilicArslanIText.setText("\uf0a7\tMelikşah’ın ölümüyle serbest kalarak , Anadolu’ya gelerek babasının tahtına oturdu.\n" +
                "\uf0a7\tSaltanat boşluğu nedeniyle boşalan Selçuklu birliğini yeniden düzene koydu.\n" +
                    "\uf0a7\tBizans imparatoru Aleksi Kommen’in entrikaları sonucu, ilk Türk denizcisi olan Çaka Bey’i ortadan kaldırdı.\n"+
                "\uf0a7\tI. Haçlılarla mücadele etti. Haçlı ordusu çok kalabalık olduğu için Haçlılara yıpratma savaşı yaptı. Haçlı ordusunun ancak beşte biri Anadolu’dan geçerek Kudüs’e ulaştı.\n"+
                "\uf0a7\tI. Haçlı seferinde İznik kaybedildiğinden Konya başkent oldu ve yıkılana kadar da başkent olarak kaldı.\n"+
                "\uf0a7\tBabası gibi doğuda fetihlere yöneldi. Ve sınırlarını Musul’a kadar genişletti.\n"+
                "\uf0a7\tBüyük Selçuklu sultanlarını tanımayarak kendini Büyük Sultan ilan etti. Bu nedenle Büyük Selçuklu komutanlarıyla yaptığı savaşı kaybetti. Habur ırmağından geçerken boğularak öldü.\n");

        mesutITitle.setText("I. MESUT DÖNEMİ");
        mesutIText.setText("\uf0a7\tKonya üzerine yürüyen Bizans imparatorunu ağır bir yenilgiye uğrattı.\n"+
                "\uf0a7\tTahtta bulunduğu dönemin sonlarına doğru ll. Haçlı savaşı ortaya çıktı.Haçlılar ağır bir yenilgi aldı.\n"+
                "\uf0a7\tAnadolu’da Türkmen birliğini sağlamaya çalıştı.\n"+
                "\uf0a7\tİlk bakır Selçuklu parası zamanında basılmıştır.\n");

        kilicArslanIITitle.setText("ll. KILIÇARASLAN DÖNEMİ");
        kilicArslanIIText.setText("\uf0a7\tSultan l. Mesut ölünce erine oğlu ll. Kılıçarslan geçti.\n"+
                "\uf0a7\tBaşa geçince önce kardeşlerin ayaklanmalarını bastırdı.Böylece devlet otoritesini bastırdı\n"+
                "\uf0a7\tBizans’la anlaşıp batı sınırlarını güvence alına aldı.\n"+
                "\uf0a7\tDanişmentliler Beyliğine son verdi..\n"+
                "\uf0a7\tll. Kılçarslan Döneminde lll. Haçlı Seferi çıktı. Oğulları ile birlikte savaşarak Haçlıların Anadolu’ya zarar vermesini engellediler.\n"+
                "\uf0a7\tll. Kılıçarslan döneminin en önemli olayı Miryokefalon savaşıdır.\n");

        // Unlike the other titles, this one begins with the same bullet escape and tab used by the
        // bodies above.
        miryokefalonTitle.setText("\uf0a7\tMİRYOKEFALON SAVAŞI");
        causesTitle.setText("NEDENLERİ");
        // The first two lines of this body are numbered, and the closing paragraph is plain text
        // with no numbering or bullet prefix.
        causesText.setText(") Bizansın Haçlılarla işbirliği yapıAnadolu’daki bazı yerleri ele geçirmesi bu durumun Bizansın Türkleri Anadolu’dan çıkarabileceği umudunu artırması\n" +
                "2)Bizansın Türkleri tamamen yok edip Anadolu’dan atmak istemesi\n" +
                "Selçuklu ve Bizans ordusu Denizli yakınlarındaki Mirokefalon Vadisinde karşılaştı. ll. Kılıçarslan Bizans’ı ağır bir yenilgiye uğrattı. Bizans imparatoru ağır şartlar taşıyan bir antlaşma imzaladı.\n");

        resultsTitle.setText("SONUÇLARI");
        // From here on, bodies start their lines with a literal bullet character and no tab,
        // instead of the escape used earlier.
        resultsText.setText("Bizans’ın Malazgirt Zaferinden beri devam eden Anadolu’yu Türklerden geri alma umudu sona erdi.\n"+
                "• Malazgirt Zaferi; Anadolu’nun kapısını Türklere açarken, Miryokefalon Zaferi, Anadolu’nun Türk yurdu olduğunu ve Türklerden bir daha geri alınmayacağını bütün dünyaya gösterdi.\n"+
        "• Bu zaferden sonra Anadolu’nun Türk yurdu olduğu kabul edildi.\n"+
        "• Bizans Anadolu’daki saldırılarına son verip savunmaya geçti.\n");

        risingTitle.setText("DEVLETİN YÜKSELİŞİ");
        giyaseddinKeyhusrevITitle.setText("l. GIYASEDDİN KEYHÜSREV");
        giyaseddinKeyhusrevIText.setText("ll.Kılıç Arslan’ın oğludur.\n"+
                "• Bunun döneminde devlet yükselme dönemine başlamıştır.\n"+
                "• Trabzon Rum İmparatorluğu üzerine bir ordu göndererek kapanmış olan Karadeniz ticaret yolunu açtı.\n"+
                "• Samsun ve Antalya’yı alarak Akdeniz ve Karadeniz ticaretinde söz sahibi oldu.\n"+
                "• Antalya’da gemi yapımı için tersaneler kurdurup burada güçlü bir deniz gücü oluşturuldu.\n");

        izzeddinKeykavusTitle.setText("İZZEDDİN KEYKAVUS");
        izzeddinKeykavusText.setText("• l. Gıyaseddin Keyhüsrev’in oğludur.\n"+
                "• Trabzon Rum İmparotorluğu’ndan Kastamonu ve Sinop’u alarak Karadeniz ticaret yolunun güvenliğini sağladı.\n"+
                "• Sinop ithalat ve ihracat limanı haline geldi. Böylece Anadolu Selçuklularının denizlerdeki durumu daha da güçlendi.\n"+
                "• Trabzon Rum İmparatorluğu vergiye bağlandı.\n");


        alaeddinKeykubatTitle.setText("ALÂEDDİN KEYKUBAT DÖNEMİ");
        alaeddinKeykubatText.setText("l.İzzeddin Keykavus’un oğludur.\n"+
                "• Anadolu Selçuklu Devletinin her yönden en parlak devridir.\n"+
                "• Antalya yakınlarındaki Kandelor kalesini alarak Alâiye olarak değiştirdi.Burada bir tersane kurdu..\n"+
                "• Doğu Anadolu’ya bir sefer yaparak Mengüceklilerin Erzincan Kemah koluna son verdi.\n"+
                "• Anadolu bir yönetim altında birleştirildi.\n"+
                "• Kırım’a bir donanma göndererek Suğdak şehrini ele geçirdi.İpek Yolunun Karadeniz’e ulaştığı noktada bulunan Sugdak şehrinin\n" +
                "alınmasıyla önemli ticaret limanlarıSelçukluların egemenliğine girmiş oldu.\n"+
                "• Ticareti geliştirmek için birçok kervansaray yaptırdı.\n"+
                "• OlasıMogol saldırısına karşı gerekli önlemleri aldı. Surları güçlendirirken Eyyubilerle de anlaştı.\n"+
                "• Bu dönemde Harzemşahlarla da Yassı çemen savaşını yaptı.\n");

        // The date is part of the title text itself. No separate view holds it.
        yassiCemenTitle.setText("YASSI ÇEMEN SAVAŞI: (1230)");
        yassiCemenText.setText("Nedenleri:\n"+
                "• Harzemşahların Anadolu Selçuklularının elindeki Ahlat kalesini ele geçirmesi\n"+
                "Sonuçları:\n"+
                "• Harzemşahlar yenildi ve yıkılma sürecine girdi.\n" +
                "l. Alaeddin Keykubat Kayseri’de verdiği bir ziyafette zehirlenerek öldü.\n");

        collapseTitle.setText("ANADOLU SELÇUKLU DEVLETİNİN YIKILIŞI");
        giyaseddinKeyhusrevIITitle.setText("ll. GIYADEDDİN KEYHÜSREV DÖNEMİ");
        giyaseddinKeyhusrevIIText.setText("Alâeddin Keykubatın oğludur.\n"+
                "• Devleti iyi yönetemedi.\n"+
                "• Ekonomi bozuldu, ekonomiyi düzeltmek için halka ağır vergiler koydu.\n"+
                "• ll.Gıyaseddin Keyhüsrev vezirliğe Sadedin Köpek’i getirdi.Fakat hükümdarı kışkırtarak devlete önemli hizmetleri olmuş devlet adamlarını öldürttü.\n" +
                "Ancak bu vezirin kendine zarar vereceğini düşünen hükümdar onu ortadan kaldırdı.\n"+
                "• Diyarbakır’ı alarak Suriye Eyyubilerine zarar verdi.\n" +
                "• Bu dönemde Baba İshak ayaklanması çıktı. Ayaklanma Amasya Tokat’a kadar yayıldı.Bu Türkmen ayaklanması güçlükle bastırıldı.Ayaklanma\n"+
                "devletin direncini iyice zayıflattı.Moğol istilasına ortam hazırladı.\n"+
                "• Moğollarla Kösedağ Savaşı yapıldı.\n");

        kosedagTitle.setText("KÖSEDAĞ SAVAŞI (1243):");
        // Adjacent literals here are joined directly, so any space between words must sit inside a
        // literal. The string ends with two newlines, a space and one more newline, which leaves
        // extra empty lines after the last paragraph.
        kosedagText.setText("Busavaşla birlikte Anadolu Selçukluları büyük bir yenilgi aldı. Anadolu Selçukluları yıkılma sürecine girerken\n"+
                "Anadolu’da Moğolların egemenliği altına girdi.Anadolu Selçukluları Moğollara her yıl vergi vermeyi kabul ettiler.\n"+
                "Anadolu Selçukluları bu savaştan sonra yıkılma sürecine girdi. Moğollar bu dönemden sonra Anadolu’yu işgale başladılar. İstedikleri Selçuklu"+
                "şehzadesini başa geçirdiler istemediğini tahttan indirdiler.Sonuçta 1308 de Anadolu Selçukluları tarihten silindi. Bundan sonra Anadolu toprakları"+
                "üzerinde birçok beylik kuruldu.Bu beylikleri geçmeden önce Haçlı seferlerinin nedenleri ve sonuçlarıanlatılacaktır.\n\n \n" );


        // All four banners go into banners in this call order, and onDestroy destroys them in the
        // same order. Each helper needs its container to be already inflated by setContentView
        // above.
        ad(); reklamlar1(); reklamlar2(); reklamlar3();

        // Shows the up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar uses the tarih colour resource. From Lollipop on, the status bar below
        // gets the same colour.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = this.getWindow();

        // ADJUST_PAN pans the window instead of resizing it when a soft keyboard appears.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // On API levels below KITKAT_WATCH this whole block is skipped, so the status bar styling,
        // the home icon and the title set below are not applied there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for setStatusBarColor to have any
                // effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }


            // Clearing translucent status keeps the status bar from being drawn translucent over
            // the content, so the solid colour set next is what shows.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);


            // setStatusBarColor exists only from API 21, hence the second Lollipop check nested
            // inside the outer one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.setStatusBarColor(getResources().getColor(R.color.tarih));
            }


            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // setTitle on the activity also updates the title shown in the support action bar.
            setTitle("Selçuklu Devleti");

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled. finish() closes this screen and returns to the activity
        // below it in the back stack. The base class result is still returned, so this method
        // never reports the item as consumed by itself.
        if (item.getItemId()==android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the first banner. The four helpers differ only in the ad unit string resource and the
     * container id they use, so a change to one usually belongs in all four.
     */
    private void ad(){
        // Each call replaces the previous value of adView, which is why banners holds the real
        // list of created views.
        adView = new AdView(this);
        banners.add(adView);
        // Ad size and ad unit id must both be set before loadAd is called. The SDK refuses to load
        // a banner that is missing either one.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout linearLayout = findViewById(R.id.reklam);
        // findViewById returns null if the container is missing from the layout, and addView would
        // then throw. The banner is laid out inside this LinearLayout.
        linearLayout.addView(adView);
        AdRequest adRequest;
        // addTestDevice marks the given device id as a test device, so only that device receives
        // test ads and all other devices get normal requests.
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd runs asynchronously. No AdListener is attached, so a failed load leaves the
        // container showing nothing and raises no callback here.
        adView.loadAd(adRequest);
    }
    /**
     * Same steps as ad(), using the reklam1 unit id and the reklam1 container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout linearLayout = findViewById(R.id.reklam1);
        linearLayout.addView(adView);
        AdRequest adRequest;
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as ad(), using the reklam2 unit id and the reklam2 container.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout linearLayout = findViewById(R.id.reklam2);
        linearLayout.addView(adView);
        AdRequest adRequest;
        adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as ad(), using the reklam3 unit id and the reklam3 container. Because it runs
     * last in onCreate, its banner is the one left in adView.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout linearLayout = findViewById(R.id.reklam3);
        linearLayout.addView(adView);
        AdRequest adRequest;
       adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Iterates banners rather than adView so that all four views are destroyed, not only the
        // one created last.
        for (AdView banner : banners) {
            // destroy releases the banner's resources. Once destroyed, a banner is not loaded
            // again anywhere in this class.
            banner.destroy();
        }
        // super.onDestroy runs only after every banner has been destroyed, keeping the ad cleanup
        // inside the activity's own teardown.
        super.onDestroy();
    }
}
