package download

interface IssueDownloader
