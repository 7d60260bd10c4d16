/*
 * Shows a fixed Turkish-language lesson on sound and carries four banner ads. onCreate inflates
 * activity_ses, looks up two image views and twenty-nine text views by id, and fills them with
 * hard-coded text and two drawables. It then calls the four banner loaders and colours the action
 * bar and status bar. Each loader builds one AdView, puts it in its own LinearLayout, records it
 * in adViews and requests an ad. onPause, onResume and onDestroy walk adViews so every banner
 * follows the activity's lifecycle, and the action-bar back arrow finishes the activity.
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

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * The view fields are filled and used only inside onCreate; the rest of the class deals only with
 * the ad views and navigation.
 */
public class Ses extends AppCompatActivity {

    /**
     * Each banner loader reassigns this field. After onCreate it refers only to the last banner
     * created, the one in reklam3; every banner is also kept in adViews.
     */
    private AdView adView;
    /**
     * Holds the banners in creation order: loadBanner, reklamlar1, reklamlar2, reklamlar3. Every
     * loader must add its banner here, or that banner is skipped by pause, resume and destroy.
     * onDestroy empties the list once the banners are destroyed.
     */
    private final List<AdView> adViews = new ArrayList<>();
    /**
     * Filled from imageView1 and imageView2; onCreate gives them the drawables sesbir and sesiki.
     */
    ImageView image1,image2;
    /**
     * The fields take textView1 through textView29 in declaration order, so ust1 to ust10 are
     * textView20 to textView29. Renaming or reordering a field does not change which view it gets;
     * only its findViewById call decides that.
     */
    TextView formationTitle,formationText,vibrationTitle,vibrationText,wavesTitle,wavesText,frequencyPeriodText,intensityTitle,intensityText,energyTitle,energyText,speedTitle,speedText,speedFactorsTitle,speedFactorsText,pitchTitle,pitchText,frequencyTitle,frequencyText,ust1,ust2,ust3,ust4,ust5,ust6,ust7,ust8,ust9,ust10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_ses);
        // Each id must exist in activity_ses. A missing id leaves its field null, and the matching
        // setText or setImageResource below then fails.
        image1=findViewById(R.id.imageView1);
        image2=findViewById(R.id.imageView2);
        formationTitle=findViewById(R.id.textView1);
        formationText=findViewById(R.id.textView2);
        vibrationTitle=findViewById(R.id.textView3);
        vibrationText=findViewById(R.id.textView4);
        wavesTitle=findViewById(R.id.textView5);
        wavesText=findViewById(R.id.textView6);
        frequencyPeriodText=findViewById(R.id.textView7);
        intensityTitle=findViewById(R.id.textView8);
        intensityText=findViewById(R.id.textView9);
        energyTitle=findViewById(R.id.textView10);
        energyText=findViewById(R.id.textView11);
        speedTitle=findViewById(R.id.textView12);
        speedText=findViewById(R.id.textView13);
        speedFactorsTitle=findViewById(R.id.textView14);
        speedFactorsText=findViewById(R.id.textView15);
        pitchTitle=findViewById(R.id.textView16);
        pitchText=findViewById(R.id.textView17);
        frequencyTitle=findViewById(R.id.textView18);
        frequencyText=findViewById(R.id.textView19);
        ust1=findViewById(R.id.textView20);
        ust2=findViewById(R.id.textView21);
        ust3=findViewById(R.id.textView22);
        ust4=findViewById(R.id.textView23);
        ust5=findViewById(R.id.textView24);
        ust6=findViewById(R.id.textView25);
        ust7=findViewById(R.id.textView26);
        ust8=findViewById(R.id.textView27);
        ust9=findViewById(R.id.textView28);
        ust10=findViewById(R.id.textView29);
        // All lesson text is written as string literals here rather than read from resources, so
        // changing the wording means editing these calls.
        formationTitle.setText("Sesin Oluşumu");
        // Each paragraph ends in "\n", so one TextView holds several paragraphs separated by line
        // breaks.
        formationText.setText("Titreşen cisimlerin ses çıkardığını biliyoruz. Fakat her titreşen cismin ürettiği ses aynı değildir. Örneğin boş bir teneke vurduğumuzda çıkan ses ile içi su dolu bir tenekeye vurduğumuzda çıkan ses aynı değildir. Sesin bir takım özellikleri vardır.\n" +
                "Sesin yayılması bazı yönlerden su dalgalarının yayılmasına benzerken bazı yönlerden de benzemez. Örneğin ses dalgaları da su dalgaları gibi bir noktadan başka bir noktaya doğru dalgalar şeklinde yayılır, kaynaktan uzaklaştıkça zayıflar ve söner. Su dalgaları su yüzeyinde yayılırken, ses dalgaları bir balonun genişlemesi gibi kaynaktan itibaren her doğrultuda yayılır.\n" +
                "Sesin bir ortamda dalgalar hâlinde yayıldığını ve ortam olmayan yerde yani boşlukta sesin yayılmadığını bilmemiz gerekiyor.\n" +
                "Bir ses kaynağının yakınında sesin şiddetli, kaynaktan uzaklaştıkça zayıf olması, bazı seslerin ince bazılarının ise kalın olması sesin özellikleri ile ilgilidir.\n" +
                "Öncelikle sesin nasıl üretildiğini inceleyelim. Sesin üretilmesi için maddelerin titreştirilmesi gerekir. Tahtaya vurulurken, sazın teli çekilirken, bir kağıt yırtılırken, rüzgâr eserken veya çivi çakılırken madde titreştirilir. Bunun için de bir enerji gerekir.\n" +
                "Bir cetvelin ucunu bir masa kenarına sıkıştırıp cetvelin boşta kalan ucunu aşağı bastırıp serbest bırakalım. Cetvelin aşağı yukarı titreşim hareketi yapmasından dolayı bir ses duyarız.\n" +
                "Bu bize sesin incelik ve kalınlığının ses kaynağının özelliği ile ilgili olduğunu gösterir. Ses dalgaları her doğrultuda yayılan boyunadalgalardır.\n");
        vibrationTitle.setText("Ses Titreşimdir");
        vibrationText.setText("Titreşen cisimlerin ses çıkardığını söyledik. Peki bir cisimden çıkan sesi nasıl işitiriz? Cisim titreştiğinde etrafındaki havayı titreştirir. Bu titreşim dalgalar hâlinde yayılır ve kulağımıza kadar gelir. Kulağımıza gelen dalgalar kulak zarımızı titreştirir.\n" +
                "Zara değen kulak kemikleri bu titreşimleri salyangoza aktarır. Oradaki sinir hücreleri, ses titreşimlerini elektrik sinyallerine dönüştürür ve beynimize iletir. Beyinde ses algılanır.\n" +
                "Bir cisim titreştiğinde cisim etrafındaki hava taneciklerini de titreşir. Titreşen bu tanecikler yakındaki taneciklere çarparak onların da titreşmesine sebep olur. Bu şekilde ses, titreşen taneciklerden oluşan dalgalar şeklinde etrafa yayılır.\n" +
                "Ses dalgaları, hava taneciklerinin oluşturduğu sıkışık ve seyrek bölgelerden meydana gelir. Taneciklerin sıkışık olduğu yüksek basınçlı bölge ses dalgasının tepe noktasını, seyrek olduğu düşük basınçlı bölge ise ses dalgasının çukur noktasını temsil eder.\n");
        // Where this image appears on screen is set by the layout, not by the order of these
        // calls. Only the drawable chosen here matters.
        image1.setImageResource(R.drawable.sesbir);
        wavesTitle.setText("Ses Dalgalarında Temel Kavramlar");
        wavesText.setText("Ses dalgalarının ardışık iki sıkışık bölge (tepe noktası) ya da ardışık iki seyrek bölge (çukur noktası) arasındaki en kısa uzaklığa, ses dalgasının dalga boyu (λ) denir.\n" +
                "Ses dalgalarında genlik, ortamın ne kadar sıkıştırılmış ya da ne kadar seyreltilmiş olduğunun bir ölçüsüdür. Ortam ne kadar sıkıştırılmış ise, dalganın genliği o kadar büyük olur. Bir sesin ossiloskop ekranındaki dalga modeli aşağıdaki gibi eğrisel olarak çizildiği gibidir. Grafikte dalga tepesi ile dalga çukuru arasındaki düşey uzaklığın yarısı ise genlik olarak adlandırılır.\n");
        image2.setImageResource(R.drawable.sesiki);
        // This body has no heading field of its own and follows the waves text. Its content covers
        // the relation between frequency and period.
        frequencyPeriodText.setText("Ses dalgasının saniyedeki üretilme sayısına sesin frekansı denir. Frekans dalga kaynağı ile ilgili bir özeliktir. Bir tam ses dalgasının üretilmesi için geçen süreye ise sesin periyodu denir.\n" +
                "Fizikte her zaman olduğu gibi frekans ile periyot arasında T.f = 1 bağıntısı vardır. \n");
        intensityTitle.setText("Sesin Şiddeti");
        intensityText.setText("Ses kaynağından çıkan sesin kulak zarına yaptığı basınç, ses şiddeti olarak adlandırılır. Ses şiddetine gürlük adı da verilir. Ses şiddeti ne kadar büyük olursa ses dalgalarının genliği de o kadar büyük olur.\n" +
                "Sesin şiddeti titreşim genliği ile orantılıdır. Tokmakla davulun zarına yavaş vurursak, düşük genlikli ve düşük şiddetli ses oluşturulur. Tokmakla davulun zarına şiddetli vurursak, yüksek genlikli ve yüksek şiddetli ses oluşturulur. Davula daha kuvvetli vurduğumuzda daha şiddetli ses çıkmasının sebebi, davula daha çok enerji aktarmamızdır.\n" +
                "Sesin şiddetini ölçmede birim olarak desibel kullanılır. Desibel dB ile gösterilir.\n" +
                "Ses kaynağından uzaklaştıkça sesi daha az duyarız, belirli bir mesafeden sonra sesi duymak neredeyse imkânsız hâle gelir.\n" +
                "Günlük hayatta karşılaştığımız ses çıkaran araçlar da farklı şiddette sesler çıkarır. Örneğin bir uçak kalkarken, harekete geçen bir arabadan daha şiddetli ses çıkarır.\n" +
                "•\tSes dalgaları maddesel ortamlarda yayılır, boşlukta ise yayılmaz.\n" +
                "•\tSes dalgaları boyuna dalgalardır.\n" +
                "•\tSes dalgalarının şiddeti kaynağın titreşim genliğine bağlıdır.\n" +
                "•\tSes dalgalarının genliği ne kadar büyük olursa sesin şiddeti de o kadar büyük olur.\n" +
                "•\tSes şiddetine gürlük de denilir.\n" +
                "•\tŞiddetli ses daha fazla enerji taşır.\n");
        energyTitle.setText("Ses Dalgalarının Enerji Taşıması");
        energyText.setText("Aynı ortamda yan yana tutulan özdeş diyapazonlardan birisine tokmakla vurulduğunda, diğer diyapazonun da titreştiği gözlenir. Bu durum, ortamda oluşturulan titreşimlerin ses dalgaları hâlinde yayıldığını ve sahip olduğu enerjiyi taşıdığını gösterir.\n" +
                "Ses bombası patladığında camların kırılması yine sesin enerji taşıdığını gösterir.\n" +
                "Müzik setinizin hoparlörünün önüne yanmakta olan bir mum yerleştirin. Mumun alevinin hareketsiz ve sabit bir şekli olana kadar bekleyin Daha sonra müzik setinizin sesini yükseltin. Mum alevinin sesten etkilendiğini görebilirsiniz. Bu ve benzeri olaylar ses dalgalarının enerji taşıdığını gösterir.\n" +
                "Dalgaların taşıdığı enerji, dalgalara ait temel kavramlardan olan genlik ile doğru orantılıdır.\n");
        speedTitle.setText("Ses Hızı");
        speedText.setText("Yağmurlu bir havada şimşek çakarken, aynı anda gök gürültüsü de oluşur. Ancak biz önce şimşek çakmasıyla oluşan ışığı görür, ardından sesi işitiriz. Ses hızından daha hızlı uçun jet uçakları gittikten az süre sonra sesini duyarız. Ayrıca havai fişek patlamalarını uzaktan izliyorsak, önce patlama oluyor sonra patlama sesini duyuyoruz.\n" +
                "Bu ve benzeri olaylar, sesin ışıktan çok daha yavaş yayıldığını gösterir.\n" +
                "Işık havada yaklaşık 300.000.000 m/s hızla yayılırken, ses havada yaklaşık 340 m/s hızla yayılır. Yani ışık sesten yaklaşık 900.000 kat daha hızlıdır.\n" +
                "Dağın karşı yamacında odun kesen birisine baktığınızda, baltayı oduna vurup tekrar kaldırdıktan sonra \"tak\" sesi gelmektedir. Bunun nedeni de ışık hızının ses hızından büyük olması ile açıklanır. Baltadan yansıyan ışık, vurma anında çıkan tak sesinin hızından büyük olmasından dolayı bu durum oluşur.\n");
        speedFactorsTitle.setText("Ses Hızının Bağlı Olduğu Faktörler");
        speedFactorsText.setText("Ses dalgaları her ortamda aynı hızla yayılmaz. Ses hızını etkileyen bazı faktörler vardır. Bunlardan biri maddenin bulunduğu hâl, diğer ise ortamın sıcaklığıdır. \n" +
                "Ses katılarda sıvılardakine göre daha hızlı yayılır. Sıvılarda da gazlardakine göre daha hızlı yayılır. Bunun sebebi katıların taneciklerinin sıvılardan, sıvılarınkinin ise gazlarınkinden birbirine daha yakın olmasıdır. Sesin yayıldığı ortamdaki tanecikler ne kadar birbirlerine yakın duruyorsa etkileşim o kadar hızlı olur.\n" +
                "Ortam sıcaklığının artması ses hızını arttırır. Çünkü maddenin sıcaklığı arttıkça maddeyi oluşturan tane-ciklerin hareketliliği artar. Bu da sesin madde içinde daha hızlı yayılmasını sağlar.\n" +
                "Sesin yayılabilmesi için maddesel bir ortama ihtiyaç vardır. Çünkü ses taneciklerin birbiriyle çarpışması ile iletilir. Fakat ışık enerjisinin iletimi için maddesel ortama ihtiyaç yoktur. Ses boşlukta yayılamazken ışık boşlukta yayılabilir.\n");
        pitchTitle.setText("Sesin Yüksekliği: İncelik ve Kalınlığı");
        pitchText.setText("Bir köpeğin çıkardığı ses bir kedinin çıkardığı sesten daha kalındır. Aslanın sesi de köpeğinkinden kalındır.\n" +
                "Bir davulun çıkardığı ses bir zurnanın çıkardığı sesten daha kalındır. Bu örneklerden de anlaşılabileceği gibi sesleri incelik ve kalınlığına göre de ayırabiliriz.\n" +
                "İnce seslere yüksekliği fazla ses, kalın seslere ise yüksekliği az ses de denir. Ses yüksekliği, sesleri ince ya da kalın işitmemize sebep olan bir ses özelliğidir.\n");
        frequencyTitle.setText("Sesin Frekansı");
        frequencyText.setText("Bir saniyede oluşan ses dalgası sayısına frekans denir.\n" +
                "Bir saniyede çıkan titreşim sayısı az olan kaynaklardan kalın, diğer bir ifadeyle frekansı düşük bir ses çıkar. Bunun tam tersi bazı kaynaklar da her saniyede ürettikleri ses dalgası fazla olduğundan frekansı yüksek yani ince ses çıkarır.\n" +
                "Arı ve sivrisinek gibi bazı böcekler saniyede 600 -1000 defa kanat çırpabilmektedir. Arı ve sivrisinekler uçarken ses çıkarmaları kanatlarının hava moleküllerini titreştirmesinden kaynaklanmaktadır.\n" +
                "Yüksek frekanslı ses ince ses olarak duyulurken, düşük frekanslı ses kalın ses olarak duyulur.\n" +
                "Farklı büyüklükteki diyapazonlara vurduğumuzda çıkan seslerin incelik ve kalınlığının farklı olduğunu görürüz.\n" +
                "Bunun sebebi diyapazonların farklı hızlarla titreşmesidir. Diyapazonların üzerindeki sayılar bize diyapazonun saniyede kaç kez titreştiğini gösterir. Örneğin yukarıdaki şekilde en sağdaki diyapazon üzerinde 512 Hz yazmaktadır. Bu bize diyapazonun saniyede 512 kez titreştiğini gösterir.\n" +
                "Buradaki Hz ifadesi ise saniyedeki titreşim sayısını ifade eden birimdir ve hertz diye okunur. Bu birim Alman fizikçi Henrik Hertz’in onuruna verilmiştir.\n");
        // ust1 to ust10 alternate: the odd-numbered ones get short headings and the even-numbered
        // ones get the body text under them.
        ust1.setText("Frekanslarına Göre Sesler");
        ust2.setText("Seslerin duyulabilirliğinde sesin şiddeti ile birlikte bir başka önemli olan özellik; sesin frekansıdır, işitme yeteneği olan her canlı ya da her yapay ses alıcısının duyabileceği bir ses aralığı vardır. Seslerin duyulabilirliğini frekansları belirler.\n" +
                "Sesler bu özelliğine göre iki gruba sınıflandırılabilir:\n");
        ust3.setText("1. İnsanın duyabildiği sesler");
        ust4.setText("Ortalama bir insanın işitebileceği seslerin frekans aralığı 20 - 20000 Hz dir. Bu iki frekans değeri arasında frekansa sahip sesler genellikle insanlar tarafından işitilebilir.");
        ust5.setText("2. İnsanın duyamadığı sesler");
        ust6.setText("Normal bir insan frekansı 20 Hz den küçük ve 20000 Hz den büyük olan sesleri duyamaz.\n" +
                "Duyamadığımız sesler de ikiye ayrılır.\n");
        ust7.setText("Ultrasonik sesler");
        ust8.setText("Frekansı 20 000 Hz in üzerindeki seslere denir.");
        ust9.setText("İnfrasonik sesler");
        // The trailing "\n\n \n" leaves blank lines below the last paragraph, adding space at the
        // end of the scrolling text.
        ust10.setText("Frekansı 20 Hz den küçük olan seslere denir.\n" +
                "Ses düzeyini ölçmek için desibel denilen bir birim kullanıldığını öğrenmiştik. Desibel kısaca dB ile gösterilir, insanın duyacağı en düşük ses düzeyi 0 desibeldir.\n" +
                "10'dB'lik ses düzeyi insanlar tarafından zor duyulur. 20'dB lik ses düzeyi 10'dB'in 10 katıdır. 30 dB'lik ses ise 10 dB’lik ses düzeyinin 10.10 = 100 katıdır. Ölçek üzerinde her 10 dB lik artış 10'kat daha şiddetli ses demektir.\n" +
                "Uluslararası Standartlar Örgütü’nün ortaya koyduğu rahatsızlık sınırı 60 dB dir. 120 dB'lik ses kulaklarımızda hasara yol açabilir.\n" +
                "İşitilebilen en hafif şiddetteki ses sınırına alt işilm eşiği, en yüksek şiddetteki ses sınırına üst işitme eşiği denir.\n" +
                "Ses düzeyi desibelmetre adı verilen bir aletle ölçülür. Ses düzeyini belirtmek için kullanılan birim \"bel' dir. '‘Bel\" telefonu ilk icat eden Graham Bel’in onuruna verilmiştir.\n" +
                "Ses düzeyini belirlemek için kullanılan “Bel” birimi çok büyük olduğu için “bel 'in onda biri olan \"desibel\" kullanılır.\n\n \n");
        // The four loaders must run after setContentView because each one looks up its container
        // by id. They run in this order, which is also the order used to pause, resume and destroy
        // the banners.
        loadBanner();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // Showing the up arrow makes the action bar send android.R.id.home clicks, which
        // onOptionsItemSelected turns into finish().
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Uses the same R.color.fizik as the status bar below, so both bars get one colour.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.fizik)));
        Window window = getWindow();
        // With ADJUST_PAN, an open soft keyboard pans the window instead of resizing it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Colour the status bar to match the action bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // setStatusBarColor has an effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
            // and FLAG_TRANSLUCENT_STATUS is clear. These flags and the method exist only from API
            // 21, hence the version check.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.fizik));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Runs only inside the API 21 check, so on older devices the title stays at the
            // activity's default label.
            setTitle("Ses");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled. Any other id goes straight to the superclass.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // finish() only requests that the activity close, so the superclass call below still
            // runs and its result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners are paused before the superclass pause, the reverse of the order used in
        // onResume.
        for (AdView v : adViews) {
            v.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes banners only after the superclass has resumed the activity, matching the pause
        // order in onPause.
        for (AdView v : adViews) {
            v.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy. The list is then cleared so it keeps no
        // references to destroyed views.
        for (AdView v : adViews) {
            v.destroy();
        }
        adViews.clear();
        super.onDestroy();
    }

    /**
     * Creates the first banner from unit id reklam_kimligi inside container reklam. The other
     * three loaders repeat these steps with their own unit-id string and container.
     */
    private void loadBanner() {

        // The activity is the AdView's context, so the banner lives only as long as this screen.
        adView =  new AdView(this);
        // Size and unit id are set before loadAd, which needs both.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // The container must be a LinearLayout in activity_ses. If the id is missing, layout is
        // null and addView throws.
        LinearLayout layout=findViewById(R.id.reklam);
        layout.addView(adView);
        // Registering here puts the banner under the lifecycle loops in onPause, onResume and
        // onDestroy.
        adViews.add(adView);

        // A new request is built for every banner. addTestDevice registers the literal id as a
        // test device for this request only.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        // loadAd returns at once and the ad is fetched asynchronously. No listener is set, so this
        // method does not see whether loading works.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadBanner, using unit id reklam1 and container reklam1. Afterwards adView
     * refers to this banner until reklamlar2 runs.
     */
    private void reklamlar1() {

        adView =  new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout layout=findViewById(R.id.reklam1);
        layout.addView(adView);
        adViews.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadBanner, using unit id reklam2 and container reklam2. The banner is still
     * added to adViews even though adView is reassigned next.
     */
    private void reklamlar2() {

        adView =  new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout layout=findViewById(R.id.reklam2);
        layout.addView(adView);
        adViews.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadBanner, using unit id reklam3 and container reklam3. This is the last
     * loader, so adView keeps this banner after onCreate.
     */
    private void reklamlar3() {

        adView =  new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout layout=findViewById(R.id.reklam3);
        layout.addView(adView);
        adViews.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView.loadAd(adRequest);
    }
}
