/*
 * Shows a Turkish grammar lesson on verbs and two banner ads. The lesson has two example blocks
 * and a fifteen-question quiz, with the answer key at the end of the last text block. onCreate
 * inflates the layout, binds eight TextViews and fills them with fixed strings, then builds both
 * banners and colours the action bar and status bar. Each banner goes into the banners list as it
 * is made, and onDestroy walks that list to destroy every one. The Up button in the action bar
 * closes the screen through onOptionsItemSelected.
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

public class Fiil extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();

    /**
     * Eight text views bound in onCreate to ids fi1 to fi8 in that order; they stay null until
     * those findViewById calls run, so nothing may use them earlier.
     */
    TextView title, description, exampleHeading, exampleBody, exampleHeading2, exampleBody2, questionsHeading, questions;
    /**
     * Holds whichever banner was built last; after onCreate this is the second one, because
     * addSecondBannerAd reassigns it, so the first banner is reachable only through the banners
     * list.
     */
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they find no views
        // and the setText calls that follow would fail.
        setContentView(R.layout.activity_fiil);

        title = findViewById(R.id.fi1);
        description = findViewById(R.id.fi2);
        exampleHeading = findViewById(R.id.fi3);
        exampleBody = findViewById(R.id.fi4);
        exampleHeading2 = findViewById(R.id.fi5);
        exampleBody2 = findViewById(R.id.fi6);
        questionsHeading = findViewById(R.id.fi7);
        questions = findViewById(R.id.fi8);


        // All lesson text is fixed string literals passed straight to setText, one string per
        // view, so changing the lesson means editing these literals.
        title.setText("Fiiller (Eylemler)");
        description.setText("Bir eylemi, bir durumu veya bir oluşu anlatan sözcüklere fiil (eylem) denir. Fiiller kip (zaman) ve kişi (şahıs) eklerini alarak çekimlenir.");
        exampleHeading.setText("Örnek");
        // Line breaks inside a block are written as \n, so one TextView shows many lines; the
        // trailing \n leaves a blank line before the next heading.
        exampleBody.setText("» gel, gör, sev, uç, bak, kalk, sor, ye, oku…\n" +
                "⇒ Bir kelimenin fiil olup olmadığını anlamak için “-me /-ma” olumsuzluk ekini ya da “-mak / -mek” mastar ekini kullanırız. Eğer bir kelimeye, “-me /-ma” olumsuzluk ekini ya da “-mak / -mek” mastar ekini getirebiliyorsak o kelime fiildir; getiremiyorsak o kelime isimdir.\n");
        exampleHeading2.setText("Örnek");
        exampleBody2.setText("» okudu → oku(mak) / oku(ma)dı → fiil\n" +
                "» uyuyor → uyu(mak) / uyu(mu)yor → fiil\n" +
                "» seveceğim → sev(mek) / sev(me)yeceğim → fiil\n" +
                "Yukarıdaki sözcüklere “-mak / -mek” veya “-ma / -me” eklerinden birini getirebiliyoruz. Bu yüzden bu sözcükler fiildir.\n" +
                "» defter → defter() / defter() → isim\n" +
                "» dolaptan → dolap() / dolap()tan → isim\n" +
                "» kırmızı → kırmızı() / kırmızı() → isim\n" +
                "Yukarıdaki sözcüklere “-mak / -mek” veya “-ma / -me” eklerini getiremiyoruz. Bu yüzden bu sözcükler isimdir.\n");
        questionsHeading.setText("SORULAR");
        // The whole quiz, including the answer key after CEVAPLAR, is one concatenated string in a
        // single TextView. Adding or reordering a question means also editing the key, which pairs
        // each question number with a letter, such as 1-A for the first question.
        questions.setText("1. Aşağıdaki cümlelerden hangisinin yüklemi gereklilik kipinde çekimlenmiştir?\n" +
                "\n" +
                "A) Şiiri kelime ve söyleyişler yoğurmalıdır.\n" +
                "B) Onlar da bir dünya görüşü etrafında havalanmışlardır.\n" +
                "C) Bu, estetik bir dünya görüşü kurma düşüncesinden doğdu.\n" +
                "D) Oturalım ve bir köşede şiirlerimizi okuyalım.\n" +
                "E) Birçok şair yetiştirdiğini rahatça söyleyebiliriz.\n" +
                " \n" +
                "2. Aşağıdakilerden hangisinin yüklemi birleşik fiildir?\n" +
                "\n" +
                "A) Kendisi için hiçbir zaman böyle şey yapmamıştı.\n" +
                "B) Gerçi babası onu Avrupa'ya gönderememişti.\n" +
                "C) Dönüşünde onu çok değişmiş bulmuşlardı.\n" +
                "D) Kimi zaman çok neşeli, kimi zaman da çok durgun görünüyordu.\n" +
                "E) Bazı gençlerle birlikte buraya gelmişti.\n" +
                " \n" +
                "(I)Yaşadın (II)derler uzun bir süre çok şey (III)geçti\n" +
                "(IV)Yaşamak sorsalar aslında nedir (V)anlamadım.\n" +
                "\n" +
                "3. Numaralanmış sözcüklerden hangisi çekimli fiil değildir?\n" +
                "\n" +
                "A) I.  B) II.   C) III.   D) IV.   E) V.\n" +
                " \n" +
                "4. Aşağıdakilerden hangisinin yüklemi birleşik zamanlı bir fiil değildir?\n" +
                "\n" +
                "A) Hayat, sonunda insanı kendi rengine boyuyor.\n" +
                "B) Suyu, kendi kanalına cıva gibi akıtıyordu.\n" +
                "C) Sanatla ilgilenme saati gelip çatmıştı.\n" +
                "D) Şiiri, hayatın hamuru gibi yoğurmuştu.\n" +
                "E) Fakat, o bunları şimdilik düşünmüyordu.\n" +
                " \n" +
                "5. Kocası ölmüş, çocukları birer birer şu veya bu sebeple evden uzaklaşmıştı.\n" +
                "\n" +
                "Yukarıdaki sıralı cümlenin yüklemleri için aşağıdakilerden hangisi doğrudur?\n" +
                "\n" +
                "A) İkisi de geçişsizdir.\n" +
                "B) İkisi de türemiştir.\n" +
                "C) İkisi de birleşik zamanlıdır.\n" +
                "D) \"Uzaklaşmış\" edilgen, \"ölmüş\" etkendir.\n" +
                "E) \"Ölmüş\" dönüşlü, \"uzaklaşmış\" işteştir.\n" +
                " \n" +
                "6. (I) Doğa, insanların kentinden daha canlıydı. (II) Evler baharda badana edilir, (III) örümcek ağlarından arındırılırdı. (IV) Her gece petrol lâmbasının ışığında bit kırılırdı. (V) Bit, hayatın en belirgin görüntüsü olmuştu.\n" +
                "\n" +
                "Numaralanmış cümlelerin hangi ikisinin yüklemi edilgen çatılı değildir?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve III.  C) III. ve IV.   D) IV. ve V.   E) I. ve V.\n" +
                " \n" +
                "7. Aşağıdaki cümlelerin hangisinin yüklemi birleşik fiildir?\n" +
                "\n" +
                "A) Bütün bunları, gençlikte olağan saymak gerekir diye düşünüyordu.\n" +
                "B) Oğlu ve arkadaşları aşırı akımlarla ilgileniyorlardı.\n" +
                "C) Üniversiteye girmiş ama fakülteyi yarım bırakmıştı.\n" +
                "D) Ona, babasının oğlu olduğunu gösterecekti.\n" +
                "E) Birçok imkân çıkmış ama hiçbirinden yararlanamamıştı.\n" +
                " \n" +
                "8. (I) Çocuklar ona kızmazlardı. (II) Onu çok severlerdi. (III) Çünkü ceplerine bir şeyler koyardı. (IV) Çocuklar bilirdi bunu. (V) Ve çocuklar heyecanla beklerdi.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangisinin yüklemi geçişsiz bir fiildir?\n" +
                "\n" +
                "A) I.  B) II.   C) III.   D) IV.   E) V.\n" +
                " \n" +
                "9. (I) Kapıyı hep haciz memurları çalmazdı. (II) Bazen postacılar da mektup getirirdi. (III) Dostlarının sıhhatte olduğunu öğrenirdi. (IV) Bunlar kadının yüzünü güldürüyordu. (V) Mektubu okumak için komşu çocuğunu çağırırdı.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangi ikisinin yüklemi oldurgan eylemdir?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve IV.   C) III. ve V.   D) IV. ve V.   E) III. ve V.\n" +
                " \n" +
                "10. (I) Hayat devam ediyordu. (II) Akrep ölmüştü. (III) Ama insanlar korkuyordu. (IV) Kedi de yavrularını kaybetmişti. (V) İkinci harbin yol açtığı sefaletten de insanlar kırılmıştı.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangisinin yüklemi geçişli bir fiildir?\n" +
                "\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\u2003\n" +
                " \n" +
                "11. (I) Namazını camide cemaatle kılarlardı. (II) Sonra da mezarlığa götürürlerdi. (III) Ve görünüşte o, hemen unutulurdu. (IV) Zaten bu kentte öteden beri ölülerden bahsedilmezdi. (V) Ölü hakkında bir suskunluk cereyan ederdi.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangi ikisinin yüklemi edilgen fiildir?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve III.   C) III. ve IV.   D) IV. ve V.   E) I. ve V.\n" +
                " \n" +
                "12. (I) Kedi birden atıldı. (II) Kedi, yürüyen akrebi eliyle öldürdü. (III) Akrep hareketsiz kaldı. (IV) Nereden çıkmıştı kedi? (V) Kadın şaşkın şaşkın baktı.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangisinin yüklemi dönüşlü bir eylemdir?\n" +
                "\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n" +
                " \n" +
                "13. (I) Kadın, kapının önüne çıktı. (II) Etrafına bakındı. (III) Ortalıkta kimselerin olmadığını gördü. (IV) Yerden bir iki küçük taş topladı. (V) Ama geç kalmıştı.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangisinin yüklemi dönüşlü bir eylemdir?\n" +
                "\n" +
                "A) I.   B) II.   C) III.   D) IV.   E) V.\n" +
                " \n" +
                "14. (I) Bir gün bir evin önüne sarı boyayla işaretler koyuyorlardı. (II) Herkes, o evi görmezlikten gelirdi. (III) Ama hayat yine sürüp giderdi. (IV) Evlerden çıkan cenazelere herkes kayıtsız gözlerle bakardı. (V) Birkaç kişi, ölüyü bir tabuta bırakırdı.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangi ikisi geçişsiz eylemdir?\n" +
                "\n" +
                "A) III. ve IV.   B) I. ve III.   C) IV. ve V.   D) I. ve II.   E) II. ve V.\n" +
                " \n" +
                "15. (I) Çocuklar durumu bilemezlerdi pek. (II) Öylesine saklardı gözlerden halini. (III) Ancak saklanacak bir şey kalmamıştı. (IV) Yine ağırbaşlı dururdu. (V) Kimsenin imasına bile meydan vermezdi.\n" +
                "\n" +
                "Numaralanmış cümlelerden hangi ikisinin yüklemi geçişil bir eylemdir?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve III.   C) III. ve IV.   D) IV. ve V.   E) III. ve V.\n" +
                "\n" +
                "CEVAPLAR\n" +
                "1-A 2-B 3-D 4-A 5-A 6-E 7-E 8-A 9-B 10-D 11-C 12-A 13-B 14-A 15-A\n" +
                "\n" +
                " \n");

        // The two calls are independent: each uses its own ad unit string and its own container
        // id. Swapping them changes only which banner the adView field ends up holding.
        addBannerAd();
        addSecondBannerAd();

        // Turns on the Up arrow, whose click reaches onOptionsItemSelected as android.R.id.home.
        // It also tints the bar with the turkce colour that is used for the status bar below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        Window window = this.getWindow();
        // Pan mode shifts the window content up instead of resizing it when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21, so the status bar tint, the home icon setting
        // and the title are applied only there. The draws-system-bar flag must be set and
        // translucent status cleared for the colour to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Fiil");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled: it finishes the activity, returning to the screen that
        // started it. The item still goes on to the superclass, whose result is returned.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the first banner inside the LinearLayout with id reklam, using the ad unit id from
     * the reklam_kimligi string.
     */
    private void addBannerAd() {//Burada reklamın kodlarını yazdık artık banner reklamlarımızı gösterebiliriz.
        adView = new AdView(this);
        // Registered in banners at once, so onDestroy can still release it after the adView field
        // is overwritten by the next banner.
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdSize ile reklamın boyutunu ayarlayabiliriz.
        // The ad unit id must be set before loadAd is called on this view.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout layout = findViewById(R.id.reklam);
        // The view is attached before the request is sent, so the ad fills its slot when loading
        // completes.
        layout.addView(adView);//ilk önce reklamı layout gösterdik sonra bunu ekranda göstermek için gerekli.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")//Kendi test cihazımızı ekledik ki gerçek reklam göstermesin test reklamı göstersin.
                .build();
        adView.loadAd(adRequest);//Adview ekranda açmak için
    }

    /**
     * Same steps as addBannerAd but for the second slot; reklam1 names both the ad unit string and
     * the container id.
     */
    private void addSecondBannerAd() {//Burada reklamın kodlarını yazdık artık banner reklamlarımızı gösterebiliriz.
        // Reassigning the field here leaves the first banner referenced only from banners.
        adView = new AdView(this);
        banners.add(adView);
        adView.setAdSize(AdSize.BANNER); //AdSize ile reklamın boyutunu ayarlayabiliriz.
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = findViewById(R.id.reklam1);
        layout.addView(adView);//ilk önce reklamı layout gösterdik sonra bunu ekranda göstermek için gerekli.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")//Kendi test cihazımızı ekledik ki gerçek reklam göstermesin test reklamı göstersin.
                .build();
        adView.loadAd(adRequest);//Adview ekranda açmak için
    }

    @Override
    protected void onDestroy() {
        // Each banner made in onCreate is destroyed before super.onDestroy runs, so the ads stop
        // and release their resources while the activity is being torn down.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
