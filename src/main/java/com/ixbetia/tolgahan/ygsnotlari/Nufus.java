/*
 * Shows one fixed lesson page on population (Nüfus). onCreate inflates activity_nufus, binds forty
 * TextViews and fills each with hard-coded Turkish heading, body or question text. It then builds
 * five banner ads and colors the action bar and status bar. Each of five helper methods creates
 * one AdView, places it in its own LinearLayout container and requests an ad. The lifecycle
 * callbacks find those banners again through bannerlar, which scans the containers instead of
 * using stored references, so it only works after onCreate has added them.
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

/**
 * Activity with no user input beyond the up arrow; everything it shows is set once in onCreate.
 */
public class Nufus extends AppCompatActivity {

    /**
     * Each reklamlar method reassigns this field, so after onCreate it holds only the banner made
     * by reklamlar4. Pausing, resuming and destroying go through bannerlar instead, which reaches
     * all five banners.
     */
    private AdView adView;

    /**
     * Forty text slots bound one to one to textView1 through textView40. From n1 to n20, each odd
     * view is a heading and the next even view is its body. n21 and n28 are section headings
     * followed by lettered subheadings, each with its explanation in the next view. n39 heads the
     * questions held in n40.
     */
    TextView n1;
    TextView n2;
    TextView n3;
    TextView n4;
    TextView n5;
    TextView n6;
    TextView n7;
    TextView n8;
    TextView n9;
    TextView n10;
    TextView n11;
    TextView n12;
    TextView n13;
    TextView n14;
    TextView n15;
    TextView n16;
    TextView n17;
    TextView n18;
    TextView n19;
    TextView n20;
    TextView n21;
    TextView n22;
    TextView n23;
    TextView n24;
    TextView n25;
    TextView n26;
    TextView n27;
    TextView n28;
    TextView n29;
    TextView n30;
    TextView n31;
    TextView n32;
    TextView n33;
    TextView n34;
    TextView n35;
    TextView n36;
    TextView n37;
    TextView n38;
    TextView n39;
    TextView n40;


    /**
     * Does the whole setup in one pass: layout, texts, ads, then bars. savedInstanceState is only
     * passed to super because all content is fixed, so a recreated activity repeats the same
     * steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the first setText throws.
        setContentView(R.layout.activity_nufus);

        // Each id must name a TextView in activity_nufus. A missing id leaves the field null and
        // its setText below throws NullPointerException, and a view of another type fails the
        // cast.
        n1 = (TextView)findViewById(R.id.textView1);
        n2 = (TextView)findViewById(R.id.textView2);
        n3 = (TextView)findViewById(R.id.textView3);
        n4 = (TextView)findViewById(R.id.textView4);
        n5 = (TextView)findViewById(R.id.textView5);
        n6 = (TextView)findViewById(R.id.textView6);
        n7 = (TextView)findViewById(R.id.textView7);
        n8 = (TextView)findViewById(R.id.textView8);
        n9 = (TextView)findViewById(R.id.textView9);
        n10 = (TextView)findViewById(R.id.textView10);
        n11 = (TextView)findViewById(R.id.textView11);
        n12 = (TextView)findViewById(R.id.textView12);
        n13 = (TextView)findViewById(R.id.textView13);
        n14 = (TextView)findViewById(R.id.textView14);
        n15 = (TextView)findViewById(R.id.textView15);
        n16 = (TextView)findViewById(R.id.textView16);
        n17 = (TextView)findViewById(R.id.textView17);
        n18 = (TextView)findViewById(R.id.textView18);
        n19 = (TextView)findViewById(R.id.textView19);
        n20 = (TextView)findViewById(R.id.textView20);
        n21 = (TextView)findViewById(R.id.textView21);
        n22 = (TextView)findViewById(R.id.textView22);
        n23 = (TextView)findViewById(R.id.textView23);
        n24 = (TextView)findViewById(R.id.textView24);
        n25 = (TextView)findViewById(R.id.textView25);
        n26 = (TextView)findViewById(R.id.textView26);
        n27 = (TextView)findViewById(R.id.textView27);
        n28 = (TextView)findViewById(R.id.textView28);
        n29 = (TextView)findViewById(R.id.textView29);
        n30 = (TextView)findViewById(R.id.textView30);
        n31 = (TextView)findViewById(R.id.textView31);
        n32 = (TextView)findViewById(R.id.textView32);
        n33 = (TextView)findViewById(R.id.textView33);
        n34 = (TextView)findViewById(R.id.textView34);
        n35 = (TextView)findViewById(R.id.textView35);
        n36 = (TextView)findViewById(R.id.textView36);
        n37 = (TextView)findViewById(R.id.textView37);
        n38 = (TextView)findViewById(R.id.textView38);
        n39 = (TextView)findViewById(R.id.textView39);
        n40 = (TextView)findViewById(R.id.textView40);

        // Texts are Turkish literals written straight into the code, not string resources, so
        // changing content means editing this method. The newlines inside a literal are the only
        // line breaks within each TextView.
        n1.setText("Nüfus");

        // A body spans several lines by joining literals with plus signs; each paragraph ends in a
        // newline, so the text ends with one trailing line break.
        n2.setText("Ülkemizdeki nüfusun sayısı ve nüfusla ilgili veriler yapılan nüfus sayımları ile elde edilir. Bu sayımlar sonucunda, toplam nüfus, nüfusun yaş gruplarına ve cinsiyete göre dağılımı, okur yazar oranı, eğitilmiş nüfus durumu, işsiz sayısı, çalışan nüfusun iş kollarına göre dağılımı, köy ve kent nüfus sayıları belirlenir.\n" +
                "Türkiye’de ilk düzenli nüfus sayımı 1927’de, ikinci nüfus sayımı ise 1935’te yapılmıştır. Daha sonra 5 ve 0 ile biten yıllarda nüfus sayımı yinelenmiştir. En son nüfus sayımı 1990’da yapılmış ve daha sonraki sayımların 10 yılda bir yapılması kararlaştırılmıştır.Fakat 2007’den sonra her sene yapılması kararlaştırılmıştır.\n");

        n3.setText("Türkiye’de Nüfus Sayımları ve Sonuçları");
        // Each census row is a year line, then the count, three tabs and the change from the
        // previous row. For example, 1927 to 1935 gives (16,158,018 − 13,648,270) / 13,648,270 ≈
        // 0.184, shown as %+18.4. The first row has no previous row and shows a dash. The
        // percentages are typed in, not computed, so changing a count means updating its own
        // percentage and the next row's by hand.
        n4.setText("Nüfusla ilgili bilgiler, genellikle nüfus sayımı sonuçlarından elde edilir. Bu sayımlarla nüfusun sayısı, meslek grupları, yaş durumu, eğitim, ailedeki nüfus sayısı, kadın – erkek nüfusu, nüfus artış hızı gibi bilgiler elde edilebilir.\n" +
                "Türkiye’de ilk nüfus sayımı 1927 yılında, en son nüfus sayımı ise, 2015 yılında yapılmıştır.\n\n" +
                "1927\n13.648.270\t\t\t—    \n" +
                "1935\n16.158.018\t\t\t%+18.4\n" +
                "1940\n17.820.950\t\t\t%+10.3\n" +
                "1945\n18.790.174\t\t\t%+5.4\n" +
                "1950\n20.947.188\t\t\t%+11.5\n" +
                "1955\n24.064.763\t\t\t%+14.9\n" +
                "1960\n27.754.820\t\t\t%+15.3\n" +
                "1965\n31.391.421\t\t\t%+13.1\n" +
                "1970\n35.605.176\t\t\t%+13.4\n" +
                "1975\n40.347.719\t\t\t%+13.3\n" +
                "1980\n44.736.957\t\t\t%+10.9\n" +
                "1985\n50.664.458\t\t\t%+13.2\n" +
                "1990\n56.473.035\t\t\t%+11.5\n" +
                "2000\n67.803.927\t\t\t%+20.1\n" +
                "2007\n70.586.256\t\t\t%+4.1\n" +
                "2008\n71.517.100\t\t\t%+1.3\n" +
                "2009\n72.561.312\t\t\t%+1.5\n" +
                "2010\n73.722.988\t\t\t%+1.6\n" +
                "2011\n74.724.269\t\t\t%+1.4\n" +
                "2012\n75.627.384\t\t\t%+1.2\n" +
                "2013\n76.667.864\t\t\t%+1.4\n" +
                "2014\n77.695.904\t\t\t%+1.3\n" +
                "2015\n78.741.053\t\t\t%+1.3\n");

        // From here to n20, each numbered heading sits in the odd view and its explanation in the
        // following even view.
        n5.setText("1.Türkiye’de Nüfus Yoğunluğu");
        // Two ranked lists share one TextView, regional population first and regional density
        // second, separated only by the line that names the second list.
        n6.setText("1997 yılı nüfus verilerine göre, toplam nüfusun bölgelere dağılımı\n" +
                "1. Marmara 15.936.000\n" +
                "2. iç Anadolu 10.525.000\n" +
                "3. Ege 8.325.000 *\n" +
                "4. Karadeniz 8.284.000\n" +
                "5. Akdeniz 8.109.000 ,\n" +
                "6. D.Anadolu 5.945.000\n" +
                "yoğunluğunun bölgelere dağılımı\n" +
                "1. Marmara 236\n" +
                "2. G. Doğu Anadolu 96\n" +
                "3. Ege 89\n" +
                "4. Akdeniz 66\n" +
                "5. iç Anadolu 64\n" +
                "6. Karadeniz 58\n" +
                "7. D.Anadolu 36\n");

        n7.setText("2. Tarımsal Nüfus Yoğunluğu");
        n8.setText("Bir ülkede veya herhangi bir sahada, tarım ve hayvancılıkla geçinen nüfusun, tarımsal alana bölünmesiyle elde edilen nüfus yoğunluğuna tarımsal nüfus yoğunluğu denir. Bu yöntem, aritmetik nüfus yoğunluğuna göre, daha gerçekçidir. …\n" +
                "1950’den 1990 yılına gelinceye kadar tarımsal nüfus yoğunluğunda 18 kişilik bir azalma gerçekleşmiştir. Bunda, tarım alanlarının 15.9 milyon nektardan, 28.7 milyon hektara çıkmasının ve kırsal kesimden kentlere göçün artmasının etkisi olmuştur. 1950’de 5.2 milyon olan kent nüfusu, 1990’da 31.5 milyona çıkarken, kırsal kesimde bu kadar büyük artış olmamıştır.\n" +
                "Türkiye’de tarımsal nüfus yoğunluğu bölge ve iller arasında farklılık gösterir. Bunda yerşekillerinin dağlık ve ovalık olmasıyla, tarımda çalışan nüfusun miktarı etkili olmaktadır.\n" +
                "Genel olarak, tarımsal nüfus yoğunluğu, dağlık alanlarımızda fazla, geniş tarımsal ovalarımızda ise düşüktür.\n" +
                "Bazı ülkelerin ise aritmetik yoğunlukları şu şekildedir:\n" +
                "Çin’in nüfusu Japonya’dan fazla olduğu halde, yüzölçümü de geniş olduğundan nüfus yoğunluğu daha az olmuştur.\n" +
                "Rize, Artvin ve Hakkari gibi kır nüfusunun fazla, buna karşılık tarım topraklarının az olduğu sahalarda, tarımsal nüfus yoğunluğu artmaktadır. Konya, Şanlıurfa ve Edirne gibi geniş tarım alanlarının bulunduğu illerde ise tarımsal nüfus yoğunluğu azalmaktadır.\n" +
                "Karadeniz ve Doğu Anadolu bölgeleri dağlık olduğundan tarımsal nüfus yoğunluğu artarken, İç Anadolu’da ovalık alanlar fazla olduğundan tarımsal nüfus yoğunluğu azalmaktadır.\n");

        n9.setText("3. Fizyolojik Nüfus Yoğunluğu");
        n10.setText("Toplam nüfusun, ekili – dikili alanlara bölünmesiyle ortaya çıkan yoğunluğa fizyolojik nüfus yoğunluğu denilmektedir");

        n11.setText("4Nüfusun cinsiyet durumu");
        n12.setText("1945 yılındaki sayıma kadar, ülkemizde kadın nüfusunun erkek nüfustan daha fazla olduğunu görüyoruz. Bu durumda, Kurtuluş Savaşı ve Birinci Dünya Savaşı tehlikesi etkili olmuştur. Fakat, 1945’ten sonra erkek nüfusu kadın nüfusunu geçmiştir. Şu anda erkek nüfus % 1,2 oranında fazlalık gösterir.\n" +
                "Türkiye’de dışarıdan göç alan İstanbul, Ankara, İzmir gibi merkezlerde erkek nüfus fazla iken, dışarıya göç veren Trabzon, Tokat, Yozgat gibi merkezlerde kadın nüfusu daha fazladır.\n");

        n13.setText("5. Aktif Nüfus");
        n14.setText("Aktif nüfus, çalışan nüfus veya faal nüfus olarak da adlandırılır.\n" +
                "15-64 yaş arasındaki nüfusa çalışma çağındaki nüfus denilmektedir. Bu nüfusun hepsi bir işte çalışmaktadır. Çalışabilecek yaştaki nüfus içinde, çalışan nüfus oranı ne kadar çoksa, işsizlik oranı o kadar azdır. Genellikle, sanayileşmiş ve buna bağlı olarak gelişmiş ülkelerde işsizlik az iken, az gelişmiş ülkelerde işsizlik fazladır.\n" +
                "Türkiye’de nüfusun % 40’ını çocuk, genç ve yaşlı nüfusu oluşturduğundan, aktif nüfus oranı gelişmiş ülkelere göre daha az ve işsizlik oranı daha fazladır.\n");

        n15.setText("6. Çalışan nüfusun ekonomik faaliyet kollarına göre dağılımı");
        n16.setText("Ekonomik faaliyetler üç büyük gruba ayrılır. Bunlar\n" +
                "– Tarım (Tarım, hayvancılık, ormancılık, vs.)\n" +
                "– Sanayi (Endüstri, madencilik, vs.)\n" +
                "– Hizmet (İnşaat, ticaret, turizm, vs.) sektörleridir.\n" +
                "Az gelişmiş ülkelerde, toplam çalışan nüfusun % 90’a yakını tarımsal nüfus özelliği taşır. Gelişmiş ülkelerde ise tarımsal nüfus % 10 civarındadır. Diğer nüfus, hizmet ve sanayi sektöründe çalışmaktadır.\n" +
                "Tabloya göre, gelişmiş ülkelerde, hizmet ve sanayi söktöründe çalışanların oranı, tarımdan oldukça\n" +
                "fazladır.\n" +
                "Gelişmekte olan ülkelerde, sanayi ve hizmet sektöründe çalışan nüfus, gelişmiş ülkelere göre daha azdır.\n" +
                "Aşağıdaki tabloya baktığımızda, Türkiye’de 1927 yılında nüfusun %90’ı tarım, %10’u sanayi ve hizmet sektöründe çalışmıştır. 1950 – 1960 lı yıllarda tarım sektöründeki nüfus azalmaya başlamıştır. Özellikle 1980 li yıllardan sonra, sanayileşme hızının artmasıyla tarım sektöründeki nüfus % 50’nin altına düşmüştür.\n" +
                "Çalışan nüfusun içindeki tarımsal nüfus oranı azalırken, nüfusun miktarı artmıştır. Çünkü, 1927 de 13 milyon olan nüfus, 1997 de 62 milyonu geçmiştir. Bu durum gözardı edilmektedir.\n" +
                "Türkiye’de çalışan nüfusun yaş ortalaması düşüktür. Çalışan nüfusun bölgelere göre dağılımı incelendiğinde dengesizlik görülür.\n" +
                "Sanayi ve hizmet sektöründeki nüfusun büyük bölümü, Marmara Bölgesi’ndeki Çatalca – Kocaeli ve Güney Marmara bölümlerinde yoğunlaşmıştır.\n" +
                "İzmir, Ankara, Eskişehir, Adana, Mersin, Zonguldak, Ereğli, Karabük, Gaziantep, Kayseri, Denizli, Konya gibi illerde sanayi nüfusu yoğundur.\n");

        n17.setText("7. Nüfusun Eğitim Durumu");
        n18.setText("6 yaşını bitiren nüfusa, tüm Dünya’da eğitim verilmeye çalışılır. Eğitim okur – yazarlık, ilköğretim, lise ve üniversite olmak üzere sınıflandırılabilir.\n" +
                "Türkiye’de yıllara göre okur – yazarlık oranı şu şekildedir:\n" +
                "Türkiye’de ilköğretimde okuyanların sayısı 10 milyon civarında iken, liselerde ise yaklaşık 2 milyon öğrenci eğitim görmektedir.\n" +
                "1990 yılına göre, faal nüfusun % 55’e yakını ilkokul mezunları, % 7,4’e yakınının okur – yazar, % 5’e yakınının ortaokul ve lise mezunları, % 4’ünü de üniversite mezunları oluşturmaktadır.\n");

        n19.setText("8. Nüfusun Kırsal – Kentsel Durumu");
        n20.setText("Türkiye’de nüfusu 10.000’den az olan yerleşmelere kır nüfusu, fazla olan yerleşmelere de kent nüfusu denilmektedir.\n" +
                "Ülkemizde, 1927 -1997 yılları arasında kır ve kent nüfusunda büyük değişmeler olmuştur.\n" +
                "ülkemizde ulaşım yollarının ve sanayi faaliyetlerinin gelişmeye başlaması bunun yanında kırsal nüfusun artmasıyla birlikte kente doğru bir göç olayı başlamıştır.\n" +
                "Kırsal kesimden kente göç olayı, en fazla, 1980 -1985 yılları arasında meydana gelmiş ve 1985 li yıllarda kır ve kent nüfusu az çok dengelenmiştir. En son yapılan 1997 yılındaki sayımda kent nüfusu % 65’e ulaşmıştır. Bu sonuç, ülkemizde sanayi ve hizmet sektöründe çalışan nüfusun arttığını göstermektedir. Aşağıdaki grafikler, Türkiye’nin kentsel ve kırsal nüfus değişimlerini daha iyi ifade etmektedir. Dikkatle inceleyiniz.\n" +
                "Az gelişmiş ülkelerle, gelişmiş ülkelerin nüfus özelliklerinin karşılaştırılması\n" +
                "Az gelişmiş ülkelerde;\n" +
                "– Doğum oranı ve nüfus artış hızı yüksektir.\n" +
                "– Genç nüfusun oranı fazla, yaşlı nüfus oranı\n" +
                "– Nüfus grafiği geniş tabanlı üçgene benzer. Ortalama yaşam süresi azdır.\n" +
                "– Çalışan nüfusun yaş ortalaması düşük, bağımlı nüfus oranı fazladır.\n" +
                "– Tarım sektöründe çalışan nüfus fazla, hizmet ve sanayi sektöründe çalışan nüfus azdır.\n" +
                "– Nüfusun eğitim seviyesi düşüktür.\n" +
                "– Nüfusun yarısından çoğu, kırsal kesimde yaşamaktadır.\n" +
                "– Gelişmiş ülkelerde;\n" +
                "– Doğum oranı ve nüfus artış hızı düşüktür.\n" +
                "– Ortalama yaşam süresi fazladır.\n" +
                "– Genç nüfus oranı az, orta ve yaşlı nüfus fazladır.\n" +
                "– Nüfus grafiği, tabanı dar, orta kesimi şişkin bir üçgene benzer.\n" +
                "– Çalışan nüfusun yaş ortalaması yüksek ve bağımlı nüfus oranı azdır.\n" +
                "– Hizmet ve sanayi sektöründeki çalışan nüfus, tarım sektöründe çalışan nüfustan daha fazladır.\n" +
                "– Nüfusun eğitim seviyesi yüksektir.\n" +
                "– Nüfusun yarısından çoğu, kentte yaşamaktadır.\n" +
                "Türkiye’de Nüfusun Dağılışı\n" +
                "Türkiye’de, 1997 nüfus sayımına göre, km2 ye düşen ortalama nüfus yoğunluğu 81 kişidir. Ancak, ülkemizdeki coğrafi bölgeler, bölümler ve yöreler arasında nüfus miktarı ve yoğunluğu yönünden önemli farklar bulunmaktadır.\n" +
                "Türkiye’de nüfusun farklı dağılışında etkili olan faktörler şunlardır:\n");

        // The layout pattern shifts here: n21 and n28 name the two factor groups, and each
        // lettered subheading is followed by its explanation in the next view, through n38.
        n21.setText("1. Fiziki Faktörler");
        n22.setText("a. İklim özellikleri");
        n23.setText("Ülkemizde nüfusun yoğun olduğu yerlerin, genelde kıyı bölgeler olmasında ılıman iklimin büyük etkisi vardır. Kurak ve kışları aşırı soğuk geçen yerlerde nüfus fazla yoğun değildir.");
        n24.setText("b. Yerşekilleri");
        n25.setText("Ülkemizde yüksek ve engebeli yerlerde nüfus azdır. Doğu Anadolu Bölgesi, Taşeli platosu, Menteşe yöresi gibi yerler bunlara örnek verilebilir.");
        // A subheading in an even view, unlike the headings of the first twenty views, because the
        // sequence shifted by one at n21.
        n26.setText("c. Toprak özellikleri");
        n27.setText("Verimli toprakların bulunduğu alanlar (Çukurova, Gediz, B. Menderes) nüfusça kalabalık iken, Tuz Gölü çevresi gibi yerlerde verimsiz topraklar bulunduğundan nüfus çok azdır.");
        n28.setText("2. Beşeri Faktörler");
        n29.setText("a. Sanayileşme");
        n30.setText("Bütün Dünya’da olduğu gibi Türkiye’de de, sanayileşmenin arttığı yerlerde nüfus yoğunluğu artmıştır. İstanbul, İzmit, Adapazarı, Bursa, Adana ve İzmir buna örnektir.");
        n31.setText("b. Tarım");
        n32.setText("Tarımın geliştiği yerler yoğun nüfusludur. Çukurova, Gediz, Bafra ve Çarşamba ovaları çevresi gibi.");
        n33.setText("c. Yeraltı kaynakları");
        n34.setText("Madenlerin veya enerji kaynaklarının işletilmesinde yoğun nüfusa ihtiyaç olduğundan, bu alanlarda da nüfus fazladır. Zonguldak, Soma, Elbistan buna örnektir.");
        n35.setText("d. Turizm");
        n36.setText("Ülkemizde, Ege ve Akdeniz kıyılarındaki merkezlerde turizmden dolayı nüfus yoğunlaşmıştır.");
        n37.setText("e. Ulaşım");
        // This body also carries the closing remarks on physical versus human factors and the
        // lists of most and least crowded places, all in the one TextView.
        n38.setText("Ulaşım yolları kavşağında bulunan illerimizin nüfusu artmıştır. Eskişehir, Ankara, Kayseri, İstanbul gibi illerin gelişmesinde, ulaşım yolları üzerinde bulunmaları da etkili olmuştur.\n" +
                "Bir ülkenin nüfus dağılımında fiziki faktörler daha etkiliyse, o ülke sanayileşmemiştir ve daha çok tarım ve hayvancılıkla geçimini temin etmektedir.\n" +
                "Nüfus dağılımında beşeri ve ekonomik faktörler daha çok etkiliyse, o ülke sanayileşmiş ve gelişmiş ülke demektir.\n" +
                "Türkiye Nüfus Dağılım Haritası da;\n" +
                "En kalabalık yerlerin; Trabzon, Samsun, Zonguldak, istanbul, İzmit, Adapazarı, Bursa, İzmir, Aydın, Adana, İçel, Hatay, Ankara ve Gaziantep olduğu görülür.\n" +
                "En seyrek nüfuslu yerlerin; Sinop, Kastamonu, Artvin, Gümüşhane, Kırklareli, Çanakkale, Muğla, Kütahya, Burdur, Sivas, ve Doğu Anadolu’da Elazığ, Malatya dışındaki iller olduğu görülür.\n");

        // The heading for the practice questions, whose full text sits in n40.
        n39.setText("SORULAR");

        // Each question block holds the prompt, lettered options, a Çözüm explanation and a Cevap
        // line with the answer letter, separated by blank lines. All blocks live in this single
        // TextView. The final literal adds empty lines after the last answer, leaving extra space
        // below it.
        n40.setText("1) Aşağıdaki illerin hangisinde nüfus artış hızı doğum oranından daha fazladır?\n\n" +
                "A) Erzurum      B) Van      C) Hakkâri     D) Diyarbakır      E) Bursa\n\n" +
                "Çözüm : Bursa’da doğum oranı diğer illere göre düşük olsa bile fazla göç aldığı için nüfus artış oranı doğum oranından fazladır.\n" +
                "Cevap: E\n\n" +
                "12) Aşağıdaki bölümlerin hangisinde doğum oranı daha fazladır?\n\n" +
                "A) Çatalca – Kocaeli\n" +
                "B) Kıyı Ege\n" +
                "C) Güney Marmara\n" +
                "D) Dicle\n" +
                "E) Antalya\n\n" +
                "Çözüm : Güneydoğu Anadolu Bölgesi’nin doğu kesimini oluşturan Dicle Bölümü’nde doğum oranı diğer bölümlerinden fazladır.\n\n" +
                "Cevap: D\n\n" +
                "7) Türkiye’nin nüfusu 1960 yılında 27,7 milyon iken 2010 yılında 73 milyona yükselmiştir.\n" +
                "50 yıllık süre içerisinde nüfusun 45 milyondan fazla artmasında,\n\n" +
                "I. Sağlık hizmetlerindeki gelişmeler\n\n" +
                "II.Beslenme şartlarının iyileşmesi\n\n" +
                "III. nüfus planlamaları\n\n" +
                "IV. Diğer ülekelerdeki Türk nüfusunun bir kısmının Türkiye’ye göç etmesi\n\n" +
                "durumlarından hangilerinin etkili olduğu söylenemez?\n\n" +
                "A) Yalnız III      B) I ve II      C) II ve III     D) II ve IV      E) III ve IV\n\n" +
                "Çözüm : 1960 yılından sonra nüfusu 27,7 milyondan 73 milyona çıkması yani iki kattan fazla artması nüfus artış hızının fazla olduğunu göstermektedir.\n" +
                "1960 yılından sonraki nüfus planlamalarının amacı nüfus artışını azaltmak olduğu için bu durum etkili olmamıştır.\n\n" +
                "Cevap: A\n\n" +
                "8) Tarım alanlarının sınırlı olduğu yerlerde, tarımda çalışan nüfusun fazla olması, tarımsal nüfus yoğunluğunun fazla olmasına neden olur.\n\n" +
                "Aşağıda belirtilen illerden hangisinde, tarımsal nüfus yoğunluğu diğerlerine göre daha fazladır?\n\n" +
                "A) Konya      B) Adapazarı      C) Rize     D) Samsun      E) Adana\n\n" +
                "Çözüm : Rize’de yerşekilleri dağlık ve engebeli olduğu için tarım alanları diğer illere göre daha azdır.\n\n" +
                "Tarımda çalışan nüfusu tarım alanlarına böldüğümüzde tarımsal nüfus yoğunluğu fazla çıkar.\n\n" +
                "Cevap: C\n\n" +
                "3) Türkiye’de 1980’den sonra nüfus artış hızının sürekli azalmasında;\n\n" +
                "I. Sağlık hizmetlerinin yaygınlaşması\n\n" +
                "II. Bebek ölümlerinin azalması\n\n" +
                "III. Kadınların çalışma hayatına daha fazla girmeleri \n\n" +
                "IV.Aile planlamasının yaygınlaşması \n\n" +
                "durumlarından hangileri etkili olmuştur?\n\n" +
                "A) I ve II      B) I ve III      C) II ve III     D) II ve IV      E) III ve IV\n\n" +
                "Çözüm : Türkiye’de son yıllarda kadının çalışma hayatında daha fazla yer alması ve aile planlaması nedeniyle doğum oranı azaldığı için nüfus artış hızı da azalmıştır.\n\n" +
                "Cevap: E\n\n" +
                "4) Son yapılan nüfus sayımına göre, Türkiye’de bütün bölgelerde kent nüfusu kır nüfusundan fazladır.\n\n" +
                "Kent nüfusunda meydana gelen artışın nedeni, aşağıdakilerden hangisiyle daha iyi açıklanabilir?\n\n" +
                "A)\tKentlerdeki iş imkanları\n" +
                "B)\tTarım alanlarının daralması\n" +
                "C)\tKırsal kesimde iklimin kuraklaşması\n" +
                "D)\tKentlerde doğum oranının artması\n" +
                "E)\tDoğal afetlerin yaygınlaşması\n\n" +
                "Çözüm : Türkiye’de kentlerde sanayinin gelişmesiyle birlikte iş imkanları arttığı için kırsal kesimden insanlar kentlere göç etmektedir.\n\n" +
                "Cevap: A\n\n" +
                "5) Aşağıdaki yerlerden hangisinde nüfus yoğunluğu daha azdır?\n\n" +
                "A) Doğu Karadeniz kıyı kesimi\n" +
                "B) Güney  Marmara\n" +
                "C) Çukurova Yöresi\n" +
                "D) Taşeli Platosu\n" +
                "E) Büyük Menderes vadisi\n\n" +
                "Çözüm : Taşeli Platosu’nda yerşekillerinin engebeli olması, karstik arazi nedeniyle suların yeraltına sızması ve tarımın yapılamaması, ulaşım ve sanayinin gelişmemiş olması nedeniyle nüfus seyrektir.\n\n" +
                "Cevap: D\n\n" +
                "\n\n \n");

        // Each call adds one banner to its own container. They must run after setContentView
        // because they look the containers up, and bannerlar later depends on these AdViews being
        // children of those containers.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();

        // getSupportActionBar returns null when the theme gives no action bar, and this line would
        // then throw. The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The color comes from the cografya resource, the same one passed to setStatusBarColor
        // below, so the bar and the status bar match on newer devices.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
        Window pencere = getWindow();
        pencere.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN); // Klavye açılınca pencere yeniden boyutlandırılmaz, kaydırılır

        // setStatusBarColor exists only from API 21, so the status bar styling is guarded. On
        // older devices the title and home icon calls in this block are skipped too, leaving the
        // activity's default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The status bar color only takes effect when the window draws system bar backgrounds
            // and the translucent-status flag is cleared, so both calls precede setStatusBarColor.
            pencere.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            pencere.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            pencere.setStatusBarColor(getResources().getColor(R.color.cografya));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Nüfus");
        }
    }

    /**
     * The up arrow arrives as android.R.id.home, and finish closes this activity, returning to the
     * one beneath it. The method still falls through to super and returns its result for every
     * item, home included.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Banners pause before super.onPause, and in onResume they resume after super.onResume, so
        // ad activity stays inside the time the activity is resumed.
        for (AdView banner : bannerlar()) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh scan each time, so every banner found in the containers is resumed, even though
        // the adView field holds only the last one.
        for (AdView banner : bannerlar()) {
            banner.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Each banner is destroyed before super.onDestroy while the content view is still set, so
        // bannerlar can still find them. Nothing re-creates them afterwards; a new activity
        // instance runs onCreate again.
        for (AdView banner : bannerlar()) {
            banner.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new list on every call by walking the direct children of the five ad containers and
     * keeping each AdView. It includes the five banners added in onCreate, in the order of the
     * kaplar array, reklam through reklam4. Each id must resolve to a LinearLayout, since a null
     * container would throw on getChildCount. A container without an AdView child adds nothing.
     */
    private List<AdView> bannerlar() {
        List<AdView> liste = new ArrayList<>();
        int[] kaplar = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3, R.id.reklam4};
        for (int kap : kaplar) {
            LinearLayout reklam = findViewById(kap);
            for (int i = 0; i < reklam.getChildCount(); i++) {
                // The instanceof check skips any child of a container that is not an AdView.
                if (reklam.getChildAt(i) instanceof AdView) {
                    liste.add((AdView) reklam.getChildAt(i));
                }
            }
        }
        return liste;
    }
    /**
     * Creates the first banner. Its size and ad unit id are set before loadAd, which needs both.
     * The view is attached to the reklam container, where bannerlar finds it later. The unit id
     * comes from the reklam_kimligi string resource.
     */
    private void reklamlar() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        LinearLayout reklam = findViewById(R.id.reklam);
        reklam.addView(adView);

        // The builder marks the given device id as an AdMob test device, so that device gets test
        // ads while other devices get regular ones. The same id is repeated in every helper, so
        // changing it means editing all five.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // loadAd returns at once and the ad arrives later; the view is already in its container by
        // then.
        adView.loadAd(adRequest);

    }
    /**
     * Same steps as reklamlar, using the reklam1 unit id and container. Overwriting adView here
     * drops the field's reference to the first banner, which stays reachable only through its
     * container.
     */
    private void reklamlar1(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout reklam = findViewById(R.id.reklam1);
        reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
    /**
     * Third banner, using the reklam2 unit id and container. Each helper builds its own AdRequest,
     * so the requests are independent and one failed load does not affect the others.
     */
    private void reklamlar2(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        LinearLayout reklam = findViewById(R.id.reklam2);
        reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
    /**
     * Fourth banner, using the reklam3 unit id and container. Calling any helper a second time
     * would add another AdView to the same container, and bannerlar would then return both.
     */
    private void reklamlar3(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        LinearLayout reklam = findViewById(R.id.reklam3);
        reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
    /**
     * Last of the five, using the reklam4 unit id and container. After it runs, adView refers to
     * this banner, the final child that bannerlar collects.
     */
    private void reklamlar4(){
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));

        LinearLayout reklam = findViewById(R.id.reklam4);
        reklam.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

    }
}
