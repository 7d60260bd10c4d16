/*
 * Shows one fixed study page. onCreate inflates a layout, binds twenty-eight text views and fills
 * each with a hard-coded Turkish heading, body paragraph or block of past exam questions with
 * answer lines. It then adds four banner ads and colors the action bar and status bar. Each banner
 * comes from one of four near-identical private methods that build an AdView, attach it to its own
 * LinearLayout container and start loading it. The adView field is overwritten by each of these
 * methods, so onDestroy does not use it; it walks the same four containers and destroys every
 * AdView child. The up arrow in the action bar closes the activity.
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

/**
 * Extends AppCompatActivity so getSupportActionBar is available for the up arrow and bar color.
 * The inflated layout is expected to provide textView1 through textView28 and the four containers
 * reklam, reklam1, reklam2 and reklam3.
 */
public class OsmanliKulturVeMedeniyeti extends AppCompatActivity {

    /**
     * Holds only the most recently created banner. Each reklamlar method assigns a new AdView
     * here, so after onCreate it refers to the one in reklam3, and the earlier three are reachable
     * only through their containers.
     */
    private AdView adView;

    /**
     * One field per text view: s1 matches textView1, and so on up to s28 matching textView28. All
     * are assigned in onCreate and used there to set text.
     */
    TextView s1,s2,s3,s4,s5,s6,s7,s8,s9,s10,s11,s12,s13,s14,s15,s16,s17,s18,s19,s20,s21,s22,s23,s24,s25,s26,s27,s28;
    /**
     * Order matters here: setContentView runs before any findViewById, the text views are filled
     * before ads are added, and window and action bar styling comes last. On API levels below 21
     * the status bar color and title are left unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompat set up its delegate and restore saved state before
        // the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all twenty-eight text views and the four ad containers.
        // Every findViewById below searches this hierarchy, so this call has to come first.
        setContentView(R.layout.activity_osmanli_kultur_ve_medeniyeti);
        // Each lookup casts the found view to TextView. The numeric suffix of the field matches
        // the suffix of the id, and that is the only link between a field and its place on screen.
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
        s15 = (TextView) findViewById(R.id.textView15);
        s16 = (TextView) findViewById(R.id.textView16);
        s17 = (TextView) findViewById(R.id.textView17);
        s18 = (TextView) findViewById(R.id.textView18);
        s19 = (TextView) findViewById(R.id.textView19);
        s20 = (TextView) findViewById(R.id.textView20);
        s21 = (TextView) findViewById(R.id.textView21);
        s22 = (TextView) findViewById(R.id.textView22);
        s23 = (TextView) findViewById(R.id.textView23);
        s24 = (TextView) findViewById(R.id.textView24);
        s25 = (TextView) findViewById(R.id.textView25);
        s26 = (TextView) findViewById(R.id.textView26);
        s27 = (TextView) findViewById(R.id.textView27);
        s28 = (TextView) findViewById(R.id.textView28);



        // The page title; unlike the later section headings it is written in capitals.
        s1.setText("OSMANLI KÜLTÜR ve MEDENİYETİ");



        // From here the views alternate between short headings and the longer paragraphs under
        // them; for example, s2 is the heading for the text in s3.
        s2.setText("Osmanlılarda Devlet Anlayışı");
        // Paragraphs inside one view are separated by "\n", so a section with several paragraphs
        // still needs only one TextView.
        s3.setText("I. Murat döneminde “devlet yönetiminin hükümdar ve oğullarına ait olduğu” kural haline gelmiştir. Fatih döneminde devletin bütünlüğünü korumak için padişahlara kardeşlerini öldürme izni verilmiştir. Bu kanunname ile Osmanlı İmparatorluğu merkeziyetçi ve mutlakiyetçi bir karakter kazanmıştır.\n" +
                "XVI. yüzyıl başlarında halifeliğin Osmanlı padişahlarına geçmesinden sonra Osmanlı Devleti, mutlakiyetçi ve teokratik bir imparatorluk haline gelmiştir. XVII. yüzyıl başlarında I. Ahmet’ten sonra veraset sisteminde de değişiklik yapılarak “Yönetimin hanedanın en yaşlı üyesinin hakkı olduğu” kabul edilmiştir.\n" +
                "");


        // A top-level section heading. s5 below is a subheading and s6 its body, so some sections
        // use two heading levels.
        s4.setText("Merkez Teşkilatı");
        s5.setText("Divan-ı Hümayun");
        // Bullet points are written as a bullet character followed by "\t" and end with "\n". The
        // TextView shows them as indented list items without any list widget.
        s6.setText("Bugünkü Bakanlar Kurulu’na benzeyen Divan-ı Hümayun’da devletin önemli siyasal, sosyal, ekonomik, hukuksal sorunları görüşülürdü. Divan her milletten ve dinden vatandaşlara açıktı.\n" +
                "Fatih’ten itibaren Divan üyelerinin fikirlerini rahatça söyleyebilmesi için padişahlar Divan toplantılarına katılmamıştır.\n" +
                "Bu uygulamadan sonra Divan’a sadrazamlar başkanlık yapmaya başlamıştır.\n" +
                "Böylece;\n" +
                "•\tSadrazamlık makamının önemi artmış ve sadrazamlar siyasal yönden güçlenmiştir.\n" +
                "•\tDivan-ı Hümayun karar organı olmaktan çok danışma kurulu şeklinde çalışmaya başlamıştır.\n");

        // Another top-level heading. Its body in s8 introduces the numbered subsections that
        // follow in s9 and s11.
        s7.setText("Toprak Yönetimi");
        s8.setText("Öşrî ve Haraci topraklar özel mülkiyeti olan topraklardır. Bu toprakların sahipleri mülklerini satabilir, vakfedebilir veya miras bırakabilirdi.\n" +
                "Miri topraklar ise devlete aittir. Devlet bu toprakları idaresine alır ve ekip biçmek koşuluyla halka dağıtırdı. Bu tür toprakları ekip biçenler kiracı durumunda olup toprakları satamazlardı. Toprağını üç yıl üst üste boş bırakanlardan üretim faaliyetlerini aksattıkları için “çiftbozan akçesi” adıyla vergi alınırdı. Miri araziler yirmibeş kısma ayrılmıştır. Başlıcaları şunlardır:\n");
        // Numbered subheadings are plain text with the number inside the string, so reordering
        // these views means editing the numbers by hand.
        s9.setText("1. Dirlik");
        // Body for the first numbered subsection, ending in a bullet list in the same format as
        // s6.
        s10.setText("Asker yetiştirmek veya devlet memurlarının maaşlarını karşılamak amacıyla ayrılan devlet topraklarına dirlik denir. Miri arazilerin en önemli bölümü olan dirlik arazilerini işleyenler ödemeleri gereken vergileri devletin göstereceği memurlara veya sipahilere verirlerdi.\n" +
                "Dirlikler gelirlerine göre; Has, Zeamet ve Tımar olmak üzere üçe ayrılmıştır.\n" +
                "Tımar sisteminin Osmanlı Devleti’ne;\n" +
                "•\tDevletin vergi toplama yükü azalmıştır.\n" +
                "•\tOsmanlı ordusunun büyük bir bölümünü oluşturan tımarlı sipahiler sürekli savaşa hazır tutulmuştur.\n" +
                "•\tÜretimin artışı ve devletin iktisadî yönden güçlenmesi sağlanmıştır.\n" +
                "•\tÜlkede güvenlik sağlanmıştır.\n" +
                "gibi faydalar sağlamıştır.\n");
        // Second numbered subheading; its body is s12.
        s11.setText("2. İltizam Sistemi");
        s12.setText("Osmanlı İmparatorluğu’nda XVI. yüzyılda bazı eyaletlerin vergi gelirlerinin açık artırma yoluyla belirli bir bedel karşılığında şahıslara satılmasına iltizam sistemi denilmiştir. Bu kişilere de mültezim adı verilmiştir.\n" +
                "İltizam sisteminin uygulanması sonucunda;\n" +
                "•\tDevlet eyaletlerin vergi gelirlerini peşin alarak nakit ihtiyacını karşılamış, alınan paralarla yönetici ve askerlerin maaşlarını karşılamıştır.\n" +
                "•\tMültezime bırakılan topraklarda asker yetişmemiş, tımarlı sipahilerin önemi azalmıştır.\n" +
                "•\tOsmanlı Devleti’nin zayıflaması ve gerekli denetimlerin yapılmamasından dolayı halktan fazla vergi alınarak zor duruma düşürülmüştür.\n");
        // Heading for a section that spans three subheadings, s14, s16 and s18, each followed by
        // one body view.
        s13.setText("Ekonomik ve Sosyal Hayat");
        s14.setText("Tarım ve Hayvancılık");
        // Three paragraphs in one view, joined with "\n" as in s3.
        s15.setText("Osmanlı nüfusunun büyük bölümü köylerde ve mezralarda yaşadığı için ekonomik hayatın temeli tarımsal faaliyetlere dayanıyordu.\n" +
                "Osmanlı İmparatorluğu geniş topraklarından ve farklı iklim koşullarından faydalanarak değişik ürünler yetiştirebilmiştir. Tarım ürünleri dünya ekonomisinin şartlarında büyük değişimler olduğu XVIII. yüzyıl başlarına kadar genellikle Osmanlı nüfusuna yeterli olmuştur. Ancak, zaman zaman susuzluk, çekirge salgınları ve diğer afetler yüzünden kıtlıklar yaşanmıştır. Bu gelişmeler dışında devlet, önlemler alarak toplumun sıkıntıya düşmesini engellemeye çalışmıştır.\n" +
                "Hayvancılık, tarım ekonomisinin önemli unsurlarından biridir. Osmanlı Devleti’nde ulaşım, taşımacılık ve başta tarım olmak üzere insan gücünün üstünde kuvvet kullanılması gereken bütün üretim dallarında hayvanlardan yararlanılmıştır.\n");
        s16.setText("Ticaret");
        s17.setText("Fatih döneminde, ülke sınırlarının genişlemesi ve doğudan gelen ticaret yollarının Osmanlı Devleti’nin eline geçmesi ticaretin gelişmesini sağlamıştır. XV. ve XVI. yüzyıllarda Türk tüccarları uluslararası alanda görülmeye başlamıştır.\n" +
                "Osmanlı Devleti, ticaret faaliyetlerini teşvik etmiş, vergileri düşük tutmuş, Avrupalı devletlere ticari imtiyazlar vermiş, önemli ticaret şehirlerine kapalı çarşılar, bedestenler ve hanlar yaptırmıştır. Bu çalışmaların yanında devletin doğudan gelen ticaret yollarını ele geçirmesi ülkede ticari canlılığı artırmıştır.\n");
        s18.setText("Sanayi");
        // The longest body view, mixing a bullet list and a closing paragraph in one string.
        s19.setText("Osmanlı Devleti’nde esnaflar, Lonca adı verilen teşkilatlara üye idi. Her esnaf kendi çalışma alanıyla ilgili bir loncaya üye olarak koruma ve denetim altına girerdi. Osmanlı şehirlerinde ekonomik hayatın temeli durumunda olan loncaların dışında esnaflık ve zanaatkarlık yapmak mümkün değildi.\n" +
                "Loncaların başlıca görevleri;\n" +
                "•\tÜrünlerin kaliteli yapılmasını sağlamak ve fiyatları belirlemek\n" +
                "•\tEsnaflarla hükümet arasındaki ilişkileri düzenlemek\n" +
                "•\tÜyelere kredi sağlamak ve zararlarını karşılamak\n" +
                "•\tMesleki eğitim vermek\n" +
                "idi.\n" +
                "Müslümanlar ile diğer dinlere mensup olan halk arasında ayrım yapılmamıştır. Osmanlı ülkesinde gayrimüslimler diledikleri işlerde çalışırlar, ibadetlerini serbestçe yaparlar, kendi dillerine ve dinlerine göre eğitim görürlerdi. Bütün halk aynı huzur, güven ve varlık ortamını paylaşarak barış içinde beraberce yaşarlardı. Gayrimüslimler askere alınmamış, bunun yerine askerlik yapabilecek erkekler devlete cizye adıyla vergi ödemişlerdir. Ticaret hayatında sürekli ve istikrarlı bir faaliyet gösteren gayrimüslimler zenginliklerini artırmışlar ve Osmanlı ülkesinde ticari hayata hakim olmuşlardır.\n");
        // Heading for the law section; like every string here it is displayed exactly as written,
        // with no formatting applied.
        s20.setText("Osmanlı Devletin’nde Hukuk");
        s21.setText("Osmanlı Devleti fethettiği yerlerdeki halkın Osmanlı yönetimine uyum sağlamasını kolaylaştırmak amacıyla yürürlükteki kanunları bir süre kaldırmamıştır.\n" +
                "Osmanlı Devleti’nde hukuk; şer’i ve örfi hukuk olmak üzere iki temele dayanıyordu. Örfi hukukun şer’i hukuk kurallarına ters düşmemesine özen gösterilmiştir.\n");
        // Heading with two subheadings below it, s23 and s25, each followed by one body view.
        s22.setText("Eğitim ve Öğretim");
        s23.setText("Medrese");
        // Digits and parentheses appear directly in the text; no number formatting or localization
        // is applied to any of these strings.
        s24.setText("Osmanlı tarihinde ilk medrese Anadolu Selçukluları örnek alınarak Orhan Bey döneminde İznik’te kurulmuştur (1331).\n" +
                "Daha sonraki dönemlerde başta Bursa, Edirne ve İstanbul olmak üzere birçok şehirde medrese kurulmuştur.\n" +
                "Osmanlı medreseleri Tanzimat’a kadar ülkenin bilim, adalet ve yönetim hayatında etkili olan kişileri yetiştirerek XIV. yüzyıldan XIX. yüzyıla kadar geçen döneme damgasını vurmuştur.\n");
        s25.setText("Enderun");
        s26.setText("Devlet memuru, idareci, komutan ve sanatkar yetiştirmek amacıyla kurulan saray okuluna Enderun denilmiştir. İlk defa II. Murat tarafından Edirne sarayında kurulan bu okul, bazı düzenlemeler yapılarak ve ismi değiştirilerek 1910 yılına kadar devam ettirilmiştir.");
        // Heading for the questions block; everything after it goes into the single view s28.
        s27.setText("SORULAR");
        // All questions, options and answer keys share this one string. Two question sets are
        // present, each closed by an answer line that pairs a question number with a letter, such
        // as "1. B" for the first question of the first set. Blank lines come from consecutive
        // "\n". Adding or removing a question means updating the matching answer line in the same
        // string.
        s28.setText("1. Saray içinde bir sanatçı örgütlenmesi olan Ehli Hiref’te yer alan nakkaşlar tarafından üretilen desenler, \n" +
                "İmparatorluk sınırları içinde bulunan çeşitli merkezlerdeki sanatçılar tarafından da örnek alınırdı.\n" +
                "\n" +
                "Bu uygulamanın, Osmanlı sanatında aşağıdakilerden hangisinde etkili olduğu savunulabilir?\n" +
                "\n" +
                "A) Bezeme örneklerinin minyatürle sınırlı kalmasında\n" +
                "B) Üslup birliğinin sağlanması ve korunmasında\n" +
                "C) İç mimaride kalem işi süslemeleriyle yetinilmesinde\n" +
                "D) Hat sanatının ortaya çıkmasında\n" +
                "E) Minyatüre yalnız tarihî konulu yazmalarda rastlanılmasında\n" +
                "(2012-YGS)\n" +
                "\n" +
                "2. Batı’da başlayan kadın-erkek eşitliği tartışmaları Osmanlı toplumunu da etkilemiş, kadın hakları tartışılarak kadınlarla ilgili birçok yayın ortaya çıkmıştır.\n" +
                "\n" +
                "Bu durumun, Osmanlı toplumunda aşağıdakilerden hangisi üzerinde hızlandırıcı etkisi olduğu savunulabilir?\n" +
                "\n" +
                "A) Kasaba ve köylerde geleneksel aile yapısının devam etmesinde\n" +
                "B) Kadınların harem koşulları içinde eğitimlerini sürdürebilmesinde\n" +
                "C) Kadının sosyal hayata katılımının giderek artmasında\n" +
                "D) Kadının çocuk bakımında ailenin en etkin kişisi olmasında\n" +
                "E) Osmanlı kırsal kesiminde kadınların tarım işlerinde çalışmasında\n" +
                "(2012-YGS)\n" +
                "\n" +
                "3. Aşağıdakilerden hangisinin Osmanlı Devleti’nde yerli tüccar kesiminin güçlenmesini engellediği savunulamaz?\n" +
                "\n" +
                "A) İpek ve Baharat yollarının önemini kaybetmesi\n" +
                "B) Üretimin tarıma dayalı olması\n" +
                "C) Yabancılara kapitülasyonlarla ayrıcalıklar tanınması\n" +
                "D) Osmanlı deniz taşımacılığının yetersiz olması\n" +
                "E) Osmanlı sanayisinin rekabet gücünü giderek yitirmesi\n" +
                "(2011-YGS)\n" +
                "\n" +
                "4. Osmanlı Devleti’nde, tımar sistemiyle işletilmesi köylülere bırakılan toprağın,\n" +
                "\n" +
                "I. çift, yarım çift gibi büyüklüğüne göre tanımlanması,\n" +
                "\n" +
                "II. üretim vergisinin, ürünün belli bir oranı olarak hesaplanması,\n" +
                "\n" +
                "III. mülkiyetinin devlete ait olması durumlarından hangilerinin, büyük toprak sahiplerinin ortaya çıkmasını ve \n" +
                "Avrupa’dakine benzer feodal sistemin görülmesini engellediği savunulabilir?\n" +
                "\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III D) I ve II E) I, II ve III\n" +
                "\n" +
                "(2010-YGS)\n" +
                "\n" +
                "5. Osmanlı Devleti’nde yaşayan Müslüman olmayan toplulukların, din ya da mezhep esasına göre örgütlenip yönetilmesi biçimine millet sistemi denir.\n" +
                "\n" +
                "Millet sisteminin,\n" +
                "\n" +
                "I. toplumu oluşturan grupların benliklerini koruması,\n" +
                "\n" +
                "II. toplumda din veya mezhep değiştirmenin yasaklanması,\n" +
                "\n" +
                "III. Osmanlı toplumunun kaynaşması\n" +
                "durumlarından hangilerine neden olduğu savunulabilir?\n" +
                "\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III D) I ve II E) I, II ve III\n" +
                "(2010-YGS)\n" +
                "Cevaplar\n" +
                "1. B 2. C 3. B 4. C 5. A\n" +
                "\n" +
                "\n" +
                "\n" +
                "1. Osmanlı Devleti’nde “kalemiye” meslek grubunu aşağıdaki devlet görevlilerinden hangileri oluşturmaktaydı?\n" +
                "A) Sadrazam ve vezirler\n" +
                "B) Beylerbeyi ve sancak beyleri\n" +
                "C) Nişancı ve defterdarlar\n" +
                "D) Subaşılar ve kale koruyucuları\n" +
                "E) Kadılar ve müderrisler\n" +
                "(2009-ÖSS Sos-2)\n" +
                "2. XVII. yüzyılda, şehzadelerin sancağa çıkma usulünün kaldırılmasıyla şehzadeler,\n" +
                "I. askerî,\n" +
                "II. idari,\n" +
                "III. siyasi\n" +
                "alanların hangilerinde deneyim kazanma olanaklarını kaybetmiştir?\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III D) I ve II E) I, II ve III\n" +
                "(2009-ÖSS Sos-2)\n" +
                "3. Aşağıdakilerden hangisi II. Mehmet (Fatih) döneminde görülen gelişmelerden biri değildir?\n" +
                "A) Kanunname düzenlemesi\n" +
                "B) Topkapı Sarayı’nın yapılması\n" +
                "C) Sahn-ı Seman Medresesi’nin kurulması\n" +
                "D) Şehzadelerin “sancağa çıkma usulünün” kaldırılması\n" +
                "E) Divan üyelerinin’aldıkları kararları, arz odasında padişaha sunmaya başlaması\n" +
                "(2008-ÖSS Sos-2)\n" +
                "4. Aşağıdakilerden hangisinin, timar sisteminin özelliklerinden biri olduğu savunulamaz?\n" +
                "A) Köylünün şikâyet hakkının olması ,\n" +
                "B) Köylünün dirlik sahibinin malı sayılması\n" +
                "C) Köylünün vergi yükümlülüğünün olması\n" +
                "D) Köylünün üretimini artırması için dirlik sahibinin önlemler alması\n" +
                "E) Köylünün toprağı kullanma hakkını miras bırakabilmesi\n" +
                "(2008-ÖSS Sos-2)\n" +
                "5. Aşağıdakilerden hangisi Osmanlı Devleti’nde toplanan bir vergi çeşididir?\n" +
                "A) Avarız B) Malikane C) Paşmaklık D) Yurtluk E) Mukataa\n" +
                "(2008-ÖSS Sos-2)\n" +
                "6. Selçuklularda değişik toplulukların çocukları küçük yaşta alınarak özel olarak yetiştirilir ve yeterli olgunluğa geldiklerinde askere alınırlardı. Bu sisteme “gulam” sistemi denilirdi.\n" +
                "Selçuklulardaki bu sistemin Osmanlılardaki karşılığı aşağıdakilerden hangisidir?\n" +
                "A) Tımar B) Kapıkulu C) Millet D) İltizam E) Saliyane\n" +
                "(2008-ÖSS Sos-2)\n" +
                "7. Osmanlı Devleti’nde miras, ticaret ve boşanma davalarının karara bağlanması aşağıdakilerden hangisinin görevidir?\n" +
                "A) Kadı\n" +
                "B) Sadrazam\n" +
                "C) Reisülkûttap\n" +
                "D) Şeyhülislam\n" +
                "E) Nişancı\n" +
                "(2007-ÖSS Sos-2)\n" +
                "8.\n" +
                "I. Ülkenin hükümdar ailesinin ortak malı olması\n" +
                "II. Toprağın gelirlere göre parçalara ayrılması\n" +
                "III. Halife – Sultan ayrımı olması\n" +
                "durumlarından hangileri Selçuklularla Osmanlıların ortak özellikleri arasındadır?\n" +
                "A) Yalnız I B) Yalnız II C) Yalnız III D) I ve II E) I, II ve III\n" +
                "(2007-ÖSS Sos-2)\n" +
                "9. Osmanlı Devleti’nde aşağıdakilerden hangisi vezirin görevlerinden biridir?\n" +
                "A) Kadıları atama\n" +
                "B) Saray görevlilerini yönetme\n" +
                "C) Kapıkulu Ocaklarına asker toplama\n" +
                "D) Gerektiğinde orduya komuta etme\n" +
                "E) Divandaki görüşmelerin tutanağını yazma\n" +
                "(2006-ÖSS Sos-2)\n" +
                "10. Osmanlı Devleti’nde Has ve Zeamet topraklarının aşağıdaki özelliklerinden hangisi, bu toprakların “maaş karşılığı” olarak verildiğinin en güçlü kanıtıdır?\n" +
                "A) İşlenmeyen toprakların geri alınması\n" +
                "B) Gelirinin fazla olması\n" +
                "C) Mülkiyetinin devlete ait olması\n" +
                "D) Devlete asker yetiştirilmesini sağlaması\n" +
                "E) Rütbe ve derecelere göre verilmesi\n" +
                "(2000-ÖSS)\n" +
                "11. Osmanlı Devleti’nde,\n" +
                "I. Toprağını nedensiz olarak terk eden köylüyü belli bir süre içinde geri getirme\n" +
                "II. Toprağını nedensiz olarak üç yıl üst üste işlemeden bırakan köylünün toprağını bir başkasına verme\n" +
                "III. Köylüden, ürettiği ürünün vergilerini alma\n" +
                "IV. Köylüden toplanan vergileri, askerlerin eğitilmesi, donatılması gibi uygun görülen işlere harcama\n" +
                "uygulamalarından hangileri tarım üretiminin artırılması amacına yöneliktir?\n" +
                "A) I ve II B) I ve III C) II ve III D) II ve IV E) III ve IV\n" +
                "(1999-ÖSS İPTAL)\n" +
                "12. Aşağıdakilerden hangisi, Osmanlılarda devlet işlerinin görüşüldüğü “Divan”ın, bir karar organı olmaktan çok bir danışma organı olduğunu gösterir?\n" +
                "A) Divan görüşmelerinin belli günlerde yapılması\n" +
                "B) Divan’ın gerekli görülen yerde toplanması\n" +
                "C) Görüldüğü işlerin özelliklerine göre çeşitli adlar alması\n" +
                "D) Kararlarda son sözün padişaha ait olması\n" +
                "E) Divan’da büyük davalara bakılması\n" +
                "(1991-ÖSS)\n" +
                "13. Osmanlı Devleti yönetiminde, belli dönemlerde geçerli olmuş ilkelerden bazıları şunlardır:\n" +
                "I. Ülke hanedan üyelerinin ortak malıdır,\n" +
                "II. Devlet yönetimi hükümdar ile oğullarına verilmiştir.\n" +
                "III. Yönetim hanedanın en yaşlı üyesinin hakkıdır.\n" +
                "Bu ilkeler, aşağıdakilerden hangisi ile ilgili anlayışı ortaya koymaktadır?\n" +
                "A) Bağımsızlık B) Adalet C) Egemenlik D) Halkçılık E) Eşitlik\n" +
                "(1989-ÖSS)\n" +
                "14. Osmanlı Devleti topraklarından haslar hanedan mensuplarına ve vezirlere, zeametler kadılara, tımarlar askerlere kiraya verilirdi.\n" +
                "Bu uygulamada, devlet topraklarının kiraya verileceği kişilerin idari mevkileri ile aşağıdakilerden hangisi arasında bir paralellik kurulmaya çalışılmıştır?\n" +
                "A) Toprakların gelirleri\n" +
                "B) Halkın yaşam biçimi ve düzeyi\n" +
                "C) Kişilerin yetişmiş olduğu yöreler\n" +
                "D) Topraklann yerleşim merkezlerine yakınlığı\n" +
                "E) Kişilerin ihtiyaçları\n" +
                "(1987-ÖSS)\n" +
                "15. Osmanlılarda toprağı kullanma hakkı, devletin denetimi altında halka verilmişti. Devlet, toprağını iyi kullanmayan ve arka arkaya üç yıl boş bırakanların topraklarını ellerinden alıp başkalarına verirdi.\n" +
                "Böyle bir uygulamanın en önemli amacı ne olabilir?\n" +
                "A) Toprak sahiplerinden vergi almak\n" +
                "B) Devlet memurları ve askerlerin maaşlarını toprak gelirleriyle ödemek\n" +
                "C) Topraklar üzerindeki haklarını korumak\n" +
                "D) Üretimin sürekliliğini sağlamak\n" +
                "E) Üreticilere yardımcı olmak\n" +
                "(1984-ÖSS)\n" +
                "Cevaplar\n" +
                "1.C 2. E 3. D 4. B 5. A 6. B 7. A 8. D 9. D 10. E 11. A 12. D 13. C 14. A 15. D\n" +
                "\n" +
                "\n" +
                " \n");


        // Adds four banners, one per container. Each call overwrites the adView field, so the
        // order only decides which banner that field refers to afterward.
        reklamlar();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        // Shows the up arrow; tapping it reaches onOptionsItemSelected with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Colors the action bar with R.color.tarih, the same color later used for the status bar
        // so the two match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));


        Window window = getWindow();
        // With SOFT_INPUT_ADJUST_PAN, the window is panned rather than resized when a soft
        // keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Status bar coloring through Window exists only from API 21, so the calls below are
        // guarded. The home icon and title inside the same block are also applied only on those
        // versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system bar backgrounds and must not have a translucent status
            // bar, otherwise setStatusBarColor has no visible effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));

            // Shows the home icon in the action bar alongside the up arrow enabled earlier.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            // Sets the screen title at run time; on devices below API 21 this line is skipped.
            setTitle("Osmanlı'da Kültür ve Medeniyet");
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the platform gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Finishing this activity returns the user to the previous screen in the task.
            finish();
        }
        // The super call still runs after finish, and its result is what this method returns for
        // every item, including the home tap.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destroys every banner added by the reklamlar methods, found through their containers.
     */
    @Override
    protected void onDestroy() {
        // These are the same four container ids the reklamlar methods add banners to. A banner
        // placed in any other container would not be destroyed here.
        int[] kaplar = {R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3};
        for (int id : kaplar) {
            // Each container is looked up again rather than read from the adView field, because
            // that field keeps only the last banner.
            LinearLayout linearLayout = (LinearLayout) findViewById(id);
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                // Only AdView children are destroyed; any other child views in a container are
                // left as they are.
                if (linearLayout.getChildAt(i) instanceof AdView) {
                    ((AdView) linearLayout.getChildAt(i)).destroy();
                }
            }
        }
        // Banners are destroyed before super.onDestroy, while the activity's views are still in
        // place.
        super.onDestroy();
    }
    /**
     * Builds the first banner. The four reklamlar methods differ only in the ad unit string
     * resource and the container id, so a change to one usually has to be repeated in the other
     * three.
     */
    private void reklamlar ()
    {
        // Creates a new AdView bound to this activity's context; it replaces whatever adView held
        // before.
        adView = new AdView(this);
        // Both the size and the ad unit id have to be set before loadAd is called; the Mobile Ads
        // SDK does not load a banner without them.
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id is read from a string resource, so each banner can use its own id without
        // code changes.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));

        // Places this banner in the reklam container, the first one onDestroy checks.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam);
        // Attaching the view to the layout puts it in the hierarchy that onDestroy later walks.
        linearLayout.addView(adView);

        // The builder registers one test device, so that device receives test ads while others
        // receive ordinary ones. The request carries no other targeting.
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading is asynchronous: the call returns at once and the banner fills in when an ad
        // arrives. No listener is set here for success or failure.
        adView.loadAd(reklam);

    }
    /**
     * Second banner, using the reklam1 unit id and the reklam1 container.
     */
    private void reklamlar1 ()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The string resource and the container share the name reklam1, which makes this pair easy
        // to match with onDestroy's list.
        adView.setAdUnitId(getString(R.string.reklam1));

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam1);
        linearLayout.addView(adView);

        // Same request setup as in reklamlar, built fresh for this banner.
        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);

    }
    /**
     * Third banner, using the reklam2 unit id and container.
     */
    private void reklamlar2 ()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));

        // The reklam2 container is the third entry in onDestroy's list.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam2);
        linearLayout.addView(adView);

        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(reklam);

    }
    /**
     * Fourth banner. Because it runs last in onCreate, the adView field ends up pointing at this
     * one.
     */
    private void reklamlar3 ()
    {
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));

        // reklam3 is the last id in onDestroy's list of containers.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.reklam3);
        linearLayout.addView(adView);

        AdRequest reklam = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // As with the other banners, nothing here waits for or checks the result of the load.
        adView.loadAd(reklam);

    }
}
