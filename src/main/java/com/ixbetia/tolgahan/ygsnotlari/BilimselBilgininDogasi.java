/*
 * Shows a fixed Turkish study page on the nature of scientific knowledge, as one activity.
 * onCreate inflates the layout, fills 36 TextViews in order with hard-coded headings and
 * paragraphs, then builds four banner ads and colours the action bar and status bar. Four
 * near-identical helpers each create one banner, attach it to its own LinearLayout container and
 * record it in reklamGorunumleri. The pause, resume and destroy callbacks then walk that list. The
 * helpers must run after setContentView, because they look up their containers in the inflated
 * layout.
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

public class BilimselBilgininDogasi extends AppCompatActivity {

    /**
     * Each sN is bound to the view with id textViewN, so adding a text block means adding both a
     * field here and a matching id in the layout.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28,s29,s30,s31,s32,s33,s34,s35,s36;
    /**
     * Holds only the most recently built banner, because every helper overwrites it; after
     * onCreate it points at the banner placed in the reklam3 container.
     */
    private AdView adView;
    /**
     * Every banner the helpers create, in creation order; the lifecycle methods iterate this list,
     * so no banner is missed even though adView keeps only the last one.
     */
    private final List<AdView> reklamGorunumleri = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without the inflated layout every lookup returns
        // null and the first setText throws NullPointerException.
        setContentView(R.layout.activity_bilimsel_bilginin_dogasi);

         /*                    T A N I M L A M A                         */
        s1=(TextView) findViewById(R.id.textView1);
        s2=(TextView) findViewById(R.id.textView2);
        s3=(TextView) findViewById(R.id.textView3);
        s4=(TextView) findViewById(R.id.textView4);
        s5=(TextView) findViewById(R.id.textView5);
        s6=(TextView) findViewById(R.id.textView6);
        s7=(TextView) findViewById(R.id.textView7);
        s8=(TextView) findViewById(R.id.textView8);
        s9=(TextView) findViewById(R.id.textView9);
        s10=(TextView) findViewById(R.id.textView10);
        s11=(TextView) findViewById(R.id.textView11);
        s12=(TextView) findViewById(R.id.textView12);
        s13=(TextView) findViewById(R.id.textView13);
        s14=(TextView) findViewById(R.id.textView14);
        s15=(TextView) findViewById(R.id.textView15);
        s16=(TextView) findViewById(R.id.textView16);
        s17=(TextView) findViewById(R.id.textView17);
        s18=(TextView) findViewById(R.id.textView18);
        s19=(TextView) findViewById(R.id.textView19);
        s20=(TextView) findViewById(R.id.textView20);
        s21=(TextView) findViewById(R.id.textView21);
        s22=(TextView) findViewById(R.id.textView22);
        s23=(TextView) findViewById(R.id.textView23);
        s24=(TextView) findViewById(R.id.textView24);
        s25=(TextView) findViewById(R.id.textView25);
        s26=(TextView) findViewById(R.id.textView26);
        s27=(TextView) findViewById(R.id.textView27);
        s28=(TextView) findViewById(R.id.textView28);
        s29=(TextView) findViewById(R.id.textView29);
        s30=(TextView) findViewById(R.id.textView30);
        s31=(TextView) findViewById(R.id.textView31);
        s32=(TextView) findViewById(R.id.textView32);
        s33=(TextView) findViewById(R.id.textView33);
        s34=(TextView) findViewById(R.id.textView34);
        s35=(TextView) findViewById(R.id.textView35);
        s36=(TextView) findViewById(R.id.textView36);

        // Texts are assigned in the same order as the views' ids, mostly as heading and body
        // pairs, under the section markers in the comments.
        s1.setText("Bilim");
        // Adjacent literals joined with + form one string, so each continued fragment needs its
        // own leading space or words run together.
        s2.setText("Çeşitli gözlem ve deneyler sonucu elde edilen, doğruluğu kanıtlanmış ve" +
                " belirli kurallar ile düzenlenmiş sistematik bilgiler bütünlüğüne denir");

        /*                    A M A Ç                         */

        s3.setText("Amaç");
        s4.setText("Gerçekleri bulmak ve bu gerçekler arasındaki ilişkileri ortaya koymaktır.");

        /*                    B İ L İ M S E L    Y Ö N T E M                         */

        s5.setText("Bilimsel yöntem");
        s6.setText("Sistematik bilgiler bütünlüğüne ulaşmak için izlenen yola denir.");

        /*                    B İ L İ M S E L  Y Ö N T E M İ N   T E M E L İ                         */

        s7.setText("Bilimsel yöntemin temeli");
        s8.setText("Sorular yöneltmek ve bu sorulara yanıtlar aramaktır." +
                " Ancak bunlar gözlem ve deneylere dayanan bilimsel sorular olmalı" +
                " ve verilecek yanıtlar da daha sonraki gözlem ve deneylerle sınanabilecek" +
                " bilimsel yanıtlar şeklinde olmalıdır");

        /*                    B İ L İ M S E L  Y Ö N T E M  B A S A M A K L A R I                         */

        s9.setText("Bilimsel yöntem basamakları");
         /*                    1. PROBLEMİN  T A N I M L A N M A S I                         */

        s10.setText("1. Problemin Tanımlanması");
        s11.setText("Bilim insanları problemi net bir şekilde ortaya koyabilmek için gözlemler yapar" +
                " ve konu ile ilgili alanda daha önceden yapılmış çalışmalardan yararlanırlar." +
                " Bu süreç, bilim insanlarının problemin çözümüne işaret edebilecek bir hipotez" +
                " oluşturabilmesi için gereklidir.");

        /*                    2. G Ö Z L E M   Y A P M A                         */

        s12.setText("2. Gözlem yapma");
        s13.setText("Gözlemler iki ana grupta toplanır.");
        s14.setText("a.Nitel gözlem");
        // The embedded "\n" breaks the line inside the same TextView, separating the definition
        // from its example without another view.
        s15.setText("Yalnız duyu organları ile yapılan gözlemlerdir. Sonuçları " +
                "kişiden kişiye değişebilir. Yanılma payı yüksektir. Bunun için" +
                " güvenilir değildir.\n" +
                "Örnek:Bu gün hava sıcaktır. Ahmet uzun boyludur.");
        s16.setText("b.Nicel gözlem");
        // The trailing "\n" leaves an empty line at the bottom of this view.
        s17.setText("Duyu organları ile birlikte ölçü aletlerinin de kullanılarak yapılan gözlemdir. Sonuçları kişiden kişiye değişmez. Bilimsel yöntemde tercih edilen gözlemdir.\n" +
                "Örnek: Bugün hava sıcaklığı 25 0C, Ahmet’in boyu 1.70" +
                " cm dir.\n");

        /*                    3. VERİLERİN TOPLANMASI                         */

        s18.setText("3. Verilerin Toplanması");
        // The body text begins with a colon exactly as written, so it shows on screen with that
        // leading colon.
        s19.setText(": Bilimin en önemli ilkelerinden birisi, bilim insanlarının " +
                "ortaya attıkları hipotezleri somut delillerle desteklemeleridir. " +
                "Biyologlar bu iş için genellikle deney ve gözlemlere başvururlar.");

        /*                    4.HİPOTEZ KURMA                         */

        s20.setText("4. Hipotez kurma");
        s21.setText("Hipotez");
        s22.setText("Araştırılacak probleme çözüm önerisi getiren, öncül gözlemlere" +
                " ve tecrübelere dayanan, mevcut bilgi birikimi ışığında hazırlanmış," +
                " test edilebilir bir açıklamadır.");
        s23.setText("İyi bir hipotezin özellikleri");
        // All four list items live in one string, each prefixed with "- " and ended by "\n", so a
        // single TextView shows them as four lines.
        s24.setText("- Deney ve gözlemlere açık olmalıdır.\n" +
                "- Toplanan tüm verilere uygun olmalıdır.\n" +
                "- Yeni gerçek ve tahminlere açık olmalıdır.\n" +
                "- Gerektiğinde değiştirilebilmelidir.\n");

        /*                    DENEY                 */

        s25.setText("Deney");
        s26.setText("Kontrollü şartlar altında ortaya konulan hipotezi test etmek" +
                " için gerekli verinin toplandığı araştırma sürecidir. Bilim" +
                " insanlarının deney ve gözlem gibi yöntemleri kullanarak araştırdıkları" +
                " konu hakkında topladıkları bilgilere veri denir.");

        /*                    5. TAHMİNDE BULUNMA                         */

        s27.setText("5. Tahminde bulunma");
        s28.setText("Kurulan hipotezden mantıklı sonuçlar çıkarılmasıdır.\n" +
                "Tahminler, “Eğer …… ise ……. dır.” şeklinde cümlelerle ifade edilir.\n");
        s29.setText("Örnek");
        // The typographic quote marks are part of the literal and are displayed exactly as
        // written.
        s30.setText("Hipotez1: “(A) bakterisi, (K) hastalığını yapar”\n" +
                "Tahmin1: “Eğer bu hipotez doğru ise, “(A) bakterisi (K) hastalığına" +
                " yakalanmış insanların vücudunda bulunmalıdır”\n" +
                "Hipotez2:“Sıtma hastalığının nedeni sivrisineklerdir.”\n" +
                "Tahmin2:“ Eğer bu hipotez doğru ise, sivrisineklerce ısırılan" +
                " serçelerde bu hastalık görülmelidir.”\n");

        /*                    6. KONTROLLÜ DENEY                         */

        s31.setText("6. Kontrollü deney");
        s32.setText("Yapılan bir deneyde sadece bir faktörün değişken" +
                " tutulup, bu değişken faktörün deneye etkisinin incelenmesidir." +
                " Kontrollü deneyler genelde iki grup içerir: Kontrol grubu, Deney grubu.\n" +
                "-Kontrol grubu, deney grubunda yapılan uygulamanın etkilerinin " +
                "karşılaştırılması amacıyla kullanılır.\n" +
                "Kontrollü deneylerde ortam şartlarından sadece bir tanesi" +
                " değiştirilir. Değiştiğinde deneyin sonucunu etkileyen" +
                " değişkene, bağımsız değişken denir. Bağımsız değişkene" +
                " bağlı olarak değişen değişkene ise bağımlı değişken denir.\n");
        s33.setText("Örnek");
        // The two media are written as plain text with single spaces between columns; TextView
        // does no column alignment, so the "1. ortam" and "2. ortam" entries sit next to each
        // other only as words on each line.
        s34.setText("Hazırlanan deney düzeneği aşağıdaki gibi olsun:\n" +
                "1. ortam 2. ortam\n" +
                "-Özdeş bitki -Özdeş bitki\n" +
                "-Su (x litre) -Su (x litre)\n" +
                "-Mineral(y mg) -Mineral (y mg)\n" +
                "-O2 (z m3) -O2 (z m3)\n" +
                "-CO2 (200cm3) -CO2 (200 cm3)\n" +
                "-Yeşil ışık -Mor ışık\n" +
                "Soru:Bu deneyde araştırılan nedir?\nCevap: Işık renginin fotosentez hızına etkisi(diğer şartlar aynı, farklı olan sadece ışığın rengidir).\n" +
                "Soru: Bağımsız değişken hangisidir?\n" +
                "Cevap: Işık rengi (Işığın dalga boyu).\n" +
                "Soru:Bağımlı değişken hangisidir?\n" +
                "Cevap: Yeşil ve mor ışık rengine göre ortaya çıkan farklı fotosentez hızlarıdır.\n" +
                "-Kontrollü deney sonuçları hipotezi doğrulamıyorsa , hipotez elde edilen sonuçlara" +
                " göre değiştirilir.\n" +
                "-Veriler hipotezi destekliyorsa bu durumda deney sonuçları" +
                " raporlanarak bilim çevresine duyurulur.\n" +
                "Bir bilimsel çalışma, verilerin elde edilmesi ile sonuçlandırı- lamaz." +
                " Verilerin analizi ve değerlendirilmesi bilim insanları için çok önemli bir aşamayı temsil eder.\n");


        /*                    7.VERİLERİN ANALİZİ VE SONUÇ ÇIKARMA                         */

        s35.setText("7. Verilerin analizi ve sonuç çıkarma");
        // The closing "\n \n" adds two more line breaks at the end of the last text view.
        s36.setText("Bilimsel çalışma sırasında elde edilen verilerin yorumlanması" +
                " sürecine çıkarım denir.\n \n");


        // Each helper appends one banner to reklamGorunumleri, so this call order fixes the list
        // order and leaves adView pointing at the reklam3 banner.
        reklamlar();reklamlar1();reklamlar2();reklamlar3();
        // Requires the activity theme to provide an action bar; getSupportActionBar returns null
        // otherwise and this call and the ones below would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same felsefe colour resource that the status bar receives further down, so both
        // bars match on SDK 21 and above.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe)));
        Window pencere = getWindow();
        // ADJUST_PAN pans the window when a soft keyboard opens, instead of resizing the layout.
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Only on SDK 21 and above is the status bar recoloured, the home icon shown and the title
        // set. On older versions the status bar keeps its default and the title comes from the
        // manifest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar colour only takes effect when system bar backgrounds are drawn by the
            // window and the translucent status flag is cleared, hence these two calls before
            // setStatusBarColor.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Bilimsel Bilginin Doğası");}







    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the item delivered when the up arrow enabled in onCreate is tapped;
        // finish closes this screen and returns to the activity beneath it.
        if (item.getItemId() == android.R.id.home)
            finish();
        // Every item, including home, is still passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call, while the activity is still fully active.
        for (AdView reklam : reklamGorunumleri) reklam.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banners resume only after the superclass has resumed the activity, which is the reverse
        // of the order in onPause.
        for (AdView reklam : reklamGorunumleri) reklam.resume();
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before the activity itself is torn down; the list is not
        // cleared afterwards.
        for (AdView reklam : reklamGorunumleri) reklam.destroy();
        super.onDestroy();
    }


    /**
     * Builds the first banner and places it in the LinearLayout with id reklam; it fails with
     * NullPointerException if the layout has no such container.
     */
    private void reklamlar() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource; each of the four helpers reads a different
        // resource.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Registered in the list before loading, so the lifecycle callbacks manage this banner
        // whether or not its ad ever loads.
        reklamGorunumleri.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
        layout.addView(adView);
        // The builder marks the listed device id as a test device, so requests from that device
        // receive test ads; each helper builds its own fresh request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd starts an asynchronous request and returns at once; the banner fills its
        // container only when an ad arrives.
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, using the reklam1 string resource and the reklam1 container.
     */
    private void reklamlar1() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        reklamGorunumleri.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam1);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, using the reklam2 string resource and the reklam2 container.
     */
    private void reklamlar2() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        reklamGorunumleri.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam2);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }

    /**
     * Same steps as reklamlar, using the reklam3 resource and container; because it runs last, its
     * banner is the one left in adView.
     */
    private void reklamlar3() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        reklamGorunumleri.add(adView);
        LinearLayout layout = (LinearLayout) findViewById(R.id.reklam3);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
}
