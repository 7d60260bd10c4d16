/*
 * Shows one fixed study page on the respiratory system. onCreate inflates activity_solunum, looks
 * up 45 text views, two image views and a heading and body pair for the question section, and
 * fills them with hard-coded Turkish text and two drawables. It then builds five AdMob banners,
 * one per LinearLayout container. Each banner goes into the shared adViews list, which onPause,
 * onResume and onDestroy walk to pause, resume and destroy them. The action bar and, from API 21,
 * the status bar are tinted with the biyoloji color, and the action bar's up arrow closes the
 * activity. savedInstanceState is only passed to super, so every launch rebuilds the same page.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds named handles into the inflated layout plus the banner bookkeeping; apart from adViews,
 * the fields are read only inside onCreate and the ad methods.
 */
public class Solunum extends AppCompatActivity {

    /**
     * One field per TextView with ids textView1 to textView45; the number in each field name
     * matches the id suffix, and onCreate assigns each one once, after setContentView.
     */
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView4;
    TextView textView5;
    TextView textView6;
    TextView textView7;
    TextView textView8;
    TextView textView9;
    TextView textView10;
    TextView textView11;
    TextView textView12;
    TextView textView13;
    TextView textView14;
    TextView textView15;
    TextView textView16;
    TextView textView17;
    TextView textView18;
    TextView textView19;
    TextView textView20;
    TextView textView21;
    TextView textView22;
    TextView textView23;
    TextView textView24;
    TextView textView25;
    TextView textView26;
    TextView textView27;
    TextView textView28;
    TextView textView29;
    TextView textView30;
    TextView textView31;
    TextView textView32;
    TextView textView33;
    TextView textView34;
    TextView textView35;
    TextView textView36;
    TextView textView37;
    TextView textView38;
    TextView textView39;
    TextView textView40;
    TextView textView41;
    TextView textView42;
    TextView textView43;
    TextView textView44;
    TextView textView45;


    /**
     * Two picture slots. Where they appear between the paragraphs is fixed by the layout, not by
     * when onCreate sets their images.
     */
    ImageView imageView1;
    ImageView imageView2;

    /**
     * Bound to the layout ids text1 and text2, whose names differ from these fields; they carry
     * the question section's heading and its long question-and-answer body.
     */
    TextView questionHeading;
    TextView questionText;

    /**
     * Scratch reference shared by the five reklamlar methods: each method overwrites it with a
     * fresh AdView before touching it, so none of them reads a banner left behind by another.
     */
    private AdView adView;

    /**
     * Holds every banner created here, in creation order, so the lifecycle callbacks can reach all
     * five while adView keeps only one. The list object itself never changes, only its contents.
     */
    private final List<AdView> adViews = new ArrayList<>();

    /**
     * Pauses each banner before the activity's own pause handling runs. This is the reverse of
     * onResume, which resumes them only after super.onResume. If the list is empty, the loop does
     * nothing.
     */
    @Override
    protected void onPause() {
        for (AdView v : adViews) v.pause();
        super.onPause();
    }

    /**
     * Lets the framework finish resuming the activity first, then resumes the banners in the order
     * they were created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView v : adViews) v.resume();
    }

    /**
     * Destroys every banner so each releases what it holds, then empties the list so no references
     * to dead views remain, and only then lets the activity finish destroying itself.
     */
    @Override
    protected void onDestroy() {
        for (AdView v : adViews) v.destroy();
        adViews.clear();
        super.onDestroy();
    }

    /**
     * Runs once per activity instance. All content comes from literals and resource ids, so a
     * recreated activity, for example after rotation, shows exactly the same page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, each lookup returns
        // null and the first setText or setImageResource call would throw a NullPointerException.
        setContentView(R.layout.activity_solunum);

        // Each id must exist in activity_solunum with the cast type. A missing id gives null here
        // and fails later at setImageResource, and a view of another type fails at the cast with a
        // ClassCastException.
        imageView1 = (ImageView) findViewById(R.id.imageView1);
        imageView2 = (ImageView) findViewById(R.id.imageView2);

        // Forty-five lookups, textViewN from R.id.textViewN; every one must succeed, because each
        // field is written with setText further down without any null check.
        textView1 = (TextView) findViewById(R.id.textView1);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView3 = (TextView) findViewById(R.id.textView3);
        textView4 = (TextView) findViewById(R.id.textView4);
        textView5 = (TextView) findViewById(R.id.textView5);
        textView6 = (TextView) findViewById(R.id.textView6);
        textView7 = (TextView) findViewById(R.id.textView7);
        textView8 = (TextView) findViewById(R.id.textView8);
        textView9 = (TextView) findViewById(R.id.textView9);
        textView10 = (TextView) findViewById(R.id.textView10);
        textView11 = (TextView) findViewById(R.id.textView11);
        textView12 = (TextView) findViewById(R.id.textView12);
        textView13 = (TextView) findViewById(R.id.textView13);
        textView14 = (TextView) findViewById(R.id.textView14);
        textView15 = (TextView) findViewById(R.id.textView15);
        textView16 = (TextView) findViewById(R.id.textView16);
        textView17 = (TextView) findViewById(R.id.textView17);
        textView18 = (TextView) findViewById(R.id.textView18);
        textView19 = (TextView) findViewById(R.id.textView19);
        textView20 = (TextView) findViewById(R.id.textView20);
        textView21 = (TextView) findViewById(R.id.textView21);
        textView22 = (TextView) findViewById(R.id.textView22);
        textView23 = (TextView) findViewById(R.id.textView23);
        textView24 = (TextView) findViewById(R.id.textView24);
        textView25 = (TextView) findViewById(R.id.textView25);
        textView26 = (TextView) findViewById(R.id.textView26);
        textView27 = (TextView) findViewById(R.id.textView27);
        textView28 = (TextView) findViewById(R.id.textView28);
        textView29 = (TextView) findViewById(R.id.textView29);
        textView30 = (TextView) findViewById(R.id.textView30);
        textView31 = (TextView) findViewById(R.id.textView31);
        textView32 = (TextView) findViewById(R.id.textView32);
        textView33 = (TextView) findViewById(R.id.textView33);
        textView34 = (TextView) findViewById(R.id.textView34);
        textView35 = (TextView) findViewById(R.id.textView35);
        textView36 = (TextView) findViewById(R.id.textView36);
        textView37 = (TextView) findViewById(R.id.textView37);
        textView38 = (TextView) findViewById(R.id.textView38);
        textView39 = (TextView) findViewById(R.id.textView39);
        textView40 = (TextView) findViewById(R.id.textView40);
        textView41 = (TextView) findViewById(R.id.textView41);
        textView42 = (TextView) findViewById(R.id.textView42);
        textView43 = (TextView) findViewById(R.id.textView43);
        textView44 = (TextView) findViewById(R.id.textView44);
        textView45 = (TextView) findViewById(R.id.textView45);

        // The question area uses the ids text1 and text2 in this layout; these two fields give
        // them names tied to their role.
        questionHeading = (TextView) findViewById(R.id.text1);
        questionText = (TextView) findViewById(R.id.text2);

        // Headings and paragraphs alternate down the page: short capitalised or numbered strings
        // go to heading views and the longer text goes to the view after them. For example,
        // textView3 gets the heading "1. Dış Solunum" and textView4 gets its paragraph.
        textView1.setText("SOLUNUM SİSTEMLERİ");
        textView2.setText("Solunum, genel anlamda canlı organizmada gaz değişimini ifade etmek için kullanılır…");
        textView3.setText("1. Dış Solunum");
        textView4.setText("Solunum organlarıyla dış ortamdan hava alınması ve verilmesi, yani soluk alıp vermeye denir.");
        textView5.setText("2. İç Solunum");
        textView6.setText("Solunum organlarına dolan havadaki oksijenin yakalanıp hücrelere kadar taşınması, hücrelerde oluşan karbondioksitin aynı yolla solunum organlarına getirilmesidir.");
        textView7.setText("3. Hücresel Solunum");
        textView8.setText("Hücrelere kadar gelen besinlerin orada oksijenle veya oksijensiz olarak yakılması ve ATP üretilmesi olayıdır.");
        textView9.setText("A. CANLILARDA GAZ ALIŞ VERİŞİ");
        // Multi-paragraph bodies embed \n breaks in the string itself. TextView starts a new line
        // at each one, and a trailing \n leaves an empty line under the paragraph.
        textView10.setText("Tek hücrelilerde solunum gazlarının hücreye giriş çıkışı, hücre yüzeyinden geçiş (difüzyon)ile sağlanır.\nÇok hücreli organizmalardan süngerlerve sölenterelerde de, özelleşmiş bir solunum sistemi yoktur. Bunlarda tek hücrelilerde olduğu gibi sudaki erimiş oksijeni vücut yüzeyleri ile alır, CO2 yi de aynı yolla suya terkederler.\n");
        textView11.setText("B. SOLUNUM ORGANLARI");
        textView12.setText("1. Deri Solunumu");
        textView13.setText("Vücut dış yüzeyini örten deri gaz değişimini sağlar. Alınan oksijen iç dokulara difüzyonla ya da kanla taşınır. Bu solunumu yapan, yassı ve yuvarlak solucanlarda dolaşım sistemi ve kan yoktur. Toprak solucanlarının tek katlı epitel dokudan ibaret derilerinde bulunan Goblet hücreleri çıkardıkları mukoz salgıyla vücut yüzeyinin devamlı nemli kalmasını sağlarlar.\nKurbağa ve semenderlerin erginlerinde esas solunum organı akciğerlerdir. Nemli olan deri gerekli oksijenin %25 inin alınmasını sağlar. Memelilerde de kısmi deri solunumu vardır. Ancak alınan oksijenin oranı çok azdır. (% 1 kadar)\n");
        textView14.setText("2. Trake Solunumu");
        textView15.setText("Eklembacaklılardan Böcekler, Çok ayaklılar, Bazı Kabuklular ve Araknitlerde trake solunumu görülür. Trakeler dokulardaki hücrelere kadar sokulmuş borular sistemidir.\nTrakeler O2 yi doğrudan hücrelere taşır. Bu hayvanların kanı O2 ve CO2 taşımada görev yapmaz. Bu nedenle kanlarında oksijen taşıyan solunum pigmentleri bulunmaz. Kanları renksizdir. Trakelere gaz giriş çıkışı vücut ve kanat hareketleri yardımıyla sağlanır.\n");
        textView16.setText("3. Solungaç Solunumu");
        textView17.setText("Suda yaşayan hayvanlarda görülür. Kurbağa larvaları, deniz solucanları, bazı yumuşakçalar, kabuklular ve balıklarda bulunur. Solungaçlar suda çözünmüş oksijeni alacak şekilde özelleşmiş, yaprak veya tüy biçimindeki yapılardır.");
        // Picture for the gill breathing section, set from a drawable resource id; placing this
        // call among the text calls has no effect on where the picture is drawn.
        imageView1.setImageResource(R.drawable.balik);
        textView18.setText("4. Akciğer Solunumu");
        textView19.setText("Kurbağa ve Semenderlerin erginlerinde, Sürüngen, Kuşve Memelilerin tümünde görülür. Akciğer hacimleri ve yüzeyleri organizma gruplarının enerji ihtiyacına göre değişkenlik gösterir. Kuşların solunum sisteminde akciğerler ve hava keseleri bulunur. Hava keseleri bazı kemiklerin içlerine kadar uzanır. Kuş akciğerlerinde alveol yoktur. Hava keseleri hava depolar ve körük gibi fonksiyon yapar. Kuşların kemik boşlukları hava taşır. Bu yapı sayesinde kuşlar yükseklerde çok rahat uçabilirler.");
        textView20.setText("Solunum Sistemiyle İlgili Yapıların Özellikleri");
        textView21.setText("•\tSolunum organlarının duvarları, gaz giriş çıkışını kolaylaştıracak biçimde ince bir yapıya sahiptir.\n•\tSolunum organlarındaki tabakalar yüzey genişlemesine, dolayısıyla difüzyon imkanının artmasına yardımcı olur. Örneğin akciğerlerdeki alveollerin toplam yüzeyi yaklaşık 100 m2 dir.\n•\tSolunum gazlarının giriş – çıkışının olduğu yerlerdeki yüzeyler nemlidir.\n");
        textView22.setText("5. Birden Fazla Solunum Organı Taşıyan Hayvanlar");
        textView23.setText("a. Akciğerli balıklarda (Dipneusti) iki solunum organı faaliyet gösterir. Bu balıklar nehirlerde yaşar, bu sürede solungaçlarını kullanırlar.\nSu yüzeyine çıkarak hava keselerini dolduran balık, suların çekilmesiyle çamur altına girer. Uzun bir süre hava kesesindeki hava ile hayatını sürdürür.\nb. Kurbağalar ve semenderler larva devresinde tamamen suda yaşadıkları için solungaç solunumu yaparlar. Ergin hale gelen kurbağalarda solungaç kaybolur, yerini akciğer alır. Ergin kurbağa hem deri ile, hem de akciğerleriyle solunum yapar. Kurbağalar derilerini nemli tutmak için genelde nemli ortamlarda yaşarlar. Kurak bir ortamda uzun süre kurbağa yaşayamaz.\n");
        textView24.setText("C. İNSANDA SOLUNUM SİSTEMİ");
        textView25.setText("İnsanda solunum sistemi akciğerler ve bu akciğerlere hava taşıyan borulardan oluşur. Burun, ağız, yutak, gırtlak, soluk borusu ve bronşlar solunum esnasında faaliyet gösteren yapılardır.");
        textView26.setText("1. Solunum Sisteminin Bölümleri");
        textView27.setText("a. Burun ");
        textView28.setText("Burunun iç yapısı, havayı temizleme, nemlendirme ve ısıtmaya uygun olduğu için, hava girişinde bu organın önemi daha büyüktür.");
        textView29.setText("b. Soluk Borusu (Trake) ");
        textView30.setText("Ağız boşluğunun son kısmında yer alan yutağa soluk borusu bağlanır. 10 – 12 cm uzunluğunda ve 2 cm çapında olan bu borunun başlangıç bölümüne gırtlak denir. Gırtlağın içindeki ses telleri epitel uzantılardan meydana gelmiş olup, gerginlikleri kaslarla ayarlandığından çeşitli tonlarda ses çıkartılmasını sağlar.\nSoluk borusunun, düz olan arka yüzü yemek borusu ile komşudur ve iç yüzü hareketli siller taşıyan epitel hücreleri ile döşenmiştir. Bu hücrelerin meydana getirdiği epitel tabakası altında salgı bezleri bulunduğu gibi, hücrelerin arasında da salgı yapan goblet hücreleribulunur.\nBu hücreler mukus denilen bir madde çıkarırlar. Mukus hareketli siller üzerinde ince bir tabaka oluşturur. İnce mukus tabakası, hem epitel yüzeyin nemli kalmasını sağlar, hem de solunumla giren havadaki toz ve diğer yabancı maddeleri tutar.\nSoluk borusunun yapısında epitel tabakasından sonra kıkırdak doku tabakası bulunur. Kıkırdak doku, soluk borusunun duvarlarının birbirine yapışmasını önleyecek şekilde bir gerginlik sağlar. Yemek borusuna bakan yüzeyde kıkırdak yoktur. Soluk borusu arkada dördüncü sırt omuru hizasında iki kola ayrılır. Bu kollara bronş adı verilir.\n");
        // Second picture, for the human respiratory tract section. Like the first, its position
        // comes from the layout.
        imageView2.setImageResource(R.drawable.insanslnm);
        textView31.setText("Bronşların herbiri akciğere girdikten sonra binlerce ince borucuğa ayrılır. Bunlarabronşçukadı verilir. Bronşçukların uçlarında hava keseleri bulunur (alveol). Alveoller çok ince, tek sıra epitel hücrelerden oluşmuş olup dışı kılcal damarlar ile donatılmıştır.");
        textView32.setText("c. Akciğerlerin Yapısı ve Görevleri");
        textView33.setText("Akciğerler, sağ ve sol olmak üzere iki kısımdan meydana gelir.\nSağ akciğer üç bölmeli, sol akciğer iki bölmelidir. Sol akciğerin küçük olmasının nedeni, kalbin buraya yakın oluşudur. Her iki akciğer pleura denilen iki yapraklı ince bir zar ile örtülüdür. Bu iki zarın iç ve dış yaprakları arasındaki boşluklarda az miktarda lenf sıvısıve hava bulunur.\n");
        textView34.setText("2. Soluk Alıp Verme Mekanizması");
        textView35.setText("Soluk alıp verme mekanizması, göğüs boşluğu ve akciğerlerin genişleyip daralmasına dayanır. Aynı zamanda bu mekanizmada diyafram kasıve kaburgalar arası kaslar etkin rol oynarlar.");
        textView36.setText("Soluk alırken");
        textView37.setText("Diyafram kası kasılır ve kaburgalar arası açılarak hacim artar, göğüs iç basıncı düşer ve içeriye hava girer. Bu esnada göğüs boşluğu genişlemiştir.");
        textView38.setText("Soluk verirken");
        textView39.setText("; Diyafram kası gevşer, kaburgalar birbirine yaklaşarak hacim azalır, göğüs iç basıncı artar ve dışarıya hava verilir. Bu esnada göğüs boşluğu daralmıştır.\nSolunum hızı kandaki CO2 miktarına göre düzenlenir. CO2 artışı soluk alıp vermeyi hızlandırır. Çünkü CO2 kanın pH sını düşürür ve ortam asit hale gelir. Bu da beyni uyarır.\nSoluk alış-verişinin hızı ve şiddeti omurilik soğanındaki sinirler tarafından denetlenir.\n");
        textView40.setText("3. Solunum Gazlarının Taşınması");
        textView41.setText("Kanın en önemli özelliklerinden biri; CO2 ve O2taşıma kapasitesinin çok yüksek olmasıdır. ");
        textView42.setText("a. Oksijenin Taşınması ");
        // Reaction lines are plain text, with <=> standing for a reversible arrow, and sit between
        // \n\n pairs so each stands on its own line with a blank line above and below.
        textView43.setText("Hayvanların kanında O2 taşıyıcı solunum pigmentleri bulunur. Pigmentleri şu şekilde sıralayabiliriz: Hemoglobin, Hemosiyanin, Klorokruorin, Hemoeritrin\nOksijen kanda oksihemoglobin halinde taşınır. Çok az bir kısmı kan plazmasında çözünmüş olarak taşınır. (% 2 kadar). Akciğerlerde kana geçen O2, alyuvarlardaki hemoglobinle birleşip oksihemoglobini oluşturur.\n\nHb + O2     <=> HbO2  (Oksihemoglobin)\n\nDoku kılcallarında hemoglobinden ayrılıp doku sıvısına, oradan da difüzyonla hücrelere geçer.\n");
        textView44.setText("b. Karbondioksitin Taşınması");
        textView45.setText("Hücrelerde oluşan CO2, doku sıvısına geçip difüzyonla kılcal damarlara geçer. Normal olarak CO2, kanda çok az erir ve az bir kısmı kan plazması ile taşınır. Büyük bir kısmı ise alyuvarlara girer. Alyuvarlarda karbonik anhidraz enziminin katalizlemesi sonucu CO2, su ile birleşerek karbonik asiti oluşturur.\nKarbonik asit (H2CO3), iyonlaşarak H+ ve HCO3– (bikarbonat) iyonu meydana getirir. H+iyonu alyuvarlarda hemoglobinle, birleşerek HCO3 iyonları ise plazmada taşınarak akciğer kılcallarına getirilir.   \n\nH2O + CO2   <=>   H2CO3 <=>  H+  +  HCO3– \n\nAkciğer kılcallarında HCO3– iyonları tekrar alyuvarlara girerek H+iyonları ile birleşir ve H2CO3 (karbonik asit) oluşturur.\nYine karbonik anhidraz enziminin etkisiyle, karbonik asit, H2O ve CO2 e ayrışır. Böylece serbest kalan CO2 difüzyonla önce plazmaya, oradan da akciğer alveollerine geçer ve soluk verme ile dışarı atılır.\n\n\nCO2 nin çok az bir kısmının hemoglobin ile de taşınabildiği belirtilmektedir. İnsanın soluduğu havada fazla oranda karbon monoksit (CO) bulunursa zehirlenme meydana gelir.\nÇünkü, CO hemoglobin ile sıkı bağ yapar ve kolayca kopmaz. Bunun sonucunda oksijen hemoglobinle bağlanamaz ve dokular O2 siz kalır.\n");
        // Question section: a short heading, then one long string assembled with + from many
        // literals.
        questionHeading.setText("SORULAR");
        // The body holds six numbered questions. Each has options A) to E) separated from their
        // text by \t, an explanation whose lines mostly start with **, and a line naming the
        // correct option after Cevap. No code here reads this text back, so the layout of the
        // string exists only for the reader; a new question is added by appending literals in the
        // same shape.
        questionText.setText("1-) İnsan vücundaki kan, içinde ki oksijenin hızla azalmaya başladığı bir zamanda nereden geçmeye başlamıştır?\n" +
                "A)\tAkciğer alveollerinden\n" +
                "B)\tKılcal damarlardan\n" +
                "C)\tAkciğer toplardamarından\n" +
                "D)\tAna toplardamarlardan\n" +
                "E)\tAna atardamarlardan\n" +
                "\n" +
                "**İnsan kanı akciğerlerden geçerken Oksijen bakımından zenginleşir. Dokulardan geçerken Oksijen oranı azalırken Karbondioksit oranı artar. \n" +
                "**Akciğer toplar damarının haricinde ki bütün toplardamarlar kirli kan taşıdığına göre Oksijen oranı azdır. Ama azalma işlemi dokulardan geçerken gerçekleşir. Kanı dokulardan geçiren yapılar ise kılcal damarlardır. Akciğer alveollerinin etrafı da kılcallarla sarılıdır. Ama kan buradan geçerken Oksijen miktarı azalmaz, hızla artar. \n" +
                "Cevap B\n" +
                "\n" +
                "\n" +
                "2-)Aşağıdakilerden dördü doğruluğu kolaylıkla denetlenebilen birer gözlem,bir tanesi ise bu gözlemlere dayanarak ulaşılabilecek  bir sonuç niteliğindedir.\n" +
                "Bu sonuç hangisidir?\n" +
                "\n" +
                "A)\tYükseklerde yaşayan memelilerin nabızları daha hızlıdır.\n" +
                "B)\tYükseklerde yaşayan memelilerin kanında daha fazla alyuvar vardır.\n" +
                "C)\tYükseklerde yaşayan memeliler daha çok oksijene ihtiyaç duyar.\n" +
                "D)\tYükseklerde yaşayan memeliler daha sık soluk alıp verir.\n" +
                "E)\tYüksekler yaşayan memelilerin kan basınçları daha fazladır.\n" +
                "\n" +
                "Yükseklere çıkıldıkça oksijen miktarı azalır. Vücut homeostasinin korunabilmesi için;\n" +
                "-Kanda alyuvar sayısı artar.\n" +
                "-Yeterli oksijen alınıp,metabolizma sonucu oluşan karbondioksit atılabilmesi için soluk alıp-verme hızlanır.\n" +
                "- Buna bağlı olarak kan basıncı ve nabız sayısı artar.\n" +
                "Vücutta meydana gelen bu değişiklikler, yükseklerde yeterli oksijenin bulunmamasından dolayı ortaya çıkmaktadır.\n" +
                "Cevap C\n" +
                "\n" +
                "3-) Atmosferdeki oksijenin azalması temelde aşağıdakilerden hangisine neden olduğu için insan yaşamını tehlikeye sokar?\n" +
                "A)\tHücrelerde meydana gelen boşaltım madde miktarının artmasına \n" +
                "B)\tKan dolaşım hızının azalmasına\n" +
                "C)\tSoluk alıp vermenin hızlanmasına \n" +
                "D)\tMetabolizmada  gerekenden daha az enerji üretilmesine \n" +
                "E)\tVücut basıncının artmasına \n" +
                "\n" +
                "** İnsan kanında ki alyuvar miktarı ortamın oksijen oranına göre değişebilmektedir.\n" +
                "** Eğer atmosferin oksijen miktarı azalırsa alınacak oksijen miktarıda azalır.\n" +
                "** Bunun sonucunda metabolizma hızı yavaşlar.\n" +
                "** Eğer kanda alyuvar sayısı artırılarak yeterli oksijen alınmaz ise insan yaşamı tehlikeye girebilir.\n" +
                "** Bu durumda alyuvar sayısı artmasından dolayı kan basıncı bir miktar artar ama buna vücut bir süre sonra adapte olabilir.\n" +
                "Cevap D  \n" +
                "\n" +
                "4-) Deniz kenarından gelerek, yüksek bir dağda yaşamaya başlayan bir insanda, aşağıdaki uyumlardan hangisi en son gerçekleşir?\n" +
                "A)\tKanda alyuvar sayısının artmasına \n" +
                "B)\tKan basıncının artmasına \n" +
                "C)\tSoluk alıp vermesinin artmasına \n" +
                "D)\tNabız sayısının artmasına \n" +
                "E)\tKalp atış sayısının artmasına\n" +
                "\n" +
                "Yükseklere çıkıldıkça sırası ile şu durumlar gerçekleşir;\n" +
                "1)\tAtmosferin oksijen oranı azaldığı için soluk alıp verme sıklaşır.\n" +
                "2)\tKalp atış sayısı artar.\n" +
                "3)\tKan basıncı artar.\n" +
                "4)\tNabız sayısı artar.\n" +
                "\n" +
                "** Bütün bunların normale dönmesi için kemik iliğinden, dalaktan ve karaciğerden kana alyuvar verilir.\n" +
                "** Böylece kandaki alyuvar sayısı artar ve vücut ortamına adapte olur. Buna göre en son gerçekleşen olay alyuvar sayısının artmasıdır.\n" +
                " Cevap A\n" +
                "\n" +
                "5-)İnsanda;\n" +
                "I.Oksijenin hemoglobinden ayrılması\n" +
                "II.Bazı yıkım(yadımlama) ürünlerinin dış ortama atılması\n" +
                "III.Karbondioksidin hemoglobine bağlanması\n" +
                "Olaylarından hangileri akciğerin görevi veya görevleridir?\n" +
                "A)\tYalnız I\n" +
                "B)\tYalnız II\n" +
                "C)\tYalnız III\n" +
                "D)\tI ve II\n" +
                "E)\tI ve III\n" +
                "\n" +
                "\n" +
                "** İnsanda oksijenin hemoglobinden ayrılması doku kılcallarında gerçekleşir. Aynı yerde doku hücrelerinden gelen karbondioksit hemoglobine bağlanarak akciğerlere taşınır.\n" +
                "Solunum sonucu oluşan yıkım ürünlerinden su ve karbondioksidin dış ortama akciğerler tarafından gerçekleştirilir.\n" +
                "\n" +
                "Cevap B\n" +
                " \n" +
                "\n" +
                "6-)İnsan kanında bulunan olgun alyuvarlar,\n" +
                "I.\tKarbondioksit bağlama \n" +
                "II.\tDNA sentezi yapma \n" +
                "III.\tAntikor sentezleme\n" +
                "\n" +
                "Olaylarından hangilerini gerçekleştiremez?\n" +
                "A)\tYalnız I\n" +
                "B)\tYalnız II\n" +
                "C)\tYalnız III\n" +
                "D)\tI ve III\n" +
                "E)\tII ve III\n" +
                "\n" +
                "\n" +
                "** İnsan kanında alyuvarlar, olgunlaşma sürecinde çekirdeklerini ve birçok organelini kaybeder.\n" +
                "** Bunun için, DNA sentezi yapma ve bölünme yetenekleri yoktur.\n" +
                "** Antikor üretmeyi ise, akyuvarlar ve diğer bazı özel dokular yapar.\n" +
                "** Alyuvarlar Karbondioksit’i alarak Su ile birleştirirler. Bir miktarını da  hemoglobine bağlayarak taşırlar. Bu sayede kanın PH’ı nın dengede kalması sağlanır.\n" +
                "\n" +
                "Cevap-E\n" +
                "\n" +
                " \n");

        //admob reklamları
        reklamlar();
        // The order of these calls decides which banner adView points to afterwards. Each call
        // overwrites the field, so after reklamlar4 it holds the reklam4 banner. The other four
        // are kept in adViews.
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();


        // getSupportActionBar returns null when the theme supplies no action bar, and this line
        // would then throw, so the activity needs a theme with an action bar. Home-as-up shows the
        // back arrow that onOptionsItemSelected handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tints the action bar with the biyoloji color resource; the status bar gets the same
        // color below so the two match.
        getSupportActionBar().setBackgroundDrawable(
                new ColorDrawable(getResources().getColor(R.color.biyoloji)));

        //statusbar
        Window window = getWindow();

        // With ADJUST_PAN the window shifts instead of resizing when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21, so the status bar work happens only on those
        // versions. The show-home setting and the title are also set only inside this branch, so
        // older devices keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar color set below is drawn only while this flag is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would let the content show through instead of the color, so
            // that flag is cleared.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.biyoloji));
            // Shows the home area of the action bar, next to the up arrow enabled earlier.
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            setTitle("Solunum Sistemi"); //ust baslik

        }
    }

    //geri tusuna basinca gidecegi yer
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles only the home/up arrow, which closes this activity and returns to whatever
        // started it. The result of super is returned in every case, including right after finish.
        if (item.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(item);
    }


    /**
     * First banner, using the reklam_kimligi ad unit and the reklam container. The four numbered
     * methods below repeat the same steps, each pairing the string reklamN with the container
     * reklamN.
     */
    private void reklamlar(){
        // A new AdView tied to this activity. Its size and unit id must both be set before loadAd,
        // and each can be set only once per view.
        adView = new AdView(this);
        // AdSize.BANNER is the standard 320x50 dp banner, so each container needs at least that
        // much room.
        adView.setAdSize(AdSize.BANNER);
        // The unit id comes from a string resource; getString throws Resources.NotFoundException
        // if that resource is missing.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Added to adViews here so that onPause, onResume and onDestroy reach this banner as well.
        adViews.add(adView);
        // The container must be a LinearLayout. The banner is appended after any children it
        // already has.
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam);
        layout.addView(adView);
        // The request marks the device with the given hash as a test device, so that device
        // receives test ads; on other devices the request behaves normally.
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and the ad arrives asynchronously; until it does, the banner
        // shows nothing.
        adView.loadAd(reklam);
    }

    /**
     * Second banner: the same steps as reklamlar, with the reklam1 unit id and the reklam1
     * container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        adViews.add(adView);
        LinearLayout layout1 = (LinearLayout)findViewById(R.id.reklam1);
        layout1.addView(adView);
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);
    }

    /**
     * Third banner, with the reklam2 unit id and container. It repeats the same steps, adding to
     * adViews before attaching the banner.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam2);
        layout.addView(adView);
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);
    }

    /**
     * Fourth banner, with the reklam3 unit id and container. It is called after reklamlar2, so it
     * takes over the adView field.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam3);
        layout.addView(adView);
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);
    }

    /**
     * Fifth banner, with the reklam4 unit id and container. As the last ad method onCreate calls,
     * it leaves its own banner in adView.
     */
    private void reklamlar4(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        adViews.add(adView);
        LinearLayout layout = (LinearLayout)findViewById(R.id.reklam4);
        layout.addView(adView);
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);
    }
}
