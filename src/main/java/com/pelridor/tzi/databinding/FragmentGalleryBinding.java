/*
 * Binds the fixed set of child views in the fragment_gallery layout to typed fields so callers can
 * use them without their own lookups. The inflate overloads create the layout from a
 * LayoutInflater and hand its root to bind, while bind can also take a root that was inflated
 * elsewhere. bind looks up each required child by resource ID in a fixed order and stops at the
 * first one that is absent, throwing an exception that names that ID. Otherwise it builds one
 * instance that holds the root ConstraintLayout and every child in final fields, and getRoot
 * returns that root.
 */
package com.pelridor.tzi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelridor.tzi.R;

public final class FragmentGalleryBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, stored as a ConstraintLayout because bind casts it. A
   * layout whose top element is another type fails with a ClassCastException, but only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public final field from here down holds the view that bind found under the matching R.id.
   * None can be null, because bind throws before it calls the constructor if any lookup fails. The
   * declared type must match the view type in the layout, since the generic lookup result is cast
   * on assignment and a mismatch throws a ClassCastException.
   */
  @NonNull
  public final ImageView dkaGrafObrazok;

  @NonNull
  public final TextView dkaGrafickeZnazornenieVysvetlenie;

  @NonNull
  public final TextView dkaKonfiguraciaNadpis;

  @NonNull
  public final TextView dkaKonfiguraciaVysvetlenie;

  @NonNull
  public final TextView dkaNadpis;

  @NonNull
  public final TextView dkaPociatocnaKonfiguraciaNadpis;

  @NonNull
  public final TextView dkaPociatocnaKonfiguraciaVysvetlenie;

  @NonNull
  public final ImageView dkaPrechodN;

  @NonNull
  public final ImageView dkaPrechodZ;

  @NonNull
  public final TextView dkaVysvetlenieGraf;

  @NonNull
  public final TextView dkaVysvetlenieObrazok;

  @NonNull
  public final TextView dkaVysvetlenieText;

  @NonNull
  public final ImageView dkaZapisObrazok;

  @NonNull
  public final TextView dkaZapisText;

  @NonNull
  public final TextView jazykKaNadpis;

  @NonNull
  public final TextView jazykKaText;

  @NonNull
  public final ImageView kaPriklad1;

  @NonNull
  public final ImageView kaPriklad2;

  @NonNull
  public final ImageView nkaGraf;

  @NonNull
  public final TextView nkaNadpis;

  @NonNull
  public final TextView nkaVypocetText2;

  @NonNull
  public final TextView nkaVysvetlenieText;

  @NonNull
  public final ImageView nkaZapisObrazok;

  @NonNull
  public final TextView prikladDka;

  @NonNull
  public final CardView prikladDkaText;

  @NonNull
  public final TextView prikladKa;

  @NonNull
  public final CardView prikladKaText;

  @NonNull
  public final CardView prikladKaText2;

  @NonNull
  public final CardView prikladKaText3;

  @NonNull
  public final TextView prikladNka;

  @NonNull
  public final TextView prikladNka2;

  @NonNull
  public final CardView prikladNkaText;

  @NonNull
  public final CardView prikladNkaText2;

  @NonNull
  public final CardView prikladNkaText3;

  @NonNull
  public final TextView prikladPociatocnaKonfiguraciaDka;

  @NonNull
  public final CardView prikladPociatocnaKonfiguraciaDkaText;

  @NonNull
  public final TextView textNadPriklad1;

  @NonNull
  public final TextView vypocetDka;

  @NonNull
  public final TextView vypocetDkaText;

  @NonNull
  public final TextView vypocetNkaNadpis;

  @NonNull
  public final TextView zapisDka;

  @NonNull
  public final TextView zapisGrafickyDka;

  /**
   * Private, so bind is the only way to get an instance, and the non-null guarantee is enforced in
   * that one place. The parameter order must match the argument list in bind exactly. Many
   * neighbouring parameters share the TextView or CardView type, so swapping two of them in either
   * list still compiles but silently binds the wrong views.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dkaGrafObrazok, @NonNull TextView dkaGrafickeZnazornenieVysvetlenie,
      @NonNull TextView dkaKonfiguraciaNadpis, @NonNull TextView dkaKonfiguraciaVysvetlenie,
      @NonNull TextView dkaNadpis, @NonNull TextView dkaPociatocnaKonfiguraciaNadpis,
      @NonNull TextView dkaPociatocnaKonfiguraciaVysvetlenie, @NonNull ImageView dkaPrechodN,
      @NonNull ImageView dkaPrechodZ, @NonNull TextView dkaVysvetlenieGraf,
      @NonNull TextView dkaVysvetlenieObrazok, @NonNull TextView dkaVysvetlenieText,
      @NonNull ImageView dkaZapisObrazok, @NonNull TextView dkaZapisText,
      @NonNull TextView jazykKaNadpis, @NonNull TextView jazykKaText, @NonNull ImageView kaPriklad1,
      @NonNull ImageView kaPriklad2, @NonNull ImageView nkaGraf, @NonNull TextView nkaNadpis,
      @NonNull TextView nkaVypocetText2, @NonNull TextView nkaVysvetlenieText,
      @NonNull ImageView nkaZapisObrazok, @NonNull TextView prikladDka,
      @NonNull CardView prikladDkaText, @NonNull TextView prikladKa, @NonNull CardView prikladKaText,
      @NonNull CardView prikladKaText2, @NonNull CardView prikladKaText3,
      @NonNull TextView prikladNka, @NonNull TextView prikladNka2, @NonNull CardView prikladNkaText,
      @NonNull CardView prikladNkaText2, @NonNull CardView prikladNkaText3,
      @NonNull TextView prikladPociatocnaKonfiguraciaDka,
      @NonNull CardView prikladPociatocnaKonfiguraciaDkaText, @NonNull TextView textNadPriklad1,
      @NonNull TextView vypocetDka, @NonNull TextView vypocetDkaText,
      @NonNull TextView vypocetNkaNadpis, @NonNull TextView zapisDka,
      @NonNull TextView zapisGrafickyDka) {
    // Only stores references and changes no view state, so building a binding has no visible
    // effect on the layout.
    this.rootView = rootView;
    this.dkaGrafObrazok = dkaGrafObrazok;
    this.dkaGrafickeZnazornenieVysvetlenie = dkaGrafickeZnazornenieVysvetlenie;
    this.dkaKonfiguraciaNadpis = dkaKonfiguraciaNadpis;
    this.dkaKonfiguraciaVysvetlenie = dkaKonfiguraciaVysvetlenie;
    this.dkaNadpis = dkaNadpis;
    this.dkaPociatocnaKonfiguraciaNadpis = dkaPociatocnaKonfiguraciaNadpis;
    this.dkaPociatocnaKonfiguraciaVysvetlenie = dkaPociatocnaKonfiguraciaVysvetlenie;
    this.dkaPrechodN = dkaPrechodN;
    this.dkaPrechodZ = dkaPrechodZ;
    this.dkaVysvetlenieGraf = dkaVysvetlenieGraf;
    this.dkaVysvetlenieObrazok = dkaVysvetlenieObrazok;
    this.dkaVysvetlenieText = dkaVysvetlenieText;
    this.dkaZapisObrazok = dkaZapisObrazok;
    this.dkaZapisText = dkaZapisText;
    this.jazykKaNadpis = jazykKaNadpis;
    this.jazykKaText = jazykKaText;
    this.kaPriklad1 = kaPriklad1;
    this.kaPriklad2 = kaPriklad2;
    this.nkaGraf = nkaGraf;
    this.nkaNadpis = nkaNadpis;
    this.nkaVypocetText2 = nkaVypocetText2;
    this.nkaVysvetlenieText = nkaVysvetlenieText;
    this.nkaZapisObrazok = nkaZapisObrazok;
    this.prikladDka = prikladDka;
    this.prikladDkaText = prikladDkaText;
    this.prikladKa = prikladKa;
    this.prikladKaText = prikladKaText;
    this.prikladKaText2 = prikladKaText2;
    this.prikladKaText3 = prikladKaText3;
    this.prikladNka = prikladNka;
    this.prikladNka2 = prikladNka2;
    this.prikladNkaText = prikladNkaText;
    this.prikladNkaText2 = prikladNkaText2;
    this.prikladNkaText3 = prikladNkaText3;
    this.prikladPociatocnaKonfiguraciaDka = prikladPociatocnaKonfiguraciaDka;
    this.prikladPociatocnaKonfiguraciaDkaText = prikladPociatocnaKonfiguraciaDkaText;
    this.textNadPriklad1 = textNadPriklad1;
    this.vypocetDka = vypocetDka;
    this.vypocetDkaText = vypocetDkaText;
    this.vypocetNkaNadpis = vypocetNkaNadpis;
    this.zapisDka = zapisDka;
    this.zapisGrafickyDka = zapisGrafickyDka;
  }

  /**
   * Fulfils the ViewBinding contract by returning the same root object that bind received. For the
   * inflate paths, that is the view the inflater produced, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. LayoutInflater then has no parent to generate
   * layout params from, so the root element's layout attributes are not turned into LayoutParams
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the parent's addView is called
   * directly with no null check. When attachToParent is false, parent may be null and serves only
   * to produce layout params during inflation.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. The returned View is therefore
    // the layout's own root rather than the parent, which is what bind needs to cast and search.
    // Attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure in bind propagates from here, and by then the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any View but expects the root of fragment_gallery. The children are searched among the
   * descendants of rootView, and rootView itself is not one of them.
   */
  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed. The error path after the block reads it.
    int id;
    // The labeled block gives every failed lookup one shared exit: a break jumps to the error
    // path, and normal completion always returns inside the block. For example, if dka_nadpis is
    // absent, the first four lookups succeed, id becomes R.id.dka_nadpis, the fifth check breaks,
    // and the thrown message names that resource.
    missingId: {
      // Each step sets id before the lookup, so the error message always names the current lookup,
      // not an earlier one. Lookups run in declaration order, so only the first absent view is
      // reported even if several are missing.
      id = R.id.dka_graf_obrazok;
      ImageView dkaGrafObrazok = ViewBindings.findChildViewById(rootView, id);
      if (dkaGrafObrazok == null) {
        break missingId;
      }

      id = R.id.dka_graficke_znazornenie_vysvetlenie;
      TextView dkaGrafickeZnazornenieVysvetlenie = ViewBindings.findChildViewById(rootView, id);
      if (dkaGrafickeZnazornenieVysvetlenie == null) {
        break missingId;
      }

      id = R.id.dka_konfiguracia_nadpis;
      TextView dkaKonfiguraciaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (dkaKonfiguraciaNadpis == null) {
        break missingId;
      }

      id = R.id.dka_konfiguracia_vysvetlenie;
      TextView dkaKonfiguraciaVysvetlenie = ViewBindings.findChildViewById(rootView, id);
      if (dkaKonfiguraciaVysvetlenie == null) {
        break missingId;
      }

      id = R.id.dka_nadpis;
      TextView dkaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (dkaNadpis == null) {
        break missingId;
      }

      id = R.id.dka_pociatocna_konfiguracia_nadpis;
      TextView dkaPociatocnaKonfiguraciaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (dkaPociatocnaKonfiguraciaNadpis == null) {
        break missingId;
      }

      id = R.id.dka_pociatocna_konfiguracia_vysvetlenie;
      TextView dkaPociatocnaKonfiguraciaVysvetlenie = ViewBindings.findChildViewById(rootView, id);
      if (dkaPociatocnaKonfiguraciaVysvetlenie == null) {
        break missingId;
      }

      // The ID is looked up with its uppercase suffix exactly as written, so renaming it in the
      // layout makes this step fail at runtime rather than at compile time.
      id = R.id.dka_prechod_N;
      ImageView dkaPrechodN = ViewBindings.findChildViewById(rootView, id);
      if (dkaPrechodN == null) {
        break missingId;
      }

      id = R.id.dka_prechod_Z;
      ImageView dkaPrechodZ = ViewBindings.findChildViewById(rootView, id);
      if (dkaPrechodZ == null) {
        break missingId;
      }

      id = R.id.dka_vysvetlenie_graf;
      TextView dkaVysvetlenieGraf = ViewBindings.findChildViewById(rootView, id);
      if (dkaVysvetlenieGraf == null) {
        break missingId;
      }

      id = R.id.dka_vysvetlenie_obrazok;
      TextView dkaVysvetlenieObrazok = ViewBindings.findChildViewById(rootView, id);
      if (dkaVysvetlenieObrazok == null) {
        break missingId;
      }

      id = R.id.dka_vysvetlenie_text;
      TextView dkaVysvetlenieText = ViewBindings.findChildViewById(rootView, id);
      if (dkaVysvetlenieText == null) {
        break missingId;
      }

      id = R.id.dka_zapis_obrazok;
      ImageView dkaZapisObrazok = ViewBindings.findChildViewById(rootView, id);
      if (dkaZapisObrazok == null) {
        break missingId;
      }

      id = R.id.dka_zapis_text;
      TextView dkaZapisText = ViewBindings.findChildViewById(rootView, id);
      if (dkaZapisText == null) {
        break missingId;
      }

      id = R.id.jazyk_ka_nadpis;
      TextView jazykKaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (jazykKaNadpis == null) {
        break missingId;
      }

      id = R.id.jazyk_ka_text;
      TextView jazykKaText = ViewBindings.findChildViewById(rootView, id);
      if (jazykKaText == null) {
        break missingId;
      }

      // The two ka_priklad IDs must resolve to ImageView instances. A TextView under either ID
      // would throw a ClassCastException here instead of reaching the missing-view path.
      id = R.id.ka_priklad1;
      ImageView kaPriklad1 = ViewBindings.findChildViewById(rootView, id);
      if (kaPriklad1 == null) {
        break missingId;
      }

      id = R.id.ka_priklad2;
      ImageView kaPriklad2 = ViewBindings.findChildViewById(rootView, id);
      if (kaPriklad2 == null) {
        break missingId;
      }

      id = R.id.nka_graf;
      ImageView nkaGraf = ViewBindings.findChildViewById(rootView, id);
      if (nkaGraf == null) {
        break missingId;
      }

      id = R.id.nka_nadpis;
      TextView nkaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (nkaNadpis == null) {
        break missingId;
      }

      id = R.id.nka_vypocet_text2;
      TextView nkaVypocetText2 = ViewBindings.findChildViewById(rootView, id);
      if (nkaVypocetText2 == null) {
        break missingId;
      }

      id = R.id.nka_vysvetlenie_text;
      TextView nkaVysvetlenieText = ViewBindings.findChildViewById(rootView, id);
      if (nkaVysvetlenieText == null) {
        break missingId;
      }

      id = R.id.nka_zapis_obrazok;
      ImageView nkaZapisObrazok = ViewBindings.findChildViewById(rootView, id);
      if (nkaZapisObrazok == null) {
        break missingId;
      }

      id = R.id.priklad_dka;
      TextView prikladDka = ViewBindings.findChildViewById(rootView, id);
      if (prikladDka == null) {
        break missingId;
      }

      // This ID, like the other priklad text IDs below, is bound as a CardView. The layout element
      // under it must therefore be a CardView or a subclass, not a TextView.
      id = R.id.priklad_dka_text;
      CardView prikladDkaText = ViewBindings.findChildViewById(rootView, id);
      if (prikladDkaText == null) {
        break missingId;
      }

      id = R.id.priklad_ka;
      TextView prikladKa = ViewBindings.findChildViewById(rootView, id);
      if (prikladKa == null) {
        break missingId;
      }

      id = R.id.priklad_ka_text;
      CardView prikladKaText = ViewBindings.findChildViewById(rootView, id);
      if (prikladKaText == null) {
        break missingId;
      }

      id = R.id.priklad_ka_text2;
      CardView prikladKaText2 = ViewBindings.findChildViewById(rootView, id);
      if (prikladKaText2 == null) {
        break missingId;
      }

      id = R.id.priklad_ka_text3;
      CardView prikladKaText3 = ViewBindings.findChildViewById(rootView, id);
      if (prikladKaText3 == null) {
        break missingId;
      }

      id = R.id.priklad_nka;
      TextView prikladNka = ViewBindings.findChildViewById(rootView, id);
      if (prikladNka == null) {
        break missingId;
      }

      id = R.id.priklad_nka2;
      TextView prikladNka2 = ViewBindings.findChildViewById(rootView, id);
      if (prikladNka2 == null) {
        break missingId;
      }

      id = R.id.priklad_nka_text;
      CardView prikladNkaText = ViewBindings.findChildViewById(rootView, id);
      if (prikladNkaText == null) {
        break missingId;
      }

      id = R.id.priklad_nka_text2;
      CardView prikladNkaText2 = ViewBindings.findChildViewById(rootView, id);
      if (prikladNkaText2 == null) {
        break missingId;
      }

      id = R.id.priklad_nka_text3;
      CardView prikladNkaText3 = ViewBindings.findChildViewById(rootView, id);
      if (prikladNkaText3 == null) {
        break missingId;
      }

      id = R.id.priklad_pociatocna_konfiguracia_dka;
      TextView prikladPociatocnaKonfiguraciaDka = ViewBindings.findChildViewById(rootView, id);
      if (prikladPociatocnaKonfiguraciaDka == null) {
        break missingId;
      }

      id = R.id.priklad_pociatocna_konfiguracia_dka_text;
      CardView prikladPociatocnaKonfiguraciaDkaText = ViewBindings.findChildViewById(rootView, id);
      if (prikladPociatocnaKonfiguraciaDkaText == null) {
        break missingId;
      }

      id = R.id.text_nad_priklad1;
      TextView textNadPriklad1 = ViewBindings.findChildViewById(rootView, id);
      if (textNadPriklad1 == null) {
        break missingId;
      }

      id = R.id.vypocet_dka;
      TextView vypocetDka = ViewBindings.findChildViewById(rootView, id);
      if (vypocetDka == null) {
        break missingId;
      }

      id = R.id.vypocet_dka_text;
      TextView vypocetDkaText = ViewBindings.findChildViewById(rootView, id);
      if (vypocetDkaText == null) {
        break missingId;
      }

      id = R.id.vypocet_nka_nadpis;
      TextView vypocetNkaNadpis = ViewBindings.findChildViewById(rootView, id);
      if (vypocetNkaNadpis == null) {
        break missingId;
      }

      id = R.id.zapis_dka;
      TextView zapisDka = ViewBindings.findChildViewById(rootView, id);
      if (zapisDka == null) {
        break missingId;
      }

      // The last required lookup. Reaching the constructor call means every earlier check found a
      // non-null view of the declared type.
      id = R.id.zapis_graficky_dka;
      TextView zapisGrafickyDka = ViewBindings.findChildViewById(rootView, id);
      if (zapisGrafickyDka == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups. A wrong
      // root type therefore surfaces as a ClassCastException, not as the missing-view exception
      // below.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, dkaGrafObrazok,
          dkaGrafickeZnazornenieVysvetlenie, dkaKonfiguraciaNadpis, dkaKonfiguraciaVysvetlenie,
          dkaNadpis, dkaPociatocnaKonfiguraciaNadpis, dkaPociatocnaKonfiguraciaVysvetlenie,
          dkaPrechodN, dkaPrechodZ, dkaVysvetlenieGraf, dkaVysvetlenieObrazok, dkaVysvetlenieText,
          dkaZapisObrazok, dkaZapisText, jazykKaNadpis, jazykKaText, kaPriklad1, kaPriklad2,
          nkaGraf, nkaNadpis, nkaVypocetText2, nkaVysvetlenieText, nkaZapisObrazok, prikladDka,
          prikladDkaText, prikladKa, prikladKaText, prikladKaText2, prikladKaText3, prikladNka,
          prikladNka2, prikladNkaText, prikladNkaText2, prikladNkaText3,
          prikladPociatocnaKonfiguraciaDka, prikladPociatocnaKonfiguraciaDkaText, textNadPriklad1,
          vypocetDka, vypocetDkaText, vypocetNkaNadpis, zapisDka, zapisGrafickyDka);
    }
    // Reached only through a break. getResourceName turns the numeric ID held in id into the
    // package:type/entry form, for example an entry of id/dka_nadpis, so the message identifies
    // the layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind and therefore from both inflate overloads. No partly filled binding is ever
    // returned, so callers either get every view or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
