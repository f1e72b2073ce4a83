/*
 * Checks, under Robolectric with the application context, how the generated gallery binding
 * inflates its layout and maps views. One test inflates into a FrameLayout parent with and without
 * attaching. One walks every public instance field of the binding and matches it to a view and its
 * resource entry name. One removes two views and checks which missing ID the bind failure names.
 */
package com.pelridor.tzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelridor.tzi.databinding.FragmentGalleryBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentGalleryBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateTakesTheParentsLayoutParamsAndAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    View detached = FragmentGalleryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // Even when the root is not attached, the parent still generates its layout params, so they
    // are FrameLayout.LayoutParams.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());

    View attached = FragmentGalleryBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(attached, parent.getChildAt(0));
  }

  @Test
  public void bindHandsBackEachViewOfTheTreeUnderItsOwnName() throws Exception {
    View root = inflater.inflate(R.layout.fragment_gallery, null);
    FragmentGalleryBinding binding = FragmentGalleryBinding.bind(root);
    assertSame(root, binding.getRoot());
    int views = 0;
    for (Field field : FragmentGalleryBinding.class.getFields()) {
      // getFields also returns public static members, so those are skipped and only view fields
      // are counted.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertSame(view, root.findViewById(view.getId()));
      // Turns the entry name from snake_case into lowerCamelCase to compare with the field name:
      // dka_prechod_N becomes dka + Prechod + N = dkaPrechodN, and zapis_graficky_dka becomes
      // zapisGrafickyDka.
      String[] parts = context.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      views++;
    }
    // The same 42 appears as the root's child count in MainActivityTest.
    assertEquals(42, views);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.fragment_gallery, null);
    // Both views are removed, yet the message names only dka_prechod_N, so bind reports the first
    // view missing in its own check order, and dka_prechod_N comes before zapis_graficky_dka in
    // that order.
    root.removeView(root.findViewById(R.id.zapis_graficky_dka));
    root.removeView(root.findViewById(R.id.dka_prechod_N));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentGalleryBinding.bind(root));
    assertEquals("Missing required view with ID: com.pelridor.tzi:id/dka_prechod_N", e.getMessage());
  }
}
