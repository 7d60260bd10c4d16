/*
 * Shows a fixed Turkish grammar lesson on the elements of a sentence, followed by fifteen
 * multiple-choice practice questions and their answer key, inside an activity that also carries
 * four AdMob banners. onCreate inflates the layout, binds 32 TextViews and fills each with a
 * hard-coded heading or body string, then creates one banner per ad container and styles the
 * action bar and status bar. The pause, resume and destroy callbacks reach the banners by scanning
 * those containers through reklamlar(), so the banners must already have been added in onCreate
 * before any of those callbacks can act on them.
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
 * The activity keeps no state beyond view references, so a recreated instance simply rebuilds the
 * same text and new banners from scratch in onCreate.
 */
public class Cumlenin_Ogeleri extends AppCompatActivity {

    /**
     * Each name ending in basligi holds a section heading and the matching name ending in metni
     * holds that section's body; baslik is the page title, giris_metni the introduction and
     * sorular_metni the questions.
     */
    TextView baslik, giris_metni, temel_ogeler_basligi, temel_ogeler_metni, yuklem_basligi, yuklem_metni,
            ozne_basligi, ozne_metni, gercek_ozne_basligi, gercek_ozne_metni, gizli_ozne_basligi,
            gizli_ozne_metni, sozde_ozne_basligi, sozde_ozne_metni, yardimci_ogeler_basligi,
            yardimci_ogeler_metni, nesne_basligi, nesne_metni, belirtili_nesne_basligi,
            belirtili_nesne_metni, belirtisiz_nesne_basligi, belirtisiz_nesne_metni,
            dolayli_tumlec_basligi, dolayli_tumlec_metni, zarf_tumleci_basligi,
            zarf_tumleci_metni, edat_tumleci_basligi, edat_tumleci_metni, ara_soz_basligi,
            ara_soz_metni, sorular_basligi, sorular_metni;

    /**
     * Each of the four banner builders overwrites this field, so after onCreate it refers only to
     * the last banner, the one in the third numbered container; the lifecycle methods use
     * reklamlar() instead of this field.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {


        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below, otherwise every lookup
        // returns null and the first setText fails.
        setContentView(R.layout.activity_cumlenin__ogeleri);


        // Ids follow a fixed pairing: textView1 is the title, textView2 the introduction, and from
        // textView3 on each odd id is a heading and the following even id its body, for example
        // textView5 and textView6 for the predicate section.
        baslik = findViewById(R.id.textView1);
        giris_metni = findViewById(R.id.textView2);
        temel_ogeler_basligi = findViewById(R.id.textView3);
        temel_ogeler_metni = findViewById(R.id.textView4);
        yuklem_basligi = findViewById(R.id.textView5);
        yuklem_metni = findViewById(R.id.textView6);
        ozne_basligi = findViewById(R.id.textView7);
        ozne_metni = findViewById(R.id.textView8);
        gercek_ozne_basligi = findViewById(R.id.textView9);
        gercek_ozne_metni = findViewById(R.id.textView10);
        gizli_ozne_basligi = findViewById(R.id.textView11);
        gizli_ozne_metni = findViewById(R.id.textView12);
        sozde_ozne_basligi = findViewById(R.id.textView13);
        sozde_ozne_metni = findViewById(R.id.textView14);
        yardimci_ogeler_basligi = findViewById(R.id.textView15);
        yardimci_ogeler_metni = findViewById(R.id.textView16);
        nesne_basligi = findViewById(R.id.textView17);
        nesne_metni = findViewById(R.id.textView18);
        belirtili_nesne_basligi = findViewById(R.id.textView19);
        belirtili_nesne_metni = findViewById(R.id.textView20);
        belirtisiz_nesne_basligi = findViewById(R.id.textView21);
        belirtisiz_nesne_metni = findViewById(R.id.textView22);
        dolayli_tumlec_basligi = findViewById(R.id.textView23);
        dolayli_tumlec_metni = findViewById(R.id.textView24);
        zarf_tumleci_basligi = findViewById(R.id.textView25);
        zarf_tumleci_metni = findViewById(R.id.textView26);
        edat_tumleci_basligi = findViewById(R.id.textView27);
        edat_tumleci_metni = findViewById(R.id.textView28);
        ara_soz_basligi = findViewById(R.id.textView29);
        ara_soz_metni = findViewById(R.id.textView30);
        sorular_basligi = findViewById(R.id.textView31);
        sorular_metni = findViewById(R.id.textView32);

        baslik.setText("CÜMLENİN ÖĞELERİ");


        // The introduction closes by naming the three groups the page is organised into (core
        // elements, auxiliary elements and parenthetical phrases), which match the top-level
        // headings numbered 1, 2 and 3 below.
        giris_metni.setText("Cümle, bir düşünceyi, bir dileği, bir haberi ya da duyguyu tam olarak anlatan, bir veya birden çok sözcükten oluşmuş anlatım birimidir. Cümle içindeki sözcüklerin tek başlarına ya da diğer sözcüklerle grup oluşturarak yaptıkları göreve de öge denir.\n" +
                "Cümlenin oluşumu için çekimli bir fiil ya da ek fiille çekimlenmiş isim soylu bir sözcük gerekir. Bu iki unsurdan birinin özelliklerine sahip bir sözcük, bir cümleyi oluşturmak için yeterlidir.\n" +
                "Cümlenin öğeleri, temel ögeler, yardımcı ögeler ve ara sözler olmak üzere üç temel grupta incelenir:\n");

        // Headings carry an outline number: one level for the three groups, two levels for
        // elements such as 1.1 and 2.3, and three levels for subtypes such as 1.2.1 to 1.2.3.
        temel_ogeler_basligi.setText("1. Temel Ögeler");

        temel_ogeler_metni.setText("Bir düşünceyi, bir dilek ya da duyguyu söz veya yazı ile anlatabilmek için en az iki öge gereklidir. Bunlar yüklem ve öznedir. Bunlara cümlenin temel öğeleri denir.");

        yuklem_basligi.setText("1.1. Yüklem (Fiil, Eylem)");

        // Body strings are single literals joined with plus signs; each newline becomes a line
        // break in the TextView, and lines that contain only a space act as blank separators
        // between paragraphs.
        yuklem_metni.setText("Cümledeki işi, hareketi, yargıyı bildiren çekimli unsura yüklem denir. Yükleme, cümlede yargı bildiren çekimli öge de diyebiliriz. Yüklem, yukarıda belirttiğimiz gibi, cümlenin temel öğesidir. Yani yüklem olmadan cümle de oluşmaz.\n" +
                "Örnek\n" +
                "» Ben işlerimi zamanında yaparım.\n" +
                "cümlesinde “yapmak” sözcüğü, bir yargı taşıdığı için yüklemdir.\n" +
                "» Buradaki evlerin hepsi çok güzeldi.\n" +
                "cümlesinde “güzeldi” sözcüğü bağımsız bir yargıyı sonuca bağladığı için yüklemdir.\n" +
                "» Komşu, komşunun külüne muhtaçtır.\n" +
                "cümlesinde ise “muhtaç” ismi, ek eylemin geniş zamanı ile çekimlenerek yüklem görevini üstlenmiştir.\n" +
                " \n" +
                "NOT: Yüklemi bulmak için herhangi bir soru yoktur. Fiiller ya da isim soylu sözcükler çekimlenerek bu görevi üstlenir. Yüklem bir sözcükten oluşabileceği gibi sözcük grubundan da oluşabilir.\n" +
                "Örnek\n" +
                "\n" +
                "» Bayrakları bayrak yapan üstündeki kandır.\n" +
                "cümlesinde “üstündeki kandır” sıfat tamlaması,\n" +
                "» Kadın, çocuğunu çok merak ediyordu.\n" +
                "cümlesinde “merak ediyordu” birleşik eylemi,\n" +
                "» Babamın çantası, arabanın bagajındaymış.\n" +
                "cümlesinde “arabanın bagajındaymış” isim tamlaması yüklem görevinde kullanılmıştır.\n");


        ozne_basligi.setText("1.2. Özne");

        // The subject body ends by announcing three subtypes, which are filled in by the next
        // three heading and body pairs (textView9 to textView14).
        ozne_metni.setText("Yüklemin bildirdiği iş, oluş ya da durumu yapan veya cümledeki olanı karşılayan ögeye özne denir. Özne, cümlenin temel öğesidir; ancak her cümlede bulunmak zorunda değildir.\n" +
                "Özne, fiil cümlelerinde işi yapandır. İsim cümlelerinde bir eylem bulunmadığı için özne, yüklemin bildirdiği durumda olandır. Özne, yükleme sorulan “kim, ne?” soruları ile bulunur. Ancak özellikle “ne” sorusu, nesneyi bulmak için de sorulduğundan, özne sorusunu yükleme “yapan kim, olan ne?” biçimlerinde sormamız daha doğru olur.\n" +
                "Örnek\n" +
                "» Çocuklar bahçede neşeyle koşuyor. (koşan kim?/ kim koşuyor?)\n" +
                "cümlesinde “koşma” eylemini gerçekleştiren “çocuklar”dır. Bunu yükleme sorduğumuz “koşan kim?” sorusu ile bulabiliyoruz.\n" +
                "» Bugün hava çok güzeldi. (güzel olan ne?)\n" +
                "cümlesinde özneyi bulmak için sorumuzu yüklemle birlikte sorarız: “Güzel olan ne?” Cevap durumundaki “hava” sözcüğü özne görevindedir.\n" +
                " \n" +
                "» Özne; gerçek özne, gizli özne ve sözde özne olmak üzere üç grupta incelenir:\n");

        gercek_ozne_basligi.setText("1.2.1. Gerçek (Açık) Özne");

        gercek_ozne_metni.setText("Yüklemin bildirdiği yargıyı gerçekleştiren ya da yargının konusu olan varlığın cümlede açıkça ifade edildiği öznedir.\n" +
                "Örnek\n" +
                "» Bu konuyu bize Aydın anlatacak. (anlatacak olan kim?/ kim anlatacak?)\n" +
                "cümlesinde “Aydın” öznedir. Çünkü yüklemde bildirilen “anlatma” işini yapan durumundadır.\n");

        gizli_ozne_basligi.setText("1.2.2. Gizli Özne");

        gizli_ozne_metni.setText("Cümlede bir sözcük olarak bulunmayan, yüklemin çekiminden anlaşılan öznelere gizli özne denir.\n" +
                "Örnek\n" +
                "» Bu konuyu size anlatacağım. (anlatacak olan kim?/ kim anlatacak?)\n" +
                "cümlesinin yüklemi “anlatacağım” sözüdür. Özneyi bulmak için “anlatacak olan kim?” diye soruyoruz, “Ben” cevabı alıyoruz; ancak bu söz cümlede yok, biz bunu yüklemin bildirdiği şahıstan çıkarıyoruz. Öyleyse bu cümlenin öznesi gizli öznedir.\n" +
                "» Dün akşam çok eğlendik. (eğlenen kim? → biz → gizli özne)\n" +
                "» Bize soğuk davranıyor. ( soğuk davranan kim? → o → gizli özne)\n");

        sozde_ozne_basligi.setText("1.2.3. Sözde Özne");

        sozde_ozne_metni.setText("Eylemin kim tarafından yapıldığı belli olmayan cümlelerde işten etkilenen unsur özne kabul edilir. Böyle öznelere sözde özne denir.\n" +
                "Örnek\n" +
                "» Bu konu çok iyi anlaşıldı.\n" +
                "cümlesinin yüklemi “anlaşıldı” sözüdür. Özneyi bulmak için “anlaşılan ne?” diye soruyoruz, “Bu konu” cevabı alıyoruz. “Bu konu” sözü burada özneymiş gibi gözükse de aslında işi yapan değil, işten etkilenen konumundadır. “anlaşılma” eyleminin kimin tarafından yapıldığı belli değildir, bu eylem sonucunda “bu konu”nun anlaşıldığı bellidir. Eylemin kimin tarafından yapıldığı belli olmadığı için “bu konu” özne olarak kabul edilmektedir.\n" +
                " \n" +
                "NOT: Söz ya da söz öbekleri cümlede özne olabilir. Ad tamlaması, sıfat tamlaması özne olarak kullanılabilir.\n" +
                "Örnek\n" +
                "» Uzun boylu, genç biri kapıyı açtı.\n" +
                "cümlesinde “uzun boylu genç biri” sıfat tamlaması özne durumundadır; çünkü “açtı” eylemini yapan kişidir.\n" +
                "» Dolabın kapısı kilitliydi..\n" +
                "cümlesinde “dolabın kapısı” belirtili isim tamlaması özne göreviyle kullanılmıştır; çünkü özneyi bulmak için sorulan “kilitli olan ne” sorusuna “dolabın kapısı” ad tamlaması cevap vermektedir.\n");

        // Section 2 covers four auxiliary elements, but only the object has its own subtype
        // headings (2.1.1 and 2.1.2); the instrument complement is placed under the adverbial
        // complement as 2.3.1.
        yardimci_ogeler_basligi.setText("2. Yardımcı Ögeler");

        yardimci_ogeler_metni.setText("Cümlenin yardımcı öğeleri nesne, dolaylı tümleç (yer tamlayıcısı), zarf tümleci (zarf tamlayıcısı) ve edat tümlecidir.");


        // The object body ends by announcing the definite and indefinite object subtypes that the
        // next two heading and body pairs describe.
        nesne_basligi.setText("2.1. Nesne");

        nesne_metni.setText("Nesne, cümlede öznenin yaptığı işten etkilenen öğedir. Nesne, sadece yüklemi geçişli olan fiil cümlelerinde vardır ve yükleme sorulan “ne, neyi, kimi?” sorularıyla bulunur.\n" +
                "Örnek\n" +
                "» Bugün seni çok aradım. (kimi aradım?)\n" +
                "cümlesinde yükleme sorulan “kimi?” sorusuna cevap veren “seni” sözcüğü nesnedir.\n" +
                "» Fuardan kardeşime kitap aldım. (ne aldım?)\n" +
                "cümlesinde “ne” sorusuna cevap veren “kitap” sözcüğü nesnedir.\n" +
                " \n" +
                "» Nesneyi belirtili nesne ve belirtisiz nesne olmak üzere iki grupta incelemek mümkündür:\n");

        belirtili_nesne_basligi.setText("2.1.1. Belirtili Nesne");

        belirtili_nesne_metni.setText("Yükleme sorulan “neyi, kimi?” sorularına cevap veren sözcük ya da sözcük gruplarıdır. Belirtili nesne durumundaki sözcük ya da sözcükler yükleme belirtme hâl ekiyle (-i) bağlanır.\n" +
                "Örnek\n" +
                "»Bu maçı mutlaka izlemeliyim. (neyi izlemeliyim?) (belirtili nesne)\n" +
                "cümlesinde “neyi” sorusuna cevap veren “bu maçı” sözü belirtili nesne olarak kullanılmıştır.\n");

        belirtisiz_nesne_basligi.setText("2.1.2. Belirtisiz Nesne");

        belirtisiz_nesne_metni.setText("“-i” belirtme hâl ekini almayan ve özneyi bulduktan sonra yükleme sorulan “ne?” sorusuna cevap veren sözcükler, belirtisiz nesne olur.\n" +
                "Örnek\n" +
                "\n" +
                "» Adam bir çuval taşıyordu? (ne taşıyordu?) (belirtisiz nesne)\n" +
                "cümlesinde yükleme sorulan “ne” sorusuna “bir çuval” cevabını alıyoruz. Bu sözcük yalın olarak kullanıldığından yani belirtme hâli eki almadığından belirtisiz nesnedir.\n" +
                " \n" +
                "NOT: Cümlenin öğeleri bulunurken özne ve nesneyi karıştırmamak için önce yüklemi, sonra özneyi, daha sonra da nesneyi bulmalıyız.\n" +
                "Örnek\n" +
                "» Kalemi dün akşam kaybolmuş.\n" +
                "özne                               yüklem\n" +
                "cümlesinde özneyi bulmadan “Neyi kaybolmuş?” sorusunu sorar ve “kalemi” sözcüğüne nesne dersek yanılmış oluruz. Çünkü önce özneyi bulmalıyız. Buna göre “Kaybolan ne?” sorusunu sorduğumuzda “kalemi (Onun)” cevabını alırız. Demek ki “kalemi” sözcüğü nesne değil, öznedir.\n" +
                " \n" +
                "Dolaylı Tümleç, yüklemi yer anlamıyla tamamlayan ögedir.\n");

        // The indirect object's example sentences are followed by a note showing that words
        // carrying the same case endings can instead be adverbial complements when they express
        // time or manner.
        dolayli_tumlec_basligi.setText("2.2. Dolaylı Tümleç (Yer Tamlayıcısı)");

        dolayli_tumlec_metni.setText("Cümlede yaklaşma, bulunma, uzaklaşma bildiren, yüklemi yer anlamıyla tamamlayan öğedir. Yer tamlayıcısı “-e, -de, -den” ekleriyle oluşan sözcük veya sözcük gruplarıdır. Dolaylı tümleç, yükleme sorulan “kime, kimde, kimden; nereye, nerede, nereden; neye, neyde, neyden?” gibi sorularla bulunur.\n" +
                " \n" +
                " \n" +
                "Örnek\n" +
                "» Baş ucumdaki lâmbayı yakıp, saate baktım. (neye baktım?) (yer tamlayıcısı)\n" +
                "cümlesinde yükleme sorulan “neye” sorusuna cevap veren “saate” sözcüğü dolaylı tümleçtir.\n" +
                "» Seninle evde konuşacağım. (nerede konuşacağım?) (dolaylı tümleç / yer tamlayıcısı)\n" +
                "cümlesinde yükleme sorulan “nerede” sorusuna cevap veren “evde” sözcüğü dolaylı tümleç görevindedir.\n" +
                " \n" +
                "NOT: İsmin “-e, -de, -den” hâl eklerini alan her sözcük cümlede dolaylı tümleç görevinde bulunmaz. Bu ekleri alan sözcükler, cümlede zaman veya durum bildirirse, zarf tümleci olur.\n" +
                "Örnek\n" +
                "» Tam iki saat ayakta bekledik.”  (zarf tümleci)\n" +
                "» Unutma, akşama seninle buluşacağız.” (zarf tümleci)\n" +
                "Yukarıdaki cümlelerde “ayakta ve akşama” sözleri zarf tümleci görevindedir. Bunu yükleme sorduğumuz sorulardan da anlayabiliriz. Birinci cümlede hâl ekini alan sözcük “nasıl”, ikinci ve üçüncü cümledeki sözcükler ise “ne zaman” sorularına cevap vermektedir.\n");

        zarf_tumleci_basligi.setText("2.3. Zarf Tümleci (Zarf Tamlayıcısı)");

        zarf_tumleci_metni.setText("Yön, zaman, tarz, sebep, miktar, vasıta ve şart bildirerek yüklemi tamamlayan ve yükleme sorulan “ne zaman, nasıl, niçin, niye, neden, ne kadar, ne şekilde?” gibi sorulara cevap veren söz ya da söz öbekleri cümlede zarf tümleci (zarf tamlayıcısı) olarak kullanılır.\n" +
                "Örnek\n" +
                "» Batuhan bugün derse gelmedi. (ne zaman gelmedi?) (zarf tümleci)\n" +
                "cümlesinde yükleme sorulan “ne zaman” sorusuna cevap veren “bugün” sözü zaman bildiren zarf tümlecidir.\n" +
                "» Tuğçe derslerine çok çalışırdı. (ne kadar çalışırdı?) (zarf tümleci)\n" +
                "cümlesinde yükleme sorulan “ne kadar” sorusuna cevap veren “çok” sözcüğü miktar bildiren zarf tümleci görevinde kullanılmıştır.\n" +
                " \n" +
                "NOT: Aşağı, yukarı, içeri, dışarı, ileri, geri vb.” sözcükler, yalın halde kullanıldığında zarf tümlecidir. Ancak bu sözcükler isimlere eklenen hâl eklerini aldıklarında zarf tümleci olmaz, cümlenin farklı bir öğesi olur.\n" +
                "Örnek\n" +
                "» Ahmet, dışarıya çıkmıştı. (nereye çıkmıştı?) (dolaylı tümleç / yer tamlayıcısı)\n" +
                "cümlesinde “Nereye çıkmıştı?” sorusuna cevap veren “dışarıya” sözcüğü “-e” hal eki aldığı için dolaylı tümleçtir.\n" +
                "» Görevli, içeriyi kontrol etti. (nereyi kontrol etti?) (nesne)\n" +
                "cümlesinde “Nereyi kontrol etti?” sorusuna cevap veren “içeriyi” sözü hal eki aldığı için nesne görevindedir.\n" +
                "» Aşağı bakma sakın.\n" +
                "cümlesinde “Nereye bakma?” sorusuna cevap veren “aşağı” sözü hal eki almadan yön bildirdiği için zarf tümlecidir.\n");

        // Numbered 2.3.1 because the body text treats this element as a kind of adverbial
        // complement.
        edat_tumleci_basligi.setText("2.3.1. Edat Tümleci");

        edat_tumleci_metni.setText("Yüklemin ne ile (hangi araçla), kimin ile, hangi amaçla, yapıldığını gösteren söz öbeklerine edat tümlecidenir. Yükleme sorulan “ne ile, ne için, kiminle, kimin için?” sorularıyla bulunur.\n" +
                "Edat tümleci olarak adlandırılan tümleçler de birer zarf tümlecidir. Çıkmış sorularda, seçeneklerde bile olsa, edat tümleci adının geçtiği görülmemiştir. Ancak bazı soruların çözümünde yardımcı olduğu söylenebilir. Eğer seçeneklerde “edat tümleci” adı geçmiyorsa, siz “edat tümleci” olarak gördüğünüz söz öbeklerine zarf tümleci de diyebilirsiniz.\n" +
                "Örnek\n" +
                "» O, bütün yazılarını, dolma kalemle yazar. (ne ile yazar?)\n" +
                "» Bu araştırmayı arkadaşlarıyla yapmış. (kiminle yapmış?)\n" +
                "» Bu yemekleri sizin için hazırladım.(kimin için?)\n");

        ara_soz_basligi.setText("3. Ara Söz");

        ara_soz_metni.setText("Herhangi bir ögenin açıklayıcısı olarak cümleye giren, iki virgül veya iki kısa çizgi arasında yer alan, cümleden çıkarıldığında cümlenin anlamında herhangi bir daralmaya yol açmayan, bazen bağımsız olarak da cümleye girebilen sözcük ya da sözcük gruplarına ara söz denir.\n" +
                "Örnek\n" +
                "» Dil, insanın en güçlü silahı, konuştukça etkisini gösterir.\n" +
                "» İzmir’e, doğduğu kente, gidiyordu.\n" +
                "» Yaşlı adam onu, kara kuru çocuğu, bağrına bastı.\n" +
                "Yukarıdaki cümlelerde ara söz, cümlenin sırasıyla “özne, dolaylı tümleç, nesne” gibi öğelerini oluştur-muştur.\n" +
                "» Ülkenize, Belçika’ya, bizi de davet eder misiniz?\n" +
                "» Dünyanın en yüksek noktasına, Everest’e, bir Türk sporcu da tırmandı.\n" +
                "cümlelerinde “Belçika” ve “Everest’e” sözleri ara sözdür ve dolaylı tümleçlerin açıklayıcısı olarak kullanılmıştır.\n" +
                " \n" +
                "NOT: Ara söz, bir ögenin açıklayıcısı olarak kullanılmışsa, daima açıkladığı ögeden sonra gelir. Bir ögenin açıklayıcısı olarak kullanılmamışsa cümlede bağımsız olarak kullanılır ve cümle dışı unsur olarak kabul edilir.\n" +
                "Örnek\n" +
                "» O günün akşamı, sen de hatırlayacaksın, çay bahçesinde oturmuştuk.\n" +
                "cümlesinde “sen de hatırlayacaksın” sözleri ara sözdür; ama herhangi bir ögenin açıklayıcısı olarak kullanılmamıştır dolayısıyla cümle dışı unsurdur.\n");

        // The questions section uses a plain title with no outline number, unlike the lesson
        // headings above it.
        sorular_basligi.setText("SORULAR");

        // All fifteen questions go into one string; some questions print their verse or sentence
        // lines before the question number, and the answer key after CEVAPLAR pairs each question
        // number with a choice letter, for example 1-A, so the answers appear at the bottom of the
        // same scrolling text with no separate reveal step.
        String metin="1. Biraz önce bir boğanın keskin boynuzlarıyla ciğerleri parçalanan ispanya'nın en ünlü matadoru, arenanın altındaki loş bir odada, önünde mumlar yanan bir Meryem Ana resminin altına yerleştirilmiş sedyede ölürken, dışarıdan yeni matadoru alkışlayan kalabalığın coşkulu haykırışları gelir.\n" +
                "\n" +
                "Bu cümlenin öğeleri ve öğe dizilişi aşağıdakilerden hangisidir?\n" +
                "\n" +
                "A) Zarf tümleci – Dolaylı tümleç – Özne – Yüklem\n" +
                "B) Özne – Nesne – Zarf tümleci – Yüklem\n" +
                "C) Özne – Zarf tümleci – Nesne – Yüklem\n" +
                "D) Nesne – Dolaylı tümleç – Özne – Yüklem\n" +
                "E) Zarf tümleci – Özne – Nesne – Yüklem\n" +
                " \n" +
                "2. Aşağıdaki cümlelerin hangisinde öğelere ayırmada bir yanlışlık yapılmıştır?\n" +
                "\n" +
                "A) Semavi Bey / bir sabah / babasının kahvaltıya inmemiş olduğunu / gördü.\n" +
                "B) İçine / yağmurlu bir günde birdenbire / açan güneş gibi doyumsuz bir sevinç / doldu.\n" +
                "C) Hiç kurtulamayacağını sandığı adam / sonunda / ölmüştü.\n" +
                "D) Babasının ölümünü takip eden bir hafta boyunca / bunları / anlattı.\n" +
                "E) Uzak akrabaların yalancı gözyaşlarıyla dolu geçen bir hafta / onu / çok / yormuştu.\n" +
                " \n" +
                "Anımsadıkça bilebilecek insan\n" +
                "Neyi unutmaması gerektiğini\n" +
                "\n" +
                "3. Yukarıdaki dizelerde aşağıdaki öğelerden hangisine yer verilmemiştir?\n" +
                "\n" +
                "A) Özne   B) Nesne   C) Zarf tümleci   D) Dolaylı tümleç   E) Yüklem\n" +
                " \n" +
                "4. Aşağıdaki cümlelerin hangisinde özne açıklayıcısıyla birlikte verilmiştir?\n" +
                "\n" +
                "A) Biz, yalnızlığa meraklı olanlar, bu habere çok sevindik.\n" +
                "B) Halit Fahri o tarihlerde Son Posta'da yazıyordu.\n" +
                "C) O yarışmada benim öykümü, inşirah'ı, birinci seçmişlerdi.\n" +
                "D) Bütün sınıf hep bir ağızdan o şarkıyı, Ayrılık'ı, söylüyorduk.\n" +
                "E) Hocamızın son oyununa, Baykuş'a, bayılmıştım.\n" +
                " \n" +
                "I. Veda ettim, gençliğimin gamsız geçen rüyasına\n" +
                "\n" +
                "II. Sen sahip olursan bu vatan batmayacaktır.\n" +
                "\n" +
                "III. Çıktım, aşkın nihayeti bulunmayan sahrasına\n" +
                "\n" +
                "IV. Kargalar topladı hep döktüğümüz taneleri\n" +
                "\n" +
                "5. Numaralanmış dizelerden hangi ikisi öğelerinin sıralanışı bakımından özdeştir?\n" +
                "\n" +
                "A) I. ve II.   B) II. ve III.   C) III. ve IV.   D) II. ve IV.   E) I. ve III.\n" +
                " \n" +
                "6. Bana yabancılaşmış olan şeyleri nasıl birbirinden ayırıp mühürlenmiş odalara kapatacağımı öğrendim.\n" +
                "\n" +
                "Bu cümlenin öğeleri ve öğe dizilişi aşağıdakilerden hangisinde verilmiştir?\n" +
                "\n" +
                "A) Dolaylı tümleç – Nesne – Yüklem\n" +
                "B) Nesne – Yüklem\n" +
                "C) Özne – Yüklem\n" +
                "D) Özne – Nesne – Yüklem\n" +
                "E) Zarf tümleci – Nesne – Yüklem\n" +
                " \n" +
                "7. Günümüzde, modern tiyatronun bütün problemini benimsemiş geniş repertuarlı, hiç olmazsa dışarıyı adım adım takip eden bir Türk sahnesi vardır.\n" +
                "\n" +
                "Bu cümlenin öğeleri ve öğe dizilişi aşağıdakilerden hangisinde verilmiştir?\n" +
                "\n" +
                "A) Özne – Yüklem\n" +
                "B) Nesne – Yüklem\n" +
                "C) Zarf tümleci – Özne – Yüklem\n" +
                "D) Dolaylı tümleç – Nesne – Yüklem\n" +
                "E) Özne – Nesne – Yüklem\n" +
                " \n" +
                "8. Ben, bir kenarda, yüreğim boğazıma tıkanmış bir halde, milli bir savaşın arifesindeki bu basit, bu aşağılık konuşmaları dinliyordum.\n" +
                "\n" +
                "Bu cümlenin öğeleri ve öğe dizilişi aşağıdakilerden hangisinde verilmiştir?\n" +
                "\n" +
                "A) Özne-Zarf tümleci-Nesne-Dolaylı tümleç- Yüklem\n" +
                "B) Özne-Dolaylı tümleç-Zarf tümleci-Nesne- Yüklem\n" +
                "C) Özne-Nesne-Zarf tümleci-Dolaylı tümleç- Yüklem\n" +
                "D) Özne-Zarf tümleci-Dolaylı tümleç-Nesne- Yüklem\n" +
                "E) Özne-Nesne-Dolaylı tümleç-Zarf tümleci- Yüklem\n" +
                " \n" +
                "9. Sade yazmakla zamanına göre çok ilerde olan Akif, şiirimize halk dilini, mahalle, sokak konuşmasını getirmiştir.\n" +
                "\n" +
                "Bu cümlede aşağıdaki öğelerden hangisine yer verilmemiştir?\n" +
                "\n" +
                "A) Özne   B) Nesne   C) Yüklem   D) Zarf tümleci   E) Dolaylı tümleç\n" +
                " \n" +
                "10. Vurgulanmak istenen öğe yükleme en yakın yere getirilir.\n" +
                "\n" +
                "Aşağıdaki cümlelerin hangisinde nesne vurgulanmıştır?\n" +
                "\n" +
                "A) Geçen hafta yemeğe biraz geç katıldım.\n" +
                "B) Bir maliyeci, yeni vergi sistemleri üstüne bizi aydınlattı.\n" +
                "C) Denemede, olaylar daha nesnel bir açıdan ele alınmış.\n" +
                "D) Bazıları da yöneticilik dönemindeki anılarına yer veriyordu.\n" +
                "E) Bu politikanın, sanatçıları sürükleyeceği açmazlar üzerine konuşuyordu.\n" +
                " \n" +
                "\n" +
                "Ankara'nın Gençlik Parkı,\n" +
                "Her sabah güneşle sulanan bir karanfildi.\n" +
                "\n" +
                "11. Yukarıdaki ikili dize, bir cümle olarak düşünüldüğünde, cümlenin yüklemi aşağıdakilerden hangisi olur?\n" +
                "\n" +
                "A) bir karanfildi\n" +
                "B) sulanan\n" +
                "C) sulanan bir karanfildi\n" +
                "D) güneşle sulanan bir karanfildi\n" +
                "E) her sabah güneşle sulanan bir karanfildi\n" +
                " \n" +
                "12. Sinan, bir geleneği tek başına tüketen, kendinden sonra gelenlere pek az bir şey bırakan sanatkârlardandır.\n" +
                "\n" +
                "Yukarıdaki cümlenin öğeleri ve öğe dizilişi aşağıdakilerden hangisinde verilmiştir?\n" +
                "\n" +
                "A) Özne – Nesne – Yüklem\n" +
                "B) Nesne – Yüklem\n" +
                "C) Özne – Yüklem\n" +
                "D) Özne – Zarf tümleci – Yüklem\n" +
                "E) Dolaylı tümleç – Yüklem\n" +
                " \n" +
                "13. Onda, bitmez tükenmez yolculukların yarattığı sabır, kuşlar ve kurtlarla düşüp kalkmanın verdiği sadelik, bir yüksek yaşantı ilkesi haline gelmiştir.\n" +
                "\n" +
                "Bu cümlenin ögeleri ve öğe dizilişi aşağıdaki seçeneklerin hangisinde verilmiştir?\n" +
                "\n" +
                "A) Dolaylı tümleç – Özne – Yüklem\n" +
                "B) Dolaylı tümleç – Nesne – Yüklem\n" +
                "C) Özne – Nesne – Yüklem\n" +
                "D) Özne – Zarf tümleci – Yüklem\n" +
                "E) Nesne – Dolaylı tümleç – Yüklem\n" +
                " \n" +
                "14. Biz Selçuklu'yu, geçen asrın başlarında Avrupa'nın Gotik ve Romen sanatlarını yeniden keşfetmesi gibi keşfediyoruz.\n" +
                "\n" +
                "Bu cümlede aşağıdaki öğelerden hangisine yer verilmemiştir?\n" +
                "\n" +
                "A) Özne   B) Nesne   C) Zarf tümleci   D) Dolaylı tümleç   E) Yüklem\n" +
                " \n" +
                "15. Aşağıdakilerden hangisi iki öğeli bir cümledir?\n" +
                "\n" +
                "A) Matematik problemlerini çözerken önce onları sadeleştirmek gerekir.\n" +
                "B) Namus sözü bu saf, temiz ev kadınında büyük bir tesir bıraktı.\n" +
                "C) İstanbul toprağının her köşesinde Türk ruhunun bir safhası vardır.\n" +
                "D) Türk halkı, tarihin her çağında, kendi malı olan her yüce şeye sadık kalmıştır.\n" +
                "E) Asker mektupları en saf, en halis duyguların, sevgilerin ve hasretlerin hazinesidir.\n" +
                "\n" +
                "CEVAPLAR\n" +
                "1-A 2-B 3-D 4-A 5-E 6-B 7-C 8-B 9-D 10-B 11-E 12-C 13-A 14-D 15-E \n" +
                "\n" +
                " \n";

        // Unlike the other sections, the questions text is first held in a local variable and then
        // passed to setText.
        sorular_metni.setText(metin);





        // Each of the four calls creates a banner inside its own container; reklamlar() later
        // looks in those same four containers, so the pause, resume and destroy callbacks find
        // nothing to act on for any container these calls did not fill.
        rek();
        reklamlar1();
        reklamlar2();
        reklamlar3();


        // The theme must supply a support action bar, because getSupportActionBar() is
        // dereferenced here without a null check; the up arrow it enables is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The action bar takes its background from the turkce colour resource, the same colour
        // used for the status bar below, so both bars match.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.turkce)));

        final Window window = getWindow();
        // ADJUST_PAN makes the window pan rather than resize when a soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Color the status bar to match the action bar
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            // setStatusBarColor only takes effect while the window draws its own system bar
            // backgrounds, so this flag is added before the colour is set.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // A translucent status bar would ignore the colour set on the next line, so that flag
            // is cleared first.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.turkce));
            // This call and the title below sit inside the version check, so on devices older than
            // API 21 neither runs and the title comes from elsewhere.
            getSupportActionBar().setDisplayShowHomeEnabled(true);

            setTitle("Cümlenin Öğeleri");
        }


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item gets special handling; every other menu item falls through
        // unchanged.
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes this screen and returns to whatever activity launched it.
                finish();
                break;

        }
        // The home case breaks out of the switch rather than returning true, so the superclass
        // result is returned for every item, including home after finish() has already been
        // requested.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Each banner found in the ad containers is paused before the activity itself pauses.
        for (AdView reklamView : reklamlar()) {
            reklamView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The order is the reverse of onPause: the activity resumes first and only then are the
        // banners resumed.
        super.onResume();
        for (AdView reklamView : reklamlar()) {
            reklamView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed while the activity's views still exist, since reklamlar() has to
        // find them through findViewById.
        for (AdView reklamView : reklamlar()) {
            reklamView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Collects the banners held in the four ad containers.
     */
    private List<AdView> reklamlar() {
        // The list is rebuilt on every call by walking the view tree, so it needs no stored
        // references and always reflects what the containers currently hold.
        List<AdView> liste = new ArrayList<>();
        // The four ids are the same containers that rek(), reklamlar1(), reklamlar2() and
        // reklamlar3() fill, in that order.
        for (int id : new int[]{R.id.reklam, R.id.reklam1, R.id.reklam2, R.id.reklam3}) {
            // Each id must resolve to a LinearLayout in the current layout; the result is cast and
            // dereferenced without a null check.
            LinearLayout kap = (LinearLayout) findViewById(id);
            for (int i = 0; i < kap.getChildCount(); i++) {
                // Only direct children that are AdView instances are collected; any other views in
                // a container are skipped, and nested views are not searched.
                if (kap.getChildAt(i) instanceof AdView) {
                    liste.add((AdView) kap.getChildAt(i));
                }
            }
        }
        // After onCreate has run, each container holds the banner added there, so the list
        // contains at least those four banners, one per container.
        return liste;
    }



    private void rek()
    {

        // The banner is built in code rather than in the layout, so it needs both a size and an ad
        // unit id before loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // The ad unit id comes from a string resource; each of the four builders reads a different
        // resource, so each container can serve a different ad unit.
        adView.setAdUnitId(getString(R.string.reklam_kimligi));
        LinearLayout reklam = (LinearLayout) findViewById(R.id.reklam);
        // The banner is attached to its container before the request is loaded, which is also what
        // lets reklamlar() find it later.
        reklam.addView(adView);
        // The request lists one device id as a test device, so that device receives test ads while
        // other devices receive normal ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // Loading runs asynchronously, so onCreate continues straight on to the next banner
        // without waiting for an ad to arrive.
        adView.loadAd(adRequest);
    }
    private void reklamlar1()
    {
        // Same steps as rek(), but using the reklam1 unit id and container; the shared adView
        // field is overwritten here.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam1));
        LinearLayout reklam1 = (LinearLayout) findViewById(R.id.reklam1);
        reklam1.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    private void reklamlar2()
    {

        // Same steps as rek(), but using the reklam2 unit id and container.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam2));
        LinearLayout reklam2 = (LinearLayout) findViewById(R.id.reklam2);
        reklam2.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
    private void reklamlar3()
    {

        // Same steps as rek(), but using the reklam3 unit id and container; since this builder
        // runs last, its banner is the one left in the adView field.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.reklam3));
        LinearLayout reklam3 = (LinearLayout) findViewById(R.id.reklam3);
        reklam3.addView(adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
    }
}
