/*
 * Shows a static page of logic notes in three headed sections (subject, benefits and principles of
 * reason) together with two banner ads. onCreate binds the six TextViews and sets their text. It
 * then calls addAdBanner and reklamlar1, and each one creates an AdView, records it in banners,
 * adds it to its own LinearLayout container and loads a request. onDestroy destroys every recorded
 * banner.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class FelsefeninAlani extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Each title view pairs with the text view below it: renkli1 to renkli3 hold the headings,
     * normal1 to normal3 the bodies.
     */
    TextView titleSubject, titleBenefits, titlePrinciples;
    TextView textSubject,textBenefits, textPrinciples;
    /**
     * Holds only the latest banner: reklamlar1 reassigns it after addAdBanner, so it ends up
     * pointing at the second one, and destruction goes through banners instead.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_felsefenin_alani);

        // activity_felsefenin_alani.xml de ki id atamamızi yaptık
        titleSubject = (TextView) findViewById(R.id.renkli1);
        titleBenefits = (TextView) findViewById(R.id.renkli2);
        titlePrinciples = (TextView) findViewById(R.id.renkli3);
        textSubject = (TextView) findViewById(R.id.normal1);
        textBenefits = (TextView) findViewById(R.id.normal2);
        textPrinciples = (TextView) findViewById(R.id.normal3);
        //buradan sonra yazı atamamızi yapıyoruz
        titleSubject.setText("A. MANTIĞIN KONUSU");
        // Each section is one string on one TextView, so line breaks come from the embedded
        // newline characters.
        textSubject.setText("Mantık, doğru düşünmeyi konu edinen normatif (kuralcı) bir disiplindir. Doğru düşünme, kendini akıl yürütmede gösterdiğinden, akıl yürütmelerde kullanılan ve dil ile ifade edilen yargılar (önermeler) mantığın konusuna girer.\n" +
                "1 < 2        2 < 4      O halde    1 < 4\n" +
                "Bu şekilde oluşturulan akıl yürütme ve akıl yürütmede geçen yargılar mantığın inceleme alanındadır. Mantık akıl yürütmelerde aklın işleyiş kurallarını belirlemeye çalıştığından normatiftir. Olgulara dayalı deneylemeler yapmaz.\n");

        titleBenefits.setText("B. MANTIĞIN YARARLARI");
        textBenefits.setText("1. Dilin doğru kullanılmasını sağlar.\n" +
                "2. Muhakeme gücünü geliştirir.\n" +
                "3. Bilimlere metotluk yapar.\n" +
                "4. Bilgisayar gibi elektrikli devrelerde kullanılır.\n");

        titlePrinciples.setText("C. AKIL İLKELERİ");
        textPrinciples.setText("1. Özdeşlik\n" +
                "Bir şey ne ise odur. Her şey kendisidir. A, A’dır.\n" +
                " \n" +
                "2. Çelişmezlik\n" +
                "Bir şey hem kendisi hem de kendisinden başka bir şey olamaz. A, A olmayan değildir. Televizyon hem açık, hem kapalı olamaz. Aksi halde çelişki oluşur.\n" +
                " \n" +
                "3. Üçüncü Hâlin İmkânsızlığı\n" +
                "Bir şey ya kendisidir, ya da kendisinden başka bir şeydir. A ya da A olmayandır. Televizyon ya açıktır ya da açık değildir. Bunun dışında bir olasılık yoktur.\n" +
                " \n" +
                "4. Yeterli Sebep İlkesi\n" +
                "Bir akıl yürütmenin doğru sonuç vermesi için yeterli bir sebebe dayanması gerekir.\n" +
                "1< 2 ve 2 < 4 ise buradan 1 < 4 sonucuna ulaşmak için yeterli bir sebep var demektir.\n" +
                "Yeter sebep ilkesi iki ayrı ilkeyle bütünleşir.\n" +
                "a. Amaçlılık: Her şeyin bir amacı vardır. Amaçsız hiç bir şey yoktur. Bu kitabın yazılmasının bir amacı olduğu gibi.\n" +
                "b. Sebeplilik: Her şeyin bir sebebi vardır. Sebepsiz hiç bir şey yoktur. Bu kitabın yazılması belli sebeplere dayanır.\n" +
                "Not: Akıl ilkeleri doğru düşünebilmek için uyulması gereken temel ilkelerdir.\n" +
                "\n" +
                "\n" +
                " \n");

        // Both helpers must run after setContentView, because each finds its container with
        // findViewById; the reklam and reklam1 views must exist in activity_felsefenin_alani.
        addAdBanner();
        reklamlar1();
    }

    private void addAdBanner() {
        adView = new AdView(this);
        banners.add(adView);
        // Size and unit id are set before the view is attached and loaded; the unit id comes from
        // the reklam_kimligi string resource.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout include_ad = (LinearLayout) findViewById(R.id.reklam);
        include_ad.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    private void reklamlar1() {
        // Same steps as addAdBanner but with the reklam1 unit id and the reklam1 container, so the
        // two banners load independently.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout include_ad = (LinearLayout) findViewById(R.id.reklam1);
        include_ad.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // Covers both banners, where adView alone would reach only the second.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
