/*
 * Runs the main menu screen. onCreate hides the title bar, goes full-screen and inflates the menu
 * layout. It then shows an update-notes dialog unless the user has turned it off, and builds an
 * interstitial ad whose listener shows it as soon as it loads. onStart requests a fresh
 * interstitial each time the screen becomes visible, and it relies on the ad object that onCreate
 * has already created. secim maps a clicked view's id to a screen or an external link, and most
 * branches then try the interstitial through showInterstitialAd. The "PREFS" flag "showDialog" is
 * shared between onCreate and the dialog's neutral button.
 */
package com.ixbetia.tolgahan.ygsnotlari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class DersNotlari extends Activity  {
	private InterstitialAd InterstitialAds;
	InterstitialAd ınterstitialAds;
	boolean bool=false;
	/**
	 * Body of the startup dialog; the newline at the end of each piece puts every note on its own
	 * line.
	 */
	String textmessage="** Sayaç Bilgisi Düzenlendi.\n"

					+ "** Puan Hesaplama da ki hatalar giderildi.\n"

					+"** Tarih Soru bankası güncellendi.\n"

					+"** İngilizce Soru bankası eklendi.\n"

					+"** Geometri açılmayan sayfalar düzenlendi.\n"

					+"** Matematik soru bankası güncellendi.\n"

					+"*- Uygulama instagram hesabından kısa notlara ulaşabilirsiniz.\n"
					+"*- Koronavirüs için lütfen evde kalınız.\n"
					+"*- Başarılar ve sağlıklı günler dileriz.";
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must run before setContentView, because a window feature cannot be requested once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_ders_notlari);
        SharedPreferences settings = getSharedPreferences("PREFS", MODE_PRIVATE);
        // Defaults to true when the key has never been written, so the dialog shows on every
        // creation until the neutral button stores false.
        boolean firstRun = settings.getBoolean("showDialog", true);

        if (firstRun) {

            showdialog();

        }
        // Created once here and reused: onStart, which runs after onCreate, loads into this same
        // object, and the listener, secim and showInterstitialAd all read it.
        InterstitialAds = new InterstitialAd(this);

		InterstitialAds.setAdUnitId(getString(R.string.gecis_reklam));
		InterstitialAds.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// Shows the ad the moment a load finishes, so any load started by onStart can end
				// in a full-screen ad without a click.
				showInterstitialAd();
			}
			// A failed load is ignored and not retried; the next attempt comes with the next
			// onStart.
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
			@Override
			public void onAdClosed() {

			}
		});
	}
    /**
     * Builds the notes dialog with two exits: "Tamam" only closes it, so it comes back the next
     * time onCreate runs, while "Bir Daha Gösterme" also clears the flag that onCreate reads.
     */
    private void showdialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, and outside touches are also turned off below, so neither the back key
        // nor a tap outside closes it; only a button does.
        builder.setCancelable(false).setTitle("Buraya bir bak istersen :)")
                .setMessage(textmessage)
                .setPositiveButton("Tamam",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        })
                .setNeutralButton("Bir Daha Gösterme",
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // apply() writes in the background, so the flag may not be on disk
                                // yet if the process dies right away.
                                SharedPreferences settings = getSharedPreferences(
                                        "PREFS", MODE_PRIVATE);
                                SharedPreferences.Editor editor = settings.edit();
                                // Same preferences file and key as the read in onCreate; if either
                                // differed, the dialog would keep appearing.
                                editor.putBoolean("showDialog", false);
                                editor.apply();

                            }
                        });
        AlertDialog Alert = builder.create();
        Alert.setCanceledOnTouchOutside(false);
        Alert.show();

    }
	/**
	 * Shows the interstitial only when isLoaded reports a ready ad; otherwise the call does
	 * nothing, so callers can invoke it at any time.
	 */
	public void showInterstitialAd() {
		if (InterstitialAds.isLoaded()){

			InterstitialAds.show();
		}

	}

	/**
	 * Builds a request and starts an asynchronous load whose result arrives through the listener
	 * set in onCreate. Requests from the listed test device ids get test ads instead of live ones.
	 */
	private void reklamyukle(){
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
	 * Ids with no branch do nothing. Most branches start the screen first and then try the
	 * interstitial. The Mail and the two external-link branches never show an ad. Some targets are
	 * reachable from two ids: DinDersleri, FelsefeSinifii, Geometri and PuanHesapla.
	 */
	public  void secim(View v){
		// Ids are compared in order and the first match wins; in each ad branch the target screen
		// is started before the interstitial is tried.
		if (v.getId()== R.id.button1){
			// The target class is named directly and no extras are added, so the opened screen
			// gets only the bare intent.
			Intent i =new Intent(getApplication(),Turkce_Dersleri.class);
			startActivity(i);
			showInterstitialAd();

		}
		else if (v.getId()==R.id.button2){
			Intent i=new Intent(getApplication(),Matematik.class);
			startActivity(i);
			showInterstitialAd();
		}

		else if (v.getId() == R.id.button3){
			Intent i = new Intent(getApplication(),Edebiyat.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.button4){
			Intent i = new Intent(getApplication(),LysTarih.class);
			startActivity(i);
			showInterstitialAd();
		}

        else if (v.getId() == R.id.button5){
            Intent i = new Intent(getApplication(),LysCografya.class);
            startActivity(i);
            showInterstitialAd();
        }
        else if (v.getId() == R.id.button6){
            Intent i = new Intent(getApplication(),Psikoloji.class);
            startActivity(i);
            showInterstitialAd();
        }
        else if (v.getId() == R.id.button7){
            Intent i = new Intent(getApplication(),FelsefeSinifii.class);
            startActivity(i);
		    showInterstitialAd();
        }
        else if (v.getId() == R.id.button8){
            Intent i = new Intent(getApplication(),DersMantik.class);
            startActivity(i);
            showInterstitialAd();
        }
        else if (v.getId() == R.id.button9){
            Intent i = new Intent(getApplication(),Sosyoloji.class);
            startActivity(i);
            showInterstitialAd();
        }
        else if (v.getId() == R.id.button10){
            Intent i = new Intent(getApplication(),DinDersleri.class);
			startActivity(i);
			showInterstitialAd();
        }
        else if (v.getId() == R.id.button11){
            Intent i = new Intent(getApplication(),LysMatematik.class);
            startActivity(i);
			showInterstitialAd();
        }
        else if (v.getId() == R.id.button12){
            Intent i = new Intent(getApplication(),Geometri.class);
            startActivity(i);
            showInterstitialAd();
        }
		else if (v.getId() == R.id.button13){
            Intent i = new Intent(getApplication(),LysFizik.class);
            startActivity(i);
            showInterstitialAd();
        }

        else if (v.getId() == R.id.button14){
            Intent i = new Intent(getApplication(),LysKimya.class);
            startActivity(i);
            showInterstitialAd();
        }
        else if(v.getId() == R.id.button15){
            Intent i = new Intent(getApplication(),LysBiyo.class);
            startActivity(i);
			showInterstitialAd();
        }
        else if (v.getId() == R.id.button16){
            Intent i = new Intent(getApplication(),Ingilizce.class);
            startActivity(i);
			showInterstitialAd();
        }

        else if (v.getId() == R.id.button17){
            Intent i = new Intent(getApplication(),
                    NewVersionCounter.class);
            startActivity(i);
            showInterstitialAd();
        }
		else if (v.getId() == R.id.button18){
			Intent i = new Intent(getApplication(),
					Mail.class);
			startActivity(i);

		}
		else if (v.getId() == R.id.tytpuan){
			Intent i =new  Intent(getApplication(),Geometri.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.ykspuan){
			Intent i = new Intent(getApplication(),Tarih_Dersleri.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt5){
			Intent i = new Intent(getApplication(),Cografya_Sinifi.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt6){
			Intent i = new Intent(getApplication(),DinDersleri.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt7){
			Intent i = new Intent(getApplication(),FelsefeSinifii.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt8){
			Intent i = new Intent(getApplication(),Kimya_Dersleri.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt9){
			Intent i = new Intent(getApplication(),Fizik.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.tyt10){
			Intent i = new Intent(getApplication(),Biyoloji_Dersi.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.button19){
			// Hands the address to whichever app handles ACTION_VIEW for it.
			Intent intent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=com.example.ygsnotlari"));
			startActivity(intent);

		}
		else if (v.getId() == R.id.button30){
			Intent i = new Intent(getApplication(),PuanHesapla.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.button31){
			Intent i = new Intent(getApplication(),PuanHesapla.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.button20){
			Intent i = new Intent(getApplication(),DersNotlari2.class);
			startActivity(i);
			showInterstitialAd();
		}
		else if (v.getId() == R.id.button22){
			Intent	intent = new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://www.instagram.com/exampleaccount/"));
			startActivity(intent);
		}

	}
	@Override
	public void onStart() {
		super.onStart();
		// Runs on first display and again on every later return, for example coming back from a
		// screen opened by secim, so a new load starts each time.
		reklamyukle();

	}



}
