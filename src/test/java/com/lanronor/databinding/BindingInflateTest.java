/*
 * Runs once for each generated binding class. bindings() lists the Binding.class files beside
 * ActivityDebugBinding, and setUp gives each run a fresh inflater. The test then loads the class
 * by name and calls its static inflate reflectively. Every public field is treated as one of the
 * binding's views, and fieldName and isWithin supply the id-to-name rule and the ancestry check.
 */
package com.lanronor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Inflates every binding through its own inflate(LayoutInflater), in an Activity, and checks that
 * it hands back each of its views with the declared type and the id that its name comes from, all
 * inside the inflated root.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Exact number of binding classes expected; adding or removing a layout that has a binding means
   * changing this, or bindings() fails.
   */
  private static final int BINDINGS = 98;

  private final String name;
  private LayoutInflater inflater;

  public BindingInflateTest(String name) {
    this.name = name;
  }

  @Parameters(name = "{0}")
  public static Collection<Object[]> bindings() throws Exception {
    // Finds the compiled bindings' folder from one known class file, so this needs the test
    // classes on disk rather than in a jar.
    File folder =
        new File(BindingInflateTest.class.getResource("ActivityDebugBinding.class").toURI())
            .getParentFile();
    String[] files = folder.list((dir, file) -> file.endsWith("Binding.class"));
    // File.list gives no order; sorting keeps test names and run order stable.
    Arrays.sort(files);
    List<Object[]> names = new ArrayList<>();
    for (String file : files) {
      // Drops .class, so FragmentHomeBinding.class yields the FragmentHomeBinding name later
      // passed to Class.forName.
      names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
    }
    assertEquals(BINDINGS, names.size());
    return names;
  }

  @Before
  public void setUp() {
    inflater = ActivityInflater.create();
  }

  @Test
  public void inflatesAndHandsBackItsViews() throws Exception {
    Class<?> type = Class.forName("com.lanronor.databinding." + name);
    ViewBinding binding =
        (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);

    View root = binding.getRoot();
    assertTrue(type.getMethod("getRoot").getReturnType().isInstance(root));
    // A parentless root shows that inflate(LayoutInflater) did not attach it.
    assertNull(root.getParent());

    for (Field field : type.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      assertTrue(field.getName(), field.getType().isInstance(view));
      assertTrue(field.getName() + " lies outside the root", isWithin(view, root));
      // Turns the id number back into its entry name, such as tv_toast_name, which must give the
      // field name tvToastName.
      String id = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), fieldName(id));
    }
  }

  /** The field name that view binding makes of an id: Iv_line gives IvLine, ll_search llSearch. */
  private static String fieldName(String id) {
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return name.toString();
  }

  private static boolean isWithin(View view, View root) {
    if (view == root) {
      return true;
    }
    ViewParent parent = view.getParent();
    // Walks up the parents; reaching a non-View parent, or none, before root means the view lies
    // outside it.
    return parent instanceof View && isWithin((View) parent, root);
  }
}
