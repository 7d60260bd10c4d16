/*
 * Shows a fixed text page on the philosophy of religion. onCreate fills eight TextViews with
 * alternating headings and paragraphs, then adds two banner ads in code and colours the action bar
 * and status bar. rek fills the reklam container and keeps its banner in ustReklam, while
 * reklamlar1 fills reklam1 and leaves its banner in adView. The pause, resume and destroy
 * callbacks reach both banners through those two fields, so both fields must be set in onCreate
 * before any of these callbacks runs.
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

public class Din_Felsefesi extends AppCompatActivity {
    /**
     * Odd-numbered views receive headings and even-numbered views receive the paragraph under each
     * heading, bound to the dn1 to dn8 ids in order.
     */
    TextView d1, d2, d3, d4, d5, d6, d7, d8;
    /**
     * After onCreate this holds the reklamlar1 banner, because reklamlar1 runs after rek and
     * overwrites this field.
     */
    private AdView adView;
    /**
     * Keeps the banner from rek once adView has been reused for the second banner.
     */
    private AdView ustReklam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_din__felsefesi);

        d1 = findViewById(R.id.dn1);
        d2 = findViewById(R.id.dn2);
        d3 = findViewById(R.id.dn3);
        d4 = findViewById(R.id.dn4);
        d5 = findViewById(R.id.dn5);
        d6 = findViewById(R.id.dn6);
        d7 = findViewById(R.id.dn7);
        d8 = findViewById(R.id.dn8);

        d1.setText("Din Felsefesi");
        // Several paragraphs share one TextView and are separated by newline characters, each of
        // which starts a new line in the shown text.
        d2.setText("Genellikle doğaüstü nitelikleri olan ve ahlaki öğeler taşıyan, farklı ritüeller içeren inanç sistemlerine din denir. Yaşama doğrudan etki eden din kavramının dayandığı temel öğe inançtır. Felsefede din kavramını ele alıp akla dayalı soruşturmalar yapan alana din felsefesi denir. Din felsefesi dinler gibi öğüt vermeyi veya doğru olanı vaaz etmeyi amaçlamaz. Din felsefesinin temel amacı din olgusunun dayandığı temel ilkeleri ve dinin temel kavramlarını sorgulamaktır. Bu açıdan din felsefesi teolojide bütünüyle farklı bir nitelik taşır. Belli bir dini ele alıp onun dogmalarını akılla temellendirmeye çalışan teolojiyle din felsefesi tamamen farklıdır. Çünkü din felsefisi genel anlamda din olgusunu nesnel bir zeminde inceler ve verileri tamamen nesnel ele alır.\n" +
                "Din felsefesinin Tanrı, peygamber, vahiy, mucize, iman, ibadet, kutsal gibi farklı farklı kavramları vardır. Her din bütün bu kavramları içermeyebilir. Ancak bu kavramlar çoğu din içerisinde mevcuttur. Din felsefesinin temel sorusu Tanrı'yla ilgilidir. Tanrı'nın varlığı din konusunda sorulabilecek en temel sorudur. Bu konuda üç tane temel görüş vardır. Bunları Tanrı'nın var olduğunu düşünenler, tanrıyı inkar edenler ve tanrının bilinemez olduğunu düşünenlerdir.\n");
        d3.setText("Tanrı'yı Kabul Eden Görüşler");
        d4.setText("Teizm: Yunanca \"theos\" sözcüğünden gelen teizme göre her şeyin yaratıcı olan Tanrı, her şeyi bilen ve her şeye gücü yeten, evrenin hakimi olan mutlak varlıktır. Tanrı mutlak güç sahibi olduğu için kainatta gerçekleşen her şey onun isteğiyle olur. Tanrı insan ile ve doğa ile son derece ilgilidir. Onun isteği olmadan hiçbir şey olmaz. Çünkü o her şeye müdahale eder.\n" +
                "Deizm: Latince \"deus\" sözcüğünden gelen deizm, aydınlanma döneminde ortaya çıkmış ve kâinatı yaratan fakat hiçbir şekilde müdahalede bulunmayan bir Tanrı anlayışıdır. Evrenin dışında olan Tanrı doğa üstü olduğu için doğa olaylarıyla pek ilgili değildir. Bu yüzden doğada mucize falan gerçekleşmez. Sadece doğa kanunları işler.\n" +
                "Panteizm: Yunanca \"pan\" ve \"theos\" sözcüklerinin bir araya gelmesiyle oluşan panteizme göre hem Tanrı her yerdedir hem de her şey Tanrı'dır. Tanrı kesinlikle sonsuzdur ve evrenin içine yayılmıştır. Evrenden başka gerçeklik yoktur ve bu gerçeklik aynı zamanda Tanrı'dır.\n" +
                "Tanrı'nın varlığıyla ilgili çeşitli kanıtlar ileri sürülmüştür. Ontolojik kanıta göre Tanrı kavramı varsa kendisi de vardır.  Kozmolojik kanıta göre evren varsa evreni var eden Tanrı da olmalıdır. Bu yüzden Tanrı vardır. Teolojik kanıt ise evrendeki düzeni ve her şeyin bir amaç doğrultusunda hareket etmesi Tanrı'nın varlığını gösterir.\n");
        d5.setText("Tanrı'yı Reddeden Görüşler");
        d6.setText("Tanrı'nın var olduğu kabul etmeyen görüşe ateizm denir. Ateizm, kâinatta ve doğada yaratıcı bir güç olmadığını, evrenin maddesel bir bütün olarak kendiliğinden var olduğunu ileri sürer. Bu nedenle ebedi yaşam veya ahiret hayatı gibi kavramları ateizm kabul etmez. Tanrı'nın varlığını reddeden filozoflar görüşlerini ispatlamak için çeşitli kanıtlar ileri sürmüşlerdir. Kötülük kanıtına göre dünyada kötülükler var olduğu için Tanrı var olamaz. Nihlist filozoflara göre ise insan özgür bir varlıktır. Tanrı ise insanın özgürlüğü kısıtlar. Bu yüzden Tanrı olamaz. Bazı filozoflar da Tanrı'nın var olmadığını madde ile açıklamaya çalışmışlardır. Bu filozoflara göre madde ezeli olduğu için yaratıcı bir güce ihtiyaç yoktur.");
        d7.setText("Tanrı'nın Bilinmezliği Görüşü");
        // The trailing spaces and newlines add empty lines after the last paragraph.
        d8.setText("Yunan dilindeki bilinmez anlamına gelen \"agunustos\" sözcüğünden türeyen agnostisizm; insanın akıl yoluyla sonsuzluk veya yaratılış gibi metafizik konuları bilemeyeceğini savunur. Agnostikler Tanrı'nın varlığı veya yokluğu üzerine tez üretmenin sonuçsuz bir çaba olduğunu ileri sürmüşlerdir. Çünkü onlara göre bu tarz kavramlar üzerinde kesin bir yargıya varmak imkânsızdır. Bu görüşün ilk temsilcilerinden olan Protagoras, Tanrıların duyu organlarıyla algılanamayacağını ve insan ömrü çok kısa  olduğu için insanın bu tür meseleleri çözemeyeceğini ileri sürmüştür.\n" +
                " \n" +
                "\n" +
                " \n");
        // Both must run after setContentView because they look up their containers in that layout.
        // Both assign the single adView field, so after this order it refers to the reklam1
        // banner, and the first banner is kept in ustReklam.
        rek();
        reklamlar1();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe)));
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar colour and title are applied only on LOLLIPOP and later; older devices
        // keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Din Felsefesi");
        }
    }

    @Override
    protected void onPause() {
        // Pauses both banners before super.onPause. onResume does the reverse and resumes them
        // only after super.onResume.
        adView.pause();
        ustReklam.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        adView.resume();
        ustReklam.resume();
    }

    @Override
    protected void onDestroy() {
        // The two fields refer to different banners at this point, so both calls are needed.
        // Destroying only adView would leave the rek banner undestroyed.
        adView.destroy();
        ustReklam.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the Up arrow enabled in onCreate. Finishing returns to the previous
        // screen, and the event still goes to super.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void rek() {
        // Uses the reklam_kimligi ad unit and the reklam container. The container is found in the
        // current layout, so setContentView must already have run.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        // Each banner sends its own request, and addTestDevice marks the listed device as a test
        // device when it asks for ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
        // Copies the reference before reklamlar1 reuses adView, so this banner can still be
        // paused, resumed and destroyed later.
        ustReklam = adView;
    }

    private void reklamlar1() {
        // Same steps as rek, but with the reklam1 ad unit and the reklam1 container. The banner is
        // not copied anywhere else, so adView is its only reference.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
