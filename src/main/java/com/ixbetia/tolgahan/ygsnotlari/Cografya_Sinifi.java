/*
 * Shows a geography topic menu as a list and opens the matching lesson screen when a row is
 * tapped. The adapter turns every fifth row into a banner ad instead of a topic, and the
 * placeholder entries in the title list keep each topic's index lined up with the click handler.
 * Each banner the adapter makes is recorded so onDestroy can destroy it with the activity. The
 * action bar is tinted with the geography colour, and its up button closes the screen.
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

public class Cografya_Sinifi extends AppCompatActivity {
	/** Every banner made here, so each one can be destroyed with the activity. */
	private final List<AdView> banners = new ArrayList<>();
	ListView listemiz;
	/**
	 * Row titles in display order; the list index is the row position the click listener matches,
	 * so reordering entries changes which screen each row opens.
	 */
	ArrayList<String> items;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_cografya__sinifi);
		
		listemiz = (ListView) findViewById(R.id.liste);
		items = new ArrayList<String>();
		items.add("Harita Bilgisi");
		items.add("Rüzgarlar");
		items.add("Dünyanın Şekli Ve Hareketleri");
		items.add("Coğrafi Konum");
		// The empty strings sit at indexes 4, 9, 14, 19 and 24, which are exactly the rows the
		// adapter replaces with banners; removing or moving one shifts every later topic off the
		// position its click branch expects.
		items.add("");
		items.add("Bölgeler Ve Ülkeler");
		items.add("Bitkiler");
		items.add("Göçler");
		items.add("Sular");
		items.add("");
		items.add("İnsan Ve Çevre");
		items.add("Topraklar");
		items.add("Yüzey Şekilleri");
		items.add("Nüfus");
		items.add("");
		items.add("Ortak Payda/Bölge");
		items.add("Coğrafyanın Bölümleri");
		items.add("İklim");
		items.add("Ulaşım Yolları");
		items.add("");
		items.add("Coğrafi Keşifler");
		items.add("Doğal Afetler");
		items.add("Türkiye'nin Yer Şekilleri");
		items.add("Türkiye'nin Coğrafi Bölgeleri");
		items.add("");
		
		items.add("İç Ve Dış Kuvvetler");
		items.add("Soru Bankası");
		
		// The adapter reads items directly, so the list must be fully built before rows are drawn.
		listemiz.setAdapter(new ListAdapter());
		listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Each branch maps one row index to a lesson screen, for example position 10 opens
			// InsanVeCevre. Banner positions such as 4 or 19, and any index without a branch,
			// match nothing, so the tap does nothing.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				if (position == 0) {
					Intent i = new Intent(getApplicationContext(), Harita_Bilgisi.class);
					startActivity(i);
				} else if (position == 1) {
					Intent i = new Intent(getApplicationContext(), Ruzgar.class);
					startActivity(i);
				} else if (position == 2) {
					Intent i = new Intent(getApplicationContext(), DunyaSekliHareketleri.class);
					startActivity(i);
				} else if (position == 3) {
					Intent i = new Intent(getApplicationContext(), CografiKonum.class);
					startActivity(i);
				} else if (position == 5) {
					Intent i = new Intent(getApplicationContext(), BolgelerVeUlkeler.class);
					startActivity(i);
				} else if (position == 6) {
					Intent i = new Intent(getApplicationContext(), Bitkiler.class);
					startActivity(i);
				} else if (position == 7) {
					Intent i = new Intent(getApplicationContext(), Gocler.class);
					startActivity(i);
				} else if (position == 8) {
					Intent i = new Intent(getApplicationContext(), Sular.class);
					startActivity(i);
				}else if (position == 10) {
					Intent i = new Intent(getApplicationContext(), InsanVeCevre.class);
					startActivity(i);
				} else if (position == 11) {
					Intent i = new Intent(getApplicationContext(), Topraklar.class);
					startActivity(i);
				} else if (position == 12) {
					Intent i = new Intent(getApplicationContext(), YuzeySekilleri.class);
					startActivity(i);
				} else if (position == 13) {
					Intent i = new Intent(getApplicationContext(), Nufus.class);
					startActivity(i);
				} else if (position == 15) {
					Intent i = new Intent(getApplicationContext(), OrtakPaydaBolge.class);
					startActivity(i);
				} else if (position == 16) {
					Intent i = new Intent(getApplicationContext(), CografyaBolumleri.class);
					startActivity(i);
				} else if (position == 17) {
					Intent i = new Intent(getApplicationContext(), iklim.class);
					startActivity(i);
				} else if (position == 18) {
					Intent i = new Intent(getApplicationContext(), Ulasim.class);
					startActivity(i);
				} else if (position == 20) {
					Intent i = new Intent(getApplicationContext(), CografiKesifler.class);
					startActivity(i);
				} else if (position == 21) {
					Intent i = new Intent(getApplicationContext(), DogalAfetler.class);
					startActivity(i);
				} else if (position == 22) {
					Intent i = new Intent(getApplicationContext(), TurkiyeninYerSekilleri.class);
					startActivity(i);
				} else if (position == 23) {
					Intent i = new Intent(getApplicationContext(), TurkiyeninCografiBolgeleri.class);
					startActivity(i);
				}
				else if (position == 25) {
					Intent i = new Intent(getApplicationContext(), IcdisKuvvet.class);
				startActivity(i);
				}
				else if (position == 26) {
					Intent i = new Intent(getApplicationContext(), CografyaSoruBankasi.class);
					startActivity(i);
				}
				
				
			}
		});
		
		
		// The up button shown here is handled in onOptionsItemSelected, which finishes the
		// activity.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.cografya)));
		Window window = getWindow();
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		
		// The status bar colour can only be set from API 21 (Lollipop) on, and the home icon and
		// title are also set only inside this branch.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(getResources().getColor(R.color.cografya));
			
			getSupportActionBar().setDisplayShowHomeEnabled(true);
			setTitle("Coğrafya Dersleri");
		}
	}
	/**
	 * The row count is the size of items, placeholders included, so banner rows are counted as
	 * ordinary positions.
	 */
	class ListAdapter extends BaseAdapter {
		public int getCount() {
			return items.size();
		}
		
		public Object getItem(int position) {
			return null;
		}
		
		public long getItemId(int position) {
			return 0;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// Every fifth row shows a banner ad instead of a topic
			if ((position+1)%5==0) {
				// A fresh banner layout is inflated and loaded each time this row is drawn. Each
				// one is added to banners, so the list grows as banner rows scroll back into view.
				View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner, null);
				AdRequest adRequest = new AdRequest.Builder().build();
				AdView mAdView;
				mAdView = view.findViewById(R.id.adView);
				banners.add(mAdView);
				mAdView.loadAd(adRequest);
				
				return view;
			} else {
				
				// Text rows are inflated anew rather than reusing convertView, and they take their
				// title from items at the same position.
				convertView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
				TextView tt;
				tt = (TextView) convertView.findViewById(R.id.textValue);
				tt.setText(items.get(position));
				return convertView;
				
			}
			
			
			}
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home id comes from the up button enabled in onCreate. The event still goes on to the
		// superclass.
		if (item.getItemId() == android.R.id.home) {
			finish();
			
		}
		return super.onOptionsItemSelected(item);
	}
	protected boolean internetKontrol() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo aktifAg = cm.getActiveNetworkInfo();
		return aktifAg != null && aktifAg.isConnectedOrConnecting();
	}

	@Override
	protected void onDestroy() {
		// Destroying every recorded banner before the superclass call releases the ad views the
		// adapter created.
		for (AdView banner : banners) {
			banner.destroy();
		}
		super.onDestroy();
	}
}
