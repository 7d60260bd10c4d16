/*
 * Shows a fixed reading page on geographic explorations, old trade routes and modern transport
 * networks, built from Turkish text set in code, with four banner ads placed in the layout.
 * onCreate binds every text view by id, fills each one with its text, colours the action bar,
 * loads the ads and then adjusts the window and status bar. Each of the four ad helpers creates
 * one banner, puts it in its own container and records it in adViews. The lifecycle overrides walk
 * that list so every banner is paused, resumed and destroyed along with the activity.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class BolgelerVeUlkeler extends AppCompatActivity {
    /**
     * Package-private text views, each bound once in onCreate and then given its text there. Each
     * heading field is paired with a body field shown under it in the layout.
     */
    TextView mainTitle, bartolomeuDiasText, vascoDaGamaName, vascoDaGamaText, columbusName, columbusText, vespucciName, vespucciText, connectingNetworksHeading,
    transportHeading,transportText,silkAndSpiceRoutesText,seaTransportHeading, seaTransportText,northAtlanticRouteHeading, northAtlanticRouteText,
    europeMediterraneanIndianRouteHeading,europeMediterraneanIndianRouteText,capeOfGoodHopeRouteHeading,capeOfGoodHopeRouteText,railwayHeading, railwayText,
    silkRoadHeading,roadHeading, roadText,airwayHeading,airwayText,silkRoadText,spiceRouteHeading, spiceRouteText,explorationsHeading, explorationsText,bartolomeuDiasName;

    /**
     * Written by each ad helper in turn, so it only ever refers to the most recently created
     * banner; the lifecycle methods do not use it.
     */
    private AdView adView;
    /**
     * Every banner created in onCreate, in creation order; it is filled once per activity instance
     * because onCreate runs once per instance. Final so the lifecycle loops always see the same
     * list.
     */
    private final List<AdView> adViews = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search the view tree
        // inflated here.
        setContentView(R.layout.activity_bolgeler_ve_ulkeler);

        // Each id from textView1 to textView33 must exist in the layout as a TextView: a missing
        // id gives null and the setText calls below throw a NullPointerException, and a different
        // view type makes the cast fail.
        mainTitle = (TextView)findViewById(R.id.textView1);

        silkAndSpiceRoutesText = (TextView)findViewById(R.id.textView2);

        silkRoadHeading = (TextView)findViewById(R.id.textView3);

        silkRoadText = (TextView)findViewById(R.id.textView4);

        spiceRouteHeading = (TextView)findViewById(R.id.textView5);

        spiceRouteText = (TextView)findViewById(R.id.textView6);

        explorationsHeading = (TextView)findViewById(R.id.textView7);

        explorationsText = (TextView)findViewById(R.id.textView8);

        bartolomeuDiasName = (TextView)findViewById(R.id.textView9);

        bartolomeuDiasText = (TextView)findViewById(R.id.textView10);

        vascoDaGamaName = (TextView)findViewById(R.id.textView11);

        vascoDaGamaText = (TextView)findViewById(R.id.textView12);

        columbusName = (TextView)findViewById(R.id.textView13);

        columbusText = (TextView)findViewById(R.id.textView14);

        vespucciName = (TextView)findViewById(R.id.textView15);

        vespucciText = (TextView)findViewById(R.id.textView16);

        connectingNetworksHeading = (TextView)findViewById(R.id.textView17);

        transportHeading = (TextView)findViewById(R.id.textView18);

        transportText = (TextView)findViewById(R.id.textView19);

        seaTransportHeading = (TextView)findViewById(R.id.textView20);

        seaTransportText = (TextView)findViewById(R.id.textView21);

        northAtlanticRouteHeading = (TextView)findViewById(R.id.textView22);

        northAtlanticRouteText = (TextView)findViewById(R.id.textView23);

        europeMediterraneanIndianRouteHeading = (TextView)findViewById(R.id.textView24);

        europeMediterraneanIndianRouteText = (TextView)findViewById(R.id.textView25);

        capeOfGoodHopeRouteHeading = (TextView)findViewById(R.id.textView26);

        capeOfGoodHopeRouteText = (TextView)findViewById(R.id.textView27);

        railwayHeading = (TextView)findViewById(R.id.textView28);

        railwayText = (TextView)findViewById(R.id.textView29);

        roadHeading = (TextView)findViewById(R.id.textView30);

        roadText = (TextView)findViewById(R.id.textView31);

        airwayHeading = (TextView)findViewById(R.id.textView32);

        airwayText = (TextView)findViewById(R.id.textView33);

        // Text set here replaces whatever the layout gives these views, so editing the page means
        // editing these strings rather than the layout.
        mainTitle.setText("Dünya'nın Keşfi: Coğrafi Keşifler");

        silkAndSpiceRoutesText.setText("Çoğunlukla ipek ve baharat olmak üzere porselen, kağıt ve değerli taşların doğudan kervanlarla ya da gemilerle batıya taşınması sonucu İpek ve Baharat yolları ortaya çıkmıştır. Bu yollar kıtalararası kültür alışverişine de imkan sağlamıştır.");

        silkRoadHeading.setText("İpek Yolu");

        silkRoadText.setText("Orta Çağ’da ticaret kervanları şimdiki Çin’in Xian (Yan) kentinden hareket ederek Orta Asya’da Özbekistan’ın Kaşgar kentine gelirlerdi. Burada ikiye ayrılan yollardan birincisi Afganistan ve Hazar Denizi’nin güneyinden, diğeri ise Karakum Dağları’nı aşarak İran üzerinden Anadolu’ya ulaşırdı. Anadolu’dan deniz yoluyla veya Trakya üzerinden Avrupa’ya ulaşırdı.");

        spiceRouteHeading.setText("Baharat Yolu");

        spiceRouteText.setText("Asya ile Avrupa arasında önemli ticaret yollarından biri de baharat yoludur. İlk zamanlar ipek yoluyla taşınan malzemeler Moğol İmparatorluğu’nun dağılmasıyla tehlikeli bir konuma düştü. Bunun üzerine Arap ve Hintli tüccarlar baharatı denizyoluyla Kızıldeniz ve Basra Körfezi’ndeki limanlara taşıdılar. Baharat karadan Suriye ve Mısır’ın Akdeniz’deki limanlarına buradan da Avrupa’ya gönderiliyordu.");

        explorationsHeading.setText("Önemli Keşifler");

        // Line breaks and a bullet followed by a tab lay out the list inside one TextView, so each
        // list item needs its own "\n" to start a new line.
        explorationsText.setText("Avrupalıların 15. yüzyılın sonlarından başlayıp 16. yüzyılın sonlarına kadar devam eden Dünya’yı keşfetme ve yeni yerler bulma girişimlerine coğrafi keşifler denir.\n" +
                "Coğrafi keşiflerin gerçekleşmesinde;\n" +
                "•\tİpek ve baharat yollarının Türk ve Müslüman devletlerinin sınırları içinden geçmesi\n" +
                "•\tPusulanın icadı\n" +
                "•\tGemiciliğin ve coğrafya bilgisinin gelişmesi\n" +
                "•\tAvrupalIların Uzak Doğu ve Hindistan’daki hammadde kaynaklarına doğrudan ulaşmak istemeleri\n" +
                "•\tAvrupa’da az bulunan altın, gümüş gibi madenlere ihtiyacın artması\n" +
                "•\tAvrupalIların hristiyanlığı Avrupa dışına yaymak istemleri\n" +
                "etkili olmuştur.\n" +
                "Coğrafi keşifleri ilk olarak İspanya ve Portekizliler başlattı.\n");

        bartolomeuDiasName.setText("Bartelmi Diaz ");

        bartolomeuDiasText.setText("1487 yılında Ümit Burnu’na ulaştı.");

        vascoDaGamaName.setText("Vasco da Gama ");

        vascoDaGamaText.setText("1497 yılında Ümit Burnu’ndan dolaşarak Hindistan’a ulaştı. Bunun sonucunda Avrupalılar Hindistan’a alternatif bir yoldan ulaşmış oldu. İpek ve Baharat yollan ile Akdeniz’in önemi azaldı.");

        columbusName.setText("Kristof Kolomb");

        columbusText.setText("1492 yılında sürekli olarak batıya gittiğinde Çin ve Hindistan’a ulaşabileceğini düşünürken farkına varmadan Amerika Kıtası’na ulaştı.");

        vespucciName.setText("American Vespuci");

        vespucciText.setText("1507 yılında Amerika’nın yeni bir kıta olduğunu açıkladı. 1519 yılında ise Macellan ve Del Kano daima batıya giderek Dünya’nın yuvarlak olduğunu ispat ettiler. Macellan Filipinler’de ölmüş Del Kano yolculuğu tamamlamıştır.");

        connectingNetworksHeading.setText("Dünyayı Bağlayan Ağlar");

        transportHeading.setText("Ulaşım");

        // The two paragraphs are joined with "\n", so they appear as separate lines within the
        // same view.
        transportText.setText("Genel anlamı ile ulaşım; insanın ve onun ürettiği mal ve hizmetlerin bir yerden başka bir yere taşınmasını kapsamaktadır.\n"+
                "1800’lü yıllardan sonra Avrupa’da sanayi devriminin başlamasıyla birlikte buhar gücüyle çalışan gemi ve trenlerin devreye girmesi ulaşım ve ulaşım ağında büyük ilerlemeler sağlanmıştır. II. Dünya Savaşı sonrasında ulaşım çok hızlı bir şekilde gelişme göstermiş, özellikle sanayileşmiş ülkeler demiryolu, karayolu, denizyolu ve havayolu ulaşımında büyük ilerlemeler katetmiştir.\n");

        seaTransportHeading.setText("Denizyolu");

        // The text ends by introducing a list of sea routes; those routes are shown by the heading
        // and body views that follow it in the layout, not inside this string.
        seaTransportText.setText("Günümüzde ticaretin yaklaşık dörtte üçü deniz yoluyla yapılmaktadır. Bunun en önemli nedeni deniz- yoluyla yapılan taşımacılığın kara ve demiryoluna göre daha ucuz olmasıdır. Denizyolunu diğer ulaşım yollarına göre ucuz kılan özelliklerden bazıları;\n" +
                "•\tAz miktarda yakıtla binlerce ton yükün taşınabilmesi\n" +
                "•\tYol yapım ve bakım harcamalarının olmaması\n" +
                "•\tTek seferde diğer ulaşım yollarına göre daha fazla yükün uzak mesafelere taşınabilmesi\n" +
                "•\tGüzergah zorunluluğunun bulunmamasıdır. \n" +
                "Dünya üzerinde öncelikle kıtalar arasında taşınan çeşitli madenler, hububat, çeşitli eşya, makine, petrol ve doğalgaz gibi birçok ürünün büyük çoğunluğu denizyoluyla taşınmaktadır.\n" +
                "Dünya’da denizyolu trafiğinin belli alanlarda veya güzergahlarda yoğunlaştığı görülmektedir. Belli başlı deniz ulaşım yolları şunlardır;\n");

        northAtlanticRouteHeading.setText("Kuzey Atlantik Yolu");

        northAtlanticRouteText.setText("Batı Avrupa limanları ile Kuzey Amerika’nın doğusundaki limanlar arasında olan bu yol Dünya’nın denizyolu trafiğinin en yoğun olduğu yoldur. Denizyolu trafiğinin yoğun olmasında her iki kıtanın dünyanın en önemli tarım, sanayi, ticaret ve bunlara bağlı faaliyetlerin gelişmiş olduğu yerler olması etkili olmuştur.");

        europeMediterraneanIndianRouteHeading.setText("Avrupa - Akdeniz - Hint Okyanusu Yolu");

        europeMediterraneanIndianRouteText.setText("Batı Avrupa’dan başlayıp Akdeniz, Süveyş Kanalı ve Kızıldenizi izleyerek Hint Okyanusuna, oradan da Doğu Afrika, Güney Asya, Avustralya ve Yeni Zellanda’ya kadar uzanan yoldur. Bu yolun esas kilit noktası 1869’da ulaşıma açılan Süveyş Kanalı’dır. Bu yolun en önemli özelliği Orta Doğu petrollerini Dünyanın her tarafına ulaştırmasıdır.");

        capeOfGoodHopeRouteHeading.setText("Ümit Burnu Yolu");

        capeOfGoodHopeRouteText.setText("Batı Avrupa’yı Afrika’nın güneyinden Hint Okyanusuna ve çevre limanlara bağlayan yoldur. Süveyş Kanalı’nın açılmasıyla önemini kaybetmiştir.");

        railwayHeading.setText("Demiryolu");

        railwayText.setText("Orta uzunlukta bir mesafe için düşük maliyette yolcu ve yük taşımada demiryolları ideal bir ulaşım sistemidir. Karayoluna göre çok daha ekonomik olan demiryolu denizyoluyla karşılaştırıldığında ise daha az yük ve yolcu taşıyabildiği için denizyollarına göre daha pahalıdır.\n" +
                "Gelişmiş ülkelerde hızlı trenler sayesinde demiryolu ulaşımının önemi artmıştır. Dünyada demiryollarının dağılışına bakıldığında başta Avrupa ve Kuzey Amerika olmak üzere gelişmiş ülkelerde yoğunlaştığı görülmektedir.\n");

        roadHeading.setText("Karayolu");

        roadText.setText("Karayolları Dünya’nın en eski ulaşım sistemidir. Karayollarının uzunluğu ve kalitesi bir ülkenin gelişmişliği hakkında bilgi vermektedir. Karayolları deniz ve demiryollarına oranla daha pahalıdır. Günümüzde çok fazla şeridi olan, oldukça geniş ve yoğun trafiğiyle göze çarpan otoyollar başta ABD olmak üzere Avrupa, Japonya, Çin, Hindistan’da yoğunluk kazanmıştır.");

        airwayHeading.setText("Havayolu");

        // The closing "\n\n \n" adds empty lines, which leave space below the last paragraph of
        // the page.
        airwayText.setText("Dünya’da havayolu ulaşımı diğer ulaşım sektörlerine göre daha geç başlamış ancak son derece hızlı bir gelişme göstermiştir. 1945’te dünya nüfusunun % 0,5 ten daha azı hava yoluyla taşınırken bu gün bu rakam % 25 den fazladır.\n" +
                "Havayollarının gelişmesinde rol oynayan en önemli faktörler;\n" +
                "•\tUçak sanayisinin çok hızlı gelişmesi\n" +
                "•\tHavaalanlarındaki faaliyetleri düzenleyen uluslararası anlaşmaların yapılması\n" +
                "•\tHavaalanı yapım tekniklerinin gelişmesi\n" +
                "•\tHavayoluyla ulaşımın çok hızlı olmasıdır.\n" +
                "ABD Dünya’da havayolu ulaşımının en yaygın ve en gelişmiş olduğu ülkedir. Avrupa kıtası, Japonya, Güney Kore, Singapur, Hong Kong hava ulaşımının yoğun olduğu diğer alanlardandır.\n\n \n");
        // Assumes the theme supplies an action bar, since the result is used with no null check
        // here, at 190 or at 211. Turning on the up arrow is what makes the home item reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same colour resource as the status bar at 209, so on SDK 21 and above the two
        // bars match.
        this.getSupportActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.cografya)));
        Window window = this.getWindow();


        // These four calls run after setContentView because each one looks up its container by id.
        // Each call replaces adView, so afterwards the field holds only the banner from
        // reklamlar3. All four banners are also kept in adViews.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // With adjust-pan the window shifts its content when a soft keyboard opens instead of
        // resizing the layout.
        window.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // On devices below SDK 21 this block is skipped, so the status bar keeps its default color
        // and the title is not set here.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Adding this flag and clearing the translucent status flag are both needed before
            // setStatusBarColor takes effect; without them the colour set at 209 is ignored.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.cografya));

            this.getSupportActionBar().setDisplayShowHomeEnabled(true);
            // The title is only set on this branch, so below SDK 21 the action bar shows the
            // default label instead.
            this.setTitle("Bölgeler ve Ülkeler");


        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before super.onPause, so they stop their work while the activity is
        // still fully active.
        for (AdView v : adViews) v.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super.onResume runs first, so banners resume only once the activity is active again.
        super.onResume();
        for (AdView v : adViews) v.resume();
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy, releasing them while the activity still
        // exists; destroyed banners stay in the list, which is not used again.
        for (AdView v : adViews) v.destroy();
        super.onDestroy();
    }

    /**
     * Builds the first banner and starts its load; it has to run after setContentView because it
     * looks up the reklam container. The three helpers below repeat these steps with only the ad
     * unit string and the container id changed.
     */
    private void reklamlar(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit is read from a string resource, so each banner's unit can be changed without
        // editing code.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The container must be a LinearLayout with this id in the activity layout; a missing id
        // gives null and addView throws.
        LinearLayout reklam =(LinearLayout)findViewById(R.id.reklam);
        // The banner is attached to its container before the load starts, so it has a place on
        // screen when the ad arrives.
        reklam.addView(adView);
        // Adding the banner here is what lets the lifecycle overrides pause, resume and destroy it
        // later.
        adViews.add(adView);
        // The builder marks one device id as a test device, so that device receives test ads while
        // all others get live ones.
        AdRequest reklamtalebi = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamtalebi);
    }
    /**
     * Same steps as reklamlar, using the reklam1 unit string and the reklam1 container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam1 =(LinearLayout)findViewById(R.id.reklam1);
        reklam1.addView(adView);
        adViews.add(adView);
        AdRequest reklamtalebi = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamtalebi);
    }
    /**
     * Same steps as reklamlar, using the reklam2 unit string and the reklam2 container.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklam2 =(LinearLayout)findViewById(R.id.reklam2);
        reklam2.addView(adView);
        adViews.add(adView);
        AdRequest reklamtalebi = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamtalebi);
    }
    /**
     * Same steps as reklamlar, using the reklam3 unit string and the reklam3 container; since it
     * runs last, adView ends up referring to this banner.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklam3 =(LinearLayout)findViewById(R.id.reklam3);
        reklam3.addView(adView);
        adViews.add(adView);
        AdRequest reklamtalebi = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklamtalebi);
    }
}
