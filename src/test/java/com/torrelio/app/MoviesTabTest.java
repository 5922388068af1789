package com.torrelio.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The movies tab (HomeFragment): its category buttons open the film or series screen of a category. */
@RunWith(RobolectricTestRunner.class)
public class MoviesTabTest {
    @After
    public void tearDown() {
        FirebaseApp.clearInstancesForTest();
    }

    private FragmentActivity hostTab() {
        HashMap<String, Object> settings = new HashMap<>();
        settings.put("wecima_search", "films.example");
        FirebaseDatabase.getInstance().getReference("cima_forza").child("0").setValue(settings);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commitNow();
        TestSupport.waitFor(() -> false, 0);
        return host;
    }

    @Test
    public void filmCategoryButtonOpensTheFilmGridWithItsAddresses() {
        FragmentActivity host = hostTab();

        host.findViewById(R.id.movieCategoryButton).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AflamWalidTvActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://films.example/category/%d8%a3%d9%81%d9%84%d8%a7%d9%85/10-movies-english-%d8%a7%d9%81%d9%84%d8%a7%d9%85-%d8%a7%d8%ac%d9%86%d8%a8%d9%8a/",
                started.getStringExtra("url"));
        assertEquals("https://films.example/search", started.getStringExtra("search"));
        assertEquals("أفلام أجنبية", started.getStringExtra("title"));
    }

    @Test
    public void seriesCategoryButtonOpensTheSeriesGrid() {
        FragmentActivity host = hostTab();

        host.findViewById(R.id.shareButton).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(MoslslssActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://films.example/category/%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa/9-series-indian-%d9%85%d8%b3%d9%84%d8%b3%d9%84%d8%a7%d8%aa-%d9%87%d9%86%d8%af%d9%8a%d8%a9/list/",
                started.getStringExtra("link"));
        assertEquals("مسلسلات هندية", started.getStringExtra("title"));
    }
}
