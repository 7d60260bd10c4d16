/*
 * Shows a list of history topics with an ad banner in every fifth row, and opens a separate screen
 * for each topic that is tapped. onCreate fills items, and both the inner adapter and the click
 * listener read it by position, so a row's label and the screen it opens are linked only by index.
 * The adapter builds each row either as a banner that is loading an ad and recorded in banners, or
 * as a text row taken from items. onDestroy destroys every recorded banner. The action bar and
 * status bar are tinted with R.color.tarih, and the up arrow closes the screen.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class Tarih_Dersleri extends AppCompatActivity {
    /** Every banner made here, so each one can be destroyed with the activity. */
    private final List<AdView> banners = new ArrayList<>();
    /**
     * Header view from the layout; onCreate sets its text to an empty string.
     */
    TextView headerText;
    ListView listemiz;
    /**
     * Row labels by list position. The click listener's branches assume this exact order, so
     * inserting a topic shifts the position of every later branch.
     */
    ArrayList<String> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarih__dersleri);
         headerText = findViewById(R.id.textview);

        listemiz = findViewById(R.id.liste);

        // Replaces any text the layout gives the header with an empty string.
        headerText.setText("");

        // Every fifth row is an ad banner, so those positions hold empty entries
        items = new ArrayList<>();
        // The list ends with 28 entries at positions 0 to 27, with empty entries at 4, 9, 14, 19
        // and 24.
        items.add("İlk Çağ Medeniyetleri");

        items.add("İslam Öncesi Türk Devletleri");
        items.add("İslam Tarihi");
        items.add("Türk İslam Devletleri");
        items.add("");

        items.add("Türkiye Selçuklu Devleti");
        items.add("Beylikten Devlete Osmanlı");
        items.add("Osmanlı'nın Yükselme Dönemi");
        items.add("En Uzun Yüzyıl");

        items.add("");

        items.add("Osmanlı Duraklama Dönemi");
        items.add("Yeniçağ'da Avrupa");
        items.add("Osmanlı'nın Gerileme Dönemi");
        items.add("Osmanlı'da Kültür ve Medeniyet");

        items.add("");

        items.add("20.YY'da Osmanlı Devleti");
        items.add("Yakınçağ'da Osmanlı");
        items.add("1.Dünya Savaşı");
        items.add("Kurtuluş Savaşına Hazırlık");

        items.add("");

        items.add("Kurtuluş Savaşı Muharebeleri");
        items.add("İnkılaplar");
        items.add("Jeopolitik Konum");
        items.add("Türk Dış Politikası");

        items.add("");

        items.add("Atatürk İnkılapları");
        items.add("Atatürk İlkeleri");

        // This row lands at position 27. No empty entry follows it, because the next banner slot
        // would be position 29 and the list stops at 28 entries.
        items.add("Soru Bankası");

        listemiz.setAdapter(new ListAdapter());
        // Dispatches on position alone and ignores the row id. Positions 4, 9, 14, 19 and 24 are
        // banner rows, match no branch and start nothing. Every other position from 0 to 27 starts
        // exactly one activity.
        listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    if (position == 0) {
                        Intent intent = new Intent(getApplicationContext(), IlkcagMedeniyet.class);
                        startActivity(intent);
                    } else if (position == 1) {
                        Intent intent = new Intent(getApplicationContext(), IslmytOncesiTurkDevletleri.class);
                        startActivity(intent);
                    } else if (position == 2) {
                        Intent intent = new Intent(getApplicationContext(), IslamTarihi.class);
                        startActivity(intent);
                    } else if (position == 3) {
                        Intent intent = new Intent(getApplicationContext(), TurkIslamDevletleri.class);
                        startActivity(intent);
                    } else if (position == 5) {
                        Intent intent = new Intent(getApplicationContext(), SelcukluDevleti.class);
                        startActivity(intent);
                    } else if (position == 6) {
                        Intent intent = new Intent(getApplicationContext(), BeyliktenDevlete.class);
                        startActivity(intent);
                    } else if (position == 7) {
                        Intent intent = new Intent(getApplicationContext(), OsmanlininYukselmeDonemi.class);
                        startActivity(intent);
                    } else if (position == 8) {
                        Intent intent = new Intent(getApplicationContext(), EnUzunYuzyil.class);
                        startActivity(intent);
                    } else if (position == 10) {
                        Intent intent = new Intent(getApplicationContext(), OssmanliDuraklama.class);
                        startActivity(intent);
                    } else if (position == 11) {
                        Intent intent = new Intent(getApplicationContext(),YeniCagdaAvrupa.class);
                        startActivity(intent);
                    } else if (position == 12) {
                        Intent intent = new Intent(getApplicationContext(), OsmanliGerileme.class);
                        startActivity(intent);
                    } else if (position == 13) {
                        Intent intent = new Intent(getApplicationContext(), OsmanliKulturVeMedeniyeti.class);
                        startActivity(intent);
                    } else if (position == 15) {
                        Intent intent = new Intent(getApplicationContext(), YeniOsmanli.class);
                        startActivity(intent);
                    }
                else if (position == 16) {
                    Intent intent = new Intent(getApplicationContext(), YakinCag.class);
                    startActivity(intent);
                }
                else if (position == 17) {
                    Intent intent = new Intent(getApplicationContext(), BirinciDunyaSavasi.class);
                    startActivity(intent);
                }else if (position == 18) {
                    Intent intent = new Intent(getApplicationContext(), KurtlusSvsHazrlk.class);
                    startActivity(intent);
                }
                else if (position == 20) {
                    Intent intent = new Intent(getApplicationContext(), KurtulusSavasiMuharebeleri.class);
                    startActivity(intent);
                }
                else if (position == 21) {
                    Intent intent = new Intent(getApplicationContext(),Inkilaplar.class);
                    startActivity(intent);
                }

                else if (position == 22) {
                    Intent intent = new Intent(getApplicationContext(), Jeopolitik_Konum.class);
                    startActivity(intent);
                }
                else if (position == 23) {
                    Intent intent = new Intent(getApplicationContext(), TurkDisPolitikasi.class);
                    startActivity(intent);
                }
                else if (position == 25) {
                    Intent intent = new Intent(getApplicationContext(), AtaturkDevrimleri.class);
                    startActivity(intent);
                }
                else if (position == 26) {
                    Intent intent = new Intent(getApplicationContext(), AtaturkIlkeleri.class);
                    startActivity(intent);
                }
                else if (position == 27) {
                    Intent intent = new Intent(getApplicationContext(), TarihSoruBankasi.class);
                    startActivity(intent);
                }

            }

        });

        // The theme must supply an action bar. getSupportActionBar returns null otherwise, and the
        // calls below would then throw.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.tarih)));

        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // setStatusBarColor exists only from API 21. It takes effect with
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and translucent status cleared. The title is set
        // only inside this branch, so older devices keep the default title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getResources().getColor(R.color.tarih));
            actionBar.setDisplayShowHomeEnabled(true);
            setTitle("Tarih Dersleri");
        }

    }

    /**
     * Produces one row view for each entry in items. It chooses the row type from the position
     * alone and never reads the content of the empty entries.
     */
    class ListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            // The click listener reads items by position, so no item object or id is supplied.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v;

            // Example: position 4 gives 5 % 5 == 0, so it becomes a banner, while position 5 gives
            // 6 % 5 == 1, so it becomes text. This matches the empty entries at 4, 9, 14, 19 and
            // 24.
            if ((position + 1) % 5 == 0) {
                // The view is inflated without a parent, and convertView is never reused. Each
                // call therefore inflates a new view, and each call for a banner row adds another
                // AdView to banners and sends a new ad request.
                v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
                AdView mAdView = (AdView) v.findViewById(R.id.adView);
                banners.add(mAdView);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {


                v = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
                TextView textView = (TextView) v.findViewById(R.id.textValue);
                // Text rows show the label stored at the same position in items.
                textView.setText(items.get(position));
            }
            return v;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. finish closes this
        // screen, and super still runs for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true when an active network exists and reports connected or connecting. Returns
     * false when there is no active network.
     */
    protected boolean internetKontrol() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting())
            return true;
        else
            return false;

    }

    @Override
    protected void onDestroy() {
        // Every AdView ever added to banners is destroyed before the activity itself is torn down,
        // including views that are no longer on screen.
        for (AdView banner : banners) {
            banner.destroy();
        }
        super.onDestroy();
    }
}
