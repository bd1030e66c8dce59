/*
 * Loads the records through two repositories, each built on its own portal client. Checks that
 * each repository's state becomes its success type, holding exactly one record with the expected
 * fields.
 */
package app.certifications;

import static org.junit.Assert.assertEquals;

import app.calendar.sync.FetchPageTarget;
import app.skills.Skill;
import app.skills.SkillsSuccess;
import certification.Certification;
import certification.CertificationSuccess;
import certifications.remote.ParseTokenStep;
import kotlinx.datetime.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.AppClients;
import server.HrServer;
import skills.api.SkillsApi;

/** The profile's certification and skill records of worker 101, loaded from the portal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProfileRecordsRepositoryTest {
    private HrServer server;

    /**
     * A new server runs for each test, so the two loads never share server state.
     */
    @Before
    public void setUp() {
        server = HrServer.start().useForApp();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void certificationsOfTheWorkerBecomeTheSuccessState() throws InterruptedException {
        CertificationsRepository repository = new CertificationsRepository(AppClients.portal(ParseTokenStep.class));

        // The call's own return value is not checked; the outcome is read from stateFlow
        // afterwards.
        AppClients.await(c -> repository.loadCertifications(101, c));

        CertificationSuccess success = (CertificationSuccess) repository.stateFlow.getValue();
        Certification certification = (Certification) success.certifications.get(0);
        // Exactly one certification is expected, and it carries the name and certificate number
        // asserted here.
        assertEquals(1, success.certifications.size());
        assertEquals("Associate Android Developer", certification.name);
        assertEquals("AAD-2022-0516", certification.certificateNumber);
    }

    @Test
    public void skillsOfTheWorkerBecomeTheSuccessState() throws InterruptedException {
        FetchPageTarget repository = new FetchPageTarget(AppClients.portal(SkillsApi.class));

        // As with certifications, the result is read from the repository's skills state, not from
        // the call.
        AppClients.await(c -> repository.fetchPage(101, c));

        SkillsSuccess success = (SkillsSuccess) repository.skills.getValue();
        Skill skill = (Skill) success.skills.get(0);
        assertEquals(1, success.skills.size());
        assertEquals("Kotlin", skill.name);
        assertEquals("Expert", skill.level);
        assertEquals("Tomas Novotny", skill.verifiedBy);
        // The verified date arrives as a kotlinx.datetime LocalDate and is compared by value.
        assertEquals(new LocalDate(2024, 3, 15), skill.verifiedDate);
    }
}
