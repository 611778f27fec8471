/*
 * Builds one module object of dependency definitions when the class loads and publishes it through
 * appModule. The static initializer creates the module, hands it to declareDefinitions, and only
 * then assigns the field. declareDefinitions registers each definition the same way: it pairs a
 * function object built with an int (AppDefinitions, DataDefinitions, SchoolDefinitions,
 * ViewModelFactories, ViewModelDefinitions, ServiceDefinitions or u_2) with a class, a qualifier
 * and a Koin Kind, wraps the result and passes it to module.a. Singleton and Factory definitions
 * each get a fresh c0_2.b() qualifier. Scoped definitions share one TypeQualifier per scope, and
 * each scope qualifier is added to module.d after its definitions.
 */
package app.di;

import ap.f0_2;

import com.ustadmobile.libcache.db.UstadCacheDb;

import ec.c0_2;

import fo.k0_2;
import fo.v_2;

import gt.p_2;
import gt.q_2;

import java.io.File;
import java.util.AbstractCollection;

import jr.s_2;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.TypeQualifier;

import oj.t_2;

import se.l_2;

import t1.u_2;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

import xh.w_2;

import ye.m_2;

import ys.d3_2;

/**
 * Declared abstract and given only static members, so no instance is ever needed. The prepared
 * module is read from appModule, and because declareDefinitions is public and static, the same
 * registrations can also be applied to another module object.
 */
public abstract class AppModule {
    /** Koin module holding the app's singleton, factory and scoped definitions. */
    public static final el.a_2 appModule;

    static {
        // A new, empty module object is created here and filled before any other code can reach
        // it.
        el.a_2 module = new el.a_2();
        // Runs every registration before the field is assigned, so appModule never holds a
        // half-filled module. If any step in declareDefinitions throws, the static initializer
        // fails and the class does not initialize. Later use of AppModule then fails too, rather
        // than handing out a partial module.
        declareDefinitions(module);
        // The assignment comes last, so once AppModule has initialized, appModule is final and
        // refers to the fully registered module.
        appModule = module;
    }

    /**
     * Registers every definition on the given module in one fixed sequence. For each definition it
     * builds a function object and takes a qualifier. It then builds an al.a_2 from the qualifier,
     * w_2.a of the class literal, a third argument, the function object and a Kind, wraps that and
     * passes it to module.a. The method returns nothing. Its whole effect is on the module passed
     * in, including the two scope qualifiers it adds to module.d.
     */
    public static final void declareDefinitions(el.a_2 module) {
        // Kotlin's Intrinsics.checkNotNullParameter throws a NullPointerException naming
        // "$this$module" when module is null, so a null argument stops the method before any
        // registration is made.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The int tells apart the uses of one function class, and each (class, number) pair
        // appears once in this method. AppDefinitions, for example, takes every number from 0 to
        // 29 exactly once. It uses 7, 4, 16 and 28 in this opening run, 18 and 29 inside the jr.f
        // scope, and the rest in the long singleton run after the view-model factories.
        AppDefinitions function1 = new AppDefinitions(7);
        hl.b_2 qualifier1 = c0_2.b();
        // This one Kind.Singleton local is reused by every singleton registration below, including
        // those that come after the Factory run and after both Scoped blocks.
        Kind singleton = Kind.Singleton;
        // The five arguments are, in order: the qualifier from c0_2.b(), w_2.a applied to the
        // class literal, a third argument, the function object, and the Kind. The third argument
        // is null here and everywhere else except the File definition.
        al.a_2 definition1 = new al.a_2(qualifier1, w_2.a(kj.d_2.class), null, function1, singleton);
        // Within this method the wrapper follows the Kind: Singleton definitions go into cl.e_2,
        // Factory ones into cl.a_2 and Scoped ones into cl.d_2. A new definition in line with the
        // rest takes the wrapper that matches its Kind.
        module.a(new cl.e_2(definition1));
        AppDefinitions function2 = new AppDefinitions(4);
        hl.b_2 qualifier2 = c0_2.b();
        al.a_2 definition2 = new al.a_2(qualifier2, w_2.a(bh.e_2.class), null, function2, singleton);
        module.a(new cl.e_2(definition2));
        AppDefinitions function3 = new AppDefinitions(16);
        hl.b_2 qualifier3 = c0_2.b();
        al.a_2 definition3 = new al.a_2(qualifier3, w_2.a(ls.b_2.class), null, function3, singleton);
        module.a(new cl.e_2(definition3));
        AppDefinitions function4 = new AppDefinitions(28);
        hl.b_2 qualifier4 = c0_2.b();
        al.a_2 definition4 = new al.a_2(qualifier4, w_2.a(hr.b_2.class), null, function4, singleton);
        module.a(new cl.e_2(definition4));
        // DataDefinitions also covers the numbers 0 to 29 once each. It uses 11 and 23 here, 10
        // and 21 in the singleton pair after the scope blocks, and the others in ascending order
        // in the data singleton run.
        DataDefinitions function5 = new DataDefinitions(11);
        hl.b_2 qualifier5 = c0_2.b();
        al.a_2 definition5 = new al.a_2(qualifier5, w_2.a(qs.b_2.class), null, function5, singleton);
        module.a(new cl.e_2(definition5));
        DataDefinitions function6 = new DataDefinitions(23);
        hl.b_2 qualifier6 = c0_2.b();
        al.a_2 definition6 = new al.a_2(qualifier6, w_2.a(qs.a_2.class), null, function6, singleton);
        module.a(new cl.e_2(definition6));
        // SchoolDefinitions takes 0 to 29 once each, spread over four places. These are 5, 17, 29,
        // 13 and 24 in this opening run; 0, 1 and 3 as singletons before the lq.g_2 scope; 4
        // through 28, less those already used, inside the two scope blocks; and 2 as the very last
        // definition.
        SchoolDefinitions function7 = new SchoolDefinitions(5);
        hl.b_2 qualifier7 = c0_2.b();
        al.a_2 definition7 = new al.a_2(qualifier7, w_2.a(vr.e_2.class), null, function7, singleton);
        module.a(new cl.e_2(definition7));
        SchoolDefinitions function8 = new SchoolDefinitions(17);
        hl.b_2 qualifier8 = c0_2.b();
        al.a_2 definition8 = new al.a_2(qualifier8, w_2.a(vr.b_2.class), null, function8, singleton);
        module.a(new cl.e_2(definition8));
        SchoolDefinitions function9 = new SchoolDefinitions(29);
        hl.b_2 qualifier9 = c0_2.b();
        al.a_2 definition9 = new al.a_2(qualifier9, w_2.a(gs.a_2.class), null, function9, singleton);
        // The wrapped definition is kept in a local because it is passed twice: first to module.a
        // like the others, then to module.b. gs.a_2 is the only definition in this method that
        // also goes to module.b, and both calls receive the same cl.e_2 object.
        cl.e_2 instanceFactory9 = new cl.e_2(definition9);
        module.a(instanceFactory9);
        module.b(instanceFactory9);
        // u_2 is used only with 21 to 29. It registers 26 and 27 as singletons in this opening
        // run, 28 and 29 as singletons just after the view-model factories, and 21 to 25 as scoped
        // definitions in the jr.f block.
        u_2 function10 = new u_2(26);
        hl.b_2 qualifier10 = c0_2.b();
        al.a_2 definition10 = new al.a_2(qualifier10, w_2.a(qs.c_2.class), null, function10, singleton);
        module.a(new cl.e_2(definition10));
        SchoolDefinitions function11 = new SchoolDefinitions(13);
        hl.b_2 qualifier11 = c0_2.b();
        al.a_2 definition11 = new al.a_2(qualifier11, w_2.a(wq.e_2.class), null, function11, singleton);
        module.a(new cl.e_2(definition11));
        SchoolDefinitions function12 = new SchoolDefinitions(24);
        hl.b_2 qualifier12 = c0_2.b();
        al.a_2 definition12 = new al.a_2(qualifier12, w_2.a(t_2.class), null, function12, singleton);
        module.a(new cl.e_2(definition12));
        // ServiceDefinitions is always built with a second argument of (byte) 0, and only with the
        // numbers 0 to 5. Number 5 serves this app-wide singleton, and 0 to 4 serve scoped
        // definitions in the jr.f block.
        ServiceDefinitions function13 = new ServiceDefinitions(5, (byte) 0);
        hl.b_2 qualifier13 = c0_2.b();
        al.a_2 definition13 = new al.a_2(qualifier13, w_2.a(wf.c_2.class), null, function13, singleton);
        module.a(new cl.e_2(definition13));
        u_2 function14 = new u_2(27);
        hl.b_2 qualifier14 = c0_2.b();
        al.a_2 definition14 = new al.a_2(qualifier14, w_2.a(es.a_2.class), null, function14, singleton);
        module.a(new cl.e_2(definition14));
        // ViewModelFactories takes every number from 0 to 29 once. Numbers 10 and 21 are used in
        // these first two factory registrations, and the rest follow further down in ascending
        // order with 10 and 21 left out.
        ViewModelFactories function15 = new ViewModelFactories(10);
        hl.b_2 qualifier15 = c0_2.b();
        // From here through the xu.c_2 registration, every definition uses Kind.Factory. Under
        // Koin's Factory kind, each lookup runs the function object again and returns a fresh
        // instance instead of a shared one.
        Kind factory = Kind.Factory;
        al.a_2 definition15 = new al.a_2(qualifier15, w_2.a(nu.b_2.class), null, function15, factory);
        // Factory definitions are wrapped in cl.a_2 instead of cl.e_2, so the Kind inside the
        // definition and the wrapper around it change together.
        module.a(new cl.a_2(definition15));
        ViewModelFactories function16 = new ViewModelFactories(21);
        hl.b_2 qualifier16 = c0_2.b();
        al.a_2 definition16 = new al.a_2(qualifier16, w_2.a(ht.e_2.class), null, function16, factory);
        module.a(new cl.a_2(definition16));
        // ViewModelDefinitions and ViewModelFactories both feed Factory definitions in this run.
        // The Kind argument sets the kind, not the class name.
        ViewModelDefinitions function17 = new ViewModelDefinitions(2);
        hl.b_2 qualifier17 = c0_2.b();
        al.a_2 definition17 = new al.a_2(qualifier17, w_2.a(kt.c_2.class), null, function17, factory);
        module.a(new cl.a_2(definition17));
        ViewModelDefinitions function18 = new ViewModelDefinitions(13);
        hl.b_2 qualifier18 = c0_2.b();
        al.a_2 definition18 = new al.a_2(qualifier18, w_2.a(jt.b_2.class), null, function18, factory);
        module.a(new cl.a_2(definition18));
        ViewModelDefinitions function19 = new ViewModelDefinitions(21);
        hl.b_2 qualifier19 = c0_2.b();
        al.a_2 definition19 = new al.a_2(qualifier19, w_2.a(lt.b_2.class), null, function19, factory);
        module.a(new cl.a_2(definition19));
        ViewModelDefinitions function20 = new ViewModelDefinitions(22);
        hl.b_2 qualifier20 = c0_2.b();
        al.a_2 definition20 = new al.a_2(qualifier20, w_2.a(rt.c_2.class), null, function20, factory);
        module.a(new cl.a_2(definition20));
        ViewModelDefinitions function21 = new ViewModelDefinitions(23);
        hl.b_2 qualifier21 = c0_2.b();
        al.a_2 definition21 = new al.a_2(qualifier21, w_2.a(qt.c_2.class), null, function21, factory);
        module.a(new cl.a_2(definition21));
        ViewModelDefinitions function22 = new ViewModelDefinitions(24);
        hl.b_2 qualifier22 = c0_2.b();
        al.a_2 definition22 = new al.a_2(qualifier22, w_2.a(pt.g_2.class), null, function22, factory);
        module.a(new cl.a_2(definition22));
        ViewModelDefinitions function23 = new ViewModelDefinitions(25);
        hl.b_2 qualifier23 = c0_2.b();
        al.a_2 definition23 = new al.a_2(qualifier23, w_2.a(zt.b_2.class), null, function23, factory);
        module.a(new cl.a_2(definition23));
        // The ascending ViewModelFactories run starts here at 0 and climbs to 29. It steps over 10
        // between 9 and 11, and over 21 between 20 and 22, because both were taken above.
        ViewModelFactories function24 = new ViewModelFactories(0);
        hl.b_2 qualifier24 = c0_2.b();
        al.a_2 definition24 = new al.a_2(qualifier24, w_2.a(yt.d_2.class), null, function24, factory);
        module.a(new cl.a_2(definition24));
        ViewModelFactories function25 = new ViewModelFactories(1);
        hl.b_2 qualifier25 = c0_2.b();
        al.a_2 definition25 = new al.a_2(qualifier25, w_2.a(yu.a_2.class), null, function25, factory);
        module.a(new cl.a_2(definition25));
        ViewModelFactories function26 = new ViewModelFactories(2);
        hl.b_2 qualifier26 = c0_2.b();
        al.a_2 definition26 = new al.a_2(qualifier26, w_2.a(ft.b_2.class), null, function26, factory);
        module.a(new cl.a_2(definition26));
        ViewModelFactories function27 = new ViewModelFactories(3);
        hl.b_2 qualifier27 = c0_2.b();
        al.a_2 definition27 = new al.a_2(qualifier27, w_2.a(cu.c_2.class), null, function27, factory);
        module.a(new cl.a_2(definition27));
        ViewModelFactories function28 = new ViewModelFactories(4);
        hl.b_2 qualifier28 = c0_2.b();
        al.a_2 definition28 = new al.a_2(qualifier28, w_2.a(gu.c_2.class), null, function28, factory);
        module.a(new cl.a_2(definition28));
        ViewModelFactories function29 = new ViewModelFactories(5);
        hl.b_2 qualifier29 = c0_2.b();
        al.a_2 definition29 = new al.a_2(qualifier29, w_2.a(au.c_2.class), null, function29, factory);
        module.a(new cl.a_2(definition29));
        ViewModelFactories function30 = new ViewModelFactories(6);
        hl.b_2 qualifier30 = c0_2.b();
        al.a_2 definition30 = new al.a_2(qualifier30, w_2.a(ju.c_2.class), null, function30, factory);
        module.a(new cl.a_2(definition30));
        ViewModelFactories function31 = new ViewModelFactories(7);
        hl.b_2 qualifier31 = c0_2.b();
        al.a_2 definition31 = new al.a_2(qualifier31, w_2.a(lu.b_2.class), null, function31, factory);
        module.a(new cl.a_2(definition31));
        ViewModelFactories function32 = new ViewModelFactories(8);
        hl.b_2 qualifier32 = c0_2.b();
        al.a_2 definition32 = new al.a_2(qualifier32, w_2.a(mu.b_2.class), null, function32, factory);
        module.a(new cl.a_2(definition32));
        ViewModelFactories function33 = new ViewModelFactories(9);
        hl.b_2 qualifier33 = c0_2.b();
        al.a_2 definition33 = new al.a_2(qualifier33, w_2.a(ku.b_2.class), null, function33, factory);
        module.a(new cl.a_2(definition33));
        ViewModelFactories function34 = new ViewModelFactories(11);
        hl.b_2 qualifier34 = c0_2.b();
        al.a_2 definition34 = new al.a_2(qualifier34, w_2.a(eu.c_2.class), null, function34, factory);
        module.a(new cl.a_2(definition34));
        ViewModelFactories function35 = new ViewModelFactories(12);
        hl.b_2 qualifier35 = c0_2.b();
        al.a_2 definition35 = new al.a_2(qualifier35, w_2.a(vu.e_2.class), null, function35, factory);
        module.a(new cl.a_2(definition35));
        ViewModelFactories function36 = new ViewModelFactories(13);
        hl.b_2 qualifier36 = c0_2.b();
        al.a_2 definition36 = new al.a_2(qualifier36, w_2.a(fu.a_2.class), null, function36, factory);
        module.a(new cl.a_2(definition36));
        ViewModelFactories function37 = new ViewModelFactories(14);
        hl.b_2 qualifier37 = c0_2.b();
        al.a_2 definition37 = new al.a_2(qualifier37, w_2.a(hu.b_2.class), null, function37, factory);
        module.a(new cl.a_2(definition37));
        ViewModelFactories function38 = new ViewModelFactories(15);
        hl.b_2 qualifier38 = c0_2.b();
        al.a_2 definition38 = new al.a_2(qualifier38, w_2.a(iu.c_2.class), null, function38, factory);
        module.a(new cl.a_2(definition38));
        ViewModelFactories function39 = new ViewModelFactories(16);
        hl.b_2 qualifier39 = c0_2.b();
        al.a_2 definition39 = new al.a_2(qualifier39, w_2.a(du.b_2.class), null, function39, factory);
        module.a(new cl.a_2(definition39));
        ViewModelFactories function40 = new ViewModelFactories(17);
        hl.b_2 qualifier40 = c0_2.b();
        al.a_2 definition40 = new al.a_2(qualifier40, w_2.a(bu.f.class), null, function40, factory);
        module.a(new cl.a_2(definition40));
        ViewModelFactories function41 = new ViewModelFactories(18);
        hl.b_2 qualifier41 = c0_2.b();
        al.a_2 definition41 = new al.a_2(qualifier41, w_2.a(uu.g_2.class), null, function41, factory);
        module.a(new cl.a_2(definition41));
        ViewModelFactories function42 = new ViewModelFactories(19);
        hl.b_2 qualifier42 = c0_2.b();
        al.a_2 definition42 = new al.a_2(qualifier42, w_2.a(tu.g_2.class), null, function42, factory);
        module.a(new cl.a_2(definition42));
        ViewModelFactories function43 = new ViewModelFactories(20);
        hl.b_2 qualifier43 = c0_2.b();
        al.a_2 definition43 = new al.a_2(qualifier43, w_2.a(su.e_2.class), null, function43, factory);
        module.a(new cl.a_2(definition43));
        ViewModelFactories function44 = new ViewModelFactories(22);
        hl.b_2 qualifier44 = c0_2.b();
        al.a_2 definition44 = new al.a_2(qualifier44, w_2.a(pu.b_2.class), null, function44, factory);
        module.a(new cl.a_2(definition44));
        ViewModelFactories function45 = new ViewModelFactories(23);
        hl.b_2 qualifier45 = c0_2.b();
        al.a_2 definition45 = new al.a_2(qualifier45, w_2.a(ru.c_2.class), null, function45, factory);
        module.a(new cl.a_2(definition45));
        ViewModelFactories function46 = new ViewModelFactories(24);
        hl.b_2 qualifier46 = c0_2.b();
        al.a_2 definition46 = new al.a_2(qualifier46, w_2.a(qu.d_2.class), null, function46, factory);
        module.a(new cl.a_2(definition46));
        ViewModelFactories function47 = new ViewModelFactories(25);
        hl.b_2 qualifier47 = c0_2.b();
        al.a_2 definition47 = new al.a_2(qualifier47, w_2.a(zu.c_2.class), null, function47, factory);
        module.a(new cl.a_2(definition47));
        ViewModelFactories function48 = new ViewModelFactories(26);
        hl.b_2 qualifier48 = c0_2.b();
        al.a_2 definition48 = new al.a_2(qualifier48, w_2.a(av.g_2.class), null, function48, factory);
        module.a(new cl.a_2(definition48));
        ViewModelFactories function49 = new ViewModelFactories(27);
        hl.b_2 qualifier49 = c0_2.b();
        al.a_2 definition49 = new al.a_2(qualifier49, w_2.a(fv.c_2.class), null, function49, factory);
        module.a(new cl.a_2(definition49));
        ViewModelFactories function50 = new ViewModelFactories(28);
        hl.b_2 qualifier50 = c0_2.b();
        al.a_2 definition50 = new al.a_2(qualifier50, w_2.a(fv.f.class), null, function50, factory);
        module.a(new cl.a_2(definition50));
        ViewModelFactories function51 = new ViewModelFactories(29);
        hl.b_2 qualifier51 = c0_2.b();
        al.a_2 definition51 = new al.a_2(qualifier51, w_2.a(dv.c_2.class), null, function51, factory);
        module.a(new cl.a_2(definition51));
        // ViewModelDefinitions runs from 0 to 25, once each. The block above uses 2, 13 and 21 to
        // 25, and this run takes the rest in ascending order, stepping over 2 between 1 and 3 and
        // over 13 between 12 and 14.
        ViewModelDefinitions function52 = new ViewModelDefinitions(0);
        hl.b_2 qualifier52 = c0_2.b();
        al.a_2 definition52 = new al.a_2(qualifier52, w_2.a(bv.d_2.class), null, function52, factory);
        module.a(new cl.a_2(definition52));
        ViewModelDefinitions function53 = new ViewModelDefinitions(1);
        hl.b_2 qualifier53 = c0_2.b();
        al.a_2 definition53 = new al.a_2(qualifier53, w_2.a(ev.b_2.class), null, function53, factory);
        module.a(new cl.a_2(definition53));
        ViewModelDefinitions function54 = new ViewModelDefinitions(3);
        hl.b_2 qualifier54 = c0_2.b();
        al.a_2 definition54 = new al.a_2(qualifier54, w_2.a(cv.b_2.class), null, function54, factory);
        module.a(new cl.a_2(definition54));
        ViewModelDefinitions function55 = new ViewModelDefinitions(4);
        hl.b_2 qualifier55 = c0_2.b();
        al.a_2 definition55 = new al.a_2(qualifier55, w_2.a(jv.b_2.class), null, function55, factory);
        module.a(new cl.a_2(definition55));
        ViewModelDefinitions function56 = new ViewModelDefinitions(5);
        hl.b_2 qualifier56 = c0_2.b();
        al.a_2 definition56 = new al.a_2(qualifier56, w_2.a(gv.c_2.class), null, function56, factory);
        module.a(new cl.a_2(definition56));
        ViewModelDefinitions function57 = new ViewModelDefinitions(6);
        hl.b_2 qualifier57 = c0_2.b();
        al.a_2 definition57 = new al.a_2(qualifier57, w_2.a(tt.b_2.class), null, function57, factory);
        module.a(new cl.a_2(definition57));
        ViewModelDefinitions function58 = new ViewModelDefinitions(7);
        hl.b_2 qualifier58 = c0_2.b();
        al.a_2 definition58 = new al.a_2(qualifier58, w_2.a(st.c_2.class), null, function58, factory);
        module.a(new cl.a_2(definition58));
        ViewModelDefinitions function59 = new ViewModelDefinitions(8);
        hl.b_2 qualifier59 = c0_2.b();
        al.a_2 definition59 = new al.a_2(qualifier59, w_2.a(xu.h_2.class), null, function59, factory);
        module.a(new cl.a_2(definition59));
        ViewModelDefinitions function60 = new ViewModelDefinitions(9);
        hl.b_2 qualifier60 = c0_2.b();
        al.a_2 definition60 = new al.a_2(qualifier60, w_2.a(ou.d_2.class), null, function60, factory);
        module.a(new cl.a_2(definition60));
        ViewModelDefinitions function61 = new ViewModelDefinitions(10);
        hl.b_2 qualifier61 = c0_2.b();
        al.a_2 definition61 = new al.a_2(qualifier61, w_2.a(iv.c_2.class), null, function61, factory);
        module.a(new cl.a_2(definition61));
        ViewModelDefinitions function62 = new ViewModelDefinitions(11);
        hl.b_2 qualifier62 = c0_2.b();
        al.a_2 definition62 = new al.a_2(qualifier62, w_2.a(hv.b_2.class), null, function62, factory);
        module.a(new cl.a_2(definition62));
        ViewModelDefinitions function63 = new ViewModelDefinitions(12);
        hl.b_2 qualifier63 = c0_2.b();
        al.a_2 definition63 = new al.a_2(qualifier63, w_2.a(ot.c_2.class), null, function63, factory);
        module.a(new cl.a_2(definition63));
        ViewModelDefinitions function64 = new ViewModelDefinitions(14);
        hl.b_2 qualifier64 = c0_2.b();
        al.a_2 definition64 = new al.a_2(qualifier64, w_2.a(nt.c_2.class), null, function64, factory);
        module.a(new cl.a_2(definition64));
        ViewModelDefinitions function65 = new ViewModelDefinitions(15);
        hl.b_2 qualifier65 = c0_2.b();
        al.a_2 definition65 = new al.a_2(qualifier65, w_2.a(mt.f.class), null, function65, factory);
        module.a(new cl.a_2(definition65));
        ViewModelDefinitions function66 = new ViewModelDefinitions(16);
        hl.b_2 qualifier66 = c0_2.b();
        al.a_2 definition66 = new al.a_2(qualifier66, w_2.a(mt.f.class), null, function66, factory);
        module.a(new cl.a_2(definition66));
        ViewModelDefinitions function67 = new ViewModelDefinitions(17);
        hl.b_2 qualifier67 = c0_2.b();
        al.a_2 definition67 = new al.a_2(qualifier67, w_2.a(wt.d_2.class), null, function67, factory);
        module.a(new cl.a_2(definition67));
        ViewModelDefinitions function68 = new ViewModelDefinitions(18);
        hl.b_2 qualifier68 = c0_2.b();
        al.a_2 definition68 = new al.a_2(qualifier68, w_2.a(vt.c_2.class), null, function68, factory);
        module.a(new cl.a_2(definition68));
        ViewModelDefinitions function69 = new ViewModelDefinitions(19);
        hl.b_2 qualifier69 = c0_2.b();
        al.a_2 definition69 = new al.a_2(qualifier69, w_2.a(wu.b_2.class), null, function69, factory);
        module.a(new cl.a_2(definition69));
        ViewModelDefinitions function70 = new ViewModelDefinitions(20);
        hl.b_2 qualifier70 = c0_2.b();
        al.a_2 definition70 = new al.a_2(qualifier70, w_2.a(xu.c_2.class), null, function70, factory);
        module.a(new cl.a_2(definition70));
        // The Factory run ends with the previous registration. This one and those that follow
        // return to Kind.Singleton and the cl.e_2 wrapper until the lq.g_2 scope block begins.
        u_2 function71 = new u_2(28);
        hl.b_2 qualifier71 = c0_2.b();
        al.a_2 definition71 = new al.a_2(qualifier71, w_2.a(ss.d_2.class), null, function71, singleton);
        module.a(new cl.e_2(definition71));
        u_2 function72 = new u_2(29);
        hl.b_2 qualifier72 = c0_2.b();
        al.a_2 definition72 = new al.a_2(qualifier72, w_2.a(ss.c_2.class), null, function72, singleton);
        module.a(new cl.e_2(definition72));
        // The AppDefinitions singleton run counts up from 0. It skips 4, 7 and 16, used in the
        // opening run, and 18, used inside the jr.f scope. Since 28 and 29 are placed elsewhere,
        // the run ends at 27.
        AppDefinitions function73 = new AppDefinitions(0);
        hl.b_2 qualifier73 = c0_2.b();
        al.a_2 definition73 = new al.a_2(qualifier73, w_2.a(ss.e_2.class), null, function73, singleton);
        module.a(new cl.e_2(definition73));
        AppDefinitions function74 = new AppDefinitions(1);
        hl.b_2 qualifier74 = c0_2.b();
        al.a_2 definition74 = new al.a_2(qualifier74, w_2.a(se.c_2.class), null, function74, singleton);
        module.a(new cl.e_2(definition74));
        AppDefinitions function75 = new AppDefinitions(2);
        hl.b_2 qualifier75 = c0_2.b();
        al.a_2 definition75 = new al.a_2(qualifier75, w_2.a(je.a_2.class), null, function75, singleton);
        module.a(new cl.e_2(definition75));
        AppDefinitions function76 = new AppDefinitions(3);
        hl.b_2 qualifier76 = c0_2.b();
        al.a_2 definition76 = new al.a_2(qualifier76, w_2.a(UstadCacheDb.class), null, function76, singleton);
        module.a(new cl.e_2(definition76));
        AppDefinitions function77 = new AppDefinitions(5);
        hl.b_2 qualifier77 = c0_2.b();
        al.a_2 definition77 = new al.a_2(qualifier77, w_2.a(l_2.class), null, function77, singleton);
        module.a(new cl.e_2(definition77));
        AppDefinitions function78 = new AppDefinitions(6);
        hl.b_2 qualifier78 = c0_2.b();
        al.a_2 definition78 = new al.a_2(qualifier78, w_2.a(jf.a_2.class), null, function78, singleton);
        module.a(new cl.e_2(definition78));
        // The File singleton is registered under its own qualifier
        hl.b_2 fileQualifier = ec.g_2.b();
        AppDefinitions function79 = new AppDefinitions(8);
        hl.b_2 qualifier79 = c0_2.b();
        // This is the only registration in the method with a non-null third argument. File is
        // therefore the one type here registered with a value from ec.g_2.b() in addition to the
        // c0_2.b() qualifier that every singleton gets.
        al.a_2 definition79 = new al.a_2(qualifier79, w_2.a(File.class), fileQualifier, function79, singleton);
        module.a(new cl.e_2(definition79));
        AppDefinitions function80 = new AppDefinitions(9);
        hl.b_2 qualifier80 = c0_2.b();
        al.a_2 definition80 = new al.a_2(qualifier80, w_2.a(jr.k_2.class), null, function80, singleton);
        module.a(new cl.e_2(definition80));
        AppDefinitions function81 = new AppDefinitions(10);
        hl.b_2 qualifier81 = c0_2.b();
        al.a_2 definition81 = new al.a_2(qualifier81, w_2.a(jr.t_2.class), null, function81, singleton);
        module.a(new cl.e_2(definition81));
        AppDefinitions function82 = new AppDefinitions(11);
        hl.b_2 qualifier82 = c0_2.b();
        al.a_2 definition82 = new al.a_2(qualifier82, w_2.a(sr.a_2.class), null, function82, singleton);
        module.a(new cl.e_2(definition82));
        AppDefinitions function83 = new AppDefinitions(12);
        hl.b_2 qualifier83 = c0_2.b();
        al.a_2 definition83 = new al.a_2(qualifier83, w_2.a(rr.a_2.class), null, function83, singleton);
        module.a(new cl.e_2(definition83));
        AppDefinitions function84 = new AppDefinitions(13);
        hl.b_2 qualifier84 = c0_2.b();
        // Classes from package or appear under all three kinds in this method. or.a_2 and or.g_2
        // are singletons, or.e_2 and or.d_2 are factories, and or.b_2 and or.f are scoped in the
        // jr.f block.
        al.a_2 definition84 = new al.a_2(qualifier84, w_2.a(or.a_2.class), null, function84, singleton);
        module.a(new cl.e_2(definition84));
        AppDefinitions function85 = new AppDefinitions(14);
        hl.b_2 qualifier85 = c0_2.b();
        al.a_2 definition85 = new al.a_2(qualifier85, w_2.a(io.d_2.class), null, function85, singleton);
        module.a(new cl.e_2(definition85));
        AppDefinitions function86 = new AppDefinitions(15);
        hl.b_2 qualifier86 = c0_2.b();
        al.a_2 definition86 = new al.a_2(qualifier86, w_2.a(v_2.class), null, function86, singleton);
        module.a(new cl.e_2(definition86));
        AppDefinitions function87 = new AppDefinitions(17);
        hl.b_2 qualifier87 = c0_2.b();
        al.a_2 definition87 = new al.a_2(qualifier87, w_2.a(k0_2.class), null, function87, singleton);
        module.a(new cl.e_2(definition87));
        AppDefinitions function88 = new AppDefinitions(19);
        hl.b_2 qualifier88 = c0_2.b();
        al.a_2 definition88 = new al.a_2(qualifier88, w_2.a(jo.a_2.class), null, function88, singleton);
        module.a(new cl.e_2(definition88));
        AppDefinitions function89 = new AppDefinitions(20);
        hl.b_2 qualifier89 = c0_2.b();
        al.a_2 definition89 = new al.a_2(qualifier89, w_2.a(hp.e_2.class), null, function89, singleton);
        module.a(new cl.e_2(definition89));
        AppDefinitions function90 = new AppDefinitions(21);
        hl.b_2 qualifier90 = c0_2.b();
        // RespectAppDatabase is a singleton here, while RespectSchoolDatabase is registered as
        // Scoped in the lq.g_2 block. Under Koin's kinds, that gives one app-wide instance of the
        // first and one instance of the second per lq.g_2 scope.
        al.a_2 definition90 = new al.a_2(qualifier90, w_2.a(RespectAppDatabase.class), null, function90, singleton);
        module.a(new cl.e_2(definition90));
        AppDefinitions function91 = new AppDefinitions(22);
        hl.b_2 qualifier91 = c0_2.b();
        al.a_2 definition91 = new al.a_2(qualifier91, w_2.a(ko.u_2.class), null, function91, singleton);
        module.a(new cl.e_2(definition91));
        AppDefinitions function92 = new AppDefinitions(23);
        hl.b_2 qualifier92 = c0_2.b();
        al.a_2 definition92 = new al.a_2(qualifier92, w_2.a(d3_2.class), null, function92, singleton);
        module.a(new cl.e_2(definition92));
        AppDefinitions function93 = new AppDefinitions(24);
        hl.b_2 qualifier93 = c0_2.b();
        al.a_2 definition93 = new al.a_2(qualifier93, w_2.a(or.g_2.class), null, function93, singleton);
        module.a(new cl.e_2(definition93));
        AppDefinitions function94 = new AppDefinitions(25);
        hl.b_2 qualifier94 = c0_2.b();
        al.a_2 definition94 = new al.a_2(qualifier94, w_2.a(hr.a_2.class), null, function94, singleton);
        module.a(new cl.e_2(definition94));
        AppDefinitions function95 = new AppDefinitions(26);
        hl.b_2 qualifier95 = c0_2.b();
        al.a_2 definition95 = new al.a_2(qualifier95, w_2.a(so.b_2.class), null, function95, singleton);
        module.a(new cl.e_2(definition95));
        AppDefinitions function96 = new AppDefinitions(27);
        hl.b_2 qualifier96 = c0_2.b();
        al.a_2 definition96 = new al.a_2(qualifier96, w_2.a(yr.a_2.class), null, function96, singleton);
        module.a(new cl.e_2(definition96));
        // The data singleton run counts DataDefinitions up from 0 to 29. It skips 11 and 23, used
        // in the opening run, and 10 and 21, which come after the two scope blocks.
        DataDefinitions function97 = new DataDefinitions(0);
        hl.b_2 qualifier97 = c0_2.b();
        al.a_2 definition97 = new al.a_2(qualifier97, w_2.a(ps.a_2.class), null, function97, singleton);
        module.a(new cl.e_2(definition97));
        DataDefinitions function98 = new DataDefinitions(1);
        hl.b_2 qualifier98 = c0_2.b();
        al.a_2 definition98 = new al.a_2(qualifier98, w_2.a(js.a_2.class), null, function98, singleton);
        module.a(new cl.e_2(definition98));
        DataDefinitions function99 = new DataDefinitions(2);
        hl.b_2 qualifier99 = c0_2.b();
        al.a_2 definition99 = new al.a_2(qualifier99, w_2.a(us.a_2.class), null, function99, singleton);
        module.a(new cl.e_2(definition99));
        DataDefinitions function100 = new DataDefinitions(3);
        hl.b_2 qualifier100 = c0_2.b();
        al.a_2 definition100 = new al.a_2(qualifier100, w_2.a(us.b_2.class), null, function100, singleton);
        module.a(new cl.e_2(definition100));
        DataDefinitions function101 = new DataDefinitions(4);
        hl.b_2 qualifier101 = c0_2.b();
        al.a_2 definition101 = new al.a_2(qualifier101, w_2.a(cs.a_2.class), null, function101, singleton);
        module.a(new cl.e_2(definition101));
        DataDefinitions function102 = new DataDefinitions(5);
        hl.b_2 qualifier102 = c0_2.b();
        al.a_2 definition102 = new al.a_2(qualifier102, w_2.a(fo.h_2.class), null, function102, singleton);
        module.a(new cl.e_2(definition102));
        DataDefinitions function103 = new DataDefinitions(6);
        hl.b_2 qualifier103 = c0_2.b();
        // or.e_2 and the following or.d_2 are the only Factory definitions outside the view-model
        // run. Although they sit among singletons, they use the factory Kind and the cl.a_2
        // wrapper, so each lookup builds a new object.
        al.a_2 definition103 = new al.a_2(qualifier103, w_2.a(or.e_2.class), null, function103, factory);
        module.a(new cl.a_2(definition103));
        DataDefinitions function104 = new DataDefinitions(7);
        hl.b_2 qualifier104 = c0_2.b();
        al.a_2 definition104 = new al.a_2(qualifier104, w_2.a(or.d_2.class), null, function104, factory);
        module.a(new cl.a_2(definition104));
        DataDefinitions function105 = new DataDefinitions(8);
        hl.b_2 qualifier105 = c0_2.b();
        // The sequence returns to Singleton after the two factory entries, and the singleton local
        // declared at the top of the method is still the one passed.
        al.a_2 definition105 = new al.a_2(qualifier105, w_2.a(wr.c_2.class), null, function105, singleton);
        module.a(new cl.e_2(definition105));
        DataDefinitions function106 = new DataDefinitions(9);
        hl.b_2 qualifier106 = c0_2.b();
        al.a_2 definition106 = new al.a_2(qualifier106, w_2.a(ds.a_2.class), null, function106, singleton);
        module.a(new cl.e_2(definition106));
        DataDefinitions function107 = new DataDefinitions(12);
        hl.b_2 qualifier107 = c0_2.b();
        al.a_2 definition107 = new al.a_2(qualifier107, w_2.a(pr.a_2.class), null, function107, singleton);
        module.a(new cl.e_2(definition107));
        DataDefinitions function108 = new DataDefinitions(13);
        hl.b_2 qualifier108 = c0_2.b();
        al.a_2 definition108 = new al.a_2(qualifier108, w_2.a(tr.a_2.class), null, function108, singleton);
        module.a(new cl.e_2(definition108));
        DataDefinitions function109 = new DataDefinitions(14);
        hl.b_2 qualifier109 = c0_2.b();
        al.a_2 definition109 = new al.a_2(qualifier109, w_2.a(q_2.class), null, function109, singleton);
        module.a(new cl.e_2(definition109));
        DataDefinitions function110 = new DataDefinitions(15);
        hl.b_2 qualifier110 = c0_2.b();
        al.a_2 definition110 = new al.a_2(qualifier110, w_2.a(p_2.class), null, function110, singleton);
        module.a(new cl.e_2(definition110));
        DataDefinitions function111 = new DataDefinitions(16);
        hl.b_2 qualifier111 = c0_2.b();
        al.a_2 definition111 = new al.a_2(qualifier111, w_2.a(ts.a_2.class), null, function111, singleton);
        module.a(new cl.e_2(definition111));
        DataDefinitions function112 = new DataDefinitions(17);
        hl.b_2 qualifier112 = c0_2.b();
        al.a_2 definition112 = new al.a_2(qualifier112, w_2.a(fs.c_2.class), null, function112, singleton);
        module.a(new cl.e_2(definition112));
        DataDefinitions function113 = new DataDefinitions(18);
        hl.b_2 qualifier113 = c0_2.b();
        al.a_2 definition113 = new al.a_2(qualifier113, w_2.a(fs.b_2.class), null, function113, singleton);
        module.a(new cl.e_2(definition113));
        DataDefinitions function114 = new DataDefinitions(19);
        hl.b_2 qualifier114 = c0_2.b();
        al.a_2 definition114 = new al.a_2(qualifier114, w_2.a(ls.d_2.class), null, function114, singleton);
        module.a(new cl.e_2(definition114));
        DataDefinitions function115 = new DataDefinitions(20);
        hl.b_2 qualifier115 = c0_2.b();
        al.a_2 definition115 = new al.a_2(qualifier115, w_2.a(ls.c_2.class), null, function115, singleton);
        module.a(new cl.e_2(definition115));
        DataDefinitions function116 = new DataDefinitions(22);
        hl.b_2 qualifier116 = c0_2.b();
        al.a_2 definition116 = new al.a_2(qualifier116, w_2.a(ye.i.class), null, function116, singleton);
        module.a(new cl.e_2(definition116));
        DataDefinitions function117 = new DataDefinitions(24);
        hl.b_2 qualifier117 = c0_2.b();
        al.a_2 definition117 = new al.a_2(qualifier117, w_2.a(ye.g_2.class), null, function117, singleton);
        module.a(new cl.e_2(definition117));
        DataDefinitions function118 = new DataDefinitions(25);
        hl.b_2 qualifier118 = c0_2.b();
        al.a_2 definition118 = new al.a_2(qualifier118, w_2.a(m_2.class), null, function118, singleton);
        module.a(new cl.e_2(definition118));
        DataDefinitions function119 = new DataDefinitions(26);
        hl.b_2 qualifier119 = c0_2.b();
        al.a_2 definition119 = new al.a_2(qualifier119, w_2.a(bs.a_2.class), null, function119, singleton);
        module.a(new cl.e_2(definition119));
        DataDefinitions function120 = new DataDefinitions(27);
        hl.b_2 qualifier120 = c0_2.b();
        al.a_2 definition120 = new al.a_2(qualifier120, w_2.a(bs.b_2.class), null, function120, singleton);
        module.a(new cl.e_2(definition120));
        DataDefinitions function121 = new DataDefinitions(28);
        hl.b_2 qualifier121 = c0_2.b();
        al.a_2 definition121 = new al.a_2(qualifier121, w_2.a(fs.d_2.class), null, function121, singleton);
        module.a(new cl.e_2(definition121));
        DataDefinitions function122 = new DataDefinitions(29);
        hl.b_2 qualifier122 = c0_2.b();
        al.a_2 definition122 = new al.a_2(qualifier122, w_2.a(fs.a_2.class), null, function122, singleton);
        module.a(new cl.e_2(definition122));
        // SchoolDefinitions 0, 1 and 3 are plain singletons with the default c0_2.b() qualifier.
        // Number 2 is held back until the final registration of the method.
        SchoolDefinitions function123 = new SchoolDefinitions(0);
        hl.b_2 qualifier123 = c0_2.b();
        al.a_2 definition123 = new al.a_2(qualifier123, w_2.a(xr.l_2.class), null, function123, singleton);
        module.a(new cl.e_2(definition123));
        SchoolDefinitions function124 = new SchoolDefinitions(1);
        hl.b_2 qualifier124 = c0_2.b();
        al.a_2 definition124 = new al.a_2(qualifier124, w_2.a(xr.j_2.class), null, function124, singleton);
        module.a(new cl.e_2(definition124));
        SchoolDefinitions function125 = new SchoolDefinitions(3);
        hl.b_2 qualifier125 = c0_2.b();
        al.a_2 definition125 = new al.a_2(qualifier125, w_2.a(is.b_2.class), null, function125, singleton);
        module.a(new cl.e_2(definition125));
        // Definitions living in the scope keyed by lq.g_2
        TypeQualifier schoolScopeQualifier = new TypeQualifier(w_2.a(lq.g_2.class));
        SchoolDefinitions function126 = new SchoolDefinitions(4);
        // Scoped definitions are wrapped in cl.d_2. This Kind.Scoped local is declared once here
        // and reused for the whole jr.f block as well.
        Kind scoped = Kind.Scoped;
        al.a_2 definition126 = new al.a_2(schoolScopeQualifier, w_2.a(mr.b_2.class), null, function126, scoped);
        module.a(new cl.d_2(definition126));
        SchoolDefinitions function127 = new SchoolDefinitions(6);
        al.a_2 definition127 = new al.a_2(schoolScopeQualifier, w_2.a(ps.c_2.class), null, function127, scoped);
        module.a(new cl.d_2(definition127));
        SchoolDefinitions function128 = new SchoolDefinitions(7);
        al.a_2 definition128 = new al.a_2(schoolScopeQualifier, w_2.a(RespectSchoolDatabase.class), null, function128, scoped);
        module.a(new cl.d_2(definition128));
        SchoolDefinitions function129 = new SchoolDefinitions(8);
        al.a_2 definition129 = new al.a_2(schoolScopeQualifier, w_2.a(ps.d_2.class), null, function129, scoped);
        module.a(new cl.d_2(definition129));
        SchoolDefinitions function130 = new SchoolDefinitions(9);
        al.a_2 definition130 = new al.a_2(schoolScopeQualifier, w_2.a(nr.f.class), null, function130, scoped);
        module.a(new cl.d_2(definition130));
        SchoolDefinitions function131 = new SchoolDefinitions(10);
        al.a_2 definition131 = new al.a_2(schoolScopeQualifier, w_2.a(nr.d_2.class), null, function131, scoped);
        module.a(new cl.d_2(definition131));
        SchoolDefinitions function132 = new SchoolDefinitions(11);
        al.a_2 definition132 = new al.a_2(schoolScopeQualifier, w_2.a(as.a_2.class), null, function132, scoped);
        module.a(new cl.d_2(definition132));
        SchoolDefinitions function133 = new SchoolDefinitions(12);
        al.a_2 definition133 = new al.a_2(schoolScopeQualifier, w_2.a(qr.b_2.class), null, function133, scoped);
        module.a(new cl.d_2(definition133));
        SchoolDefinitions function134 = new SchoolDefinitions(14);
        // fo.k_2 here and fo.b_2 below belong to the lq.g_2 scope, whereas fo.v_2, fo.k0_2 and
        // fo.h_2 are registered as app-wide singletons.
        al.a_2 definition134 = new al.a_2(schoolScopeQualifier, w_2.a(fo.k_2.class), null, function134, scoped);
        module.a(new cl.d_2(definition134));
        SchoolDefinitions function135 = new SchoolDefinitions(15);
        al.a_2 definition135 = new al.a_2(schoolScopeQualifier, w_2.a(io.c_2.class), null, function135, scoped);
        module.a(new cl.d_2(definition135));
        SchoolDefinitions function136 = new SchoolDefinitions(16);
        al.a_2 definition136 = new al.a_2(schoolScopeQualifier, w_2.a(fo.b_2.class), null, function136, scoped);
        module.a(new cl.d_2(definition136));
        SchoolDefinitions function137 = new SchoolDefinitions(18);
        al.a_2 definition137 = new al.a_2(schoolScopeQualifier, w_2.a(kv.b_2.class), null, function137, scoped);
        module.a(new cl.d_2(definition137));
        SchoolDefinitions function138 = new SchoolDefinitions(19);
        al.a_2 definition138 = new al.a_2(schoolScopeQualifier, w_2.a(ur.a_2.class), null, function138, scoped);
        module.a(new cl.d_2(definition138));
        SchoolDefinitions function139 = new SchoolDefinitions(20);
        al.a_2 definition139 = new al.a_2(schoolScopeQualifier, w_2.a(hs.a_2.class), null, function139, scoped);
        module.a(new cl.d_2(definition139));
        // module.d is read as a raw AbstractCollection. The lq.g_2 qualifier is added to it only
        // after all the block's definitions have been passed to module.a, and the object added is
        // the same one those definitions received.
        AbstractCollection scopes = module.d;
        scopes.add(schoolScopeQualifier);
        // Definitions living in the scope keyed by jr.f
        TypeQualifier scopeQualifier = new TypeQualifier(w_2.a(jr.f.class));
        SchoolDefinitions function140 = new SchoolDefinitions(21);
        al.a_2 definition140 = new al.a_2(scopeQualifier, w_2.a(jr.l_2.class), null, function140, scoped);
        module.a(new cl.d_2(definition140));
        SchoolDefinitions function141 = new SchoolDefinitions(22);
        al.a_2 definition141 = new al.a_2(scopeQualifier, w_2.a(s_2.class), null, function141, scoped);
        module.a(new cl.d_2(definition141));
        SchoolDefinitions function142 = new SchoolDefinitions(23);
        al.a_2 definition142 = new al.a_2(scopeQualifier, w_2.a(gp.c_2.class), null, function142, scoped);
        module.a(new cl.d_2(definition142));
        SchoolDefinitions function143 = new SchoolDefinitions(25);
        al.a_2 definition143 = new al.a_2(scopeQualifier, w_2.a(or.b_2.class), null, function143, scoped);
        module.a(new cl.d_2(definition143));
        SchoolDefinitions function144 = new SchoolDefinitions(26);
        al.a_2 definition144 = new al.a_2(scopeQualifier, w_2.a(or.f.class), null, function144, scoped);
        module.a(new cl.d_2(definition144));
        SchoolDefinitions function145 = new SchoolDefinitions(27);
        al.a_2 definition145 = new al.a_2(scopeQualifier, w_2.a(iq.e_2.class), null, function145, scoped);
        module.a(new cl.d_2(definition145));
        SchoolDefinitions function146 = new SchoolDefinitions(28);
        al.a_2 definition146 = new al.a_2(scopeQualifier, w_2.a(iq.c_2.class), null, function146, scoped);
        module.a(new cl.d_2(definition146));
        // Because these take scopeQualifier, no.i, ko.v_2, nr.b_2, lr.h_2 and f0_2 are resolved
        // within a jr.f scope. The ServiceDefinitions(5) definition for wf.c_2 differs, since it
        // is an app-wide singleton.
        ServiceDefinitions function147 = new ServiceDefinitions(0, (byte) 0);
        al.a_2 definition147 = new al.a_2(scopeQualifier, w_2.a(no.i.class), null, function147, scoped);
        module.a(new cl.d_2(definition147));
        ServiceDefinitions function148 = new ServiceDefinitions(1, (byte) 0);
        al.a_2 definition148 = new al.a_2(scopeQualifier, w_2.a(ko.v_2.class), null, function148, scoped);
        module.a(new cl.d_2(definition148));
        ServiceDefinitions function149 = new ServiceDefinitions(2, (byte) 0);
        al.a_2 definition149 = new al.a_2(scopeQualifier, w_2.a(nr.b_2.class), null, function149, scoped);
        module.a(new cl.d_2(definition149));
        ServiceDefinitions function150 = new ServiceDefinitions(3, (byte) 0);
        al.a_2 definition150 = new al.a_2(scopeQualifier, w_2.a(lr.h_2.class), null, function150, scoped);
        module.a(new cl.d_2(definition150));
        ServiceDefinitions function151 = new ServiceDefinitions(4, (byte) 0);
        al.a_2 definition151 = new al.a_2(scopeQualifier, w_2.a(f0_2.class), null, function151, scoped);
        module.a(new cl.d_2(definition151));
        u_2 function152 = new u_2(21);
        al.a_2 definition152 = new al.a_2(scopeQualifier, w_2.a(dp.b_2.class), null, function152, scoped);
        module.a(new cl.d_2(definition152));
        u_2 function153 = new u_2(22);
        al.a_2 definition153 = new al.a_2(scopeQualifier, w_2.a(ks.b_2.class), null, function153, scoped);
        module.a(new cl.d_2(definition153));
        u_2 function154 = new u_2(23);
        al.a_2 definition154 = new al.a_2(scopeQualifier, w_2.a(lp.c_2.class), null, function154, scoped);
        module.a(new cl.d_2(definition154));
        u_2 function155 = new u_2(24);
        al.a_2 definition155 = new al.a_2(scopeQualifier, w_2.a(gq.a_2.class), null, function155, scoped);
        module.a(new cl.d_2(definition155));
        u_2 function156 = new u_2(25);
        al.a_2 definition156 = new al.a_2(scopeQualifier, w_2.a(gq.c_2.class), null, function156, scoped);
        module.a(new cl.d_2(definition156));
        // AppDefinitions 18 and 29 appear here and in neither AppDefinitions singleton run. A
        // search for a free AppDefinitions number therefore has to cover the scope blocks too.
        AppDefinitions function157 = new AppDefinitions(18);
        al.a_2 definition157 = new al.a_2(scopeQualifier, w_2.a(pq.b_2.class), null, function157, scoped);
        module.a(new cl.d_2(definition157));
        AppDefinitions function158 = new AppDefinitions(29);
        al.a_2 definition158 = new al.a_2(scopeQualifier, w_2.a(zr.b_2.class), null, function158, scoped);
        module.a(new cl.d_2(definition158));
        // Closes the jr.f block the same way the lq.g_2 block was closed. Any new scope declared
        // here needs its TypeQualifier added to scopes as well.
        scopes.add(scopeQualifier);
        // After both scope blocks, registrations return to the default c0_2.b() qualifier and
        // Kind.Singleton. DataDefinitions 10 and 21 fill the two numbers that the data singleton
        // run left out.
        DataDefinitions function159 = new DataDefinitions(10);
        hl.b_2 qualifier159 = c0_2.b();
        al.a_2 definition159 = new al.a_2(qualifier159, w_2.a(os.a_2.class), null, function159, singleton);
        module.a(new cl.e_2(definition159));
        DataDefinitions function160 = new DataDefinitions(21);
        hl.b_2 qualifier160 = c0_2.b();
        al.a_2 definition160 = new al.a_2(qualifier160, w_2.a(vs.a_2.class), null, function160, singleton);
        module.a(new cl.e_2(definition160));
        // SchoolDefinitions(2) is the last registration and completes the 0 to 29 set for that
        // class. ms.c_2 is an app-wide singleton even though it comes after the scope blocks.
        SchoolDefinitions function161 = new SchoolDefinitions(2);
        hl.b_2 qualifier161 = c0_2.b();
        al.a_2 definition161 = new al.a_2(qualifier161, w_2.a(ms.c_2.class), null, function161, singleton);
        module.a(new cl.e_2(definition161));
    }
}
