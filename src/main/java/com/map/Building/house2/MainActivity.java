/*
 * Main menu screen. It shows a banner ad, wires buttons to numbered screens, opens app store
 * pages, and keeps one interstitial ad plus a countdown timer. loadAdAndStartTimer requests the
 * interstitial when it is neither loading nor loaded, hides primaryButton and runs a three-second
 * LoadingCountDownTimer. Most screen click listeners then call showAdOrLoadingToast, and the
 * numbered ad listeners call loadAdAndStartTimer when an ad closes. timerRunning and pendingDelay
 * let onResume rebuild the timer that onPause cancels.
 */
package com.map.Building.house2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends Activity
{
  /**
   * Null until the first restartTimer call, then replaced on each later call. onPause calls cancel
   * on it directly, so it must be set before the first pause; the last call in onCreate sets it.
   */
  private CountDownTimer countDownTimer;
  /**
   * onCreate reassigns this field many times. Only the final instance, whose listener is
   * MainAdCloseListener, stays here, and that is the instance loadAdAndStartTimer and
   * showAdOrLoadingToast use.
   */
  private InterstitialAd interstitialAd;
  /**
   * Milliseconds passed to the last startTimer call, which onResume reuses. In this class it is
   * only ever set to 3000, since onResume passes back its own value.
   */
  long pendingDelay;
  /**
   * After onCreate this holds button31, and that is the button loadAdAndStartTimer makes
   * invisible.
   */
  Button primaryButton;
  /**
   * Holds button29 once onCreate has finished wiring the click listeners.
   */
  Button secondaryButton;
  /**
   * startTimer sets this to true and this class never clears it. Once the timer has started, each
   * onResume rebuilds it from the full pendingDelay, not from the time that was left.
   */
  boolean timerRunning;

  /**
   * Cancels any previous timer before replacing it, so an old timer does not keep ticking next to
   * the new one. It passes this activity, the total millis, 50L and the timer TextView to the new
   * LoadingCountDownTimer, and does not start it.
   */
  private void restartTimer(long millis)
  {
    if (this.countDownTimer != null)
      this.countDownTimer.cancel();
    this.countDownTimer = new LoadingCountDownTimer(this, millis, 50L, (TextView)findViewById(R.id.timer));
  }

  /**
   * Records the flag and delay before restarting, so onResume can build the same timer again. For
   * example, loadAdAndStartTimer passes 3000, which sets pendingDelay to 3000 and starts a fresh
   * three-second countdown.
   */
  private void startTimer(long millis)
  {
    this.timerRunning = true;
    this.pendingDelay = millis;
    restartTimer(millis);
    this.countDownTimer.start();
  }

  /**
   * Each browserN method sends an ACTION_VIEW intent for a store details page and does not read
   * its View argument. startActivity throws ActivityNotFoundException if no installed app handles
   * the URI, and nothing here catches it.
   */
  public void browser1(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.map.demo.creation&hl=es")));
  }

  public void browser2(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.map.Building.house&hl=es")));
  }

  public void browser5(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.rollercoster&hl=es")));
  }

  public void browser6(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.map.sample.mapparkour&hl=es")));
  }

  public void browser7(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.map.sample.survivalmaps&hl=es")));
  }

  public void browser8(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.mapredstone&hl=es")));
  }

  public void browser9(View view)
  {
    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.mapsminecraft&hl=es")));
  }

  /**
   * Shows the interstitial only when it exists and has finished loading. Otherwise it shows a
   * short toast and calls loadAdAndStartTimer, which requests an ad if none is in flight and
   * restarts the timer.
   */
  final void showAdOrLoadingToast()
  {
    if ((this.interstitialAd != null) && (this.interstitialAd.isLoaded()))
    {
      this.interstitialAd.show();
      return;
    }
    Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
    loadAdAndStartTimer();
  }

  /**
   * Checking isLoading and isLoaded first means repeated calls, from clicks or from ad-closed
   * callbacks, do not stack requests or throw away an ad that is ready. It reads interstitialAd
   * and primaryButton with no null check, so it must not run before onCreate assigns them.
   */
  final void loadAdAndStartTimer()
  {
    if ((!this.interstitialAd.isLoading()) && (!this.interstitialAd.isLoaded()))
      this.interstitialAd.loadAd(new AdRequest.Builder().build());
    this.primaryButton.setVisibility(View.INVISIBLE);
    startTimer(3000L);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Requests storage write permission with request code 1 when it is not granted and no
    // rationale is due; the answer arrives in onRequestPermissionsResult. checkSelfPermission and
    // requestPermissions are Activity methods from API level 23.
    if ((checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) && (!shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")))
      requestPermissions(new String[] { "android.permission.WRITE_EXTERNAL_STORAGE" }, 1);
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, or those lookups return null.
    setContentView(R.layout.activity_main);
    // 1 is the portrait orientation constant. The banner at adView then gets its own ad request,
    // separate from the interstitial.
    setRequestedOrientation(1);
    ((AdView)findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdClosedReloadListener(this));
    // Each button keeps the click listener set on it even after primaryButton or secondaryButton
    // is pointed at another view, because setOnClickListener stores the listener on the button.
    this.primaryButton = ((Button)findViewById(R.id.button1));
    this.primaryButton.setOnClickListener(new OpenPantalla1Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button2));
    this.secondaryButton.setOnClickListener(new OpenPantalla2Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button3AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button3));
    this.primaryButton.setOnClickListener(new Screen3ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdDismissedListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button4));
    this.primaryButton.setOnClickListener(new OpenPantalla4Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button5));
    this.secondaryButton.setOnClickListener(new OpenPantalla5Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdFinishedListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button6));
    this.primaryButton.setOnClickListener(new OpenPantalla6Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button7));
    this.primaryButton.setOnClickListener(new OpenPantalla7Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button8));
    this.secondaryButton.setOnClickListener(new MainToScreen8Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdListenerOne(this));
    this.primaryButton = ((Button)findViewById(R.id.button9));
    this.primaryButton.setOnClickListener(new OpenPantalla9Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdListenerTwo(this));
    this.primaryButton = ((Button)findViewById(R.id.button10));
    this.primaryButton.setOnClickListener(new OpenPantalla10Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button11));
    this.secondaryButton.setOnClickListener(new OpenPantalla11Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdListenerThree(this));
    this.primaryButton = ((Button)findViewById(R.id.button12));
    this.primaryButton.setOnClickListener(new OpenPantalla12Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdListenerFour(this));
    this.primaryButton = ((Button)findViewById(R.id.button13));
    this.primaryButton.setOnClickListener(new OpenPantalla13Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button14));
    this.secondaryButton.setOnClickListener(new OpenPantalla14Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button15));
    this.secondaryButton.setOnClickListener(new OpenPantalla15Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new AdClosedListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button16));
    this.primaryButton.setOnClickListener(new OpenPantalla16Listener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new AdClosedReloadListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button17));
    this.primaryButton.setOnClickListener(new OpenPantalla17Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button18));
    this.secondaryButton.setOnClickListener(new OpenPantalla18Listener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button19));
    this.secondaryButton.setOnClickListener(new OpenPantalla19Listener(this));
    ((Button)findViewById(R.id.exit)).setOnClickListener(new ExitClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button20AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button20));
    this.primaryButton.setOnClickListener(new Screen20ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button21AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button21));
    this.primaryButton.setOnClickListener(new Screen21ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button22AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button22));
    this.primaryButton.setOnClickListener(new Screen22ClickListener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button23));
    this.secondaryButton.setOnClickListener(new Screen23ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button24AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button24));
    this.primaryButton.setOnClickListener(new Screen24ClickListener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button25));
    this.secondaryButton.setOnClickListener(new Screen25ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button26AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button26));
    this.primaryButton.setOnClickListener(new Screen26ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button27AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button27));
    this.primaryButton.setOnClickListener(new Screen27ClickListener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button28));
    this.secondaryButton.setOnClickListener(new Screen28ClickListener(this));
    this.secondaryButton = ((Button)findViewById(R.id.button29));
    this.secondaryButton.setOnClickListener(new Screen29ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new Button30AdListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button30));
    this.primaryButton.setOnClickListener(new Screen30ClickListener(this));
    MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
    this.interstitialAd = new InterstitialAd(this);
    this.interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
    this.interstitialAd.setAdListener(new MainAdCloseListener(this));
    this.primaryButton = ((Button)findViewById(R.id.button31));
    this.primaryButton.setOnClickListener(new OpenPantalla31Listener(this));
    // Runs last because it needs the final interstitialAd and primaryButton. It also creates
    // countDownTimer, which onPause later cancels.
    loadAdAndStartTimer();
  }

  @Override
  public void onPause()
  {
    // Stops the ticks while the screen is hidden, but timerRunning stays true, so onResume builds
    // and starts a new timer.
    this.countDownTimer.cancel();
    super.onPause();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // Only request code 1, the storage request made in onCreate, gets past this switch; any other
    // code returns at once.
    switch (requestCode)
    {
    default:
      return;
    case 1:
    }
    if ((grantResults.length > 0) && (grantResults[0] == PackageManager.PERMISSION_GRANTED));
  }

  @Override
  public void onResume()
  {
    // super.onResume runs first, as the lifecycle requires. For example, a pause one second into
    // the countdown still resumes with a new 3000 ms timer.
    super.onResume();
    if (this.timerRunning)
      startTimer(this.pendingDelay);
  }
}
