/*
 * An Android screen that shows a fixed Turkish study text on political philosophy and six banner
 * ads. onCreate inflates the layout, binds 46 TextViews by resource id and fills each with a
 * string literal. It then builds the banners one after another, adding each to its own
 * LinearLayout container and to a shared list, and finally styles the action bar and status bar.
 * The pause, resume and destroy callbacks walk that list, so every banner follows the activity's
 * lifecycle. The back arrow in the action bar closes the screen.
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

/**
 * Holds no data beyond its views and banners. All text is set in code rather than read from
 * resources, and nothing is saved to or restored from the instance state bundle beyond what the
 * superclass does.
 */
public class Siyaset_Felsefesi extends AppCompatActivity {
/**
 * One TextView per block of text, numbered in reading order. Short titles and longer body passages
 * mostly alternate, but in some places one title directly follows another, as with 17 and 18, 29
 * and 30, and 40 and 41.
 */
TextView

sectionText1,sectionText2
,sectionText3,sectionText4
,sectionText5,sectionText6
,sectionText7,sectionText8
,sectionText9,sectionText10
,sectionText11,sectionText12
,sectionText13,sectionText14
,sectionText15,sectionText16
,sectionText17,sectionText18
,sectionText19,sectionText20
,sectionText21,sectionText22
,sectionText23,sectionText24
,sectionText25,sectionText26
,sectionText27,sectionText28
,sectionText29,sectionText30
,sectionText31,sectionText32
,sectionText33,sectionText34
,sectionText35,sectionText36
,sectionText37,sectionText38
,sectionText39,sectionText40
,sectionText41,sectionText42
,sectionText43,sectionText44
,sectionText45,sectionText46;
    /**
     * The order inside this method matters. setContentView must come first, because every
     * findViewById call below, including the ones inside the banner methods, looks views up in the
     * inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain TextViews with ids syst1 to syst46 and LinearLayouts with ids
        // reklam and reklam1 to reklam5. If an id is missing, the lookup returns null and the
        // later setText or addView call throws a NullPointerException.
        setContentView(R.layout.activity_siyaset__felsefesi);
        // Each field is bound to the id with the same number, so sectionTextN always shows the
        // view systN. Adding a block means adding a field, a lookup here and a matching view in
        // the layout.
        sectionText1=(TextView)findViewById(R.id.syst1);sectionText2=(TextView)findViewById(R.id.syst2);
        sectionText3=(TextView)findViewById(R.id.syst3);sectionText4=(TextView)findViewById(R.id.syst4);
        sectionText5=(TextView)findViewById(R.id.syst5);sectionText6=(TextView)findViewById(R.id.syst6);
        sectionText7=(TextView)findViewById(R.id.syst7);sectionText8=(TextView)findViewById(R.id.syst8);
        sectionText9=(TextView)findViewById(R.id.syst9);sectionText10=(TextView)findViewById(R.id.syst10);
        sectionText11=(TextView)findViewById(R.id.syst11);sectionText12=(TextView)findViewById(R.id.syst12);
        sectionText13=(TextView)findViewById(R.id.syst13);sectionText14=(TextView)findViewById(R.id.syst14);
        sectionText15=(TextView)findViewById(R.id.syst15);sectionText16=(TextView)findViewById(R.id.syst16);
        sectionText17=(TextView)findViewById(R.id.syst17);sectionText18=(TextView)findViewById(R.id.syst18);
        sectionText19=(TextView)findViewById(R.id.syst19);sectionText20=(TextView)findViewById(R.id.syst20);
        sectionText21=(TextView)findViewById(R.id.syst21);sectionText22=(TextView)findViewById(R.id.syst22);
        sectionText23=(TextView)findViewById(R.id.syst23);sectionText24=(TextView)findViewById(R.id.syst24);
        sectionText25=(TextView)findViewById(R.id.syst25);sectionText26=(TextView)findViewById(R.id.syst26);
        sectionText27=(TextView)findViewById(R.id.syst27);sectionText28=(TextView)findViewById(R.id.syst28);
        sectionText29=(TextView)findViewById(R.id.syst29);sectionText30=(TextView)findViewById(R.id.syst30);
        sectionText31=(TextView)findViewById(R.id.syst31);sectionText32=(TextView)findViewById(R.id.syst32);
        sectionText33=(TextView)findViewById(R.id.syst33);sectionText34=(TextView)findViewById(R.id.syst34);
        sectionText35=(TextView)findViewById(R.id.syst35);sectionText36=(TextView)findViewById(R.id.syst36);
        sectionText37=(TextView)findViewById(R.id.syst37);sectionText38=(TextView)findViewById(R.id.syst38);
        sectionText39=(TextView)findViewById(R.id.syst39);sectionText40=(TextView)findViewById(R.id.syst40);
        sectionText41=(TextView)findViewById(R.id.syst41);sectionText42=(TextView)findViewById(R.id.syst42);
        sectionText43=(TextView)findViewById(R.id.syst43);sectionText44=(TextView)findViewById(R.id.syst44);
        sectionText45=(TextView)findViewById(R.id.syst45);sectionText46=(TextView)findViewById(R.id.syst46);

        // Only plain strings are used. Line breaks come from \n, and the lists use a bullet or
        // number character followed by \t, so the formatting depends on the TextView showing raw
        // newlines and tabs. No HTML is interpreted.
        sectionText1.setText("Siyaset Felsefesinin Tanımı");
        sectionText2.setText("İnsanların yönetimiyle ilgili iktidarı, iktidarın nasıl oluştuğunu, kaynağını, bireyle ilişkisini, varlığını, nasıl ve ne şekilde sürdürüldüğünü, mevcut yönetimden daha iyi bir yönetimin mümkün olup olmadığını, yönetim ile ilgili evrensel ölçütleri, genel kavramları sorgulayan felsefedir.");
        sectionText3.setText("Siyaset Felsefesinin Konusu ve Amacı ");
        sectionText4.setText("Siyaset felsefesinin iki temel işlevi ve amacı vardır. Birincisi kavramsal, İkincisi normatiftir. Siyaset felsefesinin ilk amacı; toplum, devlet, yasa, düzen, hak, adalet, refah, özgürlük gibi siyaset felsefesinin alanına giren kavramları açıklamaktır. İkincisi ise; belli ilkeleri ve normları ortaya koymaya ve onları savunmaya çalışmaktadır. Örneğin, adaleti sağlamak için ne tür ilkeleri kabul etmeliyiz? gibi.\nSiyaset felsefesinin temel problemi “ideal devlet\" problemidir.\nSiyaset Felsefesi;\n•\tGünlük siyasi olaylarla ilgilenmez.\n•\tOlanı değil, olması gerekeni ele alır.\n•\tGelecekte toplumun nasıl idare edilmesi gerektiğini ortaya koyabilmek için toplumun dününü ve bugününü inceler.\n");
        sectionText5.setText("Siyaset Felsefesinin Temel Konuları");
        sectionText6.setText("Devletin kaynağı, doğası, amacı ve önemi\nDevletin oluşumu ve sınıflandırılmasında etkili olan görüşlerin incelenmesi\nÜtopyaların yapısı\nBirey ile devlet, itaat ile özgürlük arasındaki ilişki\nAdalet, eşitlik, özgürlük, hak, mülkiyet gibi kavramların açıklanması\n");
        sectionText7.setText("Siyaset Felsefesinin Temel Kavramları ");
        sectionText8.setText("Siyaset: İdare etmek, işleri düzene koymaktır.\nSiyasi Otorite (İktidar): Bir şeyi yapma veya yapmama hakkına sahip olmadır. Demokratik görüşe göre, siyasi otoritenin kaynağı halktır. Teokratik görüşe göre ise siyasi otoritenin kaynağı Tanrı’dır.\nPolitika: Devlet idaresi ile ilgili işlerdir.\nBirey: Toplumun bölünmeyen en küçük parçasıdır. Diğer bir ifadeyle toplumu oluşturan fertlerin her biridir.\nToplum: Tek başına varlığını devam ettiremeyen, ihtiyaçlarını tek başına karşılamayan bireylerin, temel ihtiyaçlarını karşılamak ve birbirlerini tamamlamak üzere meydana getirdikleri en büyük sosyal gruptur.\nSivil Toplum: Siyasi ve diğer güçlerin etkisinden kurtulmuş ve kendini yönlendirebilen toplumsal örgütlenmelerdir.\nDevlet: Toplumda hakimiyeti elinde bulunduran ve her türlü güce sahip olan siyasi otoritedir.\nYönetim: Devleti belli ilke ve amaçlara göre idare etmedir.\nMeşruiyet: Yapılan icraatların belirlenmiş kanunlara uygun olmasıdır.\nEgemenlik: Belli bir toprak bütünlüğüne sahip toplumda yasama, yürütme ve yargının bağımsız olması ve belirlenmiş güçlerce serbestçe kullanılmasıdır.\nHak: Yasaların gerektirdiği siyasi, sosyal ve ifade özgürlüğü gibi durumlardır.\nHukuk: Toplumsal ilişkileri düzenleyen ve yaptırım gücü olan kurallar bütünüdür.\nYasa: Emredici olan ve uyulması gerekli kurallardır.\nBürokrasi: Hiyerarşik bir biçimde görev yapan memurların oluşturduğu yapılanmadır.\nDemokrasi: İktidarın halka dayandığı yönetim sistemidir.\nLaiklik: Din ve devlet işlerinin ayrılığı, inanç hürriyetinin sağlanmasıdır.\n");
        sectionText9.setText("Siyaset Felsefesinin Temel Soruları");
        // This body holds several question-and-answer passages in one string. Its last sentence
        // ends in a lead-in, and the forms it introduces continue in sectionText11 to
        // sectionText16 as three title and body pairs.
        sectionText10.setText("İktidar, devlet kaynağını nereden alır?\nDevletin kaynağı ile ilgili görüşlerin başında; korunma ihtiyacı, dini misyon ve toplumsal sözleşme gelir.\nKorunma ihtiyacı: Siyasi iktidar, bireylerin tehlikelerden korunmalarını ve amaçlı gelişimlerini sağlamak için vardır.\nİbni Haldun'a göre, iktidarın ve devletin ana kaynağı insanın korunma ihtiyacıdır.\nPlaton ve Aristoteles tarafından da savunulan bu klasik yaklaşım, siyasi ve toplumsal yaşamın kaynağını insanın doğasında bulur. Buna göre, devlet insanların temel ihtiyaçlarını karşılamak ve ahlaki bakımdan daha iyi olabilmeleri için vardır.\nDini misyon: İktidar kaynağını dinden alır. Eski Mısır, Babil, Ortaçağ teologları devletin Tanrı eseri olduğunu ve Tanrı'nın buyruklarına göre yönetilmesi gerektiğini savunmuşlardır. (St. Augustinus.)\nToplumsal sözleşme: Ortak irade, insanların birlikte yaşama isteği toplumsal sözleşmeyi doğurmuştur, insanlar tabiat halinden toplum haline geçmiş ve daha sonra siyasal sözleşme ile devlet düzenini kurmuşlardır. (T. Hobbes, J.Locke, J.J Rousseau.)\nMeşruiyetin ölçütü nedir?\nSiyasi iktidarın, kendisini doğuran güç, öğe ya da düşünceye bağlı kaldığı takdirde meşru olduğu söylenebilir. Kaynağını insanların ihtiyaçlarından, dinden ya da toplumsal sözleşmeden alan iktidar, kendi meşruiyetini temellendiren bir hukuk sistemi oluşturur. Buna göre, siyasi iktidarın her eylemi kendisinin oluşturduğu hukuk sistemine uygunluğu ölçüsünde meşru olmak durumundadır.\nMeşruluğun kaynağı konusunda birçok görüş vardır. Bunlar;\n\"Devlet, Tanrının buyruklarını yeryüzünde hakim kılmak için vardır ve bunu yerine getirdiği ölçüde meşrudur.\" görüşünü savunan dinsel yaklaşım\n\"Devlet, egemen sınıfların üretim araçlarını elinde bulundurup halkı ezmesini önlemek için vardır ve meşruluğunun ölçüsü hizmet ettiği sınıfın çıkarlarını gözetmesi ile ölçülür.” diyen Marksist görüş\nAristotales ve Platon'a göre, \"devlet, halkının ahlaklı ve erdemli yaşamasını sağlamak için vardır ve meşruluğunu bununla elde eder.”\nDemokrasiye göre, “devlet, ortak iradenin temsilcisidir ve halkının özgürlüğüne ve yönetime katılmasına yaptığı katkı ile meşruluğunu elde eder.”\nSivil toplumun anlamı nedir?\nBir toplumda bireyler kendi çıkarlarını savunmak amacıyla devlet kurumlarından bağımsız birliktelikler oluştururlar. Bu birliktelikler ile devletin aldığı kararlar karşısında halkın görüşlerini yansıtır. Demokratik ülkelerde sivil toplum kuruluşları çok etkindir. Çünkü demokrasi sadece oy vermeyi değil halkın yönetim kararlarına katılmasını sağlamakla tam demokrasi olur. Sivil toplum kurumlan devletin karar alırken toplumun bu kararlar hakkındaki düşüncelerini öğrenmek gibi önemli bir işlevi yerine getirir.\nEgemenliğin kullanılış biçimleri nelerdir?\nEgemenliğin üç tür kullanılış biçimi vardır. Bunlar;\n");
        sectionText11.setText("a. Geleneksel Otorite");
        sectionText12.setText("Bu otorite gelenek ve göreneklerin egemen olduğu, değişme ve gelişmenin çok yavaş gerçekleştiği toplumlarda ve kurumlarda görülür. Feodal toplumlarda ve ataerkil aile tipinde bu otorite geçerlidir. Bu türden toplum ve kurumlarda otoritenin kaynağı geleneklerdir. Yönetim babadan oğula geçer.");
        sectionText13.setText("b. Karizmatik Otorite");
        sectionText14.setText("Karizma: “lütuf, Tanrı vergisi” anlamına gelir. Karizmatik otorite, liderin sahip olduğuna inanılan olağanüstü niteliklerinden kaynaklanır. Çoğu zaman, bu niteliklerin o liderde var olup olmadığı araştırılmaz, var olduğuna inanılır. Burada iktidarın kaynağı doğrudan doğruya liderin özellikleri ve ey-lemleridir.");
        sectionText15.setText("c. Hukuki ya da Demokratik Otorite");
        // Besides the third form of authority, this string carries further question-and-answer
        // passages on individual rights and on bureaucracy. A reader sees them under the heading
        // set on sectionText15.
        sectionText16.setText("Bu otoritenin kaynağı yazılı kurallar yani hukuktur. Hukuk kuralları, yönetilenleri olduğu gibi yönetenleri de bağlar. Demokratik otoritede iktidarın kaynağını akıl ve hukuk oluşturur. Yöneticiler belli kurallara göre iktidara gelirler, belirli sınırlar içerisinde yetkilerini kullanırlar ve belirli kurallara göre iktidardan ayrılırlar.\nBireylerin temel hakları nelerdir?\nÇağdaş demokratik toplumlarda bireyler devletin yurttaşlarıdır. Böyle bir toplumda bireylerin yurttaşlık hakları vardır ve bu haklar yasal güvenceler altındadır. Bu hakların en başında, insanın yaşama hakkı gelir.\nAdalet, eşit durumda olanlara eşit, farklı olanlara da farklı davranmayı gerektirir; yani herkese hak ettiğini vermektir. Bazı insanların diğerlerinden daha fazla servete sahip olmaları yanlış değildir. Ancak insanların daha büyük servete sahip olmaları daha fazla siyasi güç veya sosyal pozisyon elde etmelerine olanak tanıyorsa, işte bu adaletsizliktir. Bir diğer temel hak olan özgürlük, en yüce değerlerden birisi sayılmaktadır. Ancak özgürlük konusundaki görüş ayrılıkları hangi koşullarda özgürüz ve hangi durumlarda özgürlüğümüz kısıtlanmış olur noktasında öznel içerikli görüşler hep var olmuştur.\nBürokrasi gerekli midir?\nBürokrasi devletin işleyişinde görevli memurlardan oluşan gruptur. Bu memurlar, bulundukları göreve belirli uzmanlıkları sebebi ile atama yolu ile gelirler. Devletin işleyişinin sürdürülebilmesi ve görevlerini yerine getirebilmesi için bu uzman kişilere ihtiyaç vardır.\nDevletin yönetiminde ve alınan kararlarda sorumluluk siyasilerdedir. Ancak siyasiler halkın verdiği yetkiyle sınırlı süreyle devleti yönetirler. Oysa devlet süreklidir. Bu sebeple devlet içinde bu sürekliliği sağlayacak çalışanlara da ihtiyaç vardır. Bununla birlikte bürokrasinin devletin işleyişine engellediği eleştirilende yapılmaktadır. Bürokrasi araç değil de amaç haline gelirse ve siyasi iradenin üstünde bir konuma yerleşirse bu devlet yönetiminde bazı sorunlara yol açabilir.\n");
        sectionText17.setText("Siyaset Felsefesinin Problemleri");
        // A numbered problem heading placed directly under the general heading in sectionText17.
        // The second numbered problem appears much later, in sectionText45.
        sectionText18.setText("1. Karmaşa - Düzen - Ütopya");
        sectionText19.setText("Karmaşa\nToplumsal düzenin olmadığı bir durumu ifade etmek için kullanılır. Toplum tarafından istenmeyen, korkulan bir durumdur.\nDüzen\nToplumda bireyler ve gruplar arası ilişkilerin bir takım yazılı kurallara, ilkelere göre düzenlenmesinden ortaya çıkan sosyal yapıdır.\nÜtopya\nÜtopya, uygulama alanı bulamamış hayali devlet tasarımlandır. Toplumsal düzenin zayıfladığı ve karmaşa ortamının oluşmaya başladığı zamanlarda bazı düşünürler, insanların düzen ve mutluluk ihtiyacını karşıladığı hayali toplum şekilleri tasarlamışlardır. Bu tasarımların genel adı “ütopya” dır.\n");
        sectionText20.setText("Düzenin Gerekliliği ve Devlet");
        sectionText21.setText("Bir devletin ya da düzenin var olmaması durumunda, insanlar için mutlak bir serbestlik hali söz konusu olacağından, sonuçta ortaya bir karmaşa (kaos) çıkar. Mutlak özgürlük durumunda her insan kendi istek ve arzularını gerçekleştirmeye çalışır. Çıkarlar birbirleriyle çatışmaya başladığında ise herkesin herkesle savaşı ortaya çıkar. İşte bu savaş kaos halidir. Böyle bir kaos ortamında bireyler ihtiyaçlarını karşılayamaz hale geleceğinden, toplumsal yaşamda bireylerin birbirleri ile olan ilişkilerini düzenleyecek ve yaptırım gücüne sahip olan kurallara ihtiyaç duyulur. Bu yasaları oluşturacak ve uygulanacak bir otoriteye ihtiyaç vardır. Bu otorite devlettir.");
        sectionText22.setText("İdeal Düzen Arayışları");
        sectionText23.setText("a. İdeal düzenin olabileceğini reddedenler");
        sectionText24.setText("Bazı düşünürler, ilke olarak devleti reddederler ve onun ortadan kaldırılmasının doğruluğunu savunurlar.\nSofistler: ideal düzen olmaz çünkü ideal düzen doğada kalmıştır. Devlet, doğal olmayan, insanın doğasına, özüne aykırı bir kurumdur. Doğada nasıl ki; güçlü olan yaşıyor ve kendi çıkarlarını hayata geçirmeye çalışıyorsa, toplumda da güçlü olan egemen olmalıdır.\nAnarşizm: insanlar devlet olmadan da adil ve uyumlu bir yaşam sürebilirler. Devlet, mülkiyeti korumak için vardır. Ancak anarşizme göre, her türlü mülkiyet hırsızlıktır. Bu görüşün doğal sonucu olarak da devletin ortadan kaldırılması gerekir görüşünü savunur.\nNihilizm (Hiççilik): Evrenin anlamsız ve amaçsız olduğunu, otorite ve devletin doğaya aykırı olduğu görüşünü ortaya koyar. Bütün kötülükler insanların özgür olmamalarından kaynaklanır. Öyleyse insanı sınırlayan bütün değer, kurum ve düzenler kötü olup yıkılmalıdır.\n");
        sectionText25.setText("b. İdeal düzenin olabileceğini kabul edenler");
        sectionText26.setText("Özgürlüğü temel alan yaklaşım\nLiberalizm denilen bu anlayış siyasette, iktisatta, dinde ve diğer alanlarda bireyin özgürlüğüne öncelik verir. Sloganlaları “bırakınız yapsınlar, bırakınız geçsinler\" dir. Temsilcileri Adam Smith, J.S. Mill’dir.\nideal bir siyasi sistemin amacı, bireylere mümkün olan en büyük özgürlüğü temin etmektir. Bu özgürlük dini anlamda inanç ve ibadet özgürlüğü olarak, siyasi anlamda düşünme ve düşüncelerini ifade etme özgürlüğü olarak gerçekleşir. Bireyler özgür olduklarında kendi çıkarlarını gerçekleştirirler. Böylelikle genel çıkarlarda gerçekleşir.\nSiyaset hakkındaki bu düşünceler ekonomide rekabetçi, birey ve devlet arasındaki ilişkilerde ise bireyci fikirleri savunur.\nEşitliği temel alan yaklaşım\nKapitalizme tepki olarak doğmuş, yoksul için daha ideal düzenin ancak eşitliğin sağlanmasıyla gerçekleşebileceğini savunmuşlardır. Temsilcileri Karl Marx, Saint Simon’dur. Bu yaklaşımın temele eşitliği alması, sosyalist devlet anlayışını ortaya çıkarmıştır. Özgürlüğün insanlar arasında eşitsizliğe yol açabileceği, dolayısıyla toplumsal barışı tehlikeye sokabileceği görüşünden hareket eder, insanların ekonomik, siyasal ve sosyal bakımdan eşit haklara sahip olduğu sınıfsız bir toplum, ideal bir toplumdur. Bireyler yönetim yetkisine de eşit şekilde sahip olmalıdır. Herkes devlette temsil edilme ve yönetime katılma bakımından da eşit haklara sahip olmalıdır.\nAdaleti temel alan yaklaşım\nBöyle bir devlet anlayışı, hukuka dayalı bir düzeni gösterir. Böyle bir ideal düzende eşitlik de özgürlük de bulunacaktır. Bu yeni ideal devlet anlayışı, özgürlük deyince, bireyin çalışma ve düşünce özgürlüğünü anlamakta, eşitlik deyince de bütün yurttaşların yasalar önündeki eşitliğini anlamaktadır.\nÖzgürlük ve eşitlik ilkelerinden yalnız birinin uygulanması toplumsal problemleri çözmekte yetersiz kalacaktır. Özgürlüğün olmadığı yerde eşitliğin, eşitliğin olmadığı yerde de özgürlüğün anlamı yoktur. Özgürlüğün olmadığı bir eşitlik, eşit haklara sahip köleler yaratır. Eşitliğin olmadığı özgürlük ise bir grubun diğerine hükmetmesine yol açar. Gerekli olan hem özgürlüğü, hem de eşitliği içinde barındıran bir yönetim şeklidir, buda ancak adalet ile mümkündür.\n");
        sectionText27.setText("Ütopyalar");
        sectionText28.setText("\"Ütopya\" terimi, Yunanca (topos-ülke) kelimesinden gelmiş olup \"olmayan ülke” anlamındadır. Kelime ilk defa Thomas More tarafından kullanılmıştır. Gerçekleşmesi bugün için imkansız, hayali toplum ve devlet tasarımlarını ifade eder. Bazı düşünürler yaşadıkları toplumsal düzenin iyileştirilemeyeceğine inandıkları için, düşsel bir toplum düzeni tasarlamışlardır.\nÜtopyalar Şu Durumlarda Gözlenmektedir:\n1.\tDevlet sosyal düzenin gerisinde kaldığı zamanlarda ütopyalar ortaya çıkmıştır.\n2.\tÜtopyalar, geleceğe dönük sosyal gerçeklikle ilgisi olmayan hayali tasarımlardır.\n3.\tÜtopyalar; devleti, yönetimi eleştirmek için ortaya konmuşlardır.\nÜtopyalar olumlu ve olumsuz olmak üzere ikiye ayrılır.\n");
        // Sub-heading for the first group of utopias. Each work in this group then gets a title
        // view and a body view, from sectionText30 to sectionText39, before sectionText40 opens
        // the second group.
        sectionText29.setText("a. İstenilen (Olumlu) Ütopyalar");
        sectionText30.setText("“İdeal Devlet”, Platon");
        sectionText31.setText("Platon’un devlet anlayışına göre, toplumda üç tabaka vardır. Bunlar; yöneticiler, savaşçılar ve zanaatçılardır. Yöneticiler, iyi eğitimli bilge kişilerdir. Savaşçılar, cesur askerlerdir. Zanaatçılar ise buyruklara uymaktan başka hakları olmayan insanlardır. Koruyucuların ve savaşçıların mülkiyet hakları yoktur. Tüm çocuklar doğar doğmaz anne ve babalarından alınır. Evlenecek çiftler ise kura ile belirlenir. Devlet yönetiminden sorumlu kişiler gerektiğinde halka yalan söyleyebilir.\nPlaton, \"İdeal Devlet\" eserinde öne sürdüğü bu düşüncelerinin bir kısmından \"Yasalar\" adlı eserinde daha sonra vazgeçer.\n");
        sectionText32.setText("El-Medinetü’l-Fazıla”, Farabi");
        sectionText33.setText("Farabi, “El-Medinetü’l Fazıla\" (Faziletli Şehir) adlı eserinde Platon'dan etkilenmiştir. O'na göre, doğal ihtiyaçların etkisiyle bir araya gelerek toplumu oluşturan bireyler, bilge ve erdemli kişiler tarafından yönetilmelidir. Bir topluma ancak bedenen ve ruhen sağlıklı, zeki, öğrenme ve öğretmeyi seven, nefsine güvenen ve Tanrı’ya inanan kimse başkan olmalıdır. Devlet bir organizma, bireyler de bu organizmanın organlarıdır. Kişiler, kendine düşen görevleri yapmalıdır. Yapmadıkları takdirde organizmada olduğu gibi, devlette de aksaklıklar ortaya çıkar.");
        sectionText34.setText("“Ütopya\", Thomas More");
        sectionText35.setText("Ütopya eseri, İngiltere’nin o zamanki durumunu eleştirmek için yazılmıştır. T. More'a göre, toplumdaki eşitsizliğin ve mutsuzluğun kaynağı özel mülkiyettir. Bu durumdan kurtulmanın tek yolu, özel mülkiyetin kaldırılmasıdır. Bu nedenle ideal toplum, sınıfsız bir toplum olmalıdır. Değerler yönünden herkes eşit olmalıdır.\nMore'un ütopyasında para kullanılmamaktadır. Bunun yerine düzenli bir eşya takası vardır. Ailenin temel ihtiyaçları devlet tarafından karşılanır. Ülkedeki insanlar her gün altı saat çalışır. Bunun dışında bilim ve sanatla uğraşırlar.\n");
        sectionText36.setText("“Güneş Ülkesi”, Campanella");
        sectionText37.setText("Campanella, Güneş Ülkesi adlı eserinde, Hint Okyanusu’nda varsaydığı ideal bir devleti düşünür. Bu devletin yöneticisi hem filozof hem de rahiptir. Devlet sağlam ve yetenekli yurttaşlar yetiştirmek için karşı cinsler arasındaki ilişkileri dahi düzenler. Bu düzenlemede aile, mal, mülk her şey ortaktır, insanlar günde sadece dört saat çalışır.");
        sectionText38.setText("\"Yeni Atlantis”, Francis Bacon");
        sectionText39.setText("Sağlıklı, ahlaklı ve dürüst insanların yaşadığı Bensalen adlı bir adada bulunan bu devlet bilime dayalıdır. Bilimler hazinesi adlı bir kurul tarafından yönetilir. Bu kurul, diğer ülkelere gönderdiği elçiler ile bilim ve teknolojik gelişmeleri izler.");
        sectionText40.setText("b. Korku (olumsuz) Ütopyaları");
        sectionText41.setText("\"Cesur Yeni Dünya\", Aldous Huxley");
        sectionText42.setText("Yeni Dünya adlı eserinde çok gelişmiş bir toplum anlatılır. Toplumun ihtiyaçlarına göre insanlar önceden saptanan niteliklere göre fabrikalarda üretilir ve özel merkezlerde büyütülürler.");
        sectionText43.setText("“1984\", G. Orwell");
        sectionText44.setText("1984 adlı eserde tasarlanan devlet anlayışına, despotizm egemendir. Bu devlette insan benliğini yok edecek ölçüde zora dayalı baskıcı bir yönetim egemendir.");
        sectionText45.setText("2. Birey - Devlet");
        // The two literals joined with + form one compile-time constant. The block therefore ends
        // with two newlines, a space and another newline after the last sentence.
        sectionText46.setText("Bireyler arasındaki ilişki sosyal ilişkiyi, sosyal ilişki ise devleti ve iktidarı ortaya çıkarmıştır. Birey tek başına yaşayamadığına göre; iktidar ve devlet toplumsal düzenin bir şartıdır. Devlet ise, bireylerin ve grupların ilişkilerini hukuk kuralları çerçevesinde düzenler. Birey devlet ilişkilerindeki temel problem; birey mi devlet için, devlet mi birey için yaşar?\nBirey mi devlet için, devlet mi birey için yaşar?\nGünümüz birey - devlet ilişkisinde, bireyler devletin varlık koşuludur. Ancak bireylerin bir düzen içinde yaşamaları içinde devlet gereklidir. Birey, devlet ve topluma karşı yükümlülüklerini yerine getirecektir. Devlet de bireyin haklarını güvence altına alacak ve ona haklarını kullanması için olanaklar sunacaktır. Böyle bir durumda ne birey haklarından vazgeçebilir, ne de devletin varlığı yadsınabilir.\nBirey devlet ilişkisini inceleyenler\nYusuf Has Hacib: “Kutadgu Bilig\" (Mutluluk Veren Bilgi) adlı eserinde hem vatandaşın hem de yöneticinin ideal özelliklerini anlatmıştır.\nMontesquieu: “Kanunların Ruhu\" adlı eserinde Cumhuriyet, Monarşi, İstibdat vb... yönetim şekillerinin tanımlarını yapar.\nJohn Locke: Locke’a göre, insanlar doğuştan bir takım temel haklara sahiptir ve bu hakların vazgeçilmezliği söz konusudur. Bu haklardan devlet için vazgeçilmesi söz konusu değildir. Birey temel haklarını güvence altına almak için devleti var eder. Devlete düşen ise bu hakların korunmasıdır.\n\n " +
                "\n");


// Banners are created in a fixed order: the main one first, then reklamlar1 to reklamlar5. The
// banners list keeps that order. Because each method reassigns adView, the field ends up holding
// the last banner.
loadMainBannerAd();
        reklamlar1();
        reklamlar2();
        reklamlar3();
        reklamlar4();
        reklamlar5();
        // Shows the up arrow in the action bar. Tapping it is handled in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar background and the status bar color further down both read the felsefe
        // color resource, so the two bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.felsefe)));
        Window window = getWindow();
        // With ADJUST_PAN the window is shifted rather than resized when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The styling below, including the title and the home icon, is applied only when SDK_INT
        // is at least LOLLIPOP. On older devices the activity keeps its default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must be set to draw system bar backgrounds, and the translucent status
            // flag must be cleared, before setStatusBarColor has a visible effect. Without these
            // two calls the color set next would not show.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.felsefe));
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            setTitle("Siyaset Felsefesi");

        }


    }
    /**
     * Only the home item gets special handling. break leaves only the switch, so
     * super.onOptionsItemSelected still runs for every item, and its result is returned even after
     * finish has been called.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            case android.R.id.home:
                // Closes this activity, which brings back whichever activity sits below it in the
                // back stack.
                finish(); break;}
        return super.onOptionsItemSelected(item);
    }
    /**
     * Banners are paused before the superclass pause runs. The list is filled in onCreate, so all
     * six banners are paused here. An empty list makes the loop do nothing.
     */
    @Override
    protected void onPause() {
        for (AdView banner : banners) banner.pause();
        super.onPause();
    }
    /**
     * Mirrors onPause: the superclass resumes first, then each banner in the list is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        for (AdView banner : banners) banner.resume();
    }
    /**
     * Each banner is destroyed before the superclass teardown. The list is never cleared, but it
     * is dropped together with the activity instance.
     */
    @Override
    protected void onDestroy() {
        for (AdView banner : banners) banner.destroy();
        super.onDestroy();
    }
    /**
     * A single field shared by all six banner methods. Each method overwrites it, so after
     * onCreate it refers only to the banner made by reklamlar5. All six banners are also kept in
     * banners, so they are paused, resumed and destroyed with the activity.
     */
    private AdView  adView;
    /**
     * Filled only by the six banner methods, one entry per call, in call order. The lifecycle
     * callbacks read this list rather than adView, which is why they reach every banner and not
     * just the last one.
     */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Builds the main banner. It creates an AdView with this activity as context, gives it the
     * fixed BANNER size and the unit id from the string resource reklam_kimligi, and attaches it
     * to the container reklam. It then registers the banner in the list and starts loading it. The
     * five reklamlar methods repeat these steps, changing only the resource and container ids.
     */
    private void loadMainBannerAd() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        // Must run after setContentView. The cast requires the reklam view to be a LinearLayout,
        // and a view of another type makes it throw ClassCastException.
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam);
        // Appends to the container, so any children already in it stay in place and the banner is
        // added after them.
        layout.addView(adView);
        // Registered before loading starts, so the lifecycle callbacks will handle this banner
        // even if its load is still in progress.
        banners.add(adView);
        // addTestDevice marks one device id. Requests from that device are served test ads, and
        // other devices get regular ads. The same builder setup is repeated in each banner method.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        // Loading runs asynchronously and the method returns at once. No ad listener is set here,
        // so this class does not observe whether the load succeeds or fails.
        adView.loadAd(adRequest);
    }

    /**
     * Same steps as loadMainBannerAd, using the unit id from reklam1 and the container with id
     * reklam1. The number in the method name matches both resource names.
     */
    private void reklamlar1() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam1);
        layout.addView(adView);
        banners.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Second numbered banner: the unit id comes from reklam2 and the view goes into the container
     * reklam2.
     */
    private void reklamlar2() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam2);
        layout.addView(adView);
        banners.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Third numbered banner: the unit id comes from reklam3 and the view goes into the container
     * reklam3.
     */
    private void reklamlar3() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam3);
        layout.addView(adView);
        banners.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Fourth numbered banner: the unit id comes from reklam4 and the view goes into the container
     * reklam4.
     */
    private void reklamlar4() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam4));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam4);
        layout.addView(adView);
        banners.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    /**
     * Last banner built in onCreate. It uses reklam5 for both the unit id and the container, and
     * the view it creates is the one adView still holds once onCreate has finished.
     */
    private void reklamlar5() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam5));
        LinearLayout layout = (LinearLayout) this.findViewById(R.id.reklam5);
        layout.addView(adView);
        banners.add(adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
}
