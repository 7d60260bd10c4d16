/*
 * An Android screen that shows fixed Turkish text on heat, temperature and thermometers, adds
 * three banner ads, and colors its action bar and status bar with one color resource. onCreate
 * inflates the layout, fills fourteen text views in heading and body pairs, then calls the three
 * ad helpers in turn. Each helper builds a banner, attaches it to its own LinearLayout container
 * from the layout and starts a load. Every banner is kept in a list so onDestroy can destroy each
 * one before the superclass teardown. The action bar's up arrow closes the screen.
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

public class IsiSicaklik extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Each field is bound in onCreate to the view with the matching number, textView1 to
     * textView14. The odd-numbered views get headings and the even-numbered views get the body
     * text that follows them.
     */
    TextView s1, s2, s3, s4, s5, s6, s7, s8,s9,s10,s11,s12,s13,s14;

    /**
     * Holds only the most recently built banner. Each ad helper overwrites it, so after onCreate
     * it points to the third banner. The banners list is what keeps all three reachable.
     */
    private AdView adView;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes before setContentView so that the compat delegate is set up
        // before any views are inflated.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call. The text views and the three ad containers
        // reklam, reklam1 and reklam2 all come from this layout, so lookups made before it would
        // find nothing.
        setContentView(R.layout.activity_isi_sicaklik);


        // Each cast assumes that the id is a TextView in activity_isi_sicaklik. A view of another
        // type would throw ClassCastException here.
        s1 = (TextView) findViewById(R.id.textView1);
        s2 = (TextView) findViewById(R.id.textView2);
        s3 = (TextView) findViewById(R.id.textView3);
        s4 = (TextView) findViewById(R.id.textView4);
        s5 = (TextView) findViewById(R.id.textView5);
        s6 = (TextView) findViewById(R.id.textView6);
        s7 = (TextView) findViewById(R.id.textView7);
        s8 = (TextView) findViewById(R.id.textView8);
        s9 = (TextView) findViewById(R.id.textView9);
        s10 = (TextView) findViewById(R.id.textView10);
        s11 = (TextView) findViewById(R.id.textView11);
        s12 = (TextView) findViewById(R.id.textView12);
        s13 = (TextView) findViewById(R.id.textView13);
        s14 = (TextView) findViewById(R.id.textView14);

        s1.setText("SICAKLIK\n");
        // The long texts are joined with + across source lines, and the breaks often fall
        // mid-word. Only the joined string matters. Embedded \n characters set the paragraph
        // breaks that are shown.
        s2.setText("Sıcaklık, bir cismin sıcaklığının ya da soğukluğunun bir ölçüsüdür. Bir sistemin ortalama molekül" +
                "er kinetik enerjisinin bir ölçüsüdür. Gazlar için kinetik enerji, mutlak sıcaklık dereceleriy" +
                "le orantılıdır.\nDuyularla algılanmakta ve genellikle sıcak veya soğuk terimleri ile ifade e" +
                "dilmektedir. Teknik olarak bu değerlendirme doğru değildir. İki cisim birbirisine temas ettir" +
                "ildiğinde sıcak olan soğumakta soğuk olan ısınmakta ve belirli bir süre temas halinde kaldık" +
                "larında her ikisi de aynı sıcaklığa gelmektedir. Buradan yola çıkarak sıcaklık bir maddenin" +
                " ısıl durumunu belirten ve ısı geçişine neden olan etken olarak tanımlanabilir.\nTermik den" +
                "ge halinde bulunmayan sistemle çevresini termik denge haline getirmeye zorlayan potansiyeld" +
                "ir. Termik denge sağlandıktan sonra bu potansiyel kalkmakta sistemde çevresiyle aynı değeri" +
                " almaktadır.\nNoktasal bir özelliktir.\nEnerjinin mikroskobik düzeydeki statik halidir.\nBi" +
                "r maddenin ortalama hıza sahip herhangi bir molekülünün kinetik enerjisiyle doğru orantılı " +
                "olan büyüklüğüne denir.\nSıcaklık doğrudan ölçülebilir. Ölçümünde termometre denilen cihaz " +
                "kullanılabilir.\nBir cismin etrafına kendiliğinden enerji verme eğiliminin bir ölçüsüdür. En" +
                "erji veren madde daha yüksek sıcaklıktadır\n");
        s3.setText("ISI");

        s4.setText("Isı, belirli sıcaklıktaki bir sistemin sınırlarından, daha düşük sıcaklıktaki bir sistem" +
                "e, sıcaklık farkı nedeniyle transfer edilen enerjidir. Isı da iş gibi bir enerji transfer b" +
                "içimidir. Isı ve iş hiçbir cisimde depo edilemez, ancak sistem sınırlarında ve geçiş halinde" +
                " iken belirlenebilir. Her ikisi de birer eğri fonksiyonudurlar. Bir başka deyişle, ısı ve iş" +
                " geçiş halindeki enerjilerdir. Isı sıcak bir maddenin soğuk maddeye ilettiği sıcaklığı sağla" +
                "yan bir enerji türüdür.\nIsı birimi iş birimi ile aynıdır yani joule (j) ya da kaloridir (c" +
                "al).");

        s5.setText("Isının yayılma yolları\n");
        s6.setText("İletim yoluyla ısı enerjisinin yayılması (Tanecik" +
                "lerin çarpışması yoluyla)\nIşıma (Radyasyon) yoluyla ısı enerjisinin yayılması (Tanecik o" +
                "lmadan)\nKonveksiyon (Madde Akımı) yoluyla ısı enerjisinin yayılması  (Taneciklerin y" +
                "er değiştirmesi yoluyla)\n");

        s7.setText("Isı ve sıcaklık arasındaki farklar\n");
        s8.setText("Sıcaklık, bir cismin sıcaklığının ya da soğuklu" +
                "ğunun bir ölçüsüdür. Bir sistemin ortalama moleküler kinetik enerjisinin bir ölçüsüdür. Gaz" +
                "lar için kinetik enerji, mutlak sıcaklık dereceleriyle orantılıdır. Bir başka deyişle, ısı " +
                "geçiş halindeki enerjilerdir. Isı sıcak bir maddenin soğuk maddeye ilettiği sıcaklığı sağla" +
                "yan bir enerji türüdür.\nYani ısı bir enerji,sıcaklık ise bir ölçüdür.\n");

        s9.setText("Termometre\n");
        s10.setText("\"thermos=sıcaklık ölçüsü\" sıcaklık ölçen araçlara termometre denir.\nMeteorolojide" +
                " Celsius, Fahrenheit veya Kelvin gibi değişik ölçekler termometrelerde kullanılmaktadır. Gü" +
                "ndelik kullanımdaki termometrelerin çoğu, değişen sıcaklık karşısında sıvıların hacim değiş" +
                "tirmesi mantığına dayanır. Bu cinsten en fazla kullanılan termometreler civalı termometrele" +
                "rdir. Sıcaklığın çok düşük olduğu yerlerde ise donma sıcaklığı daha düşük olan alkollü term" +
                "ometreler tercih edilir.Termometreler,sıcaklık ölçmede kullanılır.\n");

        s11.setText("Yapısı\n");

        s12.setText("En sık rastlananı cıvalı termometredir. Bu çok küçük kesite sahip ve üst ucu kapalı bir t" +
                "üpten ibarettir. Alt ucundaysa içinde cıva bulunan küresel veya silindirik bir hazne bulunu" +
                "r. Isıtılmasıyla, civa genişler ve tüpte yükselir. Tüpün kesitinin küçük olmasından dolayı " +
                "az bir hacim büyümesinde cıvanın yükselmesi oldukça fazladır.\nTermometre iki sabit nokta a" +
                "rasında kalibre edilir. Bunlar suyun donma noktasıyla kaynama noktasıdır. Normal atmosfer b" +
                "asıncında (760 mm cıva basıncı) bu iki nokta arasındaki mesafe Celsius termometresinde 100 " +
                "eşit parçaya bölünür. Bunların her biri bir Centigrad'ı (1°C) gösterir. Fahrenheit ölçüsün" +
                "deyse bu 180 eşit parçaya bölünür. Bunların her biriyse Fahrenheit'i (1°F) gösterir. Bu ölç" +
                "ümde, suyun donma ve kaynama noktası sırayla 32°F ve 212°F olarak belirlenir. Réaumur ölçüm" +
                "ündeyse bu noktalar 0°R ve 80°R olarak isimlendirilir. Ara da 80 parçaya bölünür. Cıva -39" +
                "°C'de donduğu için çok düşük sıcaklıkların ölçümü için uygun değildir. Bu tür olanlar donma" +
                " noktası düşük olan renkli alkolle doldurulmuştur. Ulaşılabilecek en düşük sıcaklık mutlak " +
                "sıfır olup, -273,16°C'dir. Mutlak sıfırdan başlayan bir ölçü de Kelvin'dir, yani -273,16°C " +
                "= 0K'dır.\n");

        s13.setText("Termometre Çeşitleri");
        s14.setText("Alkollü termometre\nCıvalı termometre\nDijital term" +
                "ometre\nGazlı termometre\nKatı termometre\n \n\n \n");

        // The call order fixes the order of the banners list and which banner adView points to at
        // the end. These calls must follow setContentView because each helper looks up its
        // container in the inflated layout.
        reklamlar();
        reklamlar1();
        reklamlar2();

        // Assumes the activity's theme supplies an action bar. The up arrow enabled here is
        // handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same color resource as the status bar below, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(getResources().getColor(R.color.fizik)));

        Window pencere = getWindow();
        // With ADJUST_PAN the window is shifted rather than resized when the soft keyboard opens.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);


        // This block runs from API level 21 up. The translucent-status flag is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that the window draws the status bar
        // itself. Without both, setStatusBarColor has no visible effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.fizik));
            // This and the title are set only inside the API 21 branch. On older versions the
            // default title and home display stay.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Isı ve Sıcaklık");
        }
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id that the action bar's up arrow sends.
        if (item.getItemId() == android.R.id.home) {

            // finish closes this screen, and the previous one in the back stack shows again.
            // Execution still falls through to the superclass call.
            finish();

        }

        // Every item, home included, returns the superclass result.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Builds the first banner with the unit id from the string resource reklam_kimligi and places
     * it in the reklam container. The size and unit id are set before loadAd, which needs both.
     */
    private void reklamlar() {

        adView = new AdView(this);
        // Registered right after creation so that onDestroy will release it.
        banners.add(adView);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getString(R.string.reklam_kimligi));



        // The banner is appended after any children the container already holds.
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        // Starts the ad load. The banner stays in the container whether or not the load succeeds.
        adView.loadAd(adRequest);


    }


    /**
     * Same steps as reklamlar, with the unit id from reklam1 and the container reklam1.
     */
    private void reklamlar1() {


        adView = new AdView(this);
        banners.add(adView);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getString(R.string.reklam1));


        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        adView.loadAd(adRequest);


    }

    /**
     * Same steps again, with the unit id from reklam2 and the container reklam2.
     */
    private void reklamlar2() {


        adView = new AdView(this);
        banners.add(adView);

        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId(getString(R.string.reklam2));


        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);


        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();

        adView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy() {
        // Walks the list rather than using adView, because that field refers only to the last
        // banner built. With the list, all three are destroyed.
        for (AdView banner : banners) {
            banner.destroy();
        }
        // The banners are destroyed first, and only then does the superclass tear the activity
        // down.
        super.onDestroy();
    }
}
