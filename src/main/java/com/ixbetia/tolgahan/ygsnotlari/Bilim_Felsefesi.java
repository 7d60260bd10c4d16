/*
 * Displays a fixed Turkish text on the philosophy of science and two banner ads on one screen,
 * tinted with the felsefe color. onCreate binds eight text views from the layout, fills them, then
 * builds the two banners in a required order: reklamlar first, then reklamlar1, which reuses the
 * shared adView field. It then colors the action bar and, on Lollipop and later, the status bar.
 * The pause, resume and destroy callbacks forward to both banners, so they assume onCreate has
 * already created both.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Bilim_Felsefesi extends AppCompatActivity {

    /**
     * Four heading and body pairs, bound in onCreate from the ids bilim1 to bilim8 in order: title
     * and intro, then history, problem and classic heading plus text.
     */
    TextView titleView,introView, historyHeading,problemHeading,classicHeading,historyText,problemText,classicText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because every lookup below searches
        // this content view.
        setContentView(R.layout.activity_bilim__felsefesi);

        titleView = (TextView) findViewById(R.id.bilim1);
        introView = (TextView) findViewById(R.id.bilim2);
        historyHeading =(TextView) findViewById(R.id.bilim3);
        historyText = (TextView) findViewById(R.id.bilim4);
        problemHeading =(TextView) findViewById(R.id.bilim5);
        problemText = (TextView) findViewById(R.id.bilim6);
        classicHeading = (TextView) findViewById(R.id.bilim7);
        classicText = (TextView) findViewById(R.id.bilim8);

        // Each text ends with a newline, which leaves a blank line under every block; the last
        // body ends with extra newlines to add space at the bottom.
        titleView.setText("Bilim Felsefesi\n");
        introView.setText("Bilimin yapısını, işleyişini ve ürettiği bilgiyi sorgulayan felsefe dalıdır. " +
                        "Bilim insanın ihtiyaçları ve merakının bir sonucu olarak ortaya çıkar. " +
                        "Bilimde doğada görülen olayları hipotezler yoluyla açıklama esastır. " +
                        "Doğa olayları bilim adamları tarafından neden ve sonuçlarıyla birlikte " +
                        "genişçe irdelenir. Anlama tutkusunun bir sonucu olan felsefe yaşamla doğrudan " +
                        "ilişkili olan bilimi de rahat bırakmayarak sorgular.\n"+
                        "Bilim felsefesinin önem kazanmasına neden olan asıl olay 20. yüzyılın başlarında " +
                        "büyük bilim adamlarının ortaya çıkmasıyla bilimde yaşanan büyük ilerlemelerdir. " +
                        "Bu dönemde bilimin gerçeğe ulaşma konusundaki tekliği ve bilimle her şeyin bilinebileceği " +
                        "düşüncesi yaygınlaşmıştır. Bu nedenle bilimden farklı çalışan ve felsefenin bir alt dalı olan " +
                        "bilim felsefesi bilim ile gerçek ilişkisini, bilimin yapısını, işlevini ve yöntemini, işleyiş " +
                        "sürecini ve doğruluk ölçütünü geniş çapta inceleme gereği duymuştur. Bu incelemenin kendisi " +
                        "felsefeye bilimle ilgili temel problemleri çözümlemek üzere sunar.\n");

        historyHeading.setText("Bilimin Serüveni\n");
        historyText.setText("Bilimi bugünkü yüksek gelişmişlik düzeyine çok uzun bir tarihsel süreçle erişmiştir. Bilimin sağladığı teknik gelişmeler bilim yapmayı da kolaylaştırdığı için bilim geometrik bir artış göstermiştir. " +
                "Son iki yüzyılda bilim çok gelişmiş ve insanoğlu doğa ile ilgili binlerce yıldır sorduğu soruların bir kısmına cevap bulmuştur. " +
                "Bilimin bu ilerleyişi tarih içinde farklı medeniyetlerin katkısı ile gerçekleşmiştir. Ortaçağ karanlığından İslam dünyası ile tanışarak kurtulan batı, özellikle 15. yüzyılından itibaren büyük bir aydınlanma dönemini girmiş ve günümüz biliminin önemli bir kısmını ortaya koymuştur. " +
                "19. asırla birlikte bilim sanayiye dönüşerek insanın hayatını kuşatmıştır. Bu dönemde bilim yapılan savaşların kaderini de belirlediği için insanların bilime olan hayranlığı artmış, bilim adeta bir din gibi algılanmaya başlanmıştır.\n" +
                "20. yüzyıl bilimin en çok tartışıldığı dönem olmuştur. Bu dönemde bilimde devrim niteliğinde kurumlar ortaya atılmıştır. Einstein,Planck ve Heisenberg gibi parlak bilim adamları sayesinde hız, zaman ve mekan gibi kavramlar bilimsel açıdan tartışılmaya açılmış, bilimin yanılabilir ve düzeltilebilir olduğu fikri ortaya konmuştur. Bu da ister istemez bilimin anlamının ne olduğu tartışmasını doğurmuştur.\n");
                // Heading for the text below, which describes two views of science: science as a
                // product and science as an activity.
                problemHeading.setText("Bilimin Ne Olduğu Problemi\n");
        problemText.setText("Bu konuda temel olarak iki görüş ortaya atılmıştır. Bunlardan ilki bilimin elde edilmiş bilgilerden oluşan bir ürün olduğu görüşüdür. " +
                        "İkinci görüşe göre ise bilim, bilim insanlarının yaptığı bir etkinliktir. Birinci görüşü genellikle pozitivist olarak adlandırılan filozoflar savunmuştur. " +
                        "Mantıkçı pozitivistler, doğada tecrübe edilmeyen bütün metafizik kavramları reddetmişlerdir. " +
                        "Bu görüşe göre doğrulanabilirlik bilimselliğin temel ölçütüdür. " +
                        "Bu görüşe birçok eleştiri getirilmiştir. K. Popper doğrulanabilirliği ölçüt olarak kabul eden yaklaşımı şiddetli bir şekilde eleştirmiştir. Ona göre sınırlı sayıdaki verilerle bir genellemeye ulaşmak mümkün değildir. Yani istatistiksel veriler bilim için yeterli değildir.\n" +
                        "İkinci görüşe göre de bilim, bilim insanlarının faaliyeti olduğu için bilim insanlarından bağımsız düşünülemezler. Bilimsel bir teori onu ortaya koyan bilim adamının yaşadığı koşullar ve hayata bakışı ile doğrudan ilgilidir. Bu yüzden paradigma denen kavram ortaya konmuştur. Paradigma; hangi yöntem veya teknikle neyin nasıl araştırılacağını ortaya koyan bir taslaktır. Birden fazla insanın çabasını içerdiği için değerlidir. \n");
        classicHeading.setText("Klasik Görüş Ve Eleştirisi\n");
        classicText.setText("19. yüzyılda August Comte önderliğinde sistemleşen pozitivizm Newton'cu bilim modelini temel alarak kendi ilkelerini bilime yüklemiş, bilimin nasıl olması gerektiğini belirlemiştir. " +
                        "Bir bilim ideolojisine dönüşerek bilimi tabulaştıran bu anlayış bir sonraki yüzyılda ortaya atılan yeni kuramlarla sorgulanmaya başlanmıştır. " +
                        "Bu anlayışa göre bilimsel bilgi doğaya egemen olmayı mümkün kıldığı için diğer bilgilerin üzerinde bir üstünlüğe sahiptir. " +
                        "Bilim, duygulardan bağımsız nesnel bir faaliyettir ve bulguları kesindir. Tarih çizgisinde bilim sürekli olarak birikimli ilerler. \n" +
                        "Klasik görüş çeşitli açılardan eleştirilmiştir. " +
                        "Öncelikle doğaya egemen olmak yerine doğa ile uyumlu yaşamak daha doğru bir eylemdir. " +
                        "Bilimsel bilgi paradigmalar çerçevesinde şekillendiği için nesnel ve kesin değildir. Bilimde salt bir birikimli ilerleme yoktur. " +
                        "Dönemsel farklılıklar farklı bilim anlayışlarını geliştirir. " +
                        "Varlığın çok boyutu olduğu için tek bir bilimsel metotla varlığa sınır çizmek akılcı değildir. " +
                        "Ayrıca insan hayatında tek etkin faktör bilim değildir. Sanat, spor, kültür, felsefe ve din gibi bir çok alan insan hayatına doğrudan etki yapar. " +
                        "Bu gibi nedenlerden dolayı klasik bilim anlayışının doğru bir yaklaşım olmadığı ifade edilmiştir.\n\n \n");


        // Order matters: reklamlar stores its banner in firstAdView before reklamlar1 overwrites
        // adView. Swapped, firstAdView would point at the second banner, and the first would never
        // be paused or destroyed.
        reklamlar();
        reklamlar1();


        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow that onOptionsItemSelected handles through android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        ColorDrawable colorDrawable
                = new ColorDrawable(getResources().getColor(R.color.felsefe));

        actionBar.setBackgroundDrawable(colorDrawable);

        Window window = this.getWindow();

        // With a keyboard open, the window pans instead of resizing, so the text layout keeps its
        // size.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // setStatusBarColor exists only from API 21. The window must draw its system bar
        // backgrounds and must not use a translucent status bar, or the color has no visible
        // effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(this.getResources().getColor(R.color.felsefe));

            // Home display and the title are set only inside this branch, so below Lollipop the
            // activity keeps the title it would otherwise show.
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Bilim Felsefesi");
        }}

    /*Geri simgesine basıldığında bu ekran kapanır*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // Closes the screen and returns to the previous activity on the back stack.
            finish();
        }
        // The item is still passed to the superclass, so its result is returned even after finish.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared by both ad methods. After onCreate it refers only to the banner from reklamlar1,
     * while the first banner is kept in firstAdView.
     */
    private AdView adView;
    /**
     * Holds the first banner, which reklamlar sets before reklamlar1 reassigns adView, so the
     * lifecycle methods can reach both banners.
     */
    private AdView firstAdView;

    @Override
    protected void onPause() {
        // Banners are paused before the superclass call, so ad activity stops while the screen is
        // still being left.
        firstAdView.pause();
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The superclass resumes first, then both banners resume their ad refresh.
        super.onResume();
        firstAdView.resume();
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // Each banner is released before the activity is torn down; a null field here would throw,
        // so both ad methods must have run in onCreate.
        firstAdView.destroy();
        adView.destroy();
        super.onDestroy();
    }
    /**
     * Builds the first banner: it creates the view, sets size and ad unit, attaches it to the
     * reklam container, starts loading, then saves the reference.
     */
    private void reklamlar()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from a string resource; reklamlar1 reads a different resource, so each
        // banner slot has its own unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // The reklam view must exist in the layout and be a LinearLayout, or the cast or addView
        // call fails.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        linearLayout.addView(adView);

        // The request marks one device id as a test device, so that device is served test ads
        // instead of live ones.
        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Loading runs in the background; the banner stays empty in its container until an ad
        // arrives.
        adView.loadAd(adRequest);
        // This copy keeps the first banner reachable once reklamlar1 replaces adView.
        firstAdView = adView;
    }

    /**
     * Builds the second banner the same way, but with the reklam1 unit and container, and leaves
     * it in adView as the last banner created.
     */
    private void reklamlar1()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        // A second LinearLayout with id reklam1 must exist in the layout for this banner to be
        // attached.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);

        AdRequest adRequest = new AdRequest
                .Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // No separate reference is saved here, because adView itself keeps this banner for the
        // lifecycle callbacks.
        adView.loadAd(adRequest);
    }

}
