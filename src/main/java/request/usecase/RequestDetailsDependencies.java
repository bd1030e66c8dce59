package request.usecase;

/** The request details view model's dependencies as it takes them (absence.RequestDetailsUseCase is one). */
public interface RequestDetailsDependencies {
}
