/*
 * Shows a fixed Turkish reading page on energy, work, power and efficiency, with three banner ads,
 * and closes when the action bar's up arrow is pressed. onCreate inflates the layout, binds one
 * ImageView and fifteen TextViews by id and fills them with literal text and one drawable. It then
 * creates the three ad banners and colours the action bar and, on API 21 and above, the status
 * bar. Each ad loader adds its banner to the shared banners list and reassigns adView. onDestroy
 * walks that list so every banner is destroyed before the activity goes away.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class Isgucenerji extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<com.google.android.gms.ads.AdView> banners = new ArrayList<>();

    /**
     * Shows the R.drawable.is figure, which the graph paragraph in workGraphText explains.
     */
    ImageView image;

    /**
     * Bound to textView1 through textView15 in declaration order. Each heading is followed by its
     * body text, and workGraphText (textView11) sits after workText.
     */
    TextView title,introText,potentialEnergyHeading,potentialEnergyText,kineticEnergyHeading,kineticEnergyText,electronVoltHeading,electronVoltText,
            workHeading,workText,workGraphText,powerHeading,powerText,efficiencyHeading,efficiencyText;

    /**
     * Holds only the most recently created banner; onDestroy does not use it.
     */
    private com.google.android.gms.ads.AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.activity_isgucenerji);

        // The explicit casts mean a view of a different type under one of these ids would throw
        // ClassCastException here.
        image=(ImageView)findViewById(R.id.imageView);

        title=(TextView)findViewById(R.id.textView1);
        introText=(TextView)findViewById(R.id.textView2);
        potentialEnergyHeading=(TextView)findViewById(R.id.textView3);
        potentialEnergyText=(TextView)findViewById(R.id.textView4);
        kineticEnergyHeading=(TextView)findViewById(R.id.textView5);
        kineticEnergyText=(TextView)findViewById(R.id.textView6);
        electronVoltHeading=(TextView)findViewById(R.id.textView7);
        electronVoltText=(TextView)findViewById(R.id.textView8);
        workHeading=(TextView)findViewById(R.id.textView9);
        workText=(TextView)findViewById(R.id.textView10);
        workGraphText=(TextView)findViewById(R.id.textView11);
        powerHeading=(TextView)findViewById(R.id.textView12);
        powerText=(TextView)findViewById(R.id.textView13);
        efficiencyHeading=(TextView)findViewById(R.id.textView14);
        efficiencyText=(TextView)findViewById(R.id.textView15);

        title.setText("Enerji");

        introText.setText("Bir cismin veya bir sistemin iş yapabilme kapasitesine enerji denir. Enerjinin birden fazla türü vardır." +
                " Enerji bir türden başka birine dönüşebilir. Kinetik enerji, potansiyel enerji, elektrik enerjisi enerji türlerine" +
                " örnektir. ");

        potentialEnergyHeading.setText("Potansiyel Enerji: Ep");

        potentialEnergyText.setText("Yerden h kadar yüksekte bulunan bir cismin yere göre potansiyel enerjisi Ep = m.g.h tır. Bu formülde m " +
                "kütle, g yerçekimi ivmesi h ise yüksekliktir. Bu formüle m.g aynı zamanda ağırlık demektir. Yani ağırlık yükseklikle çarptığınızda potansiyel enerjiyi elde edersiniz. Ağırlık newton," +
                " yükseklik metre ise potansiyel enerji joule cinsinden de değer alır. " );

        kineticEnergyHeading.setText("Kinetik Enerji: Ek");

        kineticEnergyText.setText("Hareket eden cisimlerin sahip olduğu enerji türüne denir. Ek = m.V2/2 bağıntısıyla bulunur." +
                " Formülde hız kareli olduğu için hız arttıkça kinetik enerji parabolik bir şekilde artar. Duran bir cismin kinetik enerjisi yoktur.\n" +
                "Cisim sürtünmeli yüzeyde veya sürtünmeli hava ortamında x kadar yol alırsa, enerjisi Fs.x kadar azalır. Burada Fs sürtünme kuvveti," +
                " x ise alınan yoldur. \n" +
                "Bir yay x kadar uzatılır ya da x kadar sıkıştırılırsa yayda bir potansiyel enerji birikir. Kuvvetin cisim üzerinde harcadığı enerji yayda depo edilmiş olur." +
                " Bu enerji Eyay = k.x2/2 formülüyle bulunur. Burada k yay sabiti, x sıkıştırma veya uzatılma miktarıdır. Yine kuvvet newton, sıkıştırma miktarı metre cinsinden alınırsa enerji joule cinsinden olur. \n" +
                "Belirli bir yükseklikte duran bir cismin potansiyel enerjisi vardır fakat kinetik enerjisi yoktur. Cismi yukarıdan aşağıya doğru bırakırsak aşağı " +
                "inene kadar potansiyel enerjisi sürekli düşer ve yere çarptığı anda potansiyel enerjisi sıfır olur. Aynı süre içerisinde yere düşerken hızlanan bir hareket yapar. " +
                "Bu nedenle kinetik enerjisi oluşmaya başlar. Cisim durgunken sıfır olan kinetik enerji yere çarpma anına kadar sürekli artar ve çarpa anında maksimuma erişir. \n");

        electronVoltHeading.setText("Elektronvolt (eV)");

        electronVoltText.setText("Elektron, foton, proton gibi küçük parçacıkların enerjisi bu birimle ifade edilir. Bir elementer yüke" +
                " sahip bir parçacığın 1 voltluk potansiyel farkında kazandığı ya da kaybettiği enerji miktarıdır. 1 eV = 1,6.10-19 dur. Bu enerji birimini de fiziğin daha sonraki konularında kullanacağımız için bilinmesinde yarar vardır. ");

        workHeading.setText("İş : W");

        workText.setText("Bir F kuvveti bir cisme x yolu boyunca etkimiş ise, yaptığı iş W = F.x olur. Kuvvet Newton, yol da metre cinsinden alınırsa işin birimi joule dür. Kuvvetin yaptığı iş cisme potansiyel ya da kinetik enerji olarak geçer. " +
                "\nCismin ağırlı veya cisme etki eden yerçekimi kuvveti düşey aşağı doğrudur. Bir cisim yukarı doğru hareket ettirilirse, yerçekimi kuvvetine karşı iş yapılmış olur. " +
                "Yerçekimi kuvvetine karşı yapılan iş cismin kazandığı potansiyel enerjiye eşit olur. Yani W = ΔEpolur. Etki eden kuvvet cismi yatayda hareket ettiriyorsa W = ΔEk olur. " +
                "Çünkü cisim hız kazanmış olur ve hız kazanmış cisimlerin kinetik enerjisi vardır." +
                " Eğer cisme uygulanan kuvvet cisme hem hız hem de yükseklik katıyorsa o zaman yapılan işin bir kısmı potansiyel enerjiye, bir kısmı da kinetik enerjiye dönüşmüş demektir. \n");

        // The drawable is the graph whose area under the force line workGraphText describes as the
        // work done.
        image.setImageResource(R.drawable.is);

        workGraphText.setText("Bu durumu grafik üzerinde açıklayalım. Kuvvet doğrusu ile yol ekseni arasında kalan alan yapılan işi veya " +
                "kinetik enerji dönüşümünü verir. Kuvvetin büyüklüğü sabit veya değişken olabilir. Kuvvetin yönü de pozitif veya negatif olabilir. Pozitif yöndeki kuvvet enerjiyi arttırır. Negatif yönde uygulanan kuvvet ise enerjiyi azaltır. ");

        powerHeading.setText("Güç : P");

        // The paragraph works its own example: 20 joules of work in 5 seconds gives 20/5 = 4
        // watts.
        powerText.setText("Birim zamanda yapılan işe ya da harcanan enerjiye güç denir. Yani işi veya enerjiyi zamana bölerseniz gücü elde edersiniz." +
                " İşin birimi joule, zamanın birimi saniye ise gücün birimi watt olur. 20 joule işi 5 saniyede yapan bir insanın gücü 20/5=4 watttır. ");

        efficiencyHeading.setText("Verim");

        // The lamp example gives 50 J of light out of 100 J of electricity, 50/100 = 50 percent
        // efficiency. The trailing newlines add empty lines after the last paragraph.
        efficiencyText.setText("Bir makinenin veya bir sistemin verimi üretilen enerjinin tüketilen enerjiye oranıdır. Bir lamba 100 joule elektrik enerjisi harcayıp 50 joule ışık enerjisi üretiyorsa bu lamba % 50 verimle" +
                " çalışıyordur manasına gelir. \n \n\n \n");

        // reklam başlıyor
        loadAdBanner();
        // The loaders run in this order, so after onCreate banners holds three views and adView
        // points at the last one. Each loader needs its container id (reklam, reklam1, reklam2) in
        // activity_isgucenerji.
        loadFirstAdBanner();
        loadSecondAdBanner();


        // Actionbar rengini değiştiriyoruz
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses R.color.fizik, the same colour resource applied to the status bar below, so both
        // bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        Window window=getWindow();
        // ADJUST_PAN makes the window pan rather than resize when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The colour shows only when
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared, so both
        // flag calls come first. Because setTitle is also inside this branch, the title is only
        // set on API 21 and above.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor((R.color.fizik)));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("İş Güç Enerji");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in onCreate. Finishing removes this activity
        // and returns to whichever one started it.
        if (item.getItemId() ==android.R.id.home){
            finish();
        }


        // super runs for every item, home included, and its result is what the caller gets back.
        return super.onOptionsItemSelected(item);
    }

        //admob
    private void loadAdBanner(){
        // Ad size and unit id must both be set before loadAd. The unit id here comes from the
        // reklam_kimligi string resource.
        adView = new com.google.android.gms.ads.AdView(this);
        banners.add(adView);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER );
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        final LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.reklam);
        // The banner appears wherever the reklam LinearLayout sits in the layout.
        adContainer.addView(adView);
        //request
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // loadAd returns at once; the ad is fetched in the background and shows in the banner once
        // it arrives.
        adView.loadAd(adRequest);
    }

    private void loadFirstAdBanner(){
        // Same steps as loadAdBanner, but with the reklam1 unit id and container.
        adView = new com.google.android.gms.ads.AdView(this);
        // Adding the banner to the list before loading means onDestroy reaches it even if the ad
        // never loads.
        banners.add(adView);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER );
        adView.setAdUnitId(getString(R.string.reklam1));
        final LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.reklam1);
        adContainer.addView(adView);
        //request
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // The request is built the same way for all three banners; only the unit id and container
        // differ.
        adView.loadAd(adRequest);

    }
    private void loadSecondAdBanner(){
        // Each loader reassigns adView, so after onCreate the field refers only to the reklam2
        // banner. The first two banners are reachable through banners and their containers.
        adView = new com.google.android.gms.ads.AdView(this);
        banners.add(adView);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER );
        // The reklam2 string resource gives this banner its own unit id.
        adView.setAdUnitId(getString(R.string.reklam2));
        final LinearLayout adContainer = (LinearLayout) this.findViewById(R.id.reklam2);
        // The banner goes into the reklam2 container, the last of the three ad slots.
        adContainer.addView(adView);
        //request
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // Each of the three banners is destroyed, not only the one adView refers to, so none keeps
        // loading after the activity ends.
        for (com.google.android.gms.ads.AdView banner : banners) {
            banner.destroy();
        }
        // super.onDestroy runs last, after every banner has been released.
        super.onDestroy();
    }
}
