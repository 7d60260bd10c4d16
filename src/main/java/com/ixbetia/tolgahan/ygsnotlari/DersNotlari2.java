/*
 * Runs a second menu screen that uses the same ad flow as DersNotlari but has no startup dialog.
 * onCreate goes full-screen, inflates its layout, shows a short toast about needing a connection
 * and builds the interstitial. onStart loads an ad, and the listener shows it as soon as it
 * arrives. secim maps view ids to screens or an external link, and here every branch, the link and
 * Mail included, then tries the interstitial.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DersNotlari2 extends Activity  {
	private InterstitialAd InterstitialAds;
	InterstitialAd ınterstitialAds;
	boolean bool=false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come before setContentView below, since window features cannot be requested once
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_ders_notlari2);

		// Uses the application context and a short duration, and appears each time onCreate runs.
		Toast.makeText(getApplicationContext(), "Resimleri Görüntüleyebilmek İçin İnternet Bağlantınızı Kontrol Ediniz...", Toast.LENGTH_SHORT).show();
		// Must exist before onStart, which loads into it right after onCreate.
		InterstitialAds = new InterstitialAd(this);

		InterstitialAds.setAdUnitId(getString(R.string.gecis_reklam));
		// Same behaviour as in DersNotlari: each successful load shows the ad immediately, and
		// failures trigger no retry.
		InterstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				showInterstitialAd();
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
			@Override
			public void onAdClosed() {

			}
		});

	}


	/**
	 * Does nothing unless isLoaded reports a ready ad.
	 */
	public void showInterstitialAd() {
		if (InterstitialAds.isLoaded()){

			InterstitialAds.show();
		}

	}

	//reklamyükleme
	private void reklamyukle(){
		// Same test device list as the first menu; the load is asynchronous and reports through
		// the listener set in onCreate.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("myDevice")
				.addTestDevice("92F5A05BBEFD32C8CF5E9A2BB21F8167")
				.addTestDevice("C46DABB8EA06577F609E0995A266564F")
				.addTestDevice("FA01AAB813ABE0A35462F79F172B073E")
				.build();


		InterstitialAds.loadAd(adRequest);


	}



	/**
	 * First matching id wins; these ids belong to this screen's layout, so button1 here opens
	 * Edebiyat while button1 in DersNotlari opens Turkce_Dersleri.
	 */
	public  void secim(View v){
		if (v.getId()== R.id.button1){
			Intent i =new Intent(getApplication(),Edebiyat.class);
			startActivity(i);
			showInterstitialAd();

		}
		else if (v.getId()==R.id.button2){
			Intent i=new Intent(getApplication(),LysTarih.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() ==R.id.button3){
			Intent i=new Intent(getApplication(),LysCografya.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()== R.id.button4){
			Intent i=new Intent(getApplication(),Psikoloji.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button5){
			Intent i=new Intent(getApplication(),Sosyoloji.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button6){
			Intent i=new Intent(getApplication(),DersMantik.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()== R.id.button7){
			Intent i=new Intent(getApplication(),LysMatematik.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button8){
			Intent i=new Intent(getApplication(),LysGeo.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button9){
			Intent i=new Intent(getApplication(),LysFizik.class);
			startActivity(i);
			showInterstitialAd();
		}
		else  if (v.getId()== R.id.button10){
			Intent i=new Intent(getApplication(),LysKimya.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button11){
			Intent i=new Intent(getApplication(),LysBiyo.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button12){
			Intent i=new Intent(getApplication(),LysSayac.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button13){
			// Opens the address with ACTION_VIEW in another app, then still tries the interstitial
			// on this screen.
			Intent intent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.example.ygsnotlari"));
			startActivity(intent);
			showInterstitialAd();
		}
		else if (v.getId()==R.id.button14){

			Intent i = new Intent(getApplication(), Mail.class);
			startActivity(i);
			showInterstitialAd();

		}
		else if (v.getId()==R.id.button15){
			Intent i = new Intent(getApplication(),Ingilizce.class);
			startActivity(i);
			showInterstitialAd();
		}

	}

	@Override
	public void onStart() {
		super.onStart();
		// Starts a new load on every start, so returning from any screen opened by secim can bring
		// another ad.
		reklamyukle();

	}



}
