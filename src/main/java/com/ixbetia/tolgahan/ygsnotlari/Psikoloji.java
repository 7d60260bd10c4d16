/*
 * Lists psychology lessons and, when one is tapped, starts MainActivity with the path of a bundled
 * HTML page, the row's title and a fixed colour as extras. The inner ListAdapter draws the list
 * from the shared items list and turns every fifth position into an ad banner instead of text.
 * Those banners are recorded in banners and destroyed in onDestroy. Click positions map to pages
 * by index, so items, the banner positions and the if-chain in the click handler must stay in
 * step. The action bar and, from Lollipop, the status bar take the psikoloji colour.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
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

public class Psikoloji extends AppCompatActivity {
	/** Every banner made here, so each one can be destroyed with the activity. */
	private final List<AdView> banners = new ArrayList<>();

ListView listemiz;

	/**
	 * Backs both the adapter's row count and the title extra sent on click; onCreate fills it
	 * before the adapter is set.
	 */
	ArrayList<String> items;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_psikoloji);

		listemiz = (ListView) findViewById(R.id.liste);

		items=new ArrayList<String>();
		items.add("Bellek,Düşünme Ve Bilinç");
		items.add("Öğrenme");
		items.add("Organizma Ve Çevre");
		items.add("Psikolojinin Alanı");
		// Index 4 holds an empty string because getView shows a banner at that position ((4 + 1) %
		// 5 == 0). Its text is never displayed; it only keeps the later topics at indexes 5 to 7.
		items.add("");

		items.add("Ruh Sağlığı");
		items.add("Sosyal Davranış");
		items.add("Zeka Ve Kişilik");


		ListAdapter adapter = new ListAdapter();
		listemiz.setAdapter(adapter);

		listemiz.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int i, long arg3) {
				// Each branch sends the same three extras to MainActivity: url points into the
				// app's assets under psiko/, title is the tapped row's text from items, and color
				// is one hex string shared by every lesson.
				if(i==0){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/BellekDusunmeVeBilinc.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==0){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/Ogrenme.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==1){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/Ogrenme.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==2){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/OrganızmaVeCevre.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==3){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/PsikolojininAlani.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==5){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/RuhSaglıgı.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==6){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/SosyalDavranıs.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}
				else if(i==7){
					Intent intent = new Intent(getApplicationContext(), MainActivity.class);
					intent.putExtra("url", "file:///android_asset/psiko/ZekaKısılık.html");
					intent.putExtra("title", items.get(i));
					intent.putExtra("color","#93eda7");
					startActivity(intent);
				}

			}
		});

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setBackgroundDrawable(  new ColorDrawable(getResources().getColor(R.color.psikoloji)));
		Window window=getWindow();
		window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// This check requires Lollipop, so setStatusBarColor needs no inner check. The flags, the
		// home icon and the "Psikoloji Dersleri" title are set only on those versions.
		if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			window.setStatusBarColor(getResources().getColor(R.color.psikoloji));
			getSupportActionBar().setDisplayShowHomeEnabled(true);

			this.setTitle("Psikoloji Dersleri");
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow finishes the activity; super is still called, so other items reach the base
		// handling.
		if (item.getItemId() == android.R.id.home) {
			finish();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * getCount follows items, so the list has eight positions, one of which (index 4) is drawn as
	 * a banner. getView builds a fresh view on each call from the position alone.
	 */
	class ListAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return 0;
		}

		@Override
		public View getView(int i, View view, ViewGroup arg2) {

			// every fifth row is an ad banner
			if((i+1)%5==0){
				// Each time this row is built, a new banner is inflated from admob_banner, added
				// to banners and sent a fresh request, so every banner made here is destroyed with
				// the activity.
				View banner = LayoutInflater.from(getApplicationContext()).inflate(R.layout.admob_banner,null);
				AdView mView = (AdView) banner.findViewById(R.id.adView);
				banners.add(mView);
				AdRequest request = new AdRequest.Builder().build();
				mView.loadAd(request);
				return banner;
			}
			else{
				// Text rows are inflated from listview_text, and items.get(i) is written into
				// their textValue view.
				View lw = LayoutInflater.from(getApplicationContext()).inflate(R.layout.listview_text, null);
				TextView textValue = (TextView) lw.findViewById(R.id.textValue);
				textValue.setText(items.get(i));
				return lw;
			}
		}
	}

	@Override
	protected void onDestroy() {
		// Releases every banner the adapter created, including any that scrolled off screen,
		// before the activity is torn down.
		for (AdView banner : banners) {
			banner.destroy();
		}
		super.onDestroy();
	}
}
