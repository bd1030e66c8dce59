/*
 * Each instance of one class acts as a single-argument function, and the int passed to its
 * constructor fixes which branch of invoke runs for the rest of its life. Two branches build
 * dependency registrations. Kind 0 fills a ScopeDsl's module with scoped bean definitions, and
 * kind 20 fills a ModuleDefinition with factory and singleton definitions. Both create further
 * instances of this class, kinds 2–6 and 21–24, which append one secondary type to a
 * BeanDefinition, and pass them to ComposeScreens.indexTokens with the matching
 * ScopedRegistration. The other kinds are small callbacks that check or convert their argument:
 * null tests, list-to-result mapping, offset packing and field reads. The final kind field is the
 * only state, so a single instance can be reused for any number of calls.
 */
package app.di11;

import G0.LayoutScope;

import X.DataClassHelper;

import Tb.Unit;

import kotlin.collections.CollectionsKt;
import Ub.ListExt;

import app.screens.compose.ComposeScreens;

import app.di8.DiModuleConfig;

import app.di10.ModuleDefinitions;

import app.mapping.DateRangeEvent;
import app.mapping.IntEventA;
import app.mapping.IntEventB;
import app.mapping.IntEventC;
import app.mapping.IntEventD;
import app.mapping.NavigateEvent;
import app.mapping.Position;
import app.mapping.EmptyEventB;
import app.mapping.ServiceDefinitionA;
import app.mapping.ServiceDefinitionB;
import app.mapping.ServiceDefinitionC;
import app.mapping.ServiceDefinitionD;
import app.mapping.ServiceDefinitionE;
import app.mapping.ServiceDefinitionF;
import app.mapping.ServiceDefinitionG;
import app.mapping.ServiceDefinitionH;
import app.mapping.ServiceDefinitionI;
import app.mapping.ServiceDefinitionJ;
import app.mapping.ServiceDefinitionK;
import app.mapping.ServiceDefinitionL;
import app.mapping.ServiceDefinitionM;
import app.mapping.ServiceDefinitionN;
import app.mapping.ServiceDefinitionO;
import app.mapping.UiDefaults;

import o6.EmptyEventA;
import o6.ScopedServiceA;
import o6.ScopedServiceB;
import o6.ScopedServiceC;
import o6.ScopedServiceD;

import app.approvers3.ApproverRepository;

import app.reflect.types.UpperBound;

import app.session2.ContentScope;

import app.ui2.SelviZa;

import app.requestlist.ui.UiState;

import app.wrapper.WrappedSourceA;
import app.wrapper.WrappedSourceB;
import app.wrapper.WrappedSourceC;

import hr.requests.RequestVisual;

import app.a4.RecentApproverEntity;

import f1.Density;
import f1.IntOffset;

import hc.Intrinsics;
import hc.KClassFactory;
import hc.KClassRef;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.datetime.LocalTime;

import com.elnelia.shared.utils.datetime.DateRange;

import fennetor.remote.AdditionalInfoRepositoryImpl;
import fennetor.remote.AdditionalRolesRepositoryImpl;
import fennetor.remote.CalendarRepositoryImpl;
import fennetor.remote.CapacityRepositoryImpl;
import fennetor.remote.CompanyExperienceRepositoryImpl;
import fennetor.remote.CorporateServiceRepositoryImpl;
import fennetor.remote.CstRepositoryImpl;
import fennetor.remote.DisciplinesLoader;
import fennetor.remote.GrowingJuniorLoader;
import fennetor.remote.ReportingLineLoader;
import fennetor.remote.WorkingExperienceLoader;
import fennetor.remote.WorkingLocationLoader;

import n2.Measurable;

import n8.ApproverFactoryA;
import n8.ApproverFactoryB;
import n8.ApproverFactoryC;

import q8.SingletonServiceA;

import result.ApproversSuccess;
import result.Failure;

import pd.BeanDefinition;
import pd.Kind;
import pd.ScopedRegistration;

import qd.FactoryInstanceFactory;
import qd.ScopedInstanceFactory;
import qd.SingleInstanceFactory;

import sd.ModuleDefinition;

import vd.Qualifier;

import wd.Defaults;

import yd.ScopeDsl;

import zd.TypeConverter;

import Q0.SemanticsScope;

// Shared lambda class; the behaviour of each instance is selected by its kind.
public final class ModuleLambda implements Function1, functions.SingleArgFunction, functions.ValueCallback {
    /**
     * Picks the branch of invoke. Kinds 0 to 28 each have their own case, and every other value,
     * negative ones included, runs the default branch, which expects a RequestVisual.
     */
    public final int kind;

    /**
     * No range check is made here, so a kind outside 0–28 is accepted and only shows its effect
     * when invoke runs the default branch.
     */
    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts the raw argument to the type it expects first, so an argument of another
     * type fails with ClassCastException before any work is done. Branches that build
     * registrations return Unit.INSTANCE, and the rest return a value derived from the argument.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // Case 0 reads the receiver's qualifier and module once and reuses them, so all 36
                // definitions built in this branch share one qualifier and are tied to one module.
                // Inside this case and case 20, the local named kind hides the field this.kind, so
                // kind here means the Kind value and not the branch selector.
                ScopeDsl scope = (ScopeDsl) value;
                Intrinsics.checkNotNullParameter(scope, "$this$scope");
                // The first registration is written out by hand: a ScopedInstanceFactory is built
                // from the definition and added with module.add. Registrations from
                // DisciplinesLoader onward go through q.ScopedBindings.scoped, which takes the
                // definition and the module and returns the factory.
                ModuleLambda lambda1 = new ModuleLambda(2);
                ModuleDefinitions definitions3 = new ModuleDefinitions(16);
                Kind kind = Kind.Scoped;
                KClassRef kClass = KClassFactory.of(ReportingLineLoader.class);
                Qualifier qualifier = scope.qualifier;
                BeanDefinition beanDefinition4 = new BeanDefinition(qualifier, kClass, definitions3, kind);
                ScopedInstanceFactory binding = new ScopedInstanceFactory(beanDefinition4);
                ModuleDefinition module = scope.module;
                module.add(binding);
                // The secondary-type lambda is created before its registration but handed over
                // only after the factory exists, because indexTokens needs the ScopedRegistration
                // that wraps that factory.
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding), lambda1);
                // Loader and repository registrations come in blocks of four steps: create a
                // callback, create a ModuleDefinitions, build the scoped definition, then pass the
                // registration and callback to indexTokens. Kind 5 adds ScopedServiceC to
                // DisciplinesLoader, and kind 6 below adds ScopedServiceD to
                // WorkingLocationLoader.
                ModuleLambda lambda5 = new ModuleLambda(5);
                ModuleDefinitions definitions6 = new ModuleDefinitions(17);
                KClassRef kClass1 = KClassFactory.of(DisciplinesLoader.class);
                ScopedInstanceFactory binding1 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass1, definitions6, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding1), lambda5);
                ModuleLambda lambda7 = new ModuleLambda(6);
                ModuleDefinitions definitions8 = new ModuleDefinitions(18);
                KClassRef kClass3 = KClassFactory.of(WorkingLocationLoader.class);
                ScopedInstanceFactory binding3 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass3, definitions8, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding3), lambda7);
                // From CalendarRepositoryImpl through CstRepositoryImpl, the callback paired with
                // each registration is a DiModuleConfig numbered 22 to 28, not an instance of this
                // class.
                DiModuleConfig config9 = new DiModuleConfig(22);
                ModuleDefinitions definitions10 = new ModuleDefinitions(19);
                KClassRef kClass4 = KClassFactory.of(CalendarRepositoryImpl.class);
                ScopedInstanceFactory binding4 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass4, definitions10, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding4), config9);
                DiModuleConfig config11 = new DiModuleConfig(23);
                ModuleDefinitions definitions12 = new ModuleDefinitions(20);
                KClassRef kClass5 = KClassFactory.of(CompanyExperienceRepositoryImpl.class);
                ScopedInstanceFactory binding5 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass5, definitions12, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding5), config11);
                DiModuleConfig config13 = new DiModuleConfig(24);
                ModuleDefinitions definitions14 = new ModuleDefinitions(21);
                KClassRef kClass6 = KClassFactory.of(AdditionalInfoRepositoryImpl.class);
                ScopedInstanceFactory binding6 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass6, definitions14, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding6), config13);
                DiModuleConfig config15 = new DiModuleConfig(25);
                ModuleDefinitions definitions16 = new ModuleDefinitions(22);
                KClassRef kClass7 = KClassFactory.of(WorkingExperienceLoader.class);
                ScopedInstanceFactory binding7 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass7, definitions16, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding7), config15);
                DiModuleConfig config17 = new DiModuleConfig(26);
                ModuleDefinitions definitions18 = new ModuleDefinitions(23);
                KClassRef kClass8 = KClassFactory.of(GrowingJuniorLoader.class);
                ScopedInstanceFactory binding8 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass8, definitions18, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding8), config17);
                DiModuleConfig config19 = new DiModuleConfig(27);
                ModuleDefinitions definitions20 = new ModuleDefinitions(24);
                KClassRef kClass9 = KClassFactory.of(CapacityRepositoryImpl.class);
                ScopedInstanceFactory binding9 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass9, definitions20, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding9), config19);
                DiModuleConfig config21 = new DiModuleConfig(28);
                // The ModuleDefinitions numbers in this branch are not in registration order.
                // CstRepositoryImpl, CorporateServiceRepositoryImpl and
                // AdditionalRolesRepositoryImpl take 13, 14 and 15, while the three loaders before
                // them start at 16. Each number from 13 to 29 is used exactly once in case 0.
                ModuleDefinitions definitions22 = new ModuleDefinitions(13);
                KClassRef kClass10 = KClassFactory.of(CstRepositoryImpl.class);
                ScopedInstanceFactory binding10 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass10, definitions22, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding10), config21);
                // Kinds 3 and 4 go back to this class as the callback and add ScopedServiceA to
                // CorporateServiceRepositoryImpl and ScopedServiceB to
                // AdditionalRolesRepositoryImpl.
                ModuleLambda lambda23 = new ModuleLambda(3);
                ModuleDefinitions definitions24 = new ModuleDefinitions(14);
                KClassRef kClass11 = KClassFactory.of(CorporateServiceRepositoryImpl.class);
                ScopedInstanceFactory binding11 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass11, definitions24, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding11), lambda23);
                ModuleLambda lambda25 = new ModuleLambda(4);
                ModuleDefinitions definitions26 = new ModuleDefinitions(15);
                KClassRef kClass12 = KClassFactory.of(AdditionalRolesRepositoryImpl.class);
                ScopedInstanceFactory binding12 = q.ScopedBindings.scoped(new BeanDefinition(qualifier, kClass12, definitions26, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, binding12), lambda25);
                // From here to the end of the case, definitions are added to the module directly,
                // with no indexTokens call, so none of them gets a secondary-type callback from
                // this branch. The DefinitionFactory numbers used below cover 0 to 18, each once,
                // in the order 5, 11–18, then 0–4 and 6–10.
                DefinitionFactory factory = new DefinitionFactory(5);
                KClassRef kClass13 = KClassFactory.of(EmptyEventB.class);
                BeanDefinition beanDefinition27 = new BeanDefinition(qualifier, kClass13, factory, kind);
                module.add(new ScopedInstanceFactory(beanDefinition27));
                DefinitionFactory factory1 = new DefinitionFactory(11);
                KClassRef kClass14 = KClassFactory.of(ServiceDefinitionB.class);
                BeanDefinition beanDefinition28 = new BeanDefinition(qualifier, kClass14, factory1, kind);
                module.add(new ScopedInstanceFactory(beanDefinition28));
                DefinitionFactory factory3 = new DefinitionFactory(12);
                KClassRef kClass15 = KClassFactory.of(IntEventC.class);
                BeanDefinition beanDefinition29 = new BeanDefinition(qualifier, kClass15, factory3, kind);
                module.add(new ScopedInstanceFactory(beanDefinition29));
                DefinitionFactory factory4 = new DefinitionFactory(13);
                KClassRef kClass16 = KClassFactory.of(ServiceDefinitionA.class);
                BeanDefinition beanDefinition30 = new BeanDefinition(qualifier, kClass16, factory4, kind);
                module.add(new ScopedInstanceFactory(beanDefinition30));
                DefinitionFactory factory5 = new DefinitionFactory(14);
                KClassRef kClass17 = KClassFactory.of(DateRangeEvent.class);
                BeanDefinition beanDefinition31 = new BeanDefinition(qualifier, kClass17, factory5, kind);
                module.add(new ScopedInstanceFactory(beanDefinition31));
                DefinitionFactory factory6 = new DefinitionFactory(15);
                KClassRef kClass18 = KClassFactory.of(ServiceDefinitionN.class);
                BeanDefinition beanDefinition32 = new BeanDefinition(qualifier, kClass18, factory6, kind);
                module.add(new ScopedInstanceFactory(beanDefinition32));
                DefinitionFactory factory7 = new DefinitionFactory(16);
                KClassRef kClass19 = KClassFactory.of(ServiceDefinitionF.class);
                BeanDefinition beanDefinition33 = new BeanDefinition(qualifier, kClass19, factory7, kind);
                module.add(new ScopedInstanceFactory(beanDefinition33));
                DefinitionFactory factory8 = new DefinitionFactory(17);
                KClassRef kClass20 = KClassFactory.of(ServiceDefinitionG.class);
                BeanDefinition beanDefinition34 = new BeanDefinition(qualifier, kClass20, factory8, kind);
                module.add(new ScopedInstanceFactory(beanDefinition34));
                DefinitionFactory factory9 = new DefinitionFactory(18);
                KClassRef kClass21 = KClassFactory.of(IntEventB.class);
                BeanDefinition beanDefinition35 = new BeanDefinition(qualifier, kClass21, factory9, kind);
                module.add(new ScopedInstanceFactory(beanDefinition35));
                // These five definitions, for ServiceDefinitionH, I, J, K and C, take
                // ModuleDefinitions 25 to 29 as their factory instead of a DefinitionFactory. They
                // still use the same qualifier and Scoped kind.
                ModuleDefinitions definitions36 = new ModuleDefinitions(25);
                KClassRef kClass22 = KClassFactory.of(ServiceDefinitionH.class);
                BeanDefinition beanDefinition37 = new BeanDefinition(qualifier, kClass22, definitions36, kind);
                module.add(new ScopedInstanceFactory(beanDefinition37));
                ModuleDefinitions definitions38 = new ModuleDefinitions(26);
                KClassRef kClass23 = KClassFactory.of(ServiceDefinitionI.class);
                BeanDefinition beanDefinition39 = new BeanDefinition(qualifier, kClass23, definitions38, kind);
                module.add(new ScopedInstanceFactory(beanDefinition39));
                ModuleDefinitions definitions40 = new ModuleDefinitions(27);
                KClassRef kClass24 = KClassFactory.of(ServiceDefinitionJ.class);
                BeanDefinition beanDefinition41 = new BeanDefinition(qualifier, kClass24, definitions40, kind);
                module.add(new ScopedInstanceFactory(beanDefinition41));
                // The module check runs only after each direct add from here on. It does not
                // change the module or any registration made above it.
                Intrinsics.checkNotNullParameter(module, "module");
                ModuleDefinitions definitions42 = new ModuleDefinitions(28);
                KClassRef kClass25 = KClassFactory.of(ServiceDefinitionK.class);
                BeanDefinition beanDefinition43 = new BeanDefinition(qualifier, kClass25, definitions42, kind);
                module.add(new ScopedInstanceFactory(beanDefinition43));
                Intrinsics.checkNotNullParameter(module, "module");
                ModuleDefinitions definitions44 = new ModuleDefinitions(29);
                KClassRef kClass26 = KClassFactory.of(ServiceDefinitionC.class);
                BeanDefinition beanDefinition45 = new BeanDefinition(qualifier, kClass26, definitions44, kind);
                module.add(new ScopedInstanceFactory(beanDefinition45));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory10 = new DefinitionFactory(0);
                KClassRef kClass27 = KClassFactory.of(IntEventD.class);
                BeanDefinition beanDefinition46 = new BeanDefinition(qualifier, kClass27, factory10, kind);
                module.add(new ScopedInstanceFactory(beanDefinition46));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory11 = new DefinitionFactory(1);
                KClassRef kClass28 = KClassFactory.of(NavigateEvent.class);
                BeanDefinition beanDefinition47 = new BeanDefinition(qualifier, kClass28, factory11, kind);
                module.add(new ScopedInstanceFactory(beanDefinition47));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory12 = new DefinitionFactory(2);
                KClassRef kClass29 = KClassFactory.of(IntEventA.class);
                BeanDefinition beanDefinition48 = new BeanDefinition(qualifier, kClass29, factory12, kind);
                module.add(new ScopedInstanceFactory(beanDefinition48));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory13 = new DefinitionFactory(3);
                KClassRef kClass30 = KClassFactory.of(ServiceDefinitionL.class);
                BeanDefinition beanDefinition49 = new BeanDefinition(qualifier, kClass30, factory13, kind);
                module.add(new ScopedInstanceFactory(beanDefinition49));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory14 = new DefinitionFactory(4);
                KClassRef kClass31 = KClassFactory.of(Position.class);
                BeanDefinition beanDefinition50 = new BeanDefinition(qualifier, kClass31, factory14, kind);
                module.add(new ScopedInstanceFactory(beanDefinition50));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory15 = new DefinitionFactory(6);
                KClassRef kClass32 = KClassFactory.of(UiDefaults.class);
                BeanDefinition beanDefinition51 = new BeanDefinition(qualifier, kClass32, factory15, kind);
                module.add(new ScopedInstanceFactory(beanDefinition51));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory16 = new DefinitionFactory(7);
                KClassRef kClass33 = KClassFactory.of(ServiceDefinitionM.class);
                BeanDefinition beanDefinition52 = new BeanDefinition(qualifier, kClass33, factory16, kind);
                module.add(new ScopedInstanceFactory(beanDefinition52));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory17 = new DefinitionFactory(8);
                KClassRef kClass34 = KClassFactory.of(ServiceDefinitionD.class);
                BeanDefinition beanDefinition53 = new BeanDefinition(qualifier, kClass34, factory17, kind);
                module.add(new ScopedInstanceFactory(beanDefinition53));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory18 = new DefinitionFactory(9);
                KClassRef kClass35 = KClassFactory.of(ServiceDefinitionO.class);
                BeanDefinition beanDefinition54 = new BeanDefinition(qualifier, kClass35, factory18, kind);
                module.add(new ScopedInstanceFactory(beanDefinition54));
                Intrinsics.checkNotNullParameter(module, "module");
                DefinitionFactory factory19 = new DefinitionFactory(10);
                KClassRef kClass36 = KClassFactory.of(ServiceDefinitionE.class);
                BeanDefinition beanDefinition55 = new BeanDefinition(qualifier, kClass36, factory19, kind);
                module.add(new ScopedInstanceFactory(beanDefinition55));
                Intrinsics.checkNotNullParameter(module, "module");
                // Reached once all 36 scoped definitions have been built. The branch returns Unit
                // because its work is done on the receiver's module and not through a result.
                return Unit.INSTANCE;
            }
            case 1: {
                // Reads the existing secondaryTypes, appends the EmptyEventA class reference
                // through ListExt.plus, and stores the returned list back in the field. The append
                // is seen only if the same BeanDefinition object is read later.
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(EmptyEventA.class));
                return Unit.INSTANCE;
            }
            // Kinds 2 to 6 work like kind 1, each adding one class. Case 0 pairs them as follows:
            // 2 with ReportingLineLoader, 3 with CorporateServiceRepositoryImpl, 4 with
            // AdditionalRolesRepositoryImpl, 5 with DisciplinesLoader and 6 with
            // WorkingLocationLoader. The class added here lives in package o6 and is a different
            // type from app.mapping.EmptyEventB.
            case 2: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(o6.EmptyEventB.class));
                return Unit.INSTANCE;
            }
            case 3: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ScopedServiceA.class));
                return Unit.INSTANCE;
            }
            case 4: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ScopedServiceB.class));
                return Unit.INSTANCE;
            }
            case 5: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ScopedServiceC.class));
                return Unit.INSTANCE;
            }
            case 6: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$scopedOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ScopedServiceD.class));
                return Unit.INSTANCE;
            }
            // Apart from the null check, the string is not used, so this callback has no effect
            // other than returning Unit.
            case 7: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
            // Only the x coordinate is computed. The pixel size of 4 is negated before it is
            // packed.
            case 8: {
                Density density = (Density) value;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x in the high 32 bits, y (zero) in the low 32 bits
                long packed = (long) -(int) density.roundToPx(4) << 32 | 0 & 0xffffffffL;
                return new IntOffset(packed);
            }
            case 9: {
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
            // The scope is only checked for null. Every call returns the same shared
            // SelviZa.transition object, whatever the scope holds.
            case 10: {
                Intrinsics.checkNotNullParameter((ContentScope) value, "$this$AnimatedContent");
                return SelviZa.transition;
            }
            // Has no null check, so a null string gives true. A non-String argument throws on the
            // cast, which is the only difference from case 17, where any object is accepted.
            case 11: {
                return (String) value == null;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((SemanticsScope) value, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((SemanticsScope) value, "$this$semantics");
                return Unit.INSTANCE;
            }
            // Returns the argument as it was passed. The cast only confirms that it is a
            // Measurable, and a null passes through as null.
            case 14: {
                return (Measurable) value;
            }
            // Unlike case 16, this branch does no null check and does not use the argument, so it
            // returns Unit even for null.
            case 15: {
                LayoutScope layoutScope = (LayoutScope) value;
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((LayoutScope) value, "$this$layout");
                return Unit.INSTANCE;
            }
            case 17: {
                return value == null;
            }
            // The argument is cast to List and then read as an Iterable of RecentApproverEntity.
            // Each element is cast during the loop, so a foreign element fails there and no result
            // is built.
            case 18: {
                Iterable iterable = (List) value;
                Intrinsics.checkNotNullParameter(iterable, "it");
                // collectionSizeOrDefault returns the real size for a Collection, and a List
                // always is one, so the output list is sized exactly to the input.
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList list = new ArrayList<>(size);
                for (RecentApproverEntity entity : (Iterable<RecentApproverEntity>) iterable) {
                    // The ids keep the order of the input, and duplicates are kept. For example,
                    // entities with ids 7, 3 and 7 give ApproversSuccess([7, 3, 7]), and an empty
                    // list gives ApproversSuccess with an empty list.
                    list.add(Integer.valueOf(entity.id));
                }
                return new ApproversSuccess(list);
            }
            case 19: {
                // Does the same job for errors that case 18 does for data: the throwable is
                // wrapped unchanged in a Failure, and nothing is logged or rethrown.
                Throwable throwable = (Throwable) value;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return new Failure(throwable);
            }
            case 20: {
                // Case 20 registers four definitions under the shared Defaults.qualifier. Three
                // use Kind.Factory through DataClassHelper.factory, and one uses Kind.Singleton
                // through DataClassHelper.single. Each one is paired, through indexTokens, with a
                // kind 21 to 24 callback that adds one secondary type.
                ModuleDefinition module = (ModuleDefinition) value;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleLambda lambda1 = new ModuleLambda(21);
                DefinitionFactory factory = new DefinitionFactory(19);
                Qualifier qualifier = Defaults.qualifier;
                Kind kind = Kind.Factory;
                // The pairing does not follow letter order. WrappedSourceB gets ApproverFactoryA
                // (kind 21), WrappedSourceC gets ApproverFactoryB (kind 22), and WrappedSourceA
                // gets ApproverFactoryC (kind 23). Keep each callback with its own registration
                // when reordering.
                KClassRef kClass = KClassFactory.of(WrappedSourceB.class);
                FactoryInstanceFactory bindingFactory3 = DataClassHelper.factory(new BeanDefinition(qualifier, kClass, factory, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, bindingFactory3), lambda1);
                ModuleLambda lambda4 = new ModuleLambda(22);
                DefinitionFactory factory1 = new DefinitionFactory(20);
                KClassRef kClass1 = KClassFactory.of(WrappedSourceC.class);
                FactoryInstanceFactory bindingFactory5 = DataClassHelper.factory(new BeanDefinition(qualifier, kClass1, factory1, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, bindingFactory5), lambda4);
                ModuleLambda lambda6 = new ModuleLambda(23);
                DefinitionFactory factory3 = new DefinitionFactory(21);
                KClassRef kClass3 = KClassFactory.of(WrappedSourceA.class);
                FactoryInstanceFactory bindingFactory7 = DataClassHelper.factory(new BeanDefinition(qualifier, kClass3, factory3, kind), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, bindingFactory7), lambda6);
                ModuleLambda lambda8 = new ModuleLambda(24);
                DefinitionFactory factory4 = new DefinitionFactory(22);
                // Only ApproverRepository is registered with the Singleton kind. Its
                // DefinitionFactory 22 follows numbers 19 to 21 used by the three factory
                // definitions above.
                Kind kind1 = Kind.Singleton;
                KClassRef kClass4 = KClassFactory.of(ApproverRepository.class);
                SingleInstanceFactory bindingSingle5 = DataClassHelper.single(new BeanDefinition(qualifier, kClass4, factory4, kind1), module);
                ComposeScreens.indexTokens(new ScopedRegistration(module, bindingSingle5), lambda8);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kinds 21 to 23 use the same append-and-store step as kinds 1 to 6. The only
                // difference is the class added: ApproverFactoryA, B or C.
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ApproverFactoryA.class));
                return Unit.INSTANCE;
            }
            case 22: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ApproverFactoryB.class));
                return Unit.INSTANCE;
            }
            case 23: {
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$factoryOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(ApproverFactoryC.class));
                return Unit.INSTANCE;
            }
            case 24: {
                // Adds SingletonServiceA to the secondary types of the ApproverRepository
                // singleton built in case 20.
                BeanDefinition beanDefinition = (BeanDefinition) value;
                Intrinsics.checkNotNullParameter(beanDefinition, "$this$singleOf");
                beanDefinition.secondaryTypes = ListExt.plus((Collection) beanDefinition.secondaryTypes, KClassFactory.of(SingletonServiceA.class));
                return Unit.INSTANCE;
            }
            case 25: {
                // Returns true only when the state's requests collection has no elements. A null
                // requests field would fail on isEmpty, because only the state itself is checked.
                UiState state = (UiState) value;
                Intrinsics.checkNotNullParameter(state, "it");
                return state.requests.isEmpty();
            }
            // Cases 26 and 27 only check their argument and return Unit. A DateRange or LocalTime
            // that gets past the cast and null check does nothing else.
            case 26: {
                Intrinsics.checkNotNullParameter((DateRange) value, "it");
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter((LocalTime) value, "it");
                return Unit.INSTANCE;
            }
            case 28: {
                // The conversion is left to TypeConverter.convert. This branch adds only the cast
                // and the null check on the UpperBound.
                UpperBound upperBound = (UpperBound) value;
                Intrinsics.checkNotNullParameter(upperBound, "it");
                return TypeConverter.convert(upperBound);
            }
            default: {
                // Handles every kind not listed above. It returns the requestId field of the
                // RequestVisual as it is, so an instance built with an unexpected kind fails here
                // on the cast unless it is given a RequestVisual.
                RequestVisual requestVisual = (RequestVisual) value;
                Intrinsics.checkNotNullParameter(requestVisual, "it");
                return requestVisual.requestId;
            }
        }
    }
}
