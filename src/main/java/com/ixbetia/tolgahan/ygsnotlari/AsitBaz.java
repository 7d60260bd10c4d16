/*
 * Shows a static screen of Turkish chemistry notes on acids and bases with two banner ads beneath.
 * onCreate inflates the layout, fills eight text views in heading and body pairs, colours the
 * action bar and status bar, then builds the banners through reklamlar and then reklamlar1. The
 * two ad fields are shared state: after both calls ilkReklam holds the first banner and adView the
 * second, and onDestroy releases both through them. The up button closes the activity.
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

public class AsitBaz extends AppCompatActivity {
    /**
     * Views from the layout, filled in onCreate: each odd-numbered view gets a short heading, and
     * the even-numbered view after it gets the body text for that heading.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8;
    /**
     * Points at whichever banner was built last; once onCreate has finished, that is the one in
     * the reklam1 container.
     */
    private com.google.android.gms.ads.AdView adView;
    /**
     * Keeps the first banner so it can still be destroyed after adView is reassigned to the
     * second.
     */
    private AdView ilkReklam;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout;
        // without it they return null and the setText calls fail.
        setContentView(R.layout.activity_asit_baz);
        s1 = findViewById(R.id.textView1);
        s2 = findViewById(R.id.textView2);
        s3 = findViewById(R.id.textView3);
        s4 = findViewById(R.id.textView4);
        s5 = findViewById(R.id.textView5);
        s6 = findViewById(R.id.textView6);
        s7 = findViewById(R.id.textView7);
        s8 = findViewById(R.id.textView8);
        s1.setText("Asitlerin ortak özellikleri");
        // Blank lines (\n\n) separate the seven numbered points, and the reaction equations are
        // plain characters inside the string, not formatted text.
        s2.setText("1. Suda çözündüklerinde iyon oluştururlar. Bu nedenle asitlerin sulu çözeltileri az ya da çok elektrik akımını iletir. \n\n" +
                "2.Tatları ekşidir. Limonun ekşiliği içindeki sitrik asitten, sirkenin ekşiliği içindeki asetik asitten ileri gelir. \n\n\n" +
                "3.Boya maddelerine etki ederler. Örneğin; turnusol boyasının rengini kırmızıya dönüştürürken, fenolftalein boyasını renksizleştirirler. \n\n" +
                "4. Aktif metallerle tepkimeye girerek hidrojen gazı oluştururlar. \n\n" +
                "Bu tepkimeyi alkali ve toprak alkali metallerin tümü ile Fe, Zn ve Al gibi soy olmayan metaller verir. \n\n" +
                "Cu, Hg ve Ag gibi yarı soy metallere yapısında oksijen bulunmayan HCl, HBr gibi asitler etki etmez. Bu metallere HNO3 ve H2SO4 gibi kuvvetli asitler etki eder. " +
                "Ancak bu tepkimelerde asitler asit olarak değil yükseltgen olarak etki eder. Yani bu tepkimelerde H2 gazı değil H2O oluşur. " +
                "Au ve Pt gibi soy metallere asitlerin hiçbiri yalnız başına etki edemez. \n\n" +
                "5. Karbonat ve bikarbonatlarla tepkimeye girerek CO2 gazı oluştururlar. \n\n" +
                "6. Bazlarla birleşerek tuz ve su oluştururlar. Bir asidin hidrojeni yerine metal veya amonyum iyonunun geçmesiyle oluşan bileşiğe tuz denir. " +
                "Bir asit bazla birleştiğinde hem asit hem de baz özelliklerini kaybeder. Bu nedenle asitlerle bazlar arasındaki tepkimelere nötrleşme tepkimesi denir. \n\n" +
                "Nötrleşme, gerçekte H+ ve OH– iyonlarının birleşerek H2O oluşturmaları olayıdır. Bu nedenle nötrleşmenin net iyon denklemi; \n\n" +
                "H+(suda) + OH–(suda) → H2O(s) \n\n" +
                "asit baz nötr şeklindedir. \n\n" +
                "Asitler, yalnız bazlarla değil, bazik oksitlerlerle (metal oksitlerle) de tuzları oluşturur. \n\n" +
                "7. Asit oksitlerin su ile tepkimeleriyle elde edilirler. \n\n" +
                "SO3(g) + H2O(s) → H2SO4(suda) \n");
        s3.setText("Günlük Yaşamda Asitler ");
        s4.setText("Sirke, seyreltik bir asetik asit çözeltisidir." +
                "Araba akülerinde sülfirik asit kullanılır. \n\n" +
                "Nitrik asit, boya ve gübre yapımında kullanılır." +
                "Temizlikte kullanılan tuz ruhu seyreltik hidroklorik asit çözeltisidir. \n\n" +
                "Midemiz de seyreltik hidroklorik asit salgılayarak besinleri parçalar. Bu salgının fazlalaşması midede ülsere sebep olur. \n\n" +
                "Bazı maddelerin yapısında hidrojen bulunmadığı hâlde, hidrojen iyonu (H+) oluşumuna sebep oldukları için sulu çözeltileri asit özelliği " +
                "gösterir. CO2 ve SO2 suda asit özelliği gösteren maddelerdir.Havadaki karbon dioksit ve kükürt dioksit gazları da yağmur damlalarında " +
                "çözündüklerinde asit olarak yere düşer. Asit yağmurları bu şekilde oluşur. \n");
        s5.setText("Bazların Özellikleri ");
        s6.setText("1. Suda iyon oluşturarak çözünürler. Çözeltileri elektrik akımını iletir. \n\n" +
                "2. Tatları acıdır. Sabun köpüğünün acılığı yapısındaki sodyum hidroksitten, karabiberin acılığı yapısındaki piperidin bazından ileri gelir. \n\n" +
                "3. Boya maddelerine etki ederler. Kırmızı turnusolu mavi, renksiz fenolftaleini pembe yaparlar. \n\n" +
                "4. Amfoter metallerle (Zn, Al, Pb, Sn…) tepkimeye girerek hidrojen gazı oluştururlar. \n\n" +
                "Al, Pb ve Sn da amfoter özellik gösterir. Bu elementlerin hem kendileri hem de oksitleri ve hidroksitleri amfoter özellik gösterir. \n\n" +
                "5. Elle tutulduklarında kayganlık hissi verirler. Sabunun, yumurta akının ve deniz suyunun kayganlıkları yapılarındaki bazlardan kaynaklanır. \n\n" +
                "6. Asitleri nötrleştirirler. Yani asitlerle veya asit oksitlerle tuzları oluştururlar. \n\n" +
                "7. Metal oksitlerin su ile tepkimesinden elde edilirler. \n");
        s7.setText("Bazların Kullanım Alanları");
        s8.setText("Sodyum hidroksit (NaOH) sabun yapımında kullanılır.Bu yüzden sabun ağzımıza ve gözümüze değdiğinde acı verir. \n\n" +
                "Diş macunu ve şampuanlarda da baz olduğu için acı tat verir. \n\n" +
                "Amonyaklı sıvı maddeler, yağ ve kireç sökücü olarak ev temizleyicilerinde kullanılır. \n\n" +
                "Yemek sodası olarak bilinen kabartma tozu, bir çeşit baz olan sodyum bikarbonat içerir. \n\n" +
                "Kireç suyu bir çeşit bazdır. \n\n" +
                "Potasyum hidroksit, KOH arap sabunu yapımında kullanılır. \n\n" +
                "Bazlar ve asitler tepkimeye girerek tuz ve su oluşturur. \n\n" +
                "Baz + Asit Tuz + Su \n\n \n");
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Same kimya colour as the status bar set below, so both bars match on API 21 and up.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.kimya)));
        Window window = getWindow();
        // Order matters: reklamlar must run first so ilkReklam captures its banner. If the calls
        // were swapped, reklamlar1 would set adView to banner B, then reklamlar would set both
        // fields to banner A, and B would never be destroyed.
        reklamlar();
        reklamlar1();
        // With ADJUST_PAN the window shifts, rather than resizes, when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Window.setStatusBarColor exists only from API 21 (Lollipop), so the colouring is guarded
        // by this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The colour is drawn only when the window draws system bar backgrounds and the bar is
            // not translucent, which is why both flag changes come first.
            window.setStatusBarColor(getResources().getColor(R.color.kimya));
            // The home icon and the title are set only inside this branch, so on devices below API
            // 21 they are not applied here.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Asit Baz");

        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled. finish() closes the screen, and because there is no break
        // or return, control then reaches the superclass call, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        // Releases the first banner through ilkReklam and the second through adView, matching how
        // onCreate left the two fields.
        ilkReklam.destroy();
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds the first banner with the reklam_kimligi ad unit, adds it to the reklam container and
     * starts loading one ad.
     */
    private  void reklamlar(){
        // reklamlar1 later overwrites this field, so afterwards the field refers only to the
        // second banner. This one stays reachable through ilkReklam.
        adView = new com.google.android.gms.ads.AdView(this);
        ilkReklam = adView;
        adView.setAdSize(AdSize.BANNER);
        // The SDK needs both ad size and unit id set before loadAd, so these lines must stay ahead
        // of it.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        layout.addView(adView);
        // Marks one device id as a test device, so that device receives test ads instead of live
        // ones.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(request);
    }
    /**
     * Same steps as reklamlar, using the reklam1 unit and container. It reassigns adView, which is
     * why the first banner is kept in ilkReklam.
     */
    private  void reklamlar1() {
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        // loadAd works asynchronously, so the banner already sits in its container and shows the
        // ad once it arrives.
        layout.addView(adView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(request);
    }
}
