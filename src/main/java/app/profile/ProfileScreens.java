package app.profile;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import app.uicore.LayoutModifier;
import com.elnelia.hrspace.feature.account.api.domain.model.WorkerProfileType;
import com.elnelia.hrspace.feature.profilepager.api.domain.model.ProfilePage;
import com.elnelia.hrspace.feature.profilepager.api.presentation.navigation.ProfilePagerRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile pager destination composable (restart lambda app.misc.lambdas.ComposableLambdaWrapper case 14): a
 * scaffold with the worker's name (and back, for a searched worker's profile; the settings, for the signed-in worker's
 * own) over the tab row and pager of the profile
 * pages (app.profile.pager.ProfilePagerScreen), starting at the route's page. The personal info page shows the
 * worker's basic and contact info (app.profile.viewmodel.ProfileViewModel, made with the route's profile type and
 * availability); the contracts page the worker's contracts (app.contracts.ContractsViewModel; a tap opens the
 * contract's details), the certifications page the certifications (app.certifications2.CertificationsViewModel), the
 * skills page the skills (app.profile.ProfileViewModel), each made with the route's profile type. The other pages' composables are not in the first commit: showing one stops
 * with an exception naming it.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    public static final void ProfilePagerScreen(ProfilePagerRoute route, NavController navController, LayoutModifier modifier,
            Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-1230952095);
        Function0 onBack = (Function0) headless.Ui.remember(composerImpl, () -> (Function0) navController::popBackStack);
        composerImpl.a0(-1230949120);
        Object settingsSlot = composerImpl.M();
        if (composerImpl.h(navController) || settingsSlot == X.j_2.a) {
            settingsSlot = (Function0) () -> {
                androidx.navigation.NavController.l(navController,
                        com.elnelia.hrspace.feature.settings.api.presentation.navigation.SettingsRoute.INSTANCE, null, 6);
                return Unit.INSTANCE;
            };
            composerImpl.l0(settingsSlot);
        }
        Function0 onSettings = (Function0) settingsSlot;
        composerImpl.p(false);
        Function2 topBar = (Function2) (c, ch) -> {
            String title = route.workerName != null ? route.workerName : "";
            Function2 navigationIcon = route.profileType == WorkerProfileType.SearchedWorkerProfile ? (Function2) (c2, ch2) -> {
                headless.Node back = headless.Ui.open("IconButton", null);
                back.description = "Back";
                headless.Ui.onClick(back, onBack);
                headless.Ui.close();
                return Unit.INSTANCE;
            } : null;
            // the signed-in worker's own profile offers the settings (app.profile.pager.ProfileSlotContent variant 0)
            app.screens.compose.TopAppBar.show(null, title, navigationIcon, new app.profile.pager.ProfileSlotContent(
                    route.profileType == WorkerProfileType.UserProfile, onSettings, 0), null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        f0.d_2 personalInfo = new f0.d_2(-26683405, (Function2) (c, ch) -> {
            PersonalInfoPage(route, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true);
        app.profile.pager.ProfilePagerScreen pager = new app.profile.pager.ProfilePagerScreen(route.initialPage, personalInfo,
                lostPage(ProfilePage.BusinessInfo), lostPage(ProfilePage.Calendar),
                new f0.d_2(-26678192, (Function2) (c, ch) -> {
                    ContractsPage(route, navController, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, true),
                new f0.d_2(-26676363, (Function2) (c, ch) -> {
                    CertificationsPage(route, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, true),
                lostPage(ProfilePage.Events), lostPage(ProfilePage.Benefits),
                lostPage(ProfilePage.Skills), lostPage(ProfilePage.Team));
        T.u3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new f0.d_2(-1405233470, pager, true), composerImpl, 0, 0);
        X.p0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = (Function2) (c, ch) -> {
                ProfilePagerScreen(route, navController, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A page whose composable the first commit lost: showing it stops with an exception naming the page. */
    private static f0.d_2 lostPage(ProfilePage page) {
        return new f0.d_2(page.ordinal(), (Function2) (c, ch) -> {
            throw new UnsupportedOperationException("ProfileScreens: the " + page + " page's composable is not in the first commit");
        }, true);
    }

    /**
     * The personal info page: the view model of the worker's basic and contact info (made with the route's profile type
     * and availability status), its state under its loading state.
     */
    public static final void PersonalInfoPage(ProfilePagerRoute route, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(646590916);
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Function0 parameters = (Function0) headless.Ui.remember(composerImpl,
                () -> (Function0) () -> c0.p_2.B(route.profileType, route.availabilityStatus));
        app.profile.viewmodel.ProfileViewModel viewModel = (app.profile.viewmodel.ProfileViewModel) app.rollout.CanvasText.viewModel(
                hc.v_2.a(app.profile.viewmodel.ProfileViewModel.class), owner.getViewModelStore(),
                app.request.ui.RequestUiUtils.getCreationExtras(owner), kd.a_2.a(composerImpl), parameters);
        app.profile.viewmodel.ProfileUiState uiState = (app.profile.viewmodel.ProfileUiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        PersonalInfoContent(uiState, composerImpl, 0);
    }

    /**
     * The personal info page's content: the worker's name, job position, branch office and organizational units, then
     * the phones, the business e-mail and the business address (the parts the worker has), under the loading state.
     */
    public static final void PersonalInfoContent(app.profile.viewmodel.ProfileUiState uiState, Composer composer, int changed) {
        Function2 content = (Function2) (c, ch) -> {
            hr.workers.BasicInfo basic = uiState.basicInfo;
            hr.workers.ContactInfo contact = uiState.contactInfo;
            headless.Ui.open("Column", null);
            text(basic.firstName + " " + basic.lastName);
            text(basic.jobPosition);
            text(basic.branchOffice);
            for (Object o : basic.organizationalEntities) {
                hr.workers.OrganizationalEntity entity = (hr.workers.OrganizationalEntity) o;
                text(entity.type != null && entity.name != null ? entity.type + ": " + entity.name : entity.name);
            }
            text(contact.businessPhone);
            text(contact.privatePhone);
            text(contact.businessEmail);
            if (contact.businessAddress != null) {
                hr.workers.Address address = contact.businessAddress;
                text(address.street);
                text(address.postalCode + " " + address.city);
                text(address.country);
            }
            headless.Ui.close();
            return Unit.INSTANCE;
        };
        components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState, null, null, uiState.isRefreshing, content,
                composer, 0, 2);
    }

    /** A view model of a profile page, made with the route's profile type (the profile's Koin scope). */
    private static Object pageViewModel(Class<?> type, ProfilePagerRoute route, X.n_2 composerImpl) {
        androidx.lifecycle.ViewModelStoreOwner owner = P1.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Function0 parameters = (Function0) headless.Ui.remember(composerImpl, () -> (Function0) () -> c0.p_2.B(route.profileType));
        return app.rollout.CanvasText.viewModel(hc.v_2.a(type), owner.getViewModelStore(), app.request.ui.RequestUiUtils.getCreationExtras(owner),
                kd.a_2.a(composerImpl), parameters);
    }

    /** The contracts page: the contracts view model's state; a tap on a contract opens its details. */
    public static final void ContractsPage(ProfilePagerRoute route, NavController navController, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-26678192);
        app.contracts.ContractsViewModel viewModel = (app.contracts.ContractsViewModel) pageViewModel(app.contracts.ContractsViewModel.class, route,
                composerImpl);
        app.contracts.UiState uiState = (app.contracts.UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        ContractsContent(uiState, contractId -> {
            navController.navigate(new com.elnelia.hrspace.feature.profilecontracts.api.presentation.navigation.ContractDetailRoute(3,
                    contractId, route.profileType));
            return Unit.INSTANCE;
        }, composerImpl, 0);
    }

    /**
     * The contracts page's content: a card per contract (the main contract marked) with the legal entity, the contract
     * type and status, the effective dates, the branch office and the job position; a tap calls onContractClick with
     * the contract's id.
     */
    public static final void ContractsContent(app.contracts.UiState uiState, kotlin.jvm.functions.Function1<Integer, Unit> onContractClick,
            Composer composer, int changed) {
        Function2 content = (Function2) (c, ch) -> {
            headless.Ui.open("List", null);
            if (uiState.contracts != null) {
                for (Object o : uiState.contracts) {
                    app.contracts.UiContract contract = (app.contracts.UiContract) o;
                    headless.Node card = headless.Ui.open("Card", null);
                    headless.Ui.onClick(card, (Function0) () -> onContractClick.invoke(contract.contractId));
                    text(contract.legalEntityName);
                    text(contract.isMainContract ? w2.g.M(com.cleverlance.cis.R.string.profile_contract_detail_main_contract_label, (Composer) c) : null);
                    text(contract.contractType);
                    text(contract.status);
                    text(contract.effectiveDates);
                    text(contract.branchOfficeName);
                    text(contract.jobPositionName);
                    headless.Ui.close();
                }
            }
            headless.Ui.close();
            return Unit.INSTANCE;
        };
        components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState, null, null, uiState.isRefreshing, content,
                composer, 0, 2);
    }

    /** The certifications page: the certifications view model's state. */
    public static final void CertificationsPage(ProfilePagerRoute route, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-26676363);
        app.certifications2.CertificationsViewModel viewModel = (app.certifications2.CertificationsViewModel) pageViewModel(
                app.certifications2.CertificationsViewModel.class, route, composerImpl);
        app.certifications2.UiState uiState = (app.certifications2.UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        CertificationsContent(uiState, composerImpl, 0);
    }

    /**
     * The certifications page's content: a card per certification with its name, vendors, the event it was obtained
     * at, the validity dates and period, and the certificate number.
     */
    public static final void CertificationsContent(app.certifications2.UiState uiState, Composer composer, int changed) {
        Function2 content = (Function2) (c, ch) -> {
            headless.Ui.open("List", null);
            if (uiState.certifications != null) {
                for (Object o : uiState.certifications) {
                    app.certifications2.UiCertification certification = (app.certifications2.UiCertification) o;
                    headless.Ui.open("Card", null);
                    text(certification.name);
                    if (certification.vendors != null && !certification.vendors.isEmpty()) {
                        java.util.List<String> vendors = new java.util.ArrayList<>();
                        for (Object vendor : certification.vendors) {
                            vendors.add(String.valueOf(vendor));
                        }
                        text(String.join(", ", vendors));
                    }
                    text(certification.eventName);
                    text(certification.validTo != null ? certification.validFrom + " - " + certification.validTo : certification.validFrom);
                    text(certification.validity);
                    text(certification.certificateNumber);
                    headless.Ui.close();
                }
            }
            headless.Ui.close();
            return Unit.INSTANCE;
        };
        components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState, null, null, uiState.isRefreshing, content,
                composer, 0, 2);
    }

    /** The skills page: the skills view model's state. */
    public static final void SkillsPage(ProfilePagerRoute route, Composer composer, int changed) {
        X.n_2 composerImpl = (X.n_2) composer;
        composerImpl.c0(-26671571);
        ProfileViewModel viewModel = (ProfileViewModel) pageViewModel(ProfileViewModel.class, route, composerImpl);
        UiState uiState = (UiState) Nb.i_2.m(viewModel.uiState, composerImpl).getValue();
        SkillsContent(uiState, composerImpl, 0);
    }

    /**
     * The skills page's content: a card per skill with its name and type, its level and level type with the level's
     * date, the years of experience, and who verified it and when (the primary skill marked).
     */
    public static final void SkillsContent(UiState uiState, Composer composer, int changed) {
        Function2 content = (Function2) (c, ch) -> {
            headless.Ui.open("List", null);
            if (uiState.skills != null) {
                for (Object o : uiState.skills) {
                    UiSkill skill = (UiSkill) o;
                    headless.Ui.open("Card", null);
                    text(skill.name);
                    text(skill.type);
                    text(skill.level);
                    text(skill.levelType);
                    text(skill.levelDate);
                    text(skill.yearsOfExperience);
                    text(skill.auditor);
                    text(skill.verifiedBy);
                    text(skill.verifiedDate);
                    headless.Ui.close();
                }
            }
            headless.Ui.close();
            return Unit.INSTANCE;
        };
        components.StateLayouts.LoadingContent((state.LoadingState) uiState.loadingState, null, null, uiState.isRefreshing, content,
                composer, 0, 2);
    }

    private static void text(String value) {
        if (value != null && !value.isEmpty()) {
            headless.Ui.leaf("Text", null, value);
        }
    }
}
